/*
 * Collects the Transportation + Flying icons as a list of lazy suppliers, so callers build each
 * icon only when they need it. A static block fills one shared list when the class is initialized,
 * wrapping calls on a single anonymous Transportation_Flying instance. icons() hands out a copy of
 * that list, so callers see the icons in the order they were added.
 */
package org.bravalio.domino.ui.icons;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A factory class to  {@link MdiIcon}s in Transportation + Flying tag
 */
public class Transportation_Flying_Factory implements MdiIconsByTagFactory {

    /**
     * Filled once, during class initialization, with 22 suppliers, one per addition below;
     * afterwards only icons() reads it.
     */
    private static final List<Supplier<MdiIcon>> icons = new ArrayList<>();
    /**
     * The empty anonymous body compiles only because the interface supplies the method bodies
     * itself, so every call runs those bodies; one instance serves all suppliers.
     */
    private static final Transportation_Flying tagIcons = new Transportation_Flying(){};

    static {
		// Each lambda defers the interface call until get() is invoked, so no icon is built while
		// the class loads.
		icons.add(() -> tagIcons.airballoon_transportation_flying_mdi());
		icons.add(() -> tagIcons.airballoon_outline_transportation_flying_mdi());
		icons.add(() -> tagIcons.airplane_transportation_flying_mdi());
		icons.add(() -> tagIcons.airplane_landing_transportation_flying_mdi());
		icons.add(() -> tagIcons.airplane_off_transportation_flying_mdi());
		icons.add(() -> tagIcons.airplane_takeoff_transportation_flying_mdi());
		icons.add(() -> tagIcons.airport_transportation_flying_mdi());
		icons.add(() -> tagIcons.bag_carry_on_transportation_flying_mdi());
		icons.add(() -> tagIcons.bag_carry_on_check_transportation_flying_mdi());
		icons.add(() -> tagIcons.bag_carry_on_off_transportation_flying_mdi());
		icons.add(() -> tagIcons.bag_checked_transportation_flying_mdi());
		icons.add(() -> tagIcons.bag_personal_transportation_flying_mdi());
		icons.add(() -> tagIcons.bag_personal_off_transportation_flying_mdi());
		icons.add(() -> tagIcons.bag_personal_off_outline_transportation_flying_mdi());
		icons.add(() -> tagIcons.bag_personal_outline_transportation_flying_mdi());
		icons.add(() -> tagIcons.drone_transportation_flying_mdi());
		icons.add(() -> tagIcons.helicopter_transportation_flying_mdi());
		icons.add(() -> tagIcons.parachute_transportation_flying_mdi());
		icons.add(() -> tagIcons.parachute_outline_transportation_flying_mdi());
		icons.add(() -> tagIcons.rocket_transportation_flying_mdi());
		icons.add(() -> tagIcons.shield_airplane_transportation_flying_mdi());
		icons.add(() -> tagIcons.shield_airplane_outline_transportation_flying_mdi());
    }

    @Override
    public List<Supplier<MdiIcon>> icons() {
        // Returns a fresh list on each call, so a caller that adds, removes or reorders entries
        // cannot change what later callers get; the supplier objects themselves are shared.
        return new ArrayList<>(icons);
    }
}
