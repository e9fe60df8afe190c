/*
 * Registers each of the 15 default methods of Printer as a supplier, in declaration order, in a
 * static list filled once when the class initializes. icons() hands out copies of that list.
 */
package org.bravalio.domino.ui.icons;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class Printer_Factory implements MdiIconsByTagFactory {
    private static final List<Supplier<MdiIcon>> icons = new ArrayList<>();
    /**
     * Printer has only default methods, so an empty anonymous implementation is enough to call
     * them, and all the lambdas share this one instance.
     */
    private static final Printer tagIcons = new Printer() {};

    static {
        icons.add(() -> tagIcons.cloud_print_printer_mdi());
        icons.add(() -> tagIcons.cloud_print_outline_printer_mdi());
        icons.add(() -> tagIcons.fax_printer_mdi());
        icons.add(() -> tagIcons.paper_roll_printer_mdi());
        icons.add(() -> tagIcons.paper_roll_outline_printer_mdi());
        icons.add(() -> tagIcons.printer_printer_mdi());
        icons.add(() -> tagIcons.printer_3d_printer_mdi());
        icons.add(() -> tagIcons.printer_3d_nozzle_printer_mdi());
        icons.add(() -> tagIcons.printer_3d_nozzle_outline_printer_mdi());
        icons.add(() -> tagIcons.printer_alert_printer_mdi());
        icons.add(() -> tagIcons.printer_check_printer_mdi());
        icons.add(() -> tagIcons.printer_off_printer_mdi());
        icons.add(() -> tagIcons.printer_pos_printer_mdi());
        icons.add(() -> tagIcons.printer_settings_printer_mdi());
        icons.add(() -> tagIcons.printer_wireless_printer_mdi());
    }

    @Override
    public List<Supplier<MdiIcon>> icons() {
        // A new ArrayList on each call lets callers reorder or clear their copy without changing
        // what later calls return.
        return new ArrayList<>(icons);
    }
}
