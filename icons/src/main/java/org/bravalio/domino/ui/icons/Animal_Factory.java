/*
 * Exposes the Animal icons as a list of suppliers that is built once in a static initializer. Each
 * supplier calls one default method on a shared, empty Animal implementation. icons() returns a
 * new copy of that list, so the shared list is never changed from outside.
 */
package org.bravalio.domino.ui.icons;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * A factory implementation that provides access to mdi icons tagged with "Animal".
 */
public class Animal_Factory  implements MdiIconsByTagFactory {

    private static final List<Supplier<MdiIcon>> icons = new ArrayList<>();

    /**
     * An anonymous class is needed to get an instance of the interface; its empty body keeps every
     * default method as Animal defines it.
     */
    private static final Animal tagIcons = new Animal() {};

    static {
        // The 25 entries mirror the methods of Animal in their declaration order; a method added
        // there appears in this list only once it is added here too.
        icons.add(() -> tagIcons.bone_animal_mdi());
        icons.add(() -> tagIcons.cat_animal_mdi());
        icons.add(() -> tagIcons.cow_animal_mdi());
        icons.add(() -> tagIcons.dog_animal_mdi());
        icons.add(() -> tagIcons.dog_service_animal_mdi());
        icons.add(() -> tagIcons.dog_side_animal_mdi());
        icons.add(() -> tagIcons.donkey_animal_mdi());
        icons.add(() -> tagIcons.duck_animal_mdi());
        icons.add(() -> tagIcons.elephant_animal_mdi());
        icons.add(() -> tagIcons.fish_animal_mdi());
        icons.add(() -> tagIcons.fishbowl_animal_mdi());
        icons.add(() -> tagIcons.fishbowl_outline_animal_mdi());
        icons.add(() -> tagIcons.jellyfish_animal_mdi());
        icons.add(() -> tagIcons.jellyfish_outline_animal_mdi());
        icons.add(() -> tagIcons.linux_animal_mdi());
        icons.add(() -> tagIcons.owl_animal_mdi());
        icons.add(() -> tagIcons.panda_animal_mdi());
        icons.add(() -> tagIcons.paw_animal_mdi());
        icons.add(() -> tagIcons.paw_off_animal_mdi());
        icons.add(() -> tagIcons.penguin_animal_mdi());
        icons.add(() -> tagIcons.pig_animal_mdi());
        icons.add(() -> tagIcons.pig_variant_animal_mdi());
        icons.add(() -> tagIcons.rabbit_animal_mdi());
        icons.add(() -> tagIcons.sheep_animal_mdi());
        icons.add(() -> tagIcons.turtle_animal_mdi());

    }

    @Override
    public List<Supplier<MdiIcon>> icons(){
        // Returns a fresh, shallow copy on each call, holding the same 25 suppliers, so callers
        // may change it freely.
        return new ArrayList<>(icons);
    }
}
