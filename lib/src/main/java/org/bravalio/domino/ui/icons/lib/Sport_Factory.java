/*
 * Builds a fixed catalogue of sport-tagged icons and hands it out through the MdiIconsByTagFactory
 * interface. A static initializer fills one shared list with suppliers, each calling a single
 * method on an anonymous Sport instance, and icons() returns a copy of that list. Because the
 * suppliers only call the Sport method when get() is invoked, loading this class creates no
 * MdiIcon objects. Class initialization finishes the list before icons() can run, so callers
 * always see the complete set in registration order.
 */
package org.bravalio.domino.ui.icons.lib;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.bravalio.domino.ui.icons.MdiIcon;
import org.bravalio.domino.ui.icons.MdiIconsByTagFactory;

/**
 * Instances hold no state of their own, so every instance returns the same entries from the shared
 * static list; creating several instances costs nothing extra.
 */
public class Sport_Factory implements MdiIconsByTagFactory {
  /**
   * Shared by every instance and written only inside the static block below; after class
   * initialization nothing in this class changes it. It stores suppliers rather than icons, so
   * each consumer decides when, and how often, to build an icon.
   */
  private static final List<Supplier<MdiIcon>> icons = new ArrayList<>();

  /**
   * The empty anonymous body compiles only because Sport leaves no abstract method to implement,
   * so every supplier below runs Sport's own implementation. This field is declared before the
   * static block, so textual initialization order assigns it first; each lambda also reads it at
   * get() time rather than at capture time.
   */
  private static final Sport tagIcons =
      new Sport() {
      };

