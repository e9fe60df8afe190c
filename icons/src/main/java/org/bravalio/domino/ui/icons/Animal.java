/*
 * Groups the icon constructors for the Animal tag as default methods of an interface, so any
 * implementation, even an empty anonymous one, gets all of them without extra code. Each method
 * builds one icon by passing MdiIcon.create a class name made of "mdi-" and the icon's name, plus
 * an MdiMeta that describes the icon. The interface holds no state and its methods do not call
 * each other, so they can be invoked in any order and any number of times.
 */
package org.bravalio.domino.ui.icons;

import java.util.Arrays;

/**
 * Every method takes no arguments and follows one pattern: the name string in MdiMeta matches the
 * suffix of the first argument, for example "bone" and "mdi-bone", and a new icon should keep that
 * pairing.
 */
public interface Animal {
    default MdiIcon bone_animal_mdi() {
        // The first list names the tags and starts with "Animal" in every method here. The second
        // list, empty in this method, comes from Arrays.asList() with no arguments, which yields
        // an empty fixed-size list rather than null.
        return MdiIcon.create("mdi-bone", new MdiMeta("bone", "F0B9", Arrays.asList("Animal"), Arrays.asList(), "Jordan Blake", "1.5.54"));
    }

    default MdiIcon cat_animal_mdi() {
        return MdiIcon.create("mdi-cat", new MdiMeta("cat", "F11B", Arrays.asList("Animal"), Arrays.asList(), "Jordan Blake", "1.5.54"));
    }

    default MdiIcon cow_animal_mdi() {
        // Carries two tags, Animal and Agriculture, so its metadata reports both even though the
        // method sits only in this interface.
        return MdiIcon.create("mdi-cow", new MdiMeta("cow", "F19A", Arrays.asList("Animal", "Agriculture"), Arrays.asList(), "Jordan Blake", "1.5.54"));
    }

    default MdiIcon dog_animal_mdi() {
        return MdiIcon.create("mdi-dog", new MdiMeta("dog", "FA42", Arrays.asList("Animal"), Arrays.asList(), "Sam Porter", "2.6.95"));
    }

    default MdiIcon dog_service_animal_mdi() {
        // One of the few entries with a non-empty second list, here holding "guide-dog"; fishbowl,
        // fishbowl-outline, linux, paw and rabbit also fill it.
        return MdiIcon.create("mdi-dog-service", new MdiMeta("dog-service", "FAAC", Arrays.asList("Animal"), Arrays.asList("guide-dog"), "Lee Hart", "2.7.94"));
    }

    default MdiIcon dog_side_animal_mdi() {
        return MdiIcon.create("mdi-dog-side", new MdiMeta("dog-side", "FA43", Arrays.asList("Animal"), Arrays.asList(), "Riley", "2.6.95"));
    }

    default MdiIcon donkey_animal_mdi() {
        return MdiIcon.create("mdi-donkey", new MdiMeta("donkey", "F7C1", Arrays.asList("Animal"), Arrays.asList(), "Contributors", "2.0.46"));
    }

    default MdiIcon duck_animal_mdi() {
        return MdiIcon.create("mdi-duck", new MdiMeta("duck", "F1E5", Arrays.asList("Animal"), Arrays.asList(), "Jordan Blake", "1.5.54"));
    }

    default MdiIcon elephant_animal_mdi() {
        return MdiIcon.create("mdi-elephant", new MdiMeta("elephant", "F7C5", Arrays.asList("Animal"), Arrays.asList(), "Contributors", "2.0.46"));
    }

    default MdiIcon fish_animal_mdi() {
        return MdiIcon.create("mdi-fish", new MdiMeta("fish", "F23A", Arrays.asList("Animal", "Food / Drink"), Arrays.asList(), "Jordan Blake", "1.5.54"));
    }

    default MdiIcon fishbowl_animal_mdi() {
        return MdiIcon.create("mdi-fishbowl", new MdiMeta("fishbowl", "FF10", Arrays.asList("Animal"), Arrays.asList("aquarium"), "Sam Porter", "3.8.95"));
    }

