/*
 * Builds a fixed, ordered collection of deferred icon producers and hands out copies of it through
 * the factory interface. A static block runs once during class initialization and adds one
 * Supplier per line. Each Supplier calls one no-argument method on a single shared instance of an
 * empty anonymous Arrow subclass. No icon method runs while the list is built; each runs only when
 * a caller invokes get() on the matching Supplier. After initialization the static list is only
 * read, and icons() returns a new ArrayList holding the same Supplier objects in insertion order,
 * so callers may add, remove or reorder entries without touching the shared list.
 */
package org.bravalio.domino.ui.icons;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Fulfils the factory contract through icons() alone and keeps no per-instance state. Every
 * instance therefore hands out copies of the same static list, and creating one instance or many
 * makes no difference to what callers receive.
 */
public class Arrow_Factory implements MdiIconsByTagFactory {

    /**
     * Shared by all instances and filled only by the static block below. Its order is the order of
     * the add calls, which is also the order icons() reports. It is never returned directly,
     * because handing out this reference would let one caller's additions or removals reach every
     * later caller.
     */
    private static final List<Supplier<MdiIcon>> icons = new ArrayList<>();
    /**
     * The empty body compiles only if Arrow leaves nothing abstract, so every icon method called
     * below is inherited from Arrow as written there. One instance serves all the Suppliers. Java
     * runs static initializers in textual order, so this field and the list above are both
     * assigned before the static block that reads them.
     */
    private static final Arrow tagIcons =  new Arrow() {};

