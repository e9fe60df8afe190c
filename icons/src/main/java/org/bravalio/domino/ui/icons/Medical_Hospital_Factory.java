/*
 * Collects the icons of one tag group as deferred suppliers and hands them out through the
 * MdiIconsByTagFactory contract. A static initializer fills a shared list once, when the class is
 * initialized, and each supplier calls one accessor on a single shared Medical_Hospital instance
 * only when its get() is invoked. icons() returns a fresh copy of that list, so a caller can
 * reorder or trim its copy without changing what later callers receive.
 */
package org.bravalio.domino.ui.icons;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class Medical_Hospital_Factory implements MdiIconsByTagFactory {

    /**
     * Filled only by the static block, in insertion order, which is the order icons() reports; it
     * ends up holding 39 suppliers and nothing in this class changes it afterwards.
     */
    private static final List<Supplier<MdiIcon>> icons = new ArrayList<>();
    /**
     * An empty anonymous implementation, needed only so the accessor methods of Medical_Hospital
     * can be called through an instance; every supplier below shares this one object.
     */
    private static final Medical_Hospital tagIcons = new Medical_Hospital() {};

    static {
        // Lambdas rather than direct calls defer creating each icon until a caller asks for it, so
        // class initialization itself builds no icons.
        icons.add(() -> tagIcons.account_heart_medical_hospital_mdi());
        icons.add(() -> tagIcons.account_heart_outline_medical_hospital_mdi());
        icons.add(() -> tagIcons.ambulance_medical_hospital_mdi());
        icons.add(() -> tagIcons.bacteria_medical_hospital_mdi());
        icons.add(() -> tagIcons.bacteria_outline_medical_hospital_mdi());
        icons.add(() -> tagIcons.blood_bag_medical_hospital_mdi());
        icons.add(() -> tagIcons.brain_medical_hospital_mdi());
        icons.add(() -> tagIcons.cannabis_medical_hospital_mdi());
        icons.add(() -> tagIcons.clipboard_pulse_medical_hospital_mdi());
        icons.add(() -> tagIcons.clipboard_pulse_outline_medical_hospital_mdi());
        icons.add(() -> tagIcons.diabetes_medical_hospital_mdi());
        icons.add(() -> tagIcons.doctor_medical_hospital_mdi());
        icons.add(() -> tagIcons.heart_medical_hospital_mdi());
        icons.add(() -> tagIcons.heart_flash_medical_hospital_mdi());
        icons.add(() -> tagIcons.heart_pulse_medical_hospital_mdi());
        icons.add(() -> tagIcons.hospital_medical_hospital_mdi());
        icons.add(() -> tagIcons.hospital_box_medical_hospital_mdi());
        icons.add(() -> tagIcons.hospital_box_outline_medical_hospital_mdi());
        icons.add(() -> tagIcons.hospital_building_medical_hospital_mdi());
        icons.add(() -> tagIcons.hospital_marker_medical_hospital_mdi());
        icons.add(() -> tagIcons.human_male_height_medical_hospital_mdi());
        icons.add(() -> tagIcons.human_male_height_variant_medical_hospital_mdi());
        icons.add(() -> tagIcons.iv_bag_medical_hospital_mdi());
        icons.add(() -> tagIcons.lungs_medical_hospital_mdi());
        icons.add(() -> tagIcons.medical_bag_medical_hospital_mdi());
        icons.add(() -> tagIcons.mother_nurse_medical_hospital_mdi());
        icons.add(() -> tagIcons.needle_medical_hospital_mdi());
        icons.add(() -> tagIcons.pharmacy_medical_hospital_mdi());
        icons.add(() -> tagIcons.pill_medical_hospital_mdi());
        icons.add(() -> tagIcons.prescription_medical_hospital_mdi());
        icons.add(() -> tagIcons.pulse_medical_hospital_mdi());
        icons.add(() -> tagIcons.reproduction_medical_hospital_mdi());
        icons.add(() -> tagIcons.scale_bathroom_medical_hospital_mdi());
        icons.add(() -> tagIcons.stethoscope_medical_hospital_mdi());
        icons.add(() -> tagIcons.stomach_medical_hospital_mdi());
        icons.add(() -> tagIcons.tooth_medical_hospital_mdi());
        icons.add(() -> tagIcons.toothbrush_medical_hospital_mdi());
        icons.add(() -> tagIcons.toothbrush_electric_medical_hospital_mdi());
        icons.add(() -> tagIcons.toothbrush_paste_medical_hospital_mdi());
    }

    @Override
    public List<Supplier<MdiIcon>> icons() {
        // A shallow copy: each call gets a new list, but the supplier objects inside it are the
        // same shared ones.
        return new ArrayList<>(icons);
    }
}