    default MdiIcon fishbowl_outline_animal_mdi() {
        return MdiIcon.create("mdi-fishbowl-outline", new MdiMeta("fishbowl-outline", "FF11", Arrays.asList("Animal"), Arrays.asList("aquarium-outline"), "Sam Porter", "3.8.95"));
    }

    default MdiIcon jellyfish_animal_mdi() {
        return MdiIcon.create("mdi-jellyfish", new MdiMeta("jellyfish", "FF1E", Arrays.asList("Animal"), Arrays.asList(), "Quinn", "3.8.95"));
    }

    default MdiIcon jellyfish_outline_animal_mdi() {
        return MdiIcon.create("mdi-jellyfish-outline", new MdiMeta("jellyfish-outline", "FF1F", Arrays.asList("Animal"), Arrays.asList(), "Quinn", "3.8.95"));
    }

    default MdiIcon linux_animal_mdi() {
        // Tagged with both Animal and Brand / Logo, and its second list holds "tux", so membership
        // in this interface does not mean the icon carries only the Animal tag.
        return MdiIcon.create("mdi-linux", new MdiMeta("linux", "F33D", Arrays.asList("Animal", "Brand / Logo"), Arrays.asList("tux"), "Contributors", "1.5.54"));
    }

    default MdiIcon owl_animal_mdi() {
        return MdiIcon.create("mdi-owl", new MdiMeta("owl", "F3D2", Arrays.asList("Animal"), Arrays.asList(), "Quinn", "1.5.54"));
    }

    default MdiIcon panda_animal_mdi() {
        return MdiIcon.create("mdi-panda", new MdiMeta("panda", "F3DA", Arrays.asList("Animal"), Arrays.asList(), "Jordan Blake", "1.5.54"));
    }

    default MdiIcon paw_animal_mdi() {
        return MdiIcon.create("mdi-paw", new MdiMeta("paw", "F3E9", Arrays.asList("Animal", "Nature"), Arrays.asList("pets"), "Quinn", "1.5.54"));
    }

    default MdiIcon paw_off_animal_mdi() {
        return MdiIcon.create("mdi-paw-off", new MdiMeta("paw-off", "F657", Arrays.asList("Animal"), Arrays.asList(), "Quinn", "1.6.50"));
    }

    default MdiIcon penguin_animal_mdi() {
        return MdiIcon.create("mdi-penguin", new MdiMeta("penguin", "FEDD", Arrays.asList("Animal"), Arrays.asList(), "Casey Moore", "3.7.94"));
    }

    default MdiIcon pig_animal_mdi() {
        return MdiIcon.create("mdi-pig", new MdiMeta("pig", "F401", Arrays.asList("Animal", "Agriculture"), Arrays.asList(), "Jordan Blake", "1.5.54"));
    }

    default MdiIcon pig_variant_animal_mdi() {
        // Follows the same pattern but passes a longer code string than its neighbours; the code
        // goes through as a plain String, so its length is not checked here.
        return MdiIcon.create("mdi-pig-variant", new MdiMeta("pig-variant", "F0028", Arrays.asList("Animal"), Arrays.asList(), "Drew Fenn", "4.0.96"));
    }

    default MdiIcon rabbit_animal_mdi() {
        return MdiIcon.create("mdi-rabbit", new MdiMeta("rabbit", "F906", Arrays.asList("Animal"), Arrays.asList("bunny"), "Casey Moore", "2.3.50"));
    }

    default MdiIcon sheep_animal_mdi() {
        return MdiIcon.create("mdi-sheep", new MdiMeta("sheep", "FCA2", Arrays.asList("Animal", "Agriculture"), Arrays.asList(), "Sam Porter", "3.2.89"));
    }

    default MdiIcon turtle_animal_mdi() {
        // This is the last method; Animal_Factory registers one supplier for each method here, in
        // the same order.
        return MdiIcon.create("mdi-turtle", new MdiMeta("turtle", "FCB3", Arrays.asList("Animal"), Arrays.asList(), "Riley", "3.2.89"));
    }
}
