/*
 * Defines one default method per icon in the Transportation + Other group. Each builds a new
 * MdiIcon from a class name of the form mdi-<name> and an MdiMeta object, which carries the name,
 * a code string, the group tags, alternative names and two further strings. Nothing is cached:
 * every call creates a fresh icon, fresh metadata and fresh lists. Implementations need no code of
 * their own, and Transportation_Other_Factory uses an empty anonymous class, wrapping each of
 * these 19 methods in a supplier in the same order.
 */
package org.bravalio.domino.ui.icons;

import java.util.Arrays;

/**
 * <p>return a large set of {@link MdiIcon}s under "Transportation + Other"
 */
public interface Transportation_Other {

	/**
	 * The tag list names Transportation + Other first and Transportation + Flying second, and
	 * Transportation_Flying_Factory also lists an airballoon icon.
	 */
	default MdiIcon airballoon_transportation_other_mdi() {
		return MdiIcon.create("mdi-airballoon", new MdiMeta("airballoon", "F01C", Arrays.asList("Transportation + Other","Transportation + Flying"), Arrays.asList("hot-air-balloon"), "Alex Porter", "1.5.54"));
	}
	/**
	 * In every method here the class-name string is "mdi-" followed by the name given to MdiMeta,
	 * for example "mdi-bicycle" and "bicycle"; a new method should keep the two in step.
	 */
	default MdiIcon bicycle_transportation_other_mdi() {
		return MdiIcon.create("mdi-bicycle", new MdiMeta("bicycle", "F00C7", Arrays.asList("Transportation + Other"), Arrays.asList("bike","cycling"), "Jean Dupont", "4.2.95"));
	}
	/**
	 * This method and the bicycle method each list the other's name among their aliases.
	 */
	default MdiIcon bike_transportation_other_mdi() {
		return MdiIcon.create("mdi-bike", new MdiMeta("bike", "F0A3", Arrays.asList("Transportation + Other","Sport"), Arrays.asList("bicycle","cycling","directions-bike"), "Google", "1.5.54"));
	}
	/**
	 * Arrays.asList() with no arguments gives an empty fixed-size list, used wherever an icon has
	 * no alternative names.
	 */
	default MdiIcon bike_fast_transportation_other_mdi() {
		return MdiIcon.create("mdi-bike-fast", new MdiMeta("bike-fast", "F014A", Arrays.asList("Transportation + Other"),Arrays.asList(), "BlueSparrow", "4.3.95"));
	}
	default MdiIcon golf_cart_transportation_other_mdi() {
		return MdiIcon.create("mdi-golf-cart", new MdiMeta("golf-cart", "F01CF", Arrays.asList("Sport","Transportation + Other"),Arrays.asList(), "Sam Holt", "4.5.95"));
	}
	default MdiIcon gondola_transportation_other_mdi() {
		return MdiIcon.create("mdi-gondola", new MdiMeta("gondola", "F685", Arrays.asList("Transportation + Other"), Arrays.asList("cable-car"), "Alex Porter", "1.7.12"));
	}
	/**
	 * Tag order is kept as written, so here Transportation + Road comes before Transportation +
	 * Other. Arrays.asList lists are fixed-size, so code receiving them cannot add or remove
	 * entries.
	 */
	default MdiIcon moped_transportation_other_mdi() {
		return MdiIcon.create("mdi-moped", new MdiMeta("moped", "F00B1", Arrays.asList("Transportation + Road","Transportation + Other"), Arrays.asList("scooter","vespa","delivery-dining"), "Google", "4.2.95"));
	}
	default MdiIcon railroad_light_transportation_other_mdi() {
		return MdiIcon.create("mdi-railroad-light", new MdiMeta("railroad-light", "FF3B", Arrays.asList("Transportation + Other"),Arrays.asList(), "Sam Holt", "3.8.95"));
	}
	default MdiIcon scooter_transportation_other_mdi() {
		return MdiIcon.create("mdi-scooter", new MdiMeta("scooter", "F0214", Arrays.asList("Sport","Transportation + Other"),Arrays.asList(), "Google", "4.5.95"));
	}
	default MdiIcon subway_transportation_other_mdi() {
		return MdiIcon.create("mdi-subway", new MdiMeta("subway", "F6AB", Arrays.asList("Transportation + Other"), Arrays.asList("metro","tube","underground"), "Google", "1.7.12"));
	}
	/**
	 * An icon belongs to several groups through its tag list; this one also carries Alert / Error.
	 */
	default MdiIcon subway_alert_variant_transportation_other_mdi() {
		return MdiIcon.create("mdi-subway-alert-variant", new MdiMeta("subway-alert-variant", "FD79", Arrays.asList("Alert / Error","Transportation + Other"), Arrays.asList("subway-warning-variant"), "Alex Porter", "3.4.93"));
	}
	default MdiIcon subway_variant_transportation_other_mdi() {
		return MdiIcon.create("mdi-subway-variant", new MdiMeta("subway-variant", "F4DF", Arrays.asList("Transportation + Other"), Arrays.asList("metro-variant","tube-variant","underground-variant","directions-subway","directions-transit"), "Google", "1.5.54"));
	}
	default MdiIcon train_transportation_other_mdi() {
		return MdiIcon.create("mdi-train", new MdiMeta("train", "F52C", Arrays.asList("Navigation","Transportation + Other"), Arrays.asList("directions-railway"), "Google", "1.5.54"));
	}
	default MdiIcon train_car_transportation_other_mdi() {
		return MdiIcon.create("mdi-train-car", new MdiMeta("train-car", "FBB4", Arrays.asList("Transportation + Other"), Arrays.asList("commute","transportation","travel"), "Google", "3.0.39"));
	}
	default MdiIcon train_variant_transportation_other_mdi() {
		return MdiIcon.create("mdi-train-variant", new MdiMeta("train-variant", "F8C3", Arrays.asList("Transportation + Other"),Arrays.asList(), "Google", "2.2.43"));
	}
	default MdiIcon tram_transportation_other_mdi() {
		return MdiIcon.create("mdi-tram", new MdiMeta("tram", "F52D", Arrays.asList("Navigation","Transportation + Other"),Arrays.asList(), "Google", "1.5.54"));
	}
	default MdiIcon tram_side_transportation_other_mdi() {
		return MdiIcon.create("mdi-tram-side", new MdiMeta("tram-side", "F0008", Arrays.asList("Transportation + Other"),Arrays.asList(), "Google", "4.0.96"));
	}
	default MdiIcon transit_transfer_transportation_other_mdi() {
		return MdiIcon.create("mdi-transit-transfer", new MdiMeta("transit-transfer", "F6AD", Arrays.asList("Transportation + Other","Navigation"), Arrays.asList("transfer-within-a-station"), "Google", "1.7.12"));
	}
	/**
	 * This is the last of the 19 methods. A new icon added here also needs a matching supplier
	 * line in Transportation_Other_Factory, because that factory lists each method explicitly and
	 * will not show the icon otherwise.
	 */
	default MdiIcon walk_transportation_other_mdi() {
		return MdiIcon.create("mdi-walk", new MdiMeta("walk", "F583", Arrays.asList("Sport","Transportation + Other"), Arrays.asList("directions-walk","walker","walking"), "Google", "1.5.54"));
	}
}
