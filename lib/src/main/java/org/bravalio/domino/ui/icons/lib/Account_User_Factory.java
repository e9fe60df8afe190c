/*
 * Builds one fixed, ordered list of deferred icon lookups for a single tag group and hands out
 * copies of it through the MdiIconsByTagFactory contract. A static initializer fills a private
 * static list with Supplier lambdas, each bound to one method of a shared Account_User instance.
 * No icon is built while the list is filled; a lookup runs only when a caller invokes get() on one
 * of the suppliers. Callers reach the data only through icons(), which returns a new ArrayList
 * each time, so the shared list keeps the contents and order set during class initialization.
 */
package org.bravalio.domino.ui.icons.lib;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.bravalio.domino.ui.icons.MdiIcon;
import org.bravalio.domino.ui.icons.MdiIconsByTagFactory;

/**
 * Holds no instance state, so every instance returns lists with the same suppliers in the same
 * order. The data lives in static fields and is ready once the class has been initialized, before
 * any instance method can run.
 */
public class Account_User_Factory implements MdiIconsByTagFactory {

    /**
     * Written only by the static block below and read only by icons(), which copies it. Java class
     * initialization completes before any other thread can use the class, so later concurrent
     * calls to icons() see the fully built list even though ArrayList itself is not synchronized.
     * The field shares its name with the icons() method, which Java allows because fields and
     * methods use separate namespaces; inside icons() the bare name means this field.
     */
    private static final List<Supplier<MdiIcon>> icons = new ArrayList<>();
    /**
     * Created as an anonymous subclass with an empty body, which compiles only if Account_User
     * leaves no abstract method unimplemented. Every method called in the static block therefore
     * already has a body in Account_User. The lambdas capture this one object, so all suppliers
     * share it for the life of the class.
     */
    private static final Account_User tagIcons = new Account_User() {};

