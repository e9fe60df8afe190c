/*
 * Declares the icons tagged "Printer" as default methods, so any implementing type, such as the
 * empty anonymous one Printer_Factory creates, can produce them without code of its own. Every
 * method follows one template: it passes MdiIcon.create a name string made of "mdi-" plus the icon
 * name, and a new MdiMeta built from that icon name, a code string, a tag list, a second list and
 * two further strings. Nothing is cached, so each call builds a new MdiMeta and calls create
 * again. Every tag list in this interface contains "Printer".
 */
package org.bravalio.domino.ui.icons;

public interface Printer {
    /**
     * Every method keeps the two name strings in step, the first being the second with "mdi-" in
     * front: "cloud-print" becomes "mdi-cloud-print". Editing only one makes them disagree.
     */
    default MdiIcon cloud_print_printer_mdi() {
        return MdiIcon.create(
        "mdi-cloud-print",
        new MdiMeta(
        "cloud-print",
        "F165",
        java.util.Arrays.asList("Cloud", "Printer", "Home Automation"),
        java.util.Arrays.asList(),
        "Alex Rowan",
        "1.5.54"
        ));
    }

    /**
     * The outline variant keeps the base icon's tags and only appends "-outline" to both names.
     */
    default MdiIcon cloud_print_outline_printer_mdi() {
        return MdiIcon.create(
        "mdi-cloud-print-outline",
        new MdiMeta(
        "cloud-print-outline",
        "F166",
        java.util.Arrays.asList("Cloud", "Printer", "Home Automation"),
        java.util.Arrays.asList(),
        "Alex Rowan",
        "1.5.54"
        ));
    }

    default MdiIcon fax_printer_mdi() {
        return MdiIcon.create(
        "mdi-fax",
        new MdiMeta(
        "fax",
        "F212",
        java.util.Arrays.asList("Printer", "Cellphone / Phone"),
        java.util.Arrays.asList(),
        "Alex Rowan",
        "1.5.54"
        ));
    }

    /**
     * Unlike most methods here, this one fills the second list, with six entries. Arrays.asList
     * returns a fixed-size list, so whatever receives it cannot add or remove entries.
     */
    default MdiIcon paper_roll_printer_mdi() {
        return MdiIcon.create(
        "mdi-paper-roll",
        new MdiMeta(
        "paper-roll",
        "F0182",
        java.util.Arrays.asList("Home Automation", "Printer"),
        java.util.Arrays.asList("lavatory-roll", "bathroom-tissue", "toilet-paper", "kitchen-roll", "paper-towels", "receipt-roll"),
        "Alex Rowan",
        "4.4.95"
        ));
    }

    /**
     * Each entry in the second list is an entry of paper_roll_printer_mdi with "-outline"
     * appended.
     */
    default MdiIcon paper_roll_outline_printer_mdi() {
        return MdiIcon.create(
        "mdi-paper-roll-outline",
        new MdiMeta(
        "paper-roll-outline",
        "F0183",
        java.util.Arrays.asList("Home Automation", "Printer"),
        java.util.Arrays.asList("lavatory-roll-outline", "bathroom-tissue-outline", "kitchen-roll-outline", "paper-towels-outline", "toilet-paper-outline", "receipt-roll-outline"),
        "Alex Rowan",
        "4.4.95"
        ));
    }

    /**
     * The name repeats "printer" because every method name is the icon name with hyphens turned
     * into underscores, plus the _printer_mdi suffix: "printer" gives printer_printer_mdi.
     */
    default MdiIcon printer_printer_mdi() {
        return MdiIcon.create(
        "mdi-printer",
        new MdiMeta(
        "printer",
        "F42A",
        java.util.Arrays.asList("Printer", "Home Automation"),
        java.util.Arrays.asList("local-printshop", "local-print-shop"),
        "Google",
        "1.5.54"
        ));
    }

    default MdiIcon printer_3d_printer_mdi() {
        return MdiIcon.create(
        "mdi-printer-3d",
        new MdiMeta(
        "printer-3d",
        "F42B",
        java.util.Arrays.asList("Printer", "Home Automation"),
        java.util.Arrays.asList(),
        "Jordan Blake",
        "1.5.54"
        ));
    }

    default MdiIcon printer_3d_nozzle_printer_mdi() {
        return MdiIcon.create(
        "mdi-printer-3d-nozzle",
        new MdiMeta(
        "printer-3d-nozzle",
        "FE3E",
        java.util.Arrays.asList("Printer"),
        java.util.Arrays.asList(),
        "Contributors",
        "3.6.95"
        ));
    }

    default MdiIcon printer_3d_nozzle_outline_printer_mdi() {
        return MdiIcon.create(
        "mdi-printer-3d-nozzle-outline",
        new MdiMeta(
        "printer-3d-nozzle-outline",
        "FE3F",
        java.util.Arrays.asList("Printer"),
        java.util.Arrays.asList(),
        "Contributors",
        "3.6.95"
        ));
    }

    /**
     * This is one of three icons here with three tags. "Alert / Error" is a single tag string, and
     * the slash inside it does not separate two tags.
     */
    default MdiIcon printer_alert_printer_mdi() {
        return MdiIcon.create(
        "mdi-printer-alert",
        new MdiMeta(
        "printer-alert",
        "F42C",
        java.util.Arrays.asList("Printer", "Home Automation", "Alert / Error"),
        java.util.Arrays.asList("printer-warning"),
        "Jordan Blake",
        "1.5.54"
        ));
    }

    default MdiIcon printer_check_printer_mdi() {
        return MdiIcon.create(
        "mdi-printer-check",
        new MdiMeta(
        "printer-check",
        "F0171",
        java.util.Arrays.asList("Printer"),
        java.util.Arrays.asList(),
        "Morgan Lee",
        "4.4.95"
        ));
    }

    default MdiIcon printer_off_printer_mdi() {
        return MdiIcon.create(
        "mdi-printer-off",
        new MdiMeta(
        "printer-off",
        "FE40",
        java.util.Arrays.asList("Printer"),
        java.util.Arrays.asList(),
        "BlueSparrow",
        "3.6.95"
        ));
    }

    default MdiIcon printer_pos_printer_mdi() {
        return MdiIcon.create(
        "mdi-printer-pos",
        new MdiMeta(
        "printer-pos",
        "F0079",
        java.util.Arrays.asList("Printer"),
        java.util.Arrays.asList("printer-point-of-sale"),
        "Casey Hart",
        "4.1.95"
        ));
    }

    default MdiIcon printer_settings_printer_mdi() {
        return MdiIcon.create(
        "mdi-printer-settings",
        new MdiMeta(
        "printer-settings",
        "F706",
        java.util.Arrays.asList("Settings", "Printer"),
        java.util.Arrays.asList(),
        "Alex Rowan",
        "1.8.36"
        ));
    }

    /**
     * This is the last method. Printer_Factory registers these methods one by one in declaration
     * order, so a new default method here cannot be reached through that factory until a matching
     * supplier is added there.
     */
    default MdiIcon printer_wireless_printer_mdi() {
        return MdiIcon.create(
        "mdi-printer-wireless",
        new MdiMeta(
        "printer-wireless",
        "FA0A",
        java.util.Arrays.asList("Printer"),
        java.util.Arrays.asList(),
        "Casey Hart",
        "2.5.94"
        ));
    }
}
