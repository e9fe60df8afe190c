/*
 * Gathers a fixed set of automotive-tagged icons into one list of suppliers and hands out copies
 * of it. A static initializer fills a shared static list once, when the class is initialized. Each
 * entry is a lambda that calls one method on a single shared Automotive instance. That call
 * happens only when the supplier's get() runs, not when the list is built. icons() is the sole
 * public entry point and returns a fresh list holding the same 164 suppliers in the order they
 * were added.
 */
package org.bravalio.domino.ui.icons.lib;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.bravalio.domino.ui.icons.MdiIcon;
import org.bravalio.domino.ui.icons.MdiIconsByTagFactory;

/**
 * Implements MdiIconsByTagFactory by exposing the Automotive icon methods as deferred suppliers.
 * No constructor is declared, so instances hold no state of their own. Every instance reads the
 * same static list, and two factories always hand out the same supplier objects.
 */
public class Automotive_Factory implements MdiIconsByTagFactory {

    /**
     * Written only inside the static block below, then only read by icons(). Java's
     * class-initialization rules make the filled list visible to any thread that later calls
     * icons(). No extra locking is needed as long as nothing else adds to or removes from it.
     */
    private static final List<Supplier<MdiIcon>> icons = new ArrayList<>();
    /**
     * An anonymous subclass with an empty body, so every method the lambdas call comes from
     * Automotive itself. If any of those methods were left unimplemented there, this line would
     * not compile. This field is declared after icons and before the static block, and Java runs
     * static initializers in textual order. So both fields are set before the first add below
     * runs.
     */
    private static final Automotive tagIcons = new Automotive() {
    };

