/*
 * Exposes the Transportation + Other icons as lazy suppliers. A static block wraps each of the 19
 * interface methods in a lambda, in the interface's declaration order, all calling one empty
 * anonymous implementation. icons() returns a copy of the resulting list.
 */
package org.bravalio.domino.ui.icons;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A factory class to  {@link MdiIcon}s in Transportation + Other tag
 */
public class Transportation_Other_Factory implements MdiIconsByTagFactory {

    /**
     * Populated once during class initialization; after that only icons() reads it.
     */
    private static final List<Supplier<MdiIcon>> icons = new ArrayList<>();
    /**
     * One shared instance is enough because the interface's methods keep no state and build a new
     * icon on every call.
     */
    private static final Transportation_Other tagIcons = new Transportation_Other(){};

    static {
		// Each get() on these suppliers invokes the interface method again, which calls
		// MdiIcon.create anew rather than reusing an earlier result.
		icons.add(() -> tagIcons.airballoon_transportation_other_mdi());
		icons.add(() -> tagIcons.bicycle_transportation_other_mdi());
		icons.add(() -> tagIcons.bike_transportation_other_mdi());
		icons.add(() -> tagIcons.bike_fast_transportation_other_mdi());
		icons.add(() -> tagIcons.golf_cart_transportation_other_mdi());
		icons.add(() -> tagIcons.gondola_transportation_other_mdi());
		icons.add(() -> tagIcons.moped_transportation_other_mdi());
		icons.add(() -> tagIcons.railroad_light_transportation_other_mdi());
		icons.add(() -> tagIcons.scooter_transportation_other_mdi());
		icons.add(() -> tagIcons.subway_transportation_other_mdi());
		icons.add(() -> tagIcons.subway_alert_variant_transportation_other_mdi());
		icons.add(() -> tagIcons.subway_variant_transportation_other_mdi());
		icons.add(() -> tagIcons.train_transportation_other_mdi());
		icons.add(() -> tagIcons.train_car_transportation_other_mdi());
		icons.add(() -> tagIcons.train_variant_transportation_other_mdi());
		icons.add(() -> tagIcons.tram_transportation_other_mdi());
		icons.add(() -> tagIcons.tram_side_transportation_other_mdi());
		icons.add(() -> tagIcons.transit_transfer_transportation_other_mdi());
		icons.add(() -> tagIcons.walk_transportation_other_mdi());
    }

    @Override
    public List<Supplier<MdiIcon>> icons() {
        // Copying keeps the static list of 19 suppliers intact, whatever the caller does with the
        // returned list.
        return new ArrayList<>(icons);
    }
}
