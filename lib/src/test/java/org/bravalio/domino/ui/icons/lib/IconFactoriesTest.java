/*
 * Checks every listed icon factory against the tag it is meant to cover. For each factory it
 * requires a non-empty list, an icon name of "mdi-" plus the meta name, and tags that match the
 * factory. It also requires that clearing a returned list leaves later icons() calls unaffected.
 */
package org.bravalio.domino.ui.icons.lib;

import org.bravalio.domino.ui.icons.MdiIcon;
import org.bravalio.domino.ui.icons.MdiIconsByTagFactory;
import org.junit.jupiter.api.Test;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class IconFactoriesTest {

    @Test
    void everyFactoryListsWholeIconsOfItsTag() {
        // LinkedHashMap keeps the listed order, so factories are checked, and fail, in that order.
        Map<MdiIconsByTagFactory, String> tags = new LinkedHashMap<>();
        // The factories here come from the base icons package. Those with the same simple names
        // further down (Files_Folders, Sport, UnTagged) are distinct lib classes.
        tags.put(new org.bravalio.domino.ui.icons.Alert_Error_Factory(), "Alert / Error");
        tags.put(new org.bravalio.domino.ui.icons.Alpha_Numeric_Factory(), "Alpha / Numeric");
        tags.put(new org.bravalio.domino.ui.icons.Animal_Factory(), "Animal");
        tags.put(new org.bravalio.domino.ui.icons.Arrow_Factory(), "Arrow");
        tags.put(new org.bravalio.domino.ui.icons.Files_Folders_Factory(), "Files / Folders");
        tags.put(new org.bravalio.domino.ui.icons.Medical_Hospital_Factory(), "Medical / Hospital");
        tags.put(new org.bravalio.domino.ui.icons.Places_Factory(), "Places");
        tags.put(new org.bravalio.domino.ui.icons.Printer_Factory(), "Printer");
        tags.put(new org.bravalio.domino.ui.icons.Sport_Factory(), "Sport");
        tags.put(new org.bravalio.domino.ui.icons.Transportation_Flying_Factory(), "Transportation + Flying");
        tags.put(new org.bravalio.domino.ui.icons.Transportation_Other_Factory(), "Transportation + Other");
        // A null tag means the factory must hold only icons whose tag list is empty.
        tags.put(new org.bravalio.domino.ui.icons.UnTagged_Factory(), null);
        tags.put(new Account_User_Factory(), "Account / User");
        tags.put(new Automotive_Factory(), "Automotive");
        tags.put(new Banking_Factory(), "Banking");
        tags.put(new Brand_Logo_Factory(), "Brand / Logo");
        tags.put(new Files_Folders_Factory(), "Files / Folders");
        tags.put(new Holiday_Factory(), "Holiday");
        tags.put(new HomeAutomation_Factory(), "Home Automation");
        tags.put(new Sport_Factory(), "Sport");
        tags.put(new UnTagged_Factory(), null);

        tags.forEach((factory, tag) -> {
            String factoryName = factory.getClass().getName();
            List<Supplier<MdiIcon>> icons = factory.icons();
            int size = icons.size();
            // The factory's class name is the failure message, so a failing assertion names the
            // factory.
            assertFalse(icons.isEmpty(), factoryName);
            for (Supplier<MdiIcon> supplier : icons) {
                MdiIcon icon = supplier.get();
                // For example, a meta name of "printer" must give the icon name "mdi-printer".
                assertEquals("mdi-" + icon.getMetaInfo().getName(), icon.getName(), factoryName);
                List<String> iconTags = icon.getMetaInfo().getTags();
                // For a tagged factory each icon's tags must include that tag; an icon may carry
                // other tags as well.
                assertTrue(tag == null ? iconTags.isEmpty() : iconTags.contains(tag), factoryName + " " + icon.getName());
            }
            // Clearing the returned list must not shrink the next icons() result. A list that
            // cannot be modified would throw UnsupportedOperationException here and fail the test.
            icons.clear();
            assertEquals(size, factory.icons().size(), factoryName);
        });
    }
}