    static {
        // Each lambda captures only the shared tagIcons object, and list order follows the order
        // of these add calls. The calls run in alphabetical order of method name. To keep a lookup
        // at the same index, insert a new entry at its alphabetical place and do not reorder
        // existing ones. A method named here must exist on Account_User, or the class fails to
        // compile. Each call to get() runs the named method again; whether that produces a fresh
        // MdiIcon or a reused one depends on Account_User.
        icons.add(() -> tagIcons.account_account_user());
        icons.add(() -> tagIcons.account_alert_account_user());
        icons.add(() -> tagIcons.account_alert_outline_account_user());
        icons.add(() -> tagIcons.account_arrow_down_account_user());
        icons.add(() -> tagIcons.account_arrow_down_outline_account_user());
        icons.add(() -> tagIcons.account_arrow_left_account_user());
        icons.add(() -> tagIcons.account_arrow_left_outline_account_user());
        icons.add(() -> tagIcons.account_arrow_right_account_user());
        icons.add(() -> tagIcons.account_arrow_right_outline_account_user());
        icons.add(() -> tagIcons.account_arrow_up_account_user());
        icons.add(() -> tagIcons.account_arrow_up_outline_account_user());
        icons.add(() -> tagIcons.account_badge_account_user());
        icons.add(() -> tagIcons.account_badge_outline_account_user());
        icons.add(() -> tagIcons.account_box_account_user());
        icons.add(() -> tagIcons.account_box_edit_outline_account_user());
        icons.add(() -> tagIcons.account_box_minus_outline_account_user());
        icons.add(() -> tagIcons.account_box_multiple_account_user());
        icons.add(() -> tagIcons.account_box_multiple_outline_account_user());
        icons.add(() -> tagIcons.account_box_outline_account_user());
        icons.add(() -> tagIcons.account_box_plus_outline_account_user());
        icons.add(() -> tagIcons.account_cancel_account_user());
        icons.add(() -> tagIcons.account_cancel_outline_account_user());
        icons.add(() -> tagIcons.account_card_account_user());
        icons.add(() -> tagIcons.account_card_outline_account_user());
        icons.add(() -> tagIcons.account_cash_account_user());
        icons.add(() -> tagIcons.account_cash_outline_account_user());
        icons.add(() -> tagIcons.account_check_account_user());
        icons.add(() -> tagIcons.account_check_outline_account_user());
        icons.add(() -> tagIcons.account_child_account_user());
        icons.add(() -> tagIcons.account_child_circle_account_user());
        icons.add(() -> tagIcons.account_child_outline_account_user());
        icons.add(() -> tagIcons.account_circle_account_user());
        icons.add(() -> tagIcons.account_circle_outline_account_user());
        icons.add(() -> tagIcons.account_clock_account_user());
        icons.add(() -> tagIcons.account_clock_outline_account_user());
        icons.add(() -> tagIcons.account_cog_account_user());
        icons.add(() -> tagIcons.account_cog_outline_account_user());
        icons.add(() -> tagIcons.account_convert_account_user());
        icons.add(() -> tagIcons.account_convert_outline_account_user());
        icons.add(() -> tagIcons.account_cowboy_hat_account_user());
        icons.add(() -> tagIcons.account_cowboy_hat_outline_account_user());
        icons.add(() -> tagIcons.account_credit_card_account_user());
        icons.add(() -> tagIcons.account_credit_card_outline_account_user());
        icons.add(() -> tagIcons.account_details_account_user());
        icons.add(() -> tagIcons.account_details_outline_account_user());
        icons.add(() -> tagIcons.account_edit_account_user());
        icons.add(() -> tagIcons.account_edit_outline_account_user());
        icons.add(() -> tagIcons.account_eye_account_user());
        icons.add(() -> tagIcons.account_eye_outline_account_user());
        icons.add(() -> tagIcons.account_file_account_user());
        icons.add(() -> tagIcons.account_file_outline_account_user());
        icons.add(() -> tagIcons.account_file_text_account_user());
        icons.add(() -> tagIcons.account_file_text_outline_account_user());
        icons.add(() -> tagIcons.account_filter_account_user());
        icons.add(() -> tagIcons.account_filter_outline_account_user());
        icons.add(() -> tagIcons.account_group_account_user());
        icons.add(() -> tagIcons.account_group_outline_account_user());
        icons.add(() -> tagIcons.account_hard_hat_account_user());
        icons.add(() -> tagIcons.account_hard_hat_outline_account_user());
        icons.add(() -> tagIcons.account_heart_account_user());
        icons.add(() -> tagIcons.account_heart_outline_account_user());
        icons.add(() -> tagIcons.account_injury_account_user());
        icons.add(() -> tagIcons.account_injury_outline_account_user());
        icons.add(() -> tagIcons.account_key_account_user());
        icons.add(() -> tagIcons.account_key_outline_account_user());
        icons.add(() -> tagIcons.account_lock_account_user());
        icons.add(() -> tagIcons.account_lock_open_account_user());
        icons.add(() -> tagIcons.account_lock_open_outline_account_user());
        icons.add(() -> tagIcons.account_lock_outline_account_user());
        icons.add(() -> tagIcons.account_minus_account_user());
        icons.add(() -> tagIcons.account_minus_outline_account_user());
        icons.add(() -> tagIcons.account_multiple_account_user());
        icons.add(() -> tagIcons.account_multiple_check_account_user());
        icons.add(() -> tagIcons.account_multiple_check_outline_account_user());
        icons.add(() -> tagIcons.account_multiple_minus_account_user());
        icons.add(() -> tagIcons.account_multiple_minus_outline_account_user());
        icons.add(() -> tagIcons.account_multiple_outline_account_user());
        icons.add(() -> tagIcons.account_multiple_plus_account_user());
        icons.add(() -> tagIcons.account_multiple_plus_outline_account_user());
        icons.add(() -> tagIcons.account_multiple_remove_account_user());
        icons.add(() -> tagIcons.account_multiple_remove_outline_account_user());
        icons.add(() -> tagIcons.account_music_account_user());
        icons.add(() -> tagIcons.account_music_outline_account_user());
        icons.add(() -> tagIcons.account_network_account_user());
        icons.add(() -> tagIcons.account_network_off_account_user());
        icons.add(() -> tagIcons.account_network_off_outline_account_user());
        icons.add(() -> tagIcons.account_network_outline_account_user());
        icons.add(() -> tagIcons.account_off_account_user());
        icons.add(() -> tagIcons.account_off_outline_account_user());
        icons.add(() -> tagIcons.account_outline_account_user());
        icons.add(() -> tagIcons.account_plus_account_user());
        icons.add(() -> tagIcons.account_plus_outline_account_user());
        icons.add(() -> tagIcons.account_question_account_user());
        icons.add(() -> tagIcons.account_question_outline_account_user());
        icons.add(() -> tagIcons.account_reactivate_account_user());
        icons.add(() -> tagIcons.account_reactivate_outline_account_user());
        icons.add(() -> tagIcons.account_remove_account_user());
        icons.add(() -> tagIcons.account_remove_outline_account_user());
        icons.add(() -> tagIcons.account_school_account_user());
        icons.add(() -> tagIcons.account_school_outline_account_user());
        icons.add(() -> tagIcons.account_search_account_user());
        icons.add(() -> tagIcons.account_search_outline_account_user());
        icons.add(() -> tagIcons.account_settings_account_user());
        icons.add(() -> tagIcons.account_settings_outline_account_user());
        icons.add(() -> tagIcons.account_star_account_user());
        icons.add(() -> tagIcons.account_star_outline_account_user());
        icons.add(() -> tagIcons.account_supervisor_account_user());
        icons.add(() -> tagIcons.account_supervisor_circle_account_user());
        icons.add(() -> tagIcons.account_supervisor_circle_outline_account_user());
        icons.add(() -> tagIcons.account_supervisor_outline_account_user());
        icons.add(() -> tagIcons.account_switch_account_user());
        icons.add(() -> tagIcons.account_switch_outline_account_user());
        icons.add(() -> tagIcons.account_sync_account_user());
        icons.add(() -> tagIcons.account_sync_outline_account_user());
        icons.add(() -> tagIcons.account_tag_account_user());
        icons.add(() -> tagIcons.account_tag_outline_account_user());
        icons.add(() -> tagIcons.account_tie_account_user());
        icons.add(() -> tagIcons.account_tie_hat_account_user());
        icons.add(() -> tagIcons.account_tie_hat_outline_account_user());
        icons.add(() -> tagIcons.account_tie_outline_account_user());
        icons.add(() -> tagIcons.account_tie_voice_account_user());
        icons.add(() -> tagIcons.account_tie_voice_off_account_user());
        icons.add(() -> tagIcons.account_tie_voice_off_outline_account_user());
        icons.add(() -> tagIcons.account_tie_voice_outline_account_user());
        icons.add(() -> tagIcons.account_tie_woman_account_user());
        icons.add(() -> tagIcons.account_voice_account_user());
        icons.add(() -> tagIcons.account_voice_off_account_user());
        icons.add(() -> tagIcons.account_wrench_account_user());
        icons.add(() -> tagIcons.account_wrench_outline_account_user());
        // From here the method names no longer begin with account_, but they still end in
        // _account_user and still follow the same alphabetical order. Method names that differ
        // only by a suffix sort before their longer forms: badge_account_account_user, then
        // badge_account_alert_account_user, then badge_account_alert_outline_account_user, and so
        // on.
        icons.add(() -> tagIcons.badge_account_account_user());
        icons.add(() -> tagIcons.badge_account_alert_account_user());
        icons.add(() -> tagIcons.badge_account_alert_outline_account_user());
        icons.add(() -> tagIcons.badge_account_horizontal_account_user());
        icons.add(() -> tagIcons.badge_account_horizontal_outline_account_user());
        icons.add(() -> tagIcons.badge_account_outline_account_user());
        icons.add(() -> tagIcons.book_account_account_user());
        icons.add(() -> tagIcons.book_account_outline_account_user());
        icons.add(() -> tagIcons.briefcase_account_account_user());
        icons.add(() -> tagIcons.briefcase_account_outline_account_user());
        icons.add(() -> tagIcons.calendar_account_account_user());
        icons.add(() -> tagIcons.calendar_account_outline_account_user());
        icons.add(() -> tagIcons.camera_account_account_user());
        icons.add(() -> tagIcons.card_account_details_account_user());
        icons.add(() -> tagIcons.card_account_details_outline_account_user());
        icons.add(() -> tagIcons.card_account_details_star_account_user());
        icons.add(() -> tagIcons.card_account_details_star_outline_account_user());
        icons.add(() -> tagIcons.card_account_mail_account_user());
        icons.add(() -> tagIcons.card_account_mail_outline_account_user());
        icons.add(() -> tagIcons.card_account_phone_account_user());
        icons.add(() -> tagIcons.card_account_phone_outline_account_user());
        icons.add(() -> tagIcons.clipboard_account_account_user());
        icons.add(() -> tagIcons.clipboard_account_outline_account_user());
        icons.add(() -> tagIcons.comment_account_account_user());
        icons.add(() -> tagIcons.comment_account_outline_account_user());
        // An entry with no account_ in the middle of its name follows the same pattern as the
        // others. It is one supplier calling one tagIcons method with no arguments, placed by
        // plain alphabetical order of the name.
        icons.add(() -> tagIcons.crowd_account_user());
        icons.add(() -> tagIcons.face_man_shimmer_account_user());
        icons.add(() -> tagIcons.face_man_shimmer_outline_account_user());
        icons.add(() -> tagIcons.face_woman_shimmer_account_user());
        icons.add(() -> tagIcons.face_woman_shimmer_outline_account_user());
        icons.add(() -> tagIcons.file_account_account_user());
        icons.add(() -> tagIcons.file_account_outline_account_user());
        icons.add(() -> tagIcons.folder_account_account_user());
        icons.add(() -> tagIcons.folder_account_outline_account_user());
        icons.add(() -> tagIcons.home_account_account_user());
        icons.add(() -> tagIcons.human_capacity_decrease_account_user());
        icons.add(() -> tagIcons.human_capacity_increase_account_user());
        icons.add(() -> tagIcons.human_greeting_proximity_account_user());
        icons.add(() -> tagIcons.laptop_account_account_user());
        icons.add(() -> tagIcons.map_marker_account_account_user());
        icons.add(() -> tagIcons.map_marker_account_outline_account_user());
        icons.add(() -> tagIcons.monitor_account_account_user());
        icons.add(() -> tagIcons.nature_people_account_user());
        icons.add(() -> tagIcons.nature_people_outline_account_user());
        icons.add(() -> tagIcons.shield_account_account_user());
        icons.add(() -> tagIcons.shield_account_outline_account_user());
        icons.add(() -> tagIcons.shield_account_variant_account_user());
        icons.add(() -> tagIcons.shield_account_variant_outline_account_user());
        // Here the alphabetical order continues past the shield_account names.
        // shield_account_variant_outline_account_user comes before shield_check_account_user
        // because "a" sorts before "c" at the first point where the names differ.
        icons.add(() -> tagIcons.shield_check_account_user());
        icons.add(() -> tagIcons.smart_card_account_user());
        icons.add(() -> tagIcons.smart_card_off_account_user());
        icons.add(() -> tagIcons.smart_card_off_outline_account_user());
        icons.add(() -> tagIcons.smart_card_outline_account_user());
        icons.add(() -> tagIcons.smart_card_reader_account_user());
        icons.add(() -> tagIcons.smart_card_reader_outline_account_user());
        icons.add(() -> tagIcons.table_account_account_user());
        icons.add(() -> tagIcons.target_account_account_user());
        icons.add(() -> tagIcons.text_account_account_user());
        icons.add(() -> tagIcons.ticket_account_account_user());
        icons.add(() -> tagIcons.tooltip_account_account_user());
        // The last add call brings the list to 190 suppliers, one for each add call from the first
        // entry above down to this one. Because the block runs exactly once, during class
        // initialization, the list never holds duplicates from repeated runs. The count changes
        // only when an add call is inserted or removed.
        icons.add(() -> tagIcons.video_account_account_user());
    }

    /**
     * Implements the MdiIconsByTagFactory method and returns the full set of suppliers for this
     * tag group, in the order the static block added them. The method takes no arguments and has
     * no empty case, because the static block always fills the list before any instance exists.
     */
    @Override
    public List<Supplier<MdiIcon>> icons() {
        // Copies the shared list into a new ArrayList on each call, so a caller that adds, removes
        // or sorts entries changes only its own copy, and the next call again gets all 190 in
        // their original order. The copy is shallow: the Supplier objects are the same shared
        // lambdas, but they hold no mutable state of their own beyond the captured tagIcons. Each
        // call costs one list allocation plus one copy of the array of references.
        return new ArrayList<>(icons);
    }
}