    static {
        // Each lambda reads the static tagIcons field when get() is called, not when the lambda is
        // added. Building this list therefore constructs no MdiIcon. What each get() returns, a
        // new icon or a reused one, is decided by the Automotive method it calls.
        icons.add(() -> tagIcons.air_conditioner_automotive());
        icons.add(() -> tagIcons.airbag_automotive());
        icons.add(() -> tagIcons.alpha_d_automotive());
        icons.add(() -> tagIcons.alpha_n_automotive());
        icons.add(() -> tagIcons.alpha_p_automotive());
        icons.add(() -> tagIcons.alpha_r_automotive());
        icons.add(() -> tagIcons.arrow_left_bold_automotive());
        icons.add(() -> tagIcons.arrow_left_bold_outline_automotive());
        icons.add(() -> tagIcons.arrow_right_bold_automotive());
        icons.add(() -> tagIcons.arrow_right_bold_outline_automotive());
        icons.add(() -> tagIcons.battery_automotive());
        icons.add(() -> tagIcons.battery_10_automotive());
        icons.add(() -> tagIcons.battery_20_automotive());
        icons.add(() -> tagIcons.battery_30_automotive());
        icons.add(() -> tagIcons.battery_40_automotive());
        icons.add(() -> tagIcons.battery_50_automotive());
        icons.add(() -> tagIcons.battery_60_automotive());
        icons.add(() -> tagIcons.battery_70_automotive());
        icons.add(() -> tagIcons.battery_80_automotive());
        icons.add(() -> tagIcons.battery_90_automotive());
        icons.add(() -> tagIcons.battery_charging_automotive());
        icons.add(() -> tagIcons.battery_charging_10_automotive());
        // The adds follow text order of the names, not numeric order. So the 100 variant sits
        // between the 10 and 20 variants. A caller that wants charge levels in numeric sequence
        // has to sort or pick them out itself rather than rely on list positions.
        icons.add(() -> tagIcons.battery_charging_100_automotive());
        icons.add(() -> tagIcons.battery_charging_20_automotive());
        icons.add(() -> tagIcons.battery_charging_30_automotive());
        icons.add(() -> tagIcons.battery_charging_40_automotive());
        icons.add(() -> tagIcons.battery_charging_50_automotive());
        icons.add(() -> tagIcons.battery_charging_60_automotive());
        icons.add(() -> tagIcons.battery_charging_70_automotive());
        icons.add(() -> tagIcons.battery_charging_80_automotive());
        icons.add(() -> tagIcons.battery_charging_90_automotive());
        icons.add(() -> tagIcons.battery_charging_outline_automotive());
        icons.add(() -> tagIcons.battery_outline_automotive());
        icons.add(() -> tagIcons.bugle_automotive());
        icons.add(() -> tagIcons.car_automotive());
        icons.add(() -> tagIcons.car_2_plus_automotive());
        icons.add(() -> tagIcons.car_3_plus_automotive());
        icons.add(() -> tagIcons.car_arrow_left_automotive());
        icons.add(() -> tagIcons.car_arrow_right_automotive());
        icons.add(() -> tagIcons.car_back_automotive());
        icons.add(() -> tagIcons.car_battery_automotive());
        icons.add(() -> tagIcons.car_brake_abs_automotive());
        icons.add(() -> tagIcons.car_brake_alert_automotive());
        icons.add(() -> tagIcons.car_brake_fluid_level_automotive());
        icons.add(() -> tagIcons.car_brake_hold_automotive());
        icons.add(() -> tagIcons.car_brake_low_pressure_automotive());
        icons.add(() -> tagIcons.car_brake_parking_automotive());
        icons.add(() -> tagIcons.car_brake_retarder_automotive());
        icons.add(() -> tagIcons.car_brake_temperature_automotive());
        icons.add(() -> tagIcons.car_brake_worn_linings_automotive());
        icons.add(() -> tagIcons.car_child_seat_automotive());
        icons.add(() -> tagIcons.car_clock_automotive());
        icons.add(() -> tagIcons.car_clutch_automotive());
        icons.add(() -> tagIcons.car_cog_automotive());
        icons.add(() -> tagIcons.car_connected_automotive());
        icons.add(() -> tagIcons.car_convertible_automotive());
        icons.add(() -> tagIcons.car_coolant_level_automotive());
        icons.add(() -> tagIcons.car_cruise_control_automotive());
        icons.add(() -> tagIcons.car_defrost_front_automotive());
        icons.add(() -> tagIcons.car_defrost_rear_automotive());
        icons.add(() -> tagIcons.car_door_automotive());
        icons.add(() -> tagIcons.car_door_lock_automotive());
        icons.add(() -> tagIcons.car_door_lock_open_automotive());
        icons.add(() -> tagIcons.car_electric_automotive());
        icons.add(() -> tagIcons.car_electric_outline_automotive());
        icons.add(() -> tagIcons.car_emergency_automotive());
        icons.add(() -> tagIcons.car_esp_automotive());
        icons.add(() -> tagIcons.car_estate_automotive());
        icons.add(() -> tagIcons.car_hatchback_automotive());
        icons.add(() -> tagIcons.car_info_automotive());
        icons.add(() -> tagIcons.car_key_automotive());
        icons.add(() -> tagIcons.car_lifted_pickup_automotive());
        icons.add(() -> tagIcons.car_light_alert_automotive());
        icons.add(() -> tagIcons.car_light_dimmed_automotive());
        icons.add(() -> tagIcons.car_light_fog_automotive());
        icons.add(() -> tagIcons.car_light_high_automotive());
        icons.add(() -> tagIcons.car_limousine_automotive());
        icons.add(() -> tagIcons.car_multiple_automotive());
        icons.add(() -> tagIcons.car_off_automotive());
        icons.add(() -> tagIcons.car_outline_automotive());
        icons.add(() -> tagIcons.car_parking_lights_automotive());
        icons.add(() -> tagIcons.car_pickup_automotive());
        icons.add(() -> tagIcons.car_search_automotive());
        icons.add(() -> tagIcons.car_search_outline_automotive());
        icons.add(() -> tagIcons.car_seat_automotive());
        icons.add(() -> tagIcons.car_seat_cooler_automotive());
        icons.add(() -> tagIcons.car_seat_heater_automotive());
        icons.add(() -> tagIcons.car_select_automotive());
        icons.add(() -> tagIcons.car_settings_automotive());
        icons.add(() -> tagIcons.car_shift_pattern_automotive());
        icons.add(() -> tagIcons.car_side_automotive());
        icons.add(() -> tagIcons.car_speed_limiter_automotive());
        icons.add(() -> tagIcons.car_sports_automotive());
        icons.add(() -> tagIcons.car_tire_alert_automotive());
        icons.add(() -> tagIcons.car_traction_control_automotive());
        icons.add(() -> tagIcons.car_turbocharger_automotive());
        icons.add(() -> tagIcons.car_wash_automotive());
        icons.add(() -> tagIcons.car_windshield_automotive());
        icons.add(() -> tagIcons.car_windshield_outline_automotive());
        icons.add(() -> tagIcons.car_wireless_automotive());
        icons.add(() -> tagIcons.car_wrench_automotive());
        icons.add(() -> tagIcons.caravan_automotive());
        icons.add(() -> tagIcons.cellphone_nfc_automotive());
        icons.add(() -> tagIcons.coolant_temperature_automotive());
        icons.add(() -> tagIcons.counter_automotive());
        icons.add(() -> tagIcons.engine_automotive());
        icons.add(() -> tagIcons.engine_off_automotive());
        icons.add(() -> tagIcons.engine_off_outline_automotive());
        icons.add(() -> tagIcons.engine_outline_automotive());
        // These six plug entries are separate suppliers like every other line. Removing or
        // reordering any add shifts the index of every later entry in the list icons() returns.
        // Callers that address icons by position would then see different icons.
        icons.add(() -> tagIcons.ev_plug_ccs1_automotive());
        icons.add(() -> tagIcons.ev_plug_ccs2_automotive());
        icons.add(() -> tagIcons.ev_plug_chademo_automotive());
        icons.add(() -> tagIcons.ev_plug_tesla_automotive());
        icons.add(() -> tagIcons.ev_plug_type1_automotive());
        icons.add(() -> tagIcons.ev_plug_type2_automotive());
        icons.add(() -> tagIcons.ev_station_automotive());
        icons.add(() -> tagIcons.fan_automotive());
        icons.add(() -> tagIcons.fan_off_automotive());
        icons.add(() -> tagIcons.fuel_automotive());
        icons.add(() -> tagIcons.fuel_cell_automotive());
        icons.add(() -> tagIcons.fuse_automotive());
        icons.add(() -> tagIcons.fuse_alert_automotive());
        icons.add(() -> tagIcons.fuse_blade_automotive());
        icons.add(() -> tagIcons.fuse_off_automotive());
        icons.add(() -> tagIcons.gas_station_automotive());
        icons.add(() -> tagIcons.gauge_automotive());
        icons.add(() -> tagIcons.gauge_empty_automotive());
        icons.add(() -> tagIcons.gauge_full_automotive());
        icons.add(() -> tagIcons.gauge_low_automotive());
        icons.add(() -> tagIcons.hazard_lights_automotive());
        icons.add(() -> tagIcons.hydraulic_oil_level_automotive());
        icons.add(() -> tagIcons.hydraulic_oil_temperature_automotive());
        icons.add(() -> tagIcons.hydrogen_station_automotive());
        icons.add(() -> tagIcons.induction_automotive());
        icons.add(() -> tagIcons.key_automotive());
        icons.add(() -> tagIcons.key_chain_automotive());
        icons.add(() -> tagIcons.key_chain_variant_automotive());
        icons.add(() -> tagIcons.key_variant_automotive());
        icons.add(() -> tagIcons.liquid_spot_automotive());
        icons.add(() -> tagIcons.lock_automotive());
        icons.add(() -> tagIcons.lock_open_automotive());
        icons.add(() -> tagIcons.lock_open_outline_automotive());
        icons.add(() -> tagIcons.lock_outline_automotive());
        icons.add(() -> tagIcons.oil_automotive());
        icons.add(() -> tagIcons.oil_level_automotive());
        icons.add(() -> tagIcons.oil_temperature_automotive());
        icons.add(() -> tagIcons.piston_automotive());
        icons.add(() -> tagIcons.refresh_auto_automotive());
        icons.add(() -> tagIcons.reload_automotive());
        icons.add(() -> tagIcons.seatbelt_automotive());
        icons.add(() -> tagIcons.shield_car_automotive());
        icons.add(() -> tagIcons.smoking_automotive());
        icons.add(() -> tagIcons.snowflake_automotive());
        icons.add(() -> tagIcons.speedometer_automotive());
        icons.add(() -> tagIcons.speedometer_medium_automotive());
        icons.add(() -> tagIcons.speedometer_slow_automotive());
        icons.add(() -> tagIcons.steering_automotive());
        icons.add(() -> tagIcons.steering_off_automotive());
        icons.add(() -> tagIcons.thermometer_automotive());
        icons.add(() -> tagIcons.thermometer_bluetooth_automotive());
        icons.add(() -> tagIcons.tire_automotive());
        icons.add(() -> tagIcons.truck_flatbed_automotive());
        icons.add(() -> tagIcons.wiper_wash_automotive());
        // This is the last of 164 adds, so the static list always holds 164 suppliers once
        // initialization finishes. A supplier is added for every Automotive method named here. A
        // new Automotive method shows up in icons() only after a matching line is added to this
        // block.
        icons.add(() -> tagIcons.wiper_wash_alert_automotive());
    }

    /**
     * The MdiIconsByTagFactory contract method; this class adds no other public behavior on top of
     * it.
     */
    @Override
    public List<Supplier<MdiIcon>> icons() {
        // Copying into a new ArrayList means a caller can add, remove or sort its result without
        // changing the static list or what later callers receive. Each call allocates a new list
        // of 164 entries. The copy is shallow: the Supplier objects are the same instances every
        // time. Calling get() on one still goes through the shared tagIcons.
        return new ArrayList<>(icons);
    }

}
