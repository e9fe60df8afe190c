/*
 * Builds, once per class load, a fixed and ordered list of 186 lazy suppliers and hands each
 * caller a fresh copy of it. Each supplier asks one shared Files_Folders instance for a single
 * MdiIcon. Static initialization runs in textual order: tagIcons is created first, then the static
 * block fills icons. No icon is produced while the list is being filled. An MdiIcon comes into
 * being only when a caller invokes get() on one of the suppliers returned by icons(), which is the
 * class's single public entry point.
 */
package org.bravalio.domino.ui.icons;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * The class that manages the instances of {@link MdiIcon} from {@link Files_Folders}
 */
public class Files_Folders_Factory implements MdiIconsByTagFactory{

    /**
     * Static, so every instance of this factory reads the same list. Because the field is final it
     * must be assigned exactly once, which the static block below does. After that block no code
     * in this class adds, removes or reorders entries, so every call to icons() sees the same 186
     * suppliers in the same order.
     */
    private static final List<Supplier<MdiIcon>> icons;
    /**
     * The braces create an anonymous subclass or implementation of Files_Folders with an empty
     * body, so every call below uses the icon methods exactly as Files_Folders defines them. One
     * instance serves all 186 suppliers. It is declared before the static block, and Java runs
     * static initializers top to bottom, so it is set before any supplier can run.
     */
    private static final Files_Folders tagIcons = new Files_Folders(){};

