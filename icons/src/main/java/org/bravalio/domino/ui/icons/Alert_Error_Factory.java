/*
 * Collects every Alert_Error icon into one shared list of suppliers and hands out copies of it. A
 * static initializer runs once, when the class is initialized, and adds 96 suppliers. Each
 * supplier is a lambda that calls one default method on a single shared anonymous Alert_Error
 * instance. No icon is built at that point; an icon is made only when a caller invokes get() on a
 * supplier. icons() copies the list on every call, so the static list is never handed out, and
 * callers see the entries in the order of the add calls.
 */
package org.bravalio.domino.ui.icons;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A factory implementation that provides access to mdi icons tagged with "Alert","Error".
 */
public class Alert_Error_Factory  implements MdiIconsByTagFactory {

    /**
     * Shared by every instance of the factory because it is static; it is written only during
     * class initialization and afterwards only read, through the copy made in icons().
     */
    private static final List<Supplier<MdiIcon>> icons = new ArrayList<>();

    /**
     * An anonymous subclass with an empty body overrides nothing, so each lambda below runs the
     * method body that Alert_Error itself defines; one instance is enough because the lambdas
     * reach it through this static field and capture nothing else.
     */
    private static final Alert_Error tagIcons = new Alert_Error() {};

    static {
        // Each entry wraps a method call rather than its result, so nothing is created during
        // class initialization and every get() calls the method again at that moment; whether two
        // calls yield the same icon object is decided by that method, not by this list.
        icons.add(() -> tagIcons.account_alert_alert_error_mdi());
        icons.add(() -> tagIcons.account_alert_outline_alert_error_mdi());
        icons.add(() -> tagIcons.account_badge_alert_alert_error_mdi());
        icons.add(() -> tagIcons.account_badge_alert_outline_alert_error_mdi());
        // Entries are written in alphabetical order of the method names, and nothing in this class
        // sorts them, so a new icon must be inserted at the right place to keep the list ordered.
        icons.add(() -> tagIcons.alert_alert_error_mdi());
        icons.add(() -> tagIcons.alert_box_alert_error_mdi());
        icons.add(() -> tagIcons.alert_box_outline_alert_error_mdi());
        icons.add(() -> tagIcons.alert_circle_alert_error_mdi());
        icons.add(() -> tagIcons.alert_circle_outline_alert_error_mdi());
        icons.add(() -> tagIcons.alert_decagram_alert_error_mdi());
        icons.add(() -> tagIcons.alert_decagram_outline_alert_error_mdi());
        icons.add(() -> tagIcons.alert_octagon_alert_error_mdi());
        icons.add(() -> tagIcons.alert_octagon_outline_alert_error_mdi());
        icons.add(() -> tagIcons.alert_octagram_alert_error_mdi());
        icons.add(() -> tagIcons.alert_octagram_outline_alert_error_mdi());
        icons.add(() -> tagIcons.alert_outline_alert_error_mdi());
        icons.add(() -> tagIcons.alert_rhombus_alert_error_mdi());
        icons.add(() -> tagIcons.alert_rhombus_outline_alert_error_mdi());
        icons.add(() -> tagIcons.battery_alert_alert_error_mdi());
        icons.add(() -> tagIcons.battery_alert_bluetooth_alert_error_mdi());
        icons.add(() -> tagIcons.battery_alert_variant_alert_error_mdi());
        icons.add(() -> tagIcons.battery_alert_variant_outline_alert_error_mdi());
        icons.add(() -> tagIcons.battery_charging_wireless_alert_alert_error_mdi());
        icons.add(() -> tagIcons.bell_alert_alert_error_mdi());
        icons.add(() -> tagIcons.bell_alert_outline_alert_error_mdi());
        icons.add(() -> tagIcons.boom_gate_alert_alert_error_mdi());
        icons.add(() -> tagIcons.boom_gate_alert_outline_alert_error_mdi());
        icons.add(() -> tagIcons.bus_alert_alert_error_mdi());
        icons.add(() -> tagIcons.calendar_alert_alert_error_mdi());
        icons.add(() -> tagIcons.car_brake_alert_alert_error_mdi());
        icons.add(() -> tagIcons.car_tire_alert_alert_error_mdi());
        icons.add(() -> tagIcons.chat_alert_alert_error_mdi());
        icons.add(() -> tagIcons.clipboard_alert_alert_error_mdi());
        icons.add(() -> tagIcons.clipboard_alert_outline_alert_error_mdi());
        icons.add(() -> tagIcons.clock_alert_alert_error_mdi());
        icons.add(() -> tagIcons.clock_alert_outline_alert_error_mdi());
        icons.add(() -> tagIcons.cloud_alert_alert_error_mdi());
        icons.add(() -> tagIcons.comment_alert_alert_error_mdi());
        icons.add(() -> tagIcons.comment_alert_outline_alert_error_mdi());
        icons.add(() -> tagIcons.content_save_alert_alert_error_mdi());
        icons.add(() -> tagIcons.content_save_alert_outline_alert_error_mdi());
        icons.add(() -> tagIcons.delete_alert_alert_error_mdi());
        icons.add(() -> tagIcons.delete_alert_outline_alert_error_mdi());
        icons.add(() -> tagIcons.disc_alert_alert_error_mdi());
        icons.add(() -> tagIcons.dishwasher_alert_alert_error_mdi());
        icons.add(() -> tagIcons.email_alert_alert_error_mdi());
        icons.add(() -> tagIcons.file_alert_alert_error_mdi());
        icons.add(() -> tagIcons.file_alert_outline_alert_error_mdi());
        icons.add(() -> tagIcons.fire_hydrant_alert_alert_error_mdi());
        icons.add(() -> tagIcons.flash_alert_alert_error_mdi());
        icons.add(() -> tagIcons.flash_alert_outline_alert_error_mdi());
        icons.add(() -> tagIcons.folder_alert_alert_error_mdi());
        icons.add(() -> tagIcons.folder_alert_outline_alert_error_mdi());
        icons.add(() -> tagIcons.fridge_alert_alert_error_mdi());
        icons.add(() -> tagIcons.fridge_alert_outline_alert_error_mdi());
        icons.add(() -> tagIcons.garage_alert_alert_error_mdi());
        icons.add(() -> tagIcons.home_alert_alert_error_mdi());
        icons.add(() -> tagIcons.lock_alert_alert_error_mdi());
        icons.add(() -> tagIcons.map_marker_alert_alert_error_mdi());
        icons.add(() -> tagIcons.map_marker_alert_outline_alert_error_mdi());
        icons.add(() -> tagIcons.message_alert_alert_error_mdi());
        icons.add(() -> tagIcons.message_alert_outline_alert_error_mdi());
        // The four numbered strength levels are separate methods, and each becomes its own entry
        // rather than one parameterized supplier.
        icons.add(() -> tagIcons.network_strength_1_alert_alert_error_mdi());
        icons.add(() -> tagIcons.network_strength_2_alert_alert_error_mdi());
        icons.add(() -> tagIcons.network_strength_3_alert_alert_error_mdi());
        icons.add(() -> tagIcons.network_strength_4_alert_alert_error_mdi());
        icons.add(() -> tagIcons.phone_alert_alert_error_mdi());
        icons.add(() -> tagIcons.phone_alert_outline_alert_error_mdi());
        icons.add(() -> tagIcons.printer_3d_nozzle_alert_alert_error_mdi());
        icons.add(() -> tagIcons.printer_3d_nozzle_alert_outline_alert_error_mdi());
        icons.add(() -> tagIcons.printer_alert_alert_error_mdi());
        icons.add(() -> tagIcons.progress_alert_alert_error_mdi());
        icons.add(() -> tagIcons.reload_alert_alert_error_mdi());
        icons.add(() -> tagIcons.restart_alert_alert_error_mdi());
        icons.add(() -> tagIcons.restore_alert_alert_error_mdi());
        icons.add(() -> tagIcons.shield_alert_alert_error_mdi());
        icons.add(() -> tagIcons.shield_alert_outline_alert_error_mdi());
        icons.add(() -> tagIcons.sim_alert_alert_error_mdi());
        icons.add(() -> tagIcons.snowflake_alert_alert_error_mdi());
        icons.add(() -> tagIcons.subway_alert_variant_alert_error_mdi());
        icons.add(() -> tagIcons.sync_alert_alert_error_mdi());
        icons.add(() -> tagIcons.thermometer_alert_alert_error_mdi());
        icons.add(() -> tagIcons.timeline_alert_alert_error_mdi());
        icons.add(() -> tagIcons.timeline_alert_outline_alert_error_mdi());
        icons.add(() -> tagIcons.tumble_dryer_alert_alert_error_mdi());
        icons.add(() -> tagIcons.washing_machine_alert_alert_error_mdi());
        icons.add(() -> tagIcons.water_boiler_alert_alert_error_mdi());
        icons.add(() -> tagIcons.weather_cloudy_alert_alert_error_mdi());
        icons.add(() -> tagIcons.weather_sunny_alert_alert_error_mdi());
        icons.add(() -> tagIcons.wifi_strength_1_alert_alert_error_mdi());
        icons.add(() -> tagIcons.wifi_strength_2_alert_alert_error_mdi());
        icons.add(() -> tagIcons.wifi_strength_3_alert_alert_error_mdi());
        icons.add(() -> tagIcons.wifi_strength_4_alert_alert_error_mdi());
        icons.add(() -> tagIcons.wifi_strength_alert_outline_alert_error_mdi());
        icons.add(() -> tagIcons.window_shutter_alert_alert_error_mdi());
        // This is the last add; after it the list holds 96 entries, which is the size of each list
        // that icons() returns.
        icons.add(() -> tagIcons.xbox_controller_battery_alert_alert_error_mdi());

    }

    /**
     * Satisfies the MdiIconsByTagFactory contract; this class has no instance fields, so every
     * instance returns lists with the same entries.
     */
    @Override
    public List<Supplier<MdiIcon>> icons(){
        // Copies into a new ArrayList so a caller may add, remove or reorder entries without
        // changing the static list or what later callers get. The copy is shallow: the same
        // supplier objects sit in both lists, which does no harm because they hold no mutable
        // state of their own. Each call allocates a new list of 96 references.
        return new ArrayList<>(icons);
    }
}
