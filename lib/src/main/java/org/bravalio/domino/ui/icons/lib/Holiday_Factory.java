/*
 * Builds one ordered list of icon suppliers when the class is initialized and hands out copies of
 * it through the tag factory interface. Each supplier is a method reference bound to a single
 * shared Holiday instance, so no icon method runs until a caller invokes get(). The static list is
 * filled once and only read afterwards.
 */
package org.bravalio.domino.ui.icons.lib;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.bravalio.domino.ui.icons.MdiIcon;
import org.bravalio.domino.ui.icons.MdiIconsByTagFactory;

public class Holiday_Factory implements MdiIconsByTagFactory {

    /**
     * Filled only by the static block below and never returned directly, so code outside this
     * class cannot add or remove entries.
     */
    private static final List<Supplier<MdiIcon>> icons = new ArrayList<>();
    /**
     * The empty anonymous body gives an instance to bind the method references to. This
     * initializer must stay above the static block: static initializers run in textual order, and
     * binding a method reference on a null tagIcons would throw NullPointerException during class
     * initialization.
     */
    private static final Holiday tagIcons = new Holiday() {
    };

    static {
        // Insertion order fixes the order of icons() results. There are 74 suppliers, from index 0
        // (balloon_holiday) to index 73 (weather_night_holiday). Nothing here checks for
        // duplicates, so adding the same reference twice yields two entries.
        icons.add(tagIcons::balloon_holiday);
        icons.add(tagIcons::bat_holiday);
        icons.add(tagIcons::bed_holiday);
        icons.add(tagIcons::bed_double_holiday);
        icons.add(tagIcons::bed_double_outline_holiday);
        icons.add(tagIcons::bed_empty_holiday);
        icons.add(tagIcons::bed_king_holiday);
        icons.add(tagIcons::bed_king_outline_holiday);
        icons.add(tagIcons::bed_outline_holiday);
        icons.add(tagIcons::bed_queen_holiday);
        icons.add(tagIcons::bed_queen_outline_holiday);
        icons.add(tagIcons::bed_single_holiday);
        icons.add(tagIcons::bed_single_outline_holiday);
        icons.add(tagIcons::bone_holiday);
        icons.add(tagIcons::bone_off_holiday);
        icons.add(tagIcons::bottle_tonic_skull_holiday);
        icons.add(tagIcons::bottle_tonic_skull_outline_holiday);
        icons.add(tagIcons::cake_holiday);
        icons.add(tagIcons::cake_layered_holiday);
        icons.add(tagIcons::cake_variant_holiday);
        icons.add(tagIcons::cake_variant_outline_holiday);
        icons.add(tagIcons::candelabra_holiday);
        icons.add(tagIcons::candelabra_fire_holiday);
        icons.add(tagIcons::candle_holiday);
        icons.add(tagIcons::candycane_holiday);
        icons.add(tagIcons::cat_holiday);
        icons.add(tagIcons::coffin_holiday);
        icons.add(tagIcons::cross_holiday);
        icons.add(tagIcons::cross_celtic_holiday);
        icons.add(tagIcons::egg_easter_holiday);
        icons.add(tagIcons::firework_holiday);
        icons.add(tagIcons::food_turkey_holiday);
        icons.add(tagIcons::gift_holiday);
        icons.add(tagIcons::gift_off_holiday);
        icons.add(tagIcons::gift_off_outline_holiday);
        icons.add(tagIcons::gift_open_holiday);
        icons.add(tagIcons::gift_open_outline_holiday);
        icons.add(tagIcons::gift_outline_holiday);
        icons.add(tagIcons::grave_stone_holiday);
        icons.add(tagIcons::halloween_holiday);
        icons.add(tagIcons::hexagram_holiday);
        icons.add(tagIcons::hexagram_outline_holiday);
        icons.add(tagIcons::menorah_holiday);
        icons.add(tagIcons::menorah_fire_holiday);
        icons.add(tagIcons::ornament_holiday);
        icons.add(tagIcons::ornament_variant_holiday);
        icons.add(tagIcons::owl_holiday);
        icons.add(tagIcons::party_popper_holiday);
        icons.add(tagIcons::pine_tree_holiday);
        icons.add(tagIcons::pine_tree_box_holiday);
        icons.add(tagIcons::pot_holiday);
        icons.add(tagIcons::pot_mix_holiday);
        icons.add(tagIcons::pot_mix_outline_holiday);
        icons.add(tagIcons::pot_outline_holiday);
        icons.add(tagIcons::pot_steam_holiday);
        icons.add(tagIcons::pot_steam_outline_holiday);
        icons.add(tagIcons::pumpkin_holiday);
        icons.add(tagIcons::rabbit_variant_holiday);
        icons.add(tagIcons::rabbit_variant_outline_holiday);
        icons.add(tagIcons::skull_holiday);
        icons.add(tagIcons::skull_crossbones_holiday);
        icons.add(tagIcons::skull_crossbones_outline_holiday);
        icons.add(tagIcons::skull_outline_holiday);
        icons.add(tagIcons::snowflake_holiday);
        icons.add(tagIcons::snowflake_variant_holiday);
        icons.add(tagIcons::snowman_holiday);
        icons.add(tagIcons::spider_holiday);
        icons.add(tagIcons::spider_outline_holiday);
        icons.add(tagIcons::spider_thread_holiday);
        icons.add(tagIcons::spider_web_holiday);
        icons.add(tagIcons::stocking_holiday);
        icons.add(tagIcons::teddy_bear_holiday);
        icons.add(tagIcons::turkey_holiday);
        // New entries belong inside this block, because the list is not changed after class
        // initialization.
        icons.add(tagIcons::weather_night_holiday);
    }

    /**
     * Each call returns a new ArrayList, so a caller may sort, add to or clear its copy without
     * affecting the shared list or other callers. The copy is shallow, so every copy holds the
     * same Supplier objects.
     */
    @Override
    public List<Supplier<MdiIcon>> icons() {
        return new ArrayList<>(icons);
    }
}