    static {
        // Each lambda captures no local state and reads the static field only when get() is
        // called, so nothing is built here beyond the Supplier objects themselves. To add an icon,
        // add a line in this block; its position decides where it appears in every list that
        // icons() returns, and removing a line shifts all later entries down by one.
        icons.add( ()->tagIcons.arrow_all_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_bottom_left_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_bottom_left_bold_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_bottom_left_thick_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_bottom_right_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_bottom_right_bold_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_bottom_right_thick_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_collapse_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_collapse_all_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_collapse_down_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_collapse_horizontal_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_collapse_left_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_collapse_right_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_collapse_up_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_collapse_vertical_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_down_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_down_bold_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_down_bold_box_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_down_bold_box_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_down_bold_circle_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_down_bold_circle_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_down_bold_hexagon_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_down_bold_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_down_box_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_down_circle_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_down_circle_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_down_drop_circle_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_down_drop_circle_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_down_thick_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_expand_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_expand_all_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_expand_down_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_expand_horizontal_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_expand_left_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_expand_right_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_expand_up_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_expand_vertical_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_horizontal_lock_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_left_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_left_bold_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_left_bold_box_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_left_bold_box_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_left_bold_circle_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_left_bold_circle_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_left_bold_hexagon_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_left_bold_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_left_box_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_left_circle_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_left_circle_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_left_drop_circle_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_left_drop_circle_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_left_right_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_left_right_bold_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_left_right_bold_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_left_thick_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_right_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_right_bold_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_right_bold_box_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_right_bold_box_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_right_bold_circle_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_right_bold_circle_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_right_bold_hexagon_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_right_bold_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_right_box_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_right_circle_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_right_circle_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_right_drop_circle_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_right_drop_circle_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_right_thick_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_split_horizontal_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_split_vertical_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_top_left_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_top_left_bold_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_top_left_bottom_right_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_top_left_bottom_right_bold_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_top_left_thick_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_top_right_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_top_right_bold_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_top_right_bottom_left_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_top_right_bottom_left_bold_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_top_right_thick_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_up_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_up_bold_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_up_bold_box_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_up_bold_box_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_up_bold_circle_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_up_bold_circle_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_up_bold_hexagon_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_up_bold_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_up_box_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_up_circle_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_up_circle_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_up_down_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_up_down_bold_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_up_down_bold_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_up_drop_circle_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_up_drop_circle_outline_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_up_thick_arrow_mdi() );
        icons.add( ()->tagIcons.arrow_vertical_lock_arrow_mdi() );
        // Entries whose method names do not start with arrow_ are still taken from the same Arrow
        // instance. The list is not limited to one name prefix: every method Arrow offers that is
        // wanted here needs its own line.
        icons.add( ()->tagIcons.axis_arrow_arrow_mdi() );
        icons.add( ()->tagIcons.axis_arrow_lock_arrow_mdi() );
        icons.add( ()->tagIcons.axis_x_arrow_arrow_mdi() );
        icons.add( ()->tagIcons.axis_x_arrow_lock_arrow_mdi() );
        icons.add( ()->tagIcons.axis_x_y_arrow_lock_arrow_mdi() );
        icons.add( ()->tagIcons.axis_y_arrow_arrow_mdi() );
        icons.add( ()->tagIcons.axis_y_arrow_lock_arrow_mdi() );
        icons.add( ()->tagIcons.axis_z_arrow_arrow_mdi() );
        icons.add( ()->tagIcons.axis_z_arrow_lock_arrow_mdi() );
        // Like every entry, this lambda is independent of its neighbours. If one of these methods
        // throws when invoked, the failure appears only when a caller calls get() on that
        // Supplier, never while the class is being initialized.
        icons.add( ()->tagIcons.call_made_arrow_mdi() );
        icons.add( ()->tagIcons.call_merge_arrow_mdi() );
        icons.add( ()->tagIcons.call_missed_arrow_mdi() );
        icons.add( ()->tagIcons.call_received_arrow_mdi() );
        icons.add( ()->tagIcons.call_split_arrow_mdi() );
        icons.add( ()->tagIcons.chevron_double_down_arrow_mdi() );
        icons.add( ()->tagIcons.chevron_double_left_arrow_mdi() );
        icons.add( ()->tagIcons.chevron_double_right_arrow_mdi() );
        icons.add( ()->tagIcons.chevron_double_up_arrow_mdi() );
        icons.add( ()->tagIcons.chevron_down_arrow_mdi() );
        icons.add( ()->tagIcons.chevron_down_box_arrow_mdi() );
        icons.add( ()->tagIcons.chevron_down_box_outline_arrow_mdi() );
        icons.add( ()->tagIcons.chevron_down_circle_arrow_mdi() );
        icons.add( ()->tagIcons.chevron_down_circle_outline_arrow_mdi() );
        icons.add( ()->tagIcons.chevron_left_arrow_mdi() );
        icons.add( ()->tagIcons.chevron_left_box_arrow_mdi() );
        icons.add( ()->tagIcons.chevron_left_box_outline_arrow_mdi() );
        icons.add( ()->tagIcons.chevron_left_circle_arrow_mdi() );
        icons.add( ()->tagIcons.chevron_left_circle_outline_arrow_mdi() );
        icons.add( ()->tagIcons.chevron_right_arrow_mdi() );
        icons.add( ()->tagIcons.chevron_right_box_arrow_mdi() );
        icons.add( ()->tagIcons.chevron_right_box_outline_arrow_mdi() );
        icons.add( ()->tagIcons.chevron_right_circle_arrow_mdi() );
        icons.add( ()->tagIcons.chevron_right_circle_outline_arrow_mdi() );
        icons.add( ()->tagIcons.chevron_up_arrow_mdi() );
        icons.add( ()->tagIcons.chevron_up_box_arrow_mdi() );
        icons.add( ()->tagIcons.chevron_up_box_outline_arrow_mdi() );
        icons.add( ()->tagIcons.chevron_up_circle_arrow_mdi() );
        icons.add( ()->tagIcons.chevron_up_circle_outline_arrow_mdi() );
        // The block never checks for duplicates. A method added twice would give two Suppliers and
        // two positions in the returned list, and the later entry would not replace the earlier
        // one.
        icons.add( ()->tagIcons.fit_to_page_arrow_mdi() );
        icons.add( ()->tagIcons.fit_to_page_outline_arrow_mdi() );
        icons.add( ()->tagIcons.forward_arrow_mdi() );
        icons.add( ()->tagIcons.menu_down_arrow_mdi() );
        icons.add( ()->tagIcons.menu_down_outline_arrow_mdi() );
        icons.add( ()->tagIcons.menu_left_arrow_mdi() );
        icons.add( ()->tagIcons.menu_right_arrow_mdi() );
        icons.add( ()->tagIcons.menu_swap_arrow_mdi() );
        icons.add( ()->tagIcons.menu_swap_outline_arrow_mdi() );
        icons.add( ()->tagIcons.menu_up_arrow_mdi() );
        icons.add( ()->tagIcons.menu_up_outline_arrow_mdi() );
        icons.add( ()->tagIcons.middleware_arrow_mdi() );
        icons.add( ()->tagIcons.middleware_outline_arrow_mdi() );
        icons.add( ()->tagIcons.reply_arrow_mdi() );
        icons.add( ()->tagIcons.reply_all_arrow_mdi() );
        icons.add( ()->tagIcons.reply_all_outline_arrow_mdi() );
        icons.add( ()->tagIcons.reply_circle_arrow_mdi() );
        icons.add( ()->tagIcons.reply_outline_arrow_mdi() );
        icons.add( ()->tagIcons.rotate_left_arrow_mdi() );
        icons.add( ()->tagIcons.rotate_right_arrow_mdi() );
        icons.add( ()->tagIcons.share_arrow_mdi() );
        icons.add( ()->tagIcons.share_circle_arrow_mdi() );
        icons.add( ()->tagIcons.share_off_arrow_mdi() );
        icons.add( ()->tagIcons.share_off_outline_arrow_mdi() );
        icons.add( ()->tagIcons.share_outline_arrow_mdi() );
        icons.add( ()->tagIcons.shuffle_arrow_mdi() );
        icons.add( ()->tagIcons.shuffle_disabled_arrow_mdi() );
        icons.add( ()->tagIcons.shuffle_variant_arrow_mdi() );
        icons.add( ()->tagIcons.stretch_to_page_arrow_mdi() );
        icons.add( ()->tagIcons.stretch_to_page_outline_arrow_mdi() );
        icons.add( ()->tagIcons.subdirectory_arrow_left_arrow_mdi() );
        icons.add( ()->tagIcons.subdirectory_arrow_right_arrow_mdi() );
        icons.add( ()->tagIcons.swap_horizontal_arrow_mdi() );
        icons.add( ()->tagIcons.swap_horizontal_bold_arrow_mdi() );
        icons.add( ()->tagIcons.swap_horizontal_circle_arrow_mdi() );
        icons.add( ()->tagIcons.swap_horizontal_circle_outline_arrow_mdi() );
        icons.add( ()->tagIcons.swap_horizontal_variant_arrow_mdi() );
        icons.add( ()->tagIcons.swap_vertical_arrow_mdi() );
        icons.add( ()->tagIcons.swap_vertical_bold_arrow_mdi() );
        icons.add( ()->tagIcons.swap_vertical_circle_arrow_mdi() );
        icons.add( ()->tagIcons.swap_vertical_circle_outline_arrow_mdi() );
        icons.add( ()->tagIcons.swap_vertical_variant_arrow_mdi() );
        icons.add( ()->tagIcons.transfer_down_arrow_mdi() );
        icons.add( ()->tagIcons.transfer_left_arrow_mdi() );
        icons.add( ()->tagIcons.transfer_right_arrow_mdi() );
        // This is the last entry. Counting one Supplier per add call from the first line of the
        // block to here, the list holds 183 entries, and nothing adds to it after class
        // initialization completes.
        icons.add( ()->tagIcons.transfer_up_arrow_mdi() );
    }

    /**
     * Callers reach the Suppliers only through this override; the static list itself stays private
     * to the class.
     */
    @Override
    public List<Supplier<MdiIcon>> icons(){
        // The copy gives each caller its own ArrayList of the same Supplier objects in the same
        // order, so changing the result leaves the shared list as it was. For example, a caller
        // that clears its result and then calls icons() again still receives all 183 entries. The
        // static list is written only during class initialization, which the JVM completes before
        // any instance of this class exists. Concurrent calls therefore each copy the complete
        // list, and the plain ArrayList is never written while it is being read.
        return new ArrayList<>(icons);
    }
}