    static {
        // Runs once during class initialization, before any caller can reach icons(). The JVM
        // holds the class-initialization lock while it runs, so no thread can observe a partly
        // filled list.
        icons = new ArrayList<>();
        // Each lambda only records which method to call. Nothing on tagIcons is invoked here, and
        // the static field is read when get() runs, not when the lambda is created. The order of
        // these add calls is the order callers receive, so this supplier is at index 0. Inserting
        // or removing a line shifts the index of every entry after it.
        icons.add(()->tagIcons.file_files_folders_mdi());
        icons.add(()->tagIcons.file_account_files_folders_mdi());
        icons.add(()->tagIcons.file_account_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_alert_files_folders_mdi());
        icons.add(()->tagIcons.file_alert_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_cabinet_files_folders_mdi());
        icons.add(()->tagIcons.file_cad_files_folders_mdi());
        icons.add(()->tagIcons.file_cad_box_files_folders_mdi());
        icons.add(()->tagIcons.file_cancel_files_folders_mdi());
        icons.add(()->tagIcons.file_cancel_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_certificate_files_folders_mdi());
        icons.add(()->tagIcons.file_certificate_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_chart_files_folders_mdi());
        icons.add(()->tagIcons.file_chart_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_check_files_folders_mdi());
        icons.add(()->tagIcons.file_check_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_cloud_files_folders_mdi());
        icons.add(()->tagIcons.file_cloud_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_code_files_folders_mdi());
        icons.add(()->tagIcons.file_code_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_compare_files_folders_mdi());
        icons.add(()->tagIcons.file_delimited_files_folders_mdi());
        icons.add(()->tagIcons.file_delimited_outline_files_folders_mdi());
        // Entries run in alphabetical order of the method names, with a shorter name before any
        // longer name it prefixes. For that reason the whole file_document_box family, indices 24
        // to 37, sits between file_document and file_document_edit.
        icons.add(()->tagIcons.file_document_files_folders_mdi());
        icons.add(()->tagIcons.file_document_box_files_folders_mdi());
        icons.add(()->tagIcons.file_document_box_check_files_folders_mdi());
        icons.add(()->tagIcons.file_document_box_check_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_document_box_minus_files_folders_mdi());
        icons.add(()->tagIcons.file_document_box_minus_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_document_box_multiple_files_folders_mdi());
        icons.add(()->tagIcons.file_document_box_multiple_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_document_box_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_document_box_plus_files_folders_mdi());
        icons.add(()->tagIcons.file_document_box_plus_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_document_box_remove_files_folders_mdi());
        icons.add(()->tagIcons.file_document_box_remove_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_document_box_search_files_folders_mdi());
        icons.add(()->tagIcons.file_document_box_search_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_document_edit_files_folders_mdi());
        icons.add(()->tagIcons.file_document_edit_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_document_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_download_files_folders_mdi());
        icons.add(()->tagIcons.file_download_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_edit_files_folders_mdi());
        icons.add(()->tagIcons.file_edit_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_excel_files_folders_mdi());
        icons.add(()->tagIcons.file_excel_box_files_folders_mdi());
        icons.add(()->tagIcons.file_excel_box_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_excel_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_export_files_folders_mdi());
        icons.add(()->tagIcons.file_export_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_eye_files_folders_mdi());
        icons.add(()->tagIcons.file_eye_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_find_files_folders_mdi());
        icons.add(()->tagIcons.file_find_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_hidden_files_folders_mdi());
        icons.add(()->tagIcons.file_image_files_folders_mdi());
        icons.add(()->tagIcons.file_image_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_import_files_folders_mdi());
        icons.add(()->tagIcons.file_import_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_key_files_folders_mdi());
        icons.add(()->tagIcons.file_key_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_link_files_folders_mdi());
        icons.add(()->tagIcons.file_link_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_lock_files_folders_mdi());
        icons.add(()->tagIcons.file_lock_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_move_files_folders_mdi());
        icons.add(()->tagIcons.file_move_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_multiple_files_folders_mdi());
        icons.add(()->tagIcons.file_multiple_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_music_files_folders_mdi());
        icons.add(()->tagIcons.file_music_outline_files_folders_mdi());
        // file_outline lands at index 72, after file_music_outline and before file_pdf, because
        // the entries are sorted by name rather than grouped as base icon followed by outline. A
        // new icon that keeps this pattern goes at its alphabetical place, which shifts every
        // later index by one.
        icons.add(()->tagIcons.file_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_pdf_files_folders_mdi());
        icons.add(()->tagIcons.file_pdf_box_files_folders_mdi());
        icons.add(()->tagIcons.file_pdf_box_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_pdf_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_percent_files_folders_mdi());
        icons.add(()->tagIcons.file_percent_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_phone_files_folders_mdi());
        icons.add(()->tagIcons.file_phone_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_plus_files_folders_mdi());
        icons.add(()->tagIcons.file_plus_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_powerpoint_files_folders_mdi());
        icons.add(()->tagIcons.file_powerpoint_box_files_folders_mdi());
        icons.add(()->tagIcons.file_powerpoint_box_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_powerpoint_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_presentation_box_files_folders_mdi());
        icons.add(()->tagIcons.file_question_files_folders_mdi());
        icons.add(()->tagIcons.file_question_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_remove_files_folders_mdi());
        icons.add(()->tagIcons.file_remove_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_replace_files_folders_mdi());
        icons.add(()->tagIcons.file_replace_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_restore_files_folders_mdi());
        icons.add(()->tagIcons.file_restore_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_search_files_folders_mdi());
        icons.add(()->tagIcons.file_search_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_send_files_folders_mdi());
        icons.add(()->tagIcons.file_send_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_settings_files_folders_mdi());
        icons.add(()->tagIcons.file_settings_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_settings_variant_files_folders_mdi());
        icons.add(()->tagIcons.file_settings_variant_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_star_files_folders_mdi());
        icons.add(()->tagIcons.file_star_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_swap_files_folders_mdi());
        icons.add(()->tagIcons.file_swap_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_table_files_folders_mdi());
        icons.add(()->tagIcons.file_table_box_files_folders_mdi());
        icons.add(()->tagIcons.file_table_box_multiple_files_folders_mdi());
        icons.add(()->tagIcons.file_table_box_multiple_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_table_box_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_table_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_tree_files_folders_mdi());
        icons.add(()->tagIcons.file_undo_files_folders_mdi());
        icons.add(()->tagIcons.file_undo_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_upload_files_folders_mdi());
        icons.add(()->tagIcons.file_upload_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_video_files_folders_mdi());
        icons.add(()->tagIcons.file_video_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_word_files_folders_mdi());
        icons.add(()->tagIcons.file_word_box_files_folders_mdi());
        icons.add(()->tagIcons.file_word_box_outline_files_folders_mdi());
        icons.add(()->tagIcons.file_word_outline_files_folders_mdi());
        // First folder supplier, at index 125, because exactly 125 file suppliers precede it
        // (indices 0 to 124). A caller that splits the returned list into file and folder parts by
        // position depends on this count staying the same.
        icons.add(()->tagIcons.folder_files_folders_mdi());
        icons.add(()->tagIcons.folder_account_files_folders_mdi());
        icons.add(()->tagIcons.folder_account_outline_files_folders_mdi());
        icons.add(()->tagIcons.folder_alert_files_folders_mdi());
        icons.add(()->tagIcons.folder_alert_outline_files_folders_mdi());
        icons.add(()->tagIcons.folder_clock_files_folders_mdi());
        icons.add(()->tagIcons.folder_clock_outline_files_folders_mdi());
        icons.add(()->tagIcons.folder_download_files_folders_mdi());
        icons.add(()->tagIcons.folder_download_outline_files_folders_mdi());
        icons.add(()->tagIcons.folder_edit_files_folders_mdi());
        icons.add(()->tagIcons.folder_edit_outline_files_folders_mdi());
        icons.add(()->tagIcons.folder_google_drive_files_folders_mdi());
        icons.add(()->tagIcons.folder_heart_files_folders_mdi());
        icons.add(()->tagIcons.folder_heart_outline_files_folders_mdi());
        icons.add(()->tagIcons.folder_home_files_folders_mdi());
        icons.add(()->tagIcons.folder_home_outline_files_folders_mdi());
        icons.add(()->tagIcons.folder_image_files_folders_mdi());
        icons.add(()->tagIcons.folder_information_files_folders_mdi());
        icons.add(()->tagIcons.folder_information_outline_files_folders_mdi());
        icons.add(()->tagIcons.folder_key_files_folders_mdi());
        icons.add(()->tagIcons.folder_key_network_files_folders_mdi());
        icons.add(()->tagIcons.folder_key_network_outline_files_folders_mdi());
        icons.add(()->tagIcons.folder_key_outline_files_folders_mdi());
        icons.add(()->tagIcons.folder_lock_files_folders_mdi());
        icons.add(()->tagIcons.folder_lock_open_files_folders_mdi());
        icons.add(()->tagIcons.folder_move_files_folders_mdi());
        icons.add(()->tagIcons.folder_multiple_files_folders_mdi());
        icons.add(()->tagIcons.folder_multiple_image_files_folders_mdi());
        icons.add(()->tagIcons.folder_multiple_outline_files_folders_mdi());
        icons.add(()->tagIcons.folder_network_files_folders_mdi());
        icons.add(()->tagIcons.folder_network_outline_files_folders_mdi());
        icons.add(()->tagIcons.folder_open_files_folders_mdi());
        icons.add(()->tagIcons.folder_open_outline_files_folders_mdi());
        icons.add(()->tagIcons.folder_outline_files_folders_mdi());
        icons.add(()->tagIcons.folder_plus_files_folders_mdi());
        icons.add(()->tagIcons.folder_plus_outline_files_folders_mdi());
        icons.add(()->tagIcons.folder_pound_files_folders_mdi());
        icons.add(()->tagIcons.folder_pound_outline_files_folders_mdi());
        icons.add(()->tagIcons.folder_remove_files_folders_mdi());
        icons.add(()->tagIcons.folder_remove_outline_files_folders_mdi());
        icons.add(()->tagIcons.folder_search_files_folders_mdi());
        icons.add(()->tagIcons.folder_search_outline_files_folders_mdi());
        icons.add(()->tagIcons.folder_settings_files_folders_mdi());
        icons.add(()->tagIcons.folder_settings_outline_files_folders_mdi());
        icons.add(()->tagIcons.folder_settings_variant_files_folders_mdi());
        icons.add(()->tagIcons.folder_settings_variant_outline_files_folders_mdi());
        icons.add(()->tagIcons.folder_star_files_folders_mdi());
        icons.add(()->tagIcons.folder_star_outline_files_folders_mdi());
        icons.add(()->tagIcons.folder_swap_files_folders_mdi());
        icons.add(()->tagIcons.folder_swap_outline_files_folders_mdi());
        icons.add(()->tagIcons.folder_sync_files_folders_mdi());
        icons.add(()->tagIcons.folder_sync_outline_files_folders_mdi());
        icons.add(()->tagIcons.folder_text_files_folders_mdi());
        icons.add(()->tagIcons.folder_text_outline_files_folders_mdi());
        icons.add(()->tagIcons.folder_upload_files_folders_mdi());
        icons.add(()->tagIcons.folder_upload_outline_files_folders_mdi());
        icons.add(()->tagIcons.folder_zip_files_folders_mdi());
        icons.add(()->tagIcons.folder_zip_outline_files_folders_mdi());
        // The last three suppliers have neither a file nor a folder prefix, but they still come
        // from Files_Folders. Sorted after every folder entry, they sit at indices 183, 184 and
        // 185.
        icons.add(()->tagIcons.pdf_box_files_folders_mdi());
        icons.add(()->tagIcons.zip_box_files_folders_mdi());
        // Final add: the list now holds 186 suppliers at indices 0 to 185, and nothing modifies it
        // after this point.
        icons.add(()->tagIcons.zip_box_outline_files_folders_mdi());
    }

    /**
     * Gives each caller its own list, so the caller may add to, remove from or sort it without
     * changing what the next caller receives. Only the list is new on each call. The Supplier
     * objects inside are the same ones stored in the static field, and calling get() on any of
     * them still goes through the shared tagIcons instance.
     */
    public List<Supplier<MdiIcon>> icons(){
        // The ArrayList copy constructor takes the references in the static list's iteration
        // order, costing one pass over 186 entries on every call. Because the static list is only
        // read here and never written after the static block, concurrent calls do nothing but read
        // it, and each returns an equal, independent list.
        return new ArrayList<>(icons);
    }
}
