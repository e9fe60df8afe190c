/*
 * Gathers the icon methods of Places into one list of suppliers, served through the
 * MdiIconsByTagFactory contract. A static initializer fills a class-wide list once, with one
 * lambda per icon method, each calling that method on a single shared instance. icons() returns a
 * fresh copy, so no icon is built until a caller invokes get on a supplier.
 */
package org.bravalio.domino.ui.icons;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class Places_Factory implements MdiIconsByTagFactory {
    /**
     * Shared by every instance and written only in the static block below; its order, from airport
     * to warehouse, is the order callers receive.
     */
    private static final List<Supplier<MdiIcon>> icons = new ArrayList<>();
    /**
     * The empty anonymous subtype adds no members; it exists so the lambdas have a receiver on
     * which to call the Places icon methods.
     */
    private static final Places tagIcons = new Places() {};

    static {
        icons.add(() -> tagIcons.airport_places_mdi());
        icons.add(() -> tagIcons.bank_places_mdi());
        icons.add(() -> tagIcons.beach_places_mdi());
        icons.add(() -> tagIcons.bridge_places_mdi());
        icons.add(() -> tagIcons.car_wash_places_mdi());
        icons.add(() -> tagIcons.castle_places_mdi());
        icons.add(() -> tagIcons.church_places_mdi());
        icons.add(() -> tagIcons.city_places_mdi());
        icons.add(() -> tagIcons.domain_places_mdi());
        icons.add(() -> tagIcons.ev_station_places_mdi());
        icons.add(() -> tagIcons.factory_places_mdi());
        icons.add(() -> tagIcons.gas_station_places_mdi());
        icons.add(() -> tagIcons.home_places_mdi());
        icons.add(() -> tagIcons.hospital_building_places_mdi());
        icons.add(() -> tagIcons.island_places_mdi());
        icons.add(() -> tagIcons.library_places_mdi());
        icons.add(() -> tagIcons.office_building_places_mdi());
        icons.add(() -> tagIcons.parking_places_mdi());
        icons.add(() -> tagIcons.pier_places_mdi());
        icons.add(() -> tagIcons.pine_tree_places_mdi());
        icons.add(() -> tagIcons.pizza_places_mdi());
        icons.add(() -> tagIcons.pool_places_mdi());
        icons.add(() -> tagIcons.silverware_variant_places_mdi());
        icons.add(() -> tagIcons.stadium_variant_places_mdi());
        icons.add(() -> tagIcons.store_places_mdi());
        icons.add(() -> tagIcons.store_24_hour_places_mdi());
        icons.add(() -> tagIcons.theater_places_mdi());
        icons.add(() -> tagIcons.warehouse_places_mdi());
    }

    @Override
    public List<Supplier<MdiIcon>> icons() {
        // Copying stops callers from adding to or removing from the static list, but the 28
        // supplier objects inside the copy are still the shared ones.
        return new ArrayList<>(icons);
    }
}
