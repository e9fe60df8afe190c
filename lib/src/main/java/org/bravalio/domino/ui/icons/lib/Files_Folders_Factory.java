/*
 * Builds one fixed, ordered list of deferred icon producers for a single tag group when the class
 * is initialized, and gives callers a fresh copy of it on each request. A static block fills the
 * shared list with one lambda per accessor on a single anonymous Files_Folders instance, so no
 * icon is built until a supplier's get() runs. The icons() method required by MdiIconsByTagFactory
 * copies that list each time it is called. The shared list is written only during class
 * initialization and is never handed out directly. Callers must call get() on an entry to obtain
 * an MdiIcon.
 */
package org.bravalio.domino.ui.icons.lib;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.bravalio.domino.ui.icons.MdiIcon;
import org.bravalio.domino.ui.icons.MdiIconsByTagFactory;

/**
 * Holds no per-instance state. Every factory object reads the same static list, so any number of
 * instances return identical content in identical order, and creating one costs nothing beyond the
 * object itself.
 */
public class Files_Folders_Factory implements MdiIconsByTagFactory {

    /**
     * The list is created by this field initializer before the static block runs, because Java
     * runs static initializers in textual order. If this declaration were moved below the block,
     * the first add would throw NullPointerException during class initialization. After
     * initialization the list holds 287 entries, one per add call, in call order.
     */
    private static final List<Supplier<MdiIcon>> icons = new ArrayList<>();
    /**
     * One accessor object is shared by every supplier. `new Files_Folders() {}` makes an anonymous
     * subtype with an empty body, which compiles only if Files_Folders leaves nothing abstract to
     * implement. The factory only calls its methods. The lambdas read this static final field when
     * they run, not when they are created.
     */
    private static final Files_Folders tagIcons = new Files_Folders() {};
    static {
        // Each entry is a lambda, not an icon. The accessor call inside it runs on every get(),
        // not once at load time. Any exception from an accessor therefore surfaces at get(), not
        // while the class loads or in icons(). Whether repeated get() calls yield the same object
        // depends on the accessor, not on this class.
        icons.add(() -> tagIcons.clipboard_file_files_folders());
        icons.add(() -> tagIcons.clipboard_file_outline_files_folders());
        // Entries are added in ascending order of accessor name, grouped by prefix. The two
        // clipboard entries sit at indices 0 and 1, so this one is index 2. In general an entry's
        // index is its position among the add calls. Inserting a call anywhere shifts every later
        // index by one, which matters to any caller that picks icons by position.
        icons.add(() -> tagIcons.file_files_folders());
        icons.add(() -> tagIcons.file_account_files_folders());
        icons.add(() -> tagIcons.file_account_outline_files_folders());
        icons.add(() -> tagIcons.file_alert_files_folders());
        icons.add(() -> tagIcons.file_alert_outline_files_folders());
        icons.add(() -> tagIcons.file_arrow_left_right_files_folders());
        icons.add(() -> tagIcons.file_arrow_left_right_outline_files_folders());
        icons.add(() -> tagIcons.file_arrow_up_down_files_folders());
        icons.add(() -> tagIcons.file_arrow_up_down_outline_files_folders());
        icons.add(() -> tagIcons.file_cabinet_files_folders());
        icons.add(() -> tagIcons.file_cad_files_folders());
        icons.add(() -> tagIcons.file_cad_box_files_folders());
        icons.add(() -> tagIcons.file_cancel_files_folders());
        icons.add(() -> tagIcons.file_cancel_outline_files_folders());
        icons.add(() -> tagIcons.file_certificate_files_folders());
        icons.add(() -> tagIcons.file_certificate_outline_files_folders());
        icons.add(() -> tagIcons.file_chart_files_folders());
        icons.add(() -> tagIcons.file_chart_check_files_folders());
        icons.add(() -> tagIcons.file_chart_check_outline_files_folders());
        // Ordering is by full accessor name, not base name followed by its outline. So
        // file_chart_outline comes here, after file_chart_check and file_chart_check_outline,
        // rather than right after file_chart. Keep this rule when adding names, or the sort
        // breaks.
        icons.add(() -> tagIcons.file_chart_outline_files_folders());
        icons.add(() -> tagIcons.file_check_files_folders());
        icons.add(() -> tagIcons.file_check_outline_files_folders());
        icons.add(() -> tagIcons.file_clock_files_folders());
        icons.add(() -> tagIcons.file_clock_outline_files_folders());
        icons.add(() -> tagIcons.file_cloud_files_folders());
        icons.add(() -> tagIcons.file_cloud_outline_files_folders());
        icons.add(() -> tagIcons.file_code_files_folders());
        icons.add(() -> tagIcons.file_code_outline_files_folders());
        icons.add(() -> tagIcons.file_cog_files_folders());
        icons.add(() -> tagIcons.file_cog_outline_files_folders());
        icons.add(() -> tagIcons.file_compare_files_folders());
        icons.add(() -> tagIcons.file_delimited_files_folders());
        icons.add(() -> tagIcons.file_delimited_outline_files_folders());
        icons.add(() -> tagIcons.file_document_files_folders());
        icons.add(() -> tagIcons.file_document_alert_files_folders());
        icons.add(() -> tagIcons.file_document_alert_outline_files_folders());
        icons.add(() -> tagIcons.file_document_arrow_right_files_folders());
        icons.add(() -> tagIcons.file_document_arrow_right_outline_files_folders());
        icons.add(() -> tagIcons.file_document_check_files_folders());
        icons.add(() -> tagIcons.file_document_check_outline_files_folders());
        icons.add(() -> tagIcons.file_document_edit_files_folders());
        icons.add(() -> tagIcons.file_document_edit_outline_files_folders());
        icons.add(() -> tagIcons.file_document_minus_files_folders());
        icons.add(() -> tagIcons.file_document_minus_outline_files_folders());
        icons.add(() -> tagIcons.file_document_multiple_files_folders());
        icons.add(() -> tagIcons.file_document_multiple_outline_files_folders());
        icons.add(() -> tagIcons.file_document_outline_files_folders());
        icons.add(() -> tagIcons.file_document_plus_files_folders());
        icons.add(() -> tagIcons.file_document_plus_outline_files_folders());
        icons.add(() -> tagIcons.file_document_refresh_files_folders());
        icons.add(() -> tagIcons.file_document_refresh_outline_files_folders());
        icons.add(() -> tagIcons.file_document_remove_files_folders());
        icons.add(() -> tagIcons.file_document_remove_outline_files_folders());
        icons.add(() -> tagIcons.file_download_files_folders());
        icons.add(() -> tagIcons.file_download_outline_files_folders());
        icons.add(() -> tagIcons.file_edit_files_folders());
        icons.add(() -> tagIcons.file_edit_outline_files_folders());
        // The plain, box, box outline and outline forms are four independent suppliers. Nothing in
        // this class links an outline entry to its base, so removing one leaves the others and
        // their lambdas untouched.
        icons.add(() -> tagIcons.file_excel_files_folders());
        icons.add(() -> tagIcons.file_excel_box_files_folders());
        icons.add(() -> tagIcons.file_excel_box_outline_files_folders());
        icons.add(() -> tagIcons.file_excel_outline_files_folders());
        icons.add(() -> tagIcons.file_export_files_folders());
        icons.add(() -> tagIcons.file_export_outline_files_folders());
        icons.add(() -> tagIcons.file_eye_files_folders());
        icons.add(() -> tagIcons.file_eye_outline_files_folders());
        icons.add(() -> tagIcons.file_find_files_folders());
        icons.add(() -> tagIcons.file_find_outline_files_folders());
        icons.add(() -> tagIcons.file_gif_box_files_folders());
        icons.add(() -> tagIcons.file_hidden_files_folders());
        icons.add(() -> tagIcons.file_image_files_folders());
        icons.add(() -> tagIcons.file_image_marker_files_folders());
        icons.add(() -> tagIcons.file_image_marker_outline_files_folders());
        icons.add(() -> tagIcons.file_image_minus_files_folders());
        icons.add(() -> tagIcons.file_image_minus_outline_files_folders());
        icons.add(() -> tagIcons.file_image_outline_files_folders());
        icons.add(() -> tagIcons.file_image_plus_files_folders());
        icons.add(() -> tagIcons.file_image_plus_outline_files_folders());
        icons.add(() -> tagIcons.file_image_remove_files_folders());
        icons.add(() -> tagIcons.file_image_remove_outline_files_folders());
        icons.add(() -> tagIcons.file_import_files_folders());
        icons.add(() -> tagIcons.file_import_outline_files_folders());
        icons.add(() -> tagIcons.file_jpg_box_files_folders());
        icons.add(() -> tagIcons.file_key_files_folders());
        icons.add(() -> tagIcons.file_key_outline_files_folders());
        icons.add(() -> tagIcons.file_link_files_folders());
        icons.add(() -> tagIcons.file_link_outline_files_folders());
        icons.add(() -> tagIcons.file_lock_files_folders());
        icons.add(() -> tagIcons.file_lock_open_files_folders());
        icons.add(() -> tagIcons.file_lock_open_outline_files_folders());
        icons.add(() -> tagIcons.file_lock_outline_files_folders());
        icons.add(() -> tagIcons.file_marker_files_folders());
        icons.add(() -> tagIcons.file_marker_outline_files_folders());
        icons.add(() -> tagIcons.file_minus_files_folders());
        icons.add(() -> tagIcons.file_minus_outline_files_folders());
        icons.add(() -> tagIcons.file_move_files_folders());
        icons.add(() -> tagIcons.file_move_outline_files_folders());
        icons.add(() -> tagIcons.file_multiple_files_folders());
        icons.add(() -> tagIcons.file_multiple_outline_files_folders());
        icons.add(() -> tagIcons.file_music_files_folders());
        icons.add(() -> tagIcons.file_music_outline_files_folders());
        // Each lambda names its accessor directly, so the compiler checks every call. Renaming or
        // removing a method in Files_Folders makes this class fail to compile rather than fail at
        // run time.
        icons.add(() -> tagIcons.file_outline_files_folders());
        icons.add(() -> tagIcons.file_pdf_box_files_folders());
        icons.add(() -> tagIcons.file_percent_files_folders());
        icons.add(() -> tagIcons.file_percent_outline_files_folders());
        icons.add(() -> tagIcons.file_phone_files_folders());
        icons.add(() -> tagIcons.file_phone_outline_files_folders());
        icons.add(() -> tagIcons.file_plus_files_folders());
        icons.add(() -> tagIcons.file_plus_outline_files_folders());
        icons.add(() -> tagIcons.file_png_box_files_folders());
        icons.add(() -> tagIcons.file_powerpoint_files_folders());
        icons.add(() -> tagIcons.file_powerpoint_box_files_folders());
        icons.add(() -> tagIcons.file_powerpoint_box_outline_files_folders());
        icons.add(() -> tagIcons.file_powerpoint_outline_files_folders());
        icons.add(() -> tagIcons.file_presentation_box_files_folders());
        icons.add(() -> tagIcons.file_question_files_folders());
        icons.add(() -> tagIcons.file_question_outline_files_folders());
        icons.add(() -> tagIcons.file_refresh_files_folders());
        icons.add(() -> tagIcons.file_refresh_outline_files_folders());
        icons.add(() -> tagIcons.file_remove_files_folders());
        icons.add(() -> tagIcons.file_remove_outline_files_folders());
        icons.add(() -> tagIcons.file_replace_files_folders());
        icons.add(() -> tagIcons.file_replace_outline_files_folders());
        icons.add(() -> tagIcons.file_restore_files_folders());
        icons.add(() -> tagIcons.file_restore_outline_files_folders());
        icons.add(() -> tagIcons.file_rotate_left_files_folders());
        icons.add(() -> tagIcons.file_rotate_left_outline_files_folders());
        icons.add(() -> tagIcons.file_rotate_right_files_folders());
        icons.add(() -> tagIcons.file_rotate_right_outline_files_folders());
        icons.add(() -> tagIcons.file_search_files_folders());
        icons.add(() -> tagIcons.file_search_outline_files_folders());
        icons.add(() -> tagIcons.file_send_files_folders());
        icons.add(() -> tagIcons.file_send_outline_files_folders());
        icons.add(() -> tagIcons.file_settings_files_folders());
        icons.add(() -> tagIcons.file_settings_outline_files_folders());
        icons.add(() -> tagIcons.file_sign_files_folders());
        icons.add(() -> tagIcons.file_star_files_folders());
        icons.add(() -> tagIcons.file_star_four_points_files_folders());
        icons.add(() -> tagIcons.file_star_four_points_outline_files_folders());
        icons.add(() -> tagIcons.file_star_outline_files_folders());
        icons.add(() -> tagIcons.file_swap_files_folders());
        icons.add(() -> tagIcons.file_swap_outline_files_folders());
        icons.add(() -> tagIcons.file_sync_files_folders());
        icons.add(() -> tagIcons.file_sync_outline_files_folders());
        icons.add(() -> tagIcons.file_table_files_folders());
        icons.add(() -> tagIcons.file_table_box_files_folders());
        icons.add(() -> tagIcons.file_table_box_multiple_files_folders());
        icons.add(() -> tagIcons.file_table_box_multiple_outline_files_folders());
        icons.add(() -> tagIcons.file_table_box_outline_files_folders());
        icons.add(() -> tagIcons.file_table_outline_files_folders());
        icons.add(() -> tagIcons.file_tree_files_folders());
        icons.add(() -> tagIcons.file_tree_outline_files_folders());
        icons.add(() -> tagIcons.file_undo_files_folders());
        icons.add(() -> tagIcons.file_undo_outline_files_folders());
        icons.add(() -> tagIcons.file_upload_files_folders());
        icons.add(() -> tagIcons.file_upload_outline_files_folders());
        icons.add(() -> tagIcons.file_video_files_folders());
        icons.add(() -> tagIcons.file_video_outline_files_folders());
        icons.add(() -> tagIcons.file_word_files_folders());
        icons.add(() -> tagIcons.file_word_box_files_folders());
        icons.add(() -> tagIcons.file_word_box_outline_files_folders());
        icons.add(() -> tagIcons.file_word_outline_files_folders());
        // Last file entry. The file group spans indices 2 to 163, which is 162 entries.
        icons.add(() -> tagIcons.file_xml_box_files_folders());
        // First folder entry, at index 164. The folder group runs to index 267, which is 104
        // entries.
        icons.add(() -> tagIcons.folder_files_folders());
        icons.add(() -> tagIcons.folder_account_files_folders());
        icons.add(() -> tagIcons.folder_account_outline_files_folders());
        icons.add(() -> tagIcons.folder_alert_files_folders());
        icons.add(() -> tagIcons.folder_alert_outline_files_folders());
        icons.add(() -> tagIcons.folder_arrow_down_files_folders());
        icons.add(() -> tagIcons.folder_arrow_down_outline_files_folders());
        icons.add(() -> tagIcons.folder_arrow_left_files_folders());
        icons.add(() -> tagIcons.folder_arrow_left_outline_files_folders());
        icons.add(() -> tagIcons.folder_arrow_left_right_files_folders());
        icons.add(() -> tagIcons.folder_arrow_left_right_outline_files_folders());
        icons.add(() -> tagIcons.folder_arrow_right_files_folders());
        icons.add(() -> tagIcons.folder_arrow_right_outline_files_folders());
        icons.add(() -> tagIcons.folder_arrow_up_files_folders());
        icons.add(() -> tagIcons.folder_arrow_up_down_files_folders());
        icons.add(() -> tagIcons.folder_arrow_up_down_outline_files_folders());
        icons.add(() -> tagIcons.folder_arrow_up_outline_files_folders());
        icons.add(() -> tagIcons.folder_cancel_files_folders());
        icons.add(() -> tagIcons.folder_cancel_outline_files_folders());
        icons.add(() -> tagIcons.folder_check_files_folders());
        icons.add(() -> tagIcons.folder_check_outline_files_folders());
        icons.add(() -> tagIcons.folder_clock_files_folders());
        icons.add(() -> tagIcons.folder_clock_outline_files_folders());
        icons.add(() -> tagIcons.folder_cog_files_folders());
        icons.add(() -> tagIcons.folder_cog_outline_files_folders());
        icons.add(() -> tagIcons.folder_download_files_folders());
        icons.add(() -> tagIcons.folder_download_outline_files_folders());
        icons.add(() -> tagIcons.folder_edit_files_folders());
        icons.add(() -> tagIcons.folder_edit_outline_files_folders());
        icons.add(() -> tagIcons.folder_eye_files_folders());
        icons.add(() -> tagIcons.folder_eye_outline_files_folders());
        icons.add(() -> tagIcons.folder_file_files_folders());
        icons.add(() -> tagIcons.folder_file_outline_files_folders());
        icons.add(() -> tagIcons.folder_google_drive_files_folders());
        icons.add(() -> tagIcons.folder_heart_files_folders());
        icons.add(() -> tagIcons.folder_heart_outline_files_folders());
        icons.add(() -> tagIcons.folder_hidden_files_folders());
        icons.add(() -> tagIcons.folder_home_files_folders());
        icons.add(() -> tagIcons.folder_home_outline_files_folders());
        icons.add(() -> tagIcons.folder_image_files_folders());
        icons.add(() -> tagIcons.folder_information_files_folders());
        icons.add(() -> tagIcons.folder_information_outline_files_folders());
        icons.add(() -> tagIcons.folder_key_files_folders());
        icons.add(() -> tagIcons.folder_key_network_files_folders());
        icons.add(() -> tagIcons.folder_key_network_outline_files_folders());
        icons.add(() -> tagIcons.folder_key_outline_files_folders());
        icons.add(() -> tagIcons.folder_lock_files_folders());
        // The lock and lock-open pairs follow the same full-name order as the file group.
        // folder_lock_open and folder_lock_open_outline come before folder_lock_outline because
        // "open" sorts before "outline".
        icons.add(() -> tagIcons.folder_lock_open_files_folders());
        icons.add(() -> tagIcons.folder_lock_open_outline_files_folders());
        icons.add(() -> tagIcons.folder_lock_outline_files_folders());
        icons.add(() -> tagIcons.folder_marker_files_folders());
        icons.add(() -> tagIcons.folder_marker_outline_files_folders());
        icons.add(() -> tagIcons.folder_minus_files_folders());
        icons.add(() -> tagIcons.folder_minus_outline_files_folders());
        icons.add(() -> tagIcons.folder_move_files_folders());
        icons.add(() -> tagIcons.folder_move_outline_files_folders());
        icons.add(() -> tagIcons.folder_multiple_files_folders());
        icons.add(() -> tagIcons.folder_multiple_image_files_folders());
        icons.add(() -> tagIcons.folder_multiple_outline_files_folders());
        icons.add(() -> tagIcons.folder_multiple_plus_files_folders());
        icons.add(() -> tagIcons.folder_multiple_plus_outline_files_folders());
        icons.add(() -> tagIcons.folder_music_files_folders());
        icons.add(() -> tagIcons.folder_music_outline_files_folders());
        icons.add(() -> tagIcons.folder_network_files_folders());
        icons.add(() -> tagIcons.folder_network_outline_files_folders());
        icons.add(() -> tagIcons.folder_off_files_folders());
        icons.add(() -> tagIcons.folder_off_outline_files_folders());
        icons.add(() -> tagIcons.folder_open_files_folders());
        icons.add(() -> tagIcons.folder_open_outline_files_folders());
        // folder_outline follows folder_open_outline because "open" sorts before "outline" at the
        // character after "o". It also comes before folder_play, keeping the group in name order.
        icons.add(() -> tagIcons.folder_outline_files_folders());
        icons.add(() -> tagIcons.folder_play_files_folders());
        icons.add(() -> tagIcons.folder_play_outline_files_folders());
        icons.add(() -> tagIcons.folder_plus_files_folders());
        icons.add(() -> tagIcons.folder_plus_outline_files_folders());
        icons.add(() -> tagIcons.folder_pound_files_folders());
        icons.add(() -> tagIcons.folder_pound_outline_files_folders());
        icons.add(() -> tagIcons.folder_question_files_folders());
        icons.add(() -> tagIcons.folder_question_outline_files_folders());
        icons.add(() -> tagIcons.folder_refresh_files_folders());
        icons.add(() -> tagIcons.folder_refresh_outline_files_folders());
        icons.add(() -> tagIcons.folder_remove_files_folders());
        icons.add(() -> tagIcons.folder_remove_outline_files_folders());
        icons.add(() -> tagIcons.folder_search_files_folders());
        icons.add(() -> tagIcons.folder_search_outline_files_folders());
        icons.add(() -> tagIcons.folder_settings_files_folders());
        icons.add(() -> tagIcons.folder_settings_outline_files_folders());
        icons.add(() -> tagIcons.folder_star_files_folders());
        icons.add(() -> tagIcons.folder_star_multiple_files_folders());
        icons.add(() -> tagIcons.folder_star_multiple_outline_files_folders());
        icons.add(() -> tagIcons.folder_star_outline_files_folders());
        icons.add(() -> tagIcons.folder_swap_files_folders());
        icons.add(() -> tagIcons.folder_swap_outline_files_folders());
        icons.add(() -> tagIcons.folder_sync_files_folders());
        icons.add(() -> tagIcons.folder_sync_outline_files_folders());
        icons.add(() -> tagIcons.folder_table_files_folders());
        icons.add(() -> tagIcons.folder_table_outline_files_folders());
        icons.add(() -> tagIcons.folder_text_files_folders());
        icons.add(() -> tagIcons.folder_text_outline_files_folders());
        icons.add(() -> tagIcons.folder_upload_files_folders());
        icons.add(() -> tagIcons.folder_upload_outline_files_folders());
        icons.add(() -> tagIcons.folder_wrench_files_folders());
        icons.add(() -> tagIcons.folder_wrench_outline_files_folders());
        icons.add(() -> tagIcons.folder_zip_files_folders());
        // Last folder entry, at index 267.
        icons.add(() -> tagIcons.folder_zip_outline_files_folders());
        // First text_box entry, at index 268. The group covers indices 268 to 283, which is 16
        // entries.
        icons.add(() -> tagIcons.text_box_files_folders());
        icons.add(() -> tagIcons.text_box_check_files_folders());
        icons.add(() -> tagIcons.text_box_check_outline_files_folders());
        icons.add(() -> tagIcons.text_box_edit_files_folders());
        icons.add(() -> tagIcons.text_box_edit_outline_files_folders());
        icons.add(() -> tagIcons.text_box_minus_files_folders());
        icons.add(() -> tagIcons.text_box_minus_outline_files_folders());
        icons.add(() -> tagIcons.text_box_multiple_files_folders());
        icons.add(() -> tagIcons.text_box_multiple_outline_files_folders());
        icons.add(() -> tagIcons.text_box_outline_files_folders());
        icons.add(() -> tagIcons.text_box_plus_files_folders());
        icons.add(() -> tagIcons.text_box_plus_outline_files_folders());
        icons.add(() -> tagIcons.text_box_remove_files_folders());
        icons.add(() -> tagIcons.text_box_remove_outline_files_folders());
        icons.add(() -> tagIcons.text_box_search_files_folders());
        icons.add(() -> tagIcons.text_box_search_outline_files_folders());
        // Index 284. This is the only entry with this prefix, and it has no non-outline partner in
        // the list.
        icons.add(() -> tagIcons.upload_circle_outline_files_folders());
        icons.add(() -> tagIcons.zip_box_files_folders());
        // Final entry, at index 286. After this call the list size is 287, so a caller iterating a
        // copy visits 287 suppliers.
        icons.add(() -> tagIcons.zip_box_outline_files_folders());
    }

    /**
     * Implements the MdiIconsByTagFactory contract. It takes no arguments and changes no state.
     * Class initialization has already filled the list before any call here, so the result always
     * has 287 entries.
     */
    @Override
    public List<Supplier<MdiIcon>> icons() {
        // Returns a new ArrayList copied from the shared list. Adding, removing or reordering
        // entries in the result leaves the shared list, and every later call, unchanged. The copy
        // holds the same supplier objects as the shared list, so only the list itself is new. Each
        // call allocates a fresh list of 287 references, so callers that need it repeatedly may
        // keep one copy.
        return new ArrayList<>(icons);
    }
}
