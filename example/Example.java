/*
 * Command-line demo that either prints every icon of an icon factory chosen by name or feeds three
 * values to a TestComplete out of order and reports when its target runs. main picks the mode from
 * the argument count and first word. icons loads the factory by reflection and prints each icon's
 * meta. aggregate counts target calls in a counter shared with the target lambda.
 */
import org.bravalio.domino.api.shared.extension.TestComplete;
import org.bravalio.domino.ui.icons.MdiIcon;
import org.bravalio.domino.ui.icons.MdiIconsByTagFactory;

import java.util.List;
import java.util.function.Supplier;

/**
 * Shows the library at work:
 *   icons <factory>                          lists the icons of a factory such as Printer_Factory or lib.Holiday_Factory
 *   aggregate <text> <integer> <decimal>     hands three values to a TestComplete one at a time
 */
public class Example {

    public static void main(String[] args) throws Exception {
        if (args.length == 2 && args[0].equals("icons")) {
            icons(args[1]);
        } else if (args.length == 4 && args[0].equals("aggregate")) {
            // Integer.valueOf and Double.valueOf throw NumberFormatException on non-numeric text,
            // and it leaves main uncaught.
            aggregate(args[1], Integer.valueOf(args[2]), Double.valueOf(args[3]));
        } else {
            System.out.println("usage: icons <factory> | aggregate <text> <integer> <decimal>");
            System.exit(1);
        }
    }

    private static void icons(String factoryName) throws Exception {
        Class<?> factoryClass;
        try {
            // The name is appended after the package with a dot, so "lib.Holiday_Factory" resolves
            // into the lib subpackage.
            factoryClass = Class.forName("org.bravalio.domino.ui.icons." + factoryName);
        } catch (ClassNotFoundException e) {
            System.out.println("No such factory: " + factoryName);
            System.exit(1);
            // The compiler does not know that System.exit never returns, so this return keeps
            // factoryClass definitely assigned below.
            return;
        }
        // The class needs a public no-argument constructor and must implement
        // MdiIconsByTagFactory; otherwise a reflection exception or ClassCastException escapes
        // main.
        List<Supplier<MdiIcon>> icons = ((MdiIconsByTagFactory) factoryClass.getConstructor().newInstance()).icons();
        for (Supplier<MdiIcon> supplier : icons) {
            MdiIcon icon = supplier.get();
            System.out.println(icon.getName() + " " + icon.getMetaInfo().getCodepoint()
                    + " tags=" + icon.getMetaInfo().getTags() + " aliases=" + icon.getMetaInfo().getAliases());
        }
        System.out.println(icons.size() + " icons");
    }

    private static void aggregate(String text, Integer integer, Double decimal) {
        // A one-element array lets the lambda increment the count, since captured locals must be
        // effectively final.
        int[] calls = {0};
        TestComplete testComplete = new TestComplete((param1, param2, param3) -> {
            calls[0]++;
            System.out.println("onCompleteAll(" + param1 + ", " + param2 + ", " + param3 + ")");
        });
        // Values go in the order 3, 1, 2, so the three printed flags show after which call the
        // target first ran.
        testComplete.completeParam3(decimal);
        System.out.println("param3 completed, target called: " + (calls[0] > 0));
        testComplete.completeParam1(text);
        System.out.println("param1 completed, target called: " + (calls[0] > 0));
        testComplete.completeParam2(integer);
        System.out.println("param2 completed, target called: " + (calls[0] > 0));
        testComplete.resetParam2();
        System.out.println("resetParam2, then param2 completed with " + (integer + 1));
        // With integer 41 this completes param2 with 42; Integer.MAX_VALUE would wrap to
        // Integer.MIN_VALUE.
        testComplete.completeParam2(integer + 1);
    }
}
