/*
 * Builds a fixed list of suppliers, one for each icon under the Sport tag, and hands out copies of
 * it. The static initializer fills the shared list once, when the class is initialized. Each
 * supplier calls a method on one shared anonymous instance of Sport, so no icon method runs until
 * a caller invokes get(). icons() copies the list, so callers may reorder or remove entries
 * without touching the shared one, though the supplier objects themselves are shared.
 */
package org.bravalio.domino.ui.icons;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Materialdesign icons by tag Sport
 */
public class Sport_Factory implements MdiIconsByTagFactory {

    /**
     * The static block writes this list before any code can read it, because the JVM finishes
     * class initialization first. After that it is only read, through the copy made in icons().
     */
    private static final List<Supplier<MdiIcon>> icons = new ArrayList<>();

    /**
     * The empty braces create an anonymous subclass, so this compiles even if Sport is an
     * interface or abstract class. The single instance is shared by every supplier below.
     */
    private static final Sport tagIcons = new Sport() {};

    static {
        // Each lambda defers the call, so the icon method runs once per get() and not at load
        // time. Entries keep the order in which they are added here, and callers see that order.
        icons.add(()->tagIcons.badminton_sport_mdi());
        icons.add(()->tagIcons.baseball_sport_mdi());
        icons.add(()->tagIcons.baseball_bat_sport_mdi());
        icons.add(()->tagIcons.basketball_sport_mdi());
        icons.add(()->tagIcons.basketball_hoop_sport_mdi());
        icons.add(()->tagIcons.basketball_hoop_outline_sport_mdi());
        icons.add(()->tagIcons.biathlon_sport_mdi());
        icons.add(()->tagIcons.bike_sport_mdi());
        icons.add(()->tagIcons.billiards_sport_mdi());
        icons.add(()->tagIcons.billiards_rack_sport_mdi());
        icons.add(()->tagIcons.bowling_sport_mdi());
        icons.add(()->tagIcons.boxing_glove_sport_mdi());
        icons.add(()->tagIcons.bullseye_sport_mdi());
        icons.add(()->tagIcons.bullseye_arrow_sport_mdi());
        icons.add(()->tagIcons.car_sports_sport_mdi());
        icons.add(()->tagIcons.cricket_sport_mdi());
        icons.add(()->tagIcons.curling_sport_mdi());
        icons.add(()->tagIcons.diving_flippers_sport_mdi());
        icons.add(()->tagIcons.diving_scuba_sport_mdi());
        icons.add(()->tagIcons.diving_snorkel_sport_mdi());
        icons.add(()->tagIcons.dumbbell_sport_mdi());
        icons.add(()->tagIcons.football_sport_mdi());
        icons.add(()->tagIcons.football_australian_sport_mdi());
        icons.add(()->tagIcons.football_helmet_sport_mdi());
        icons.add(()->tagIcons.go_kart_sport_mdi());
        icons.add(()->tagIcons.golf_sport_mdi());
        icons.add(()->tagIcons.golf_cart_sport_mdi());
        icons.add(()->tagIcons.golf_tee_sport_mdi());
        icons.add(()->tagIcons.handball_sport_mdi());
        icons.add(()->tagIcons.hiking_sport_mdi());
        icons.add(()->tagIcons.hockey_puck_sport_mdi());
        icons.add(()->tagIcons.hockey_sticks_sport_mdi());
        icons.add(()->tagIcons.horseshoe_sport_mdi());
        icons.add(()->tagIcons.kabaddi_sport_mdi());
        icons.add(()->tagIcons.karate_sport_mdi());
        icons.add(()->tagIcons.medal_sport_mdi());
        icons.add(()->tagIcons.meditation_sport_mdi());
        icons.add(()->tagIcons.mixed_martial_arts_sport_mdi());
        icons.add(()->tagIcons.motorbike_sport_mdi());
        icons.add(()->tagIcons.podium_sport_mdi());
        icons.add(()->tagIcons.podium_bronze_sport_mdi());
        icons.add(()->tagIcons.podium_gold_sport_mdi());
        icons.add(()->tagIcons.podium_silver_sport_mdi());
        icons.add(()->tagIcons.racing_helmet_sport_mdi());
        icons.add(()->tagIcons.racquetball_sport_mdi());
        icons.add(()->tagIcons.roller_skate_sport_mdi());
        icons.add(()->tagIcons.rollerblade_sport_mdi());
        icons.add(()->tagIcons.rowing_sport_mdi());
        icons.add(()->tagIcons.rugby_sport_mdi());
        icons.add(()->tagIcons.run_sport_mdi());
        icons.add(()->tagIcons.run_fast_sport_mdi());
        icons.add(()->tagIcons.sailing_sport_mdi());
        icons.add(()->tagIcons.scooter_sport_mdi());
        icons.add(()->tagIcons.skate_sport_mdi());
        icons.add(()->tagIcons.soccer_sport_mdi());
        icons.add(()->tagIcons.soccer_field_sport_mdi());
        icons.add(()->tagIcons.stadium_variant_sport_mdi());
        icons.add(()->tagIcons.strategy_sport_mdi());
        icons.add(()->tagIcons.swim_sport_mdi());
        icons.add(()->tagIcons.table_tennis_sport_mdi());
        icons.add(()->tagIcons.tennis_sport_mdi());
        icons.add(()->tagIcons.tennis_ball_sport_mdi());
        icons.add(()->tagIcons.tournament_sport_mdi());
        icons.add(()->tagIcons.trophy_sport_mdi());
        icons.add(()->tagIcons.trophy_award_sport_mdi());
        icons.add(()->tagIcons.trophy_broken_sport_mdi());
        icons.add(()->tagIcons.trophy_outline_sport_mdi());
        icons.add(()->tagIcons.trophy_variant_sport_mdi());
        icons.add(()->tagIcons.trophy_variant_outline_sport_mdi());
        icons.add(()->tagIcons.volleyball_sport_mdi());
        icons.add(()->tagIcons.walk_sport_mdi());
        icons.add(()->tagIcons.weight_lifter_sport_mdi());
        // This is the last of 73 entries, so a freshly returned list has size 73.
        icons.add(()->tagIcons.yoga_sport_mdi());
    }

    @Override
    public List<Supplier<MdiIcon>> icons() {
        // Returning a new ArrayList gives each caller a private, mutable list. For example,
        // removing index 0 from it leaves the shared list, and the next call's result, still at 73
        // entries.
        return new ArrayList<>(icons);
    }
}