  static {
    // Each lambda reads tagIcons and calls one Sport method every time its get() runs. Whether
    // repeated get() calls share one MdiIcon or create new ones depends on Sport, not on this
    // class. The 132 add calls run in source order, which becomes the order of the list returned
    // by icons().
    icons.add(() -> tagIcons.arrow_projectile_sport());
    icons.add(() -> tagIcons.arrow_projectile_multiple_sport());
    icons.add(() -> tagIcons.atv_sport());
    icons.add(() -> tagIcons.badminton_sport());
    icons.add(() -> tagIcons.baseball_sport());
    icons.add(() -> tagIcons.baseball_bat_sport());
    icons.add(() -> tagIcons.baseball_diamond_sport());
    icons.add(() -> tagIcons.baseball_diamond_outline_sport());
    icons.add(() -> tagIcons.baseball_outline_sport());
    icons.add(() -> tagIcons.basketball_sport());
    icons.add(() -> tagIcons.basketball_hoop_sport());
    icons.add(() -> tagIcons.basketball_hoop_outline_sport());
    icons.add(() -> tagIcons.biathlon_sport());
    icons.add(() -> tagIcons.bicycle_sport());
    icons.add(() -> tagIcons.bicycle_basket_sport());
    icons.add(() -> tagIcons.bicycle_cargo_sport());
    icons.add(() -> tagIcons.bicycle_penny_farthing_sport());
    icons.add(() -> tagIcons.bike_sport());
    icons.add(() -> tagIcons.bike_fast_sport());
    icons.add(() -> tagIcons.bike_pedal_sport());
    icons.add(() -> tagIcons.bike_pedal_clipless_sport());
    icons.add(() -> tagIcons.bike_pedal_mountain_sport());
    icons.add(() -> tagIcons.billiards_sport());
    icons.add(() -> tagIcons.billiards_rack_sport());
    icons.add(() -> tagIcons.bow_arrow_sport());
    icons.add(() -> tagIcons.bowling_sport());
    icons.add(() -> tagIcons.boxing_glove_sport());
    icons.add(() -> tagIcons.bullseye_sport());
    icons.add(() -> tagIcons.bullseye_arrow_sport());
    icons.add(() -> tagIcons.car_sports_sport());
    icons.add(() -> tagIcons.carabiner_sport());
    icons.add(() -> tagIcons.cricket_sport());
    icons.add(() -> tagIcons.curling_sport());
    icons.add(() -> tagIcons.dance_pole_sport());
    icons.add(() -> tagIcons.diving_sport());
    icons.add(() -> tagIcons.diving_flippers_sport());
    icons.add(() -> tagIcons.diving_scuba_sport());
    icons.add(() -> tagIcons.diving_scuba_mask_sport());
    icons.add(() -> tagIcons.diving_snorkel_sport());
    icons.add(() -> tagIcons.dumbbell_sport());
    icons.add(() -> tagIcons.fencing_sport());
    icons.add(() -> tagIcons.flag_checkered_sport());
    icons.add(() -> tagIcons.football_sport());
    icons.add(() -> tagIcons.football_australian_sport());
    icons.add(() -> tagIcons.football_helmet_sport());
    icons.add(() -> tagIcons.go_kart_sport());
    icons.add(() -> tagIcons.golf_sport());
    icons.add(() -> tagIcons.golf_cart_sport());
    icons.add(() -> tagIcons.golf_tee_sport());
    icons.add(() -> tagIcons.gymnastics_sport());
    icons.add(() -> tagIcons.hand_cycle_sport());
    icons.add(() -> tagIcons.handball_sport());
    icons.add(() -> tagIcons.hiking_sport());
    icons.add(() -> tagIcons.hockey_puck_sport());
    icons.add(() -> tagIcons.hockey_sticks_sport());
    icons.add(() -> tagIcons.horseshoe_sport());
    icons.add(() -> tagIcons.human_female_dance_sport());
    icons.add(() -> tagIcons.human_scooter_sport());
    icons.add(() -> tagIcons.jump_rope_sport());
    icons.add(() -> tagIcons.kabaddi_sport());
    icons.add(() -> tagIcons.karate_sport());
    icons.add(() -> tagIcons.kayaking_sport());
    icons.add(() -> tagIcons.kettlebell_sport());
    icons.add(() -> tagIcons.kite_sport());
    icons.add(() -> tagIcons.kite_outline_sport());
    icons.add(() -> tagIcons.medal_sport());
    icons.add(() -> tagIcons.medal_outline_sport());
    icons.add(() -> tagIcons.meditation_sport());
    icons.add(() -> tagIcons.mixed_martial_arts_sport());
    icons.add(() -> tagIcons.motorbike_sport());
    icons.add(() -> tagIcons.paragliding_sport());
    icons.add(() -> tagIcons.podium_sport());
    icons.add(() -> tagIcons.podium_bronze_sport());
    icons.add(() -> tagIcons.podium_gold_sport());
    icons.add(() -> tagIcons.podium_silver_sport());
    icons.add(() -> tagIcons.polo_sport());
    icons.add(() -> tagIcons.racing_helmet_sport());
    icons.add(() -> tagIcons.racquetball_sport());
    icons.add(() -> tagIcons.roller_skate_sport());
    icons.add(() -> tagIcons.roller_skate_off_sport());
    icons.add(() -> tagIcons.rollerblade_sport());
    icons.add(() -> tagIcons.rollerblade_off_sport());
    icons.add(() -> tagIcons.rowing_sport());
    icons.add(() -> tagIcons.rugby_sport());
    icons.add(() -> tagIcons.run_sport());
    icons.add(() -> tagIcons.run_fast_sport());
    icons.add(() -> tagIcons.sail_boat_sport());
    icons.add(() -> tagIcons.scoreboard_sport());
    icons.add(() -> tagIcons.scoreboard_outline_sport());
    icons.add(() -> tagIcons.shoe_ballet_sport());
    icons.add(() -> tagIcons.shoe_cleat_sport());
    icons.add(() -> tagIcons.shoe_sneaker_sport());
    icons.add(() -> tagIcons.skate_sport());
    icons.add(() -> tagIcons.skate_off_sport());
    icons.add(() -> tagIcons.skateboard_sport());
    icons.add(() -> tagIcons.skateboarding_sport());
    icons.add(() -> tagIcons.ski_sport());
    icons.add(() -> tagIcons.ski_cross_country_sport());
    icons.add(() -> tagIcons.ski_water_sport());
    icons.add(() -> tagIcons.sledding_sport());
    icons.add(() -> tagIcons.snowboard_sport());
    icons.add(() -> tagIcons.snowmobile_sport());
    icons.add(() -> tagIcons.snowshoeing_sport());
    icons.add(() -> tagIcons.soccer_sport());
    icons.add(() -> tagIcons.soccer_field_sport());
    icons.add(() -> tagIcons.stadium_sport());
    icons.add(() -> tagIcons.stadium_outline_sport());
    icons.add(() -> tagIcons.stadium_variant_sport());
    icons.add(() -> tagIcons.strategy_sport());
    icons.add(() -> tagIcons.swim_sport());
    icons.add(() -> tagIcons.table_tennis_sport());
    icons.add(() -> tagIcons.tennis_sport());
    icons.add(() -> tagIcons.tennis_ball_sport());
    icons.add(() -> tagIcons.tennis_ball_outline_sport());
    icons.add(() -> tagIcons.timer_sport());
    icons.add(() -> tagIcons.timer_outline_sport());
    icons.add(() -> tagIcons.torch_sport());
    icons.add(() -> tagIcons.tournament_sport());
    icons.add(() -> tagIcons.trophy_sport());
    icons.add(() -> tagIcons.trophy_award_sport());
    icons.add(() -> tagIcons.trophy_broken_sport());
    icons.add(() -> tagIcons.trophy_outline_sport());
    icons.add(() -> tagIcons.trophy_variant_sport());
    icons.add(() -> tagIcons.trophy_variant_outline_sport());
    icons.add(() -> tagIcons.unicycle_sport());
    icons.add(() -> tagIcons.volleyball_sport());
    icons.add(() -> tagIcons.walk_sport());
    icons.add(() -> tagIcons.water_polo_sport());
    icons.add(() -> tagIcons.weight_lifter_sport());
    icons.add(() -> tagIcons.whistle_sport());
    icons.add(() -> tagIcons.whistle_outline_sport());
    // Last registration, so it is the final element returned by icons(). An icon added to Sport
    // appears here only if another add call is written into this block.
    icons.add(() -> tagIcons.yoga_sport());
  }

  /**
   * Implements the interface method by copying the shared list rather than exposing it.
   */
  @Override
  public List<Supplier<MdiIcon>> icons() {
    // The new ArrayList copies only the references, so callers share the same supplier objects but
    // get a list they own. For example, if a caller clears its result, the next icons() call still
    // returns all 132 suppliers, because the static list was never touched.
    return new ArrayList<>(icons);
  }
}
