/*
 * Collects 235 suppliers into a static list when the class is initialized, each of which calls one
 * method of a single shared Alpha_Numeric instance, and returns a fresh copy of that list from
 * icons(). No MdiIcon is built while the list is filled. An icon is produced only when a caller
 * invokes get() on one of the suppliers, so the cost and any failure of building it happen at that
 * call, not at class loading. The static block is the list's only writer and runs once, after both
 * static fields are assigned and before any call to icons() can reach the list. Callers receive
 * independent lists that share the same supplier objects.
 */
package org.bravalio.domino.ui.icons;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Holds no instance state, so every instance returns lists with the same 235 suppliers in the same
 * order, whichever instance a caller asks.
 */
public class Alpha_Numeric_Factory implements MdiIconsByTagFactory {

    /**
     * The static block's insertion order is the order callers see. Entries are never removed or
     * replaced after initialization. Nothing checks for duplicates, so registering the same method
     * twice would make it appear twice in every copy that icons() returns.
     */
    private static final List<Supplier<MdiIcon>> icons = new ArrayList<>();
    /**
     * The empty anonymous body yields an instance whose methods are exactly those Alpha_Numeric
     * provides, and this one instance serves all 235 suppliers. It is declared before the static
     * block, and Java runs static initializers in textual order, so it is assigned before any
     * lambda exists. The lambdas read this field only when get() runs, not when they are added.
     */
    private static final Alpha_Numeric tagIcons = new Alpha_Numeric(){};

    static{
        // Each entry wraps a method call in a lambda instead of calling it here. For example,
        // icons().get(0).get() runs alpha_alpha_numeric_mdi() at that moment, and any exception it
        // throws appears there, not during class initialization. Calling get() twice calls the
        // method twice; whether both calls yield the same MdiIcon object depends on Alpha_Numeric.
        // Every referenced method must exist on Alpha_Numeric for this class to compile.
        icons.add(() -> tagIcons.alpha_alpha_numeric_mdi());
        // From here through the z group, each letter contributes five entries in a fixed pattern:
        // plain, box, box outline, circle, circle outline. Together with the entry above, that
        // gives 1 + 26 × 5 = 131 entries at indexes 0 to 130.
        icons.add(() -> tagIcons.alpha_a_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_a_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_a_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_a_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_a_circle_outline_alpha_numeric_mdi());
        // A letter's plain entry sits at index 1 + 5 × its position in the alphabet, counting a as
        // 0. Here b gives 1 + 5 × 1 = 6, and z gives 1 + 5 × 25 = 126.
        icons.add(() -> tagIcons.alpha_b_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_b_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_b_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_b_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_b_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_c_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_c_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_c_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_c_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_c_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_d_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_d_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_d_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_d_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_d_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_e_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_e_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_e_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_e_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_e_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_f_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_f_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_f_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_f_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_f_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_g_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_g_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_g_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_g_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_g_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_h_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_h_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_h_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_h_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_h_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_i_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_i_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_i_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_i_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_i_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_j_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_j_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_j_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_j_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_j_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_k_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_k_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_k_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_k_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_k_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_l_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_l_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_l_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_l_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_l_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_m_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_m_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_m_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_m_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_m_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_n_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_n_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_n_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_n_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_n_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_o_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_o_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_o_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_o_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_o_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_p_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_p_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_p_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_p_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_p_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_q_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_q_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_q_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_q_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_q_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_r_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_r_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_r_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_r_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_r_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_s_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_s_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_s_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_s_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_s_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_t_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_t_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_t_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_t_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_t_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_u_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_u_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_u_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_u_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_u_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_v_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_v_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_v_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_v_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_v_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_w_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_w_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_w_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_w_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_w_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_x_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_x_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_x_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_x_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_x_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_y_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_y_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_y_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_y_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_y_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_z_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_z_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_z_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_z_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alpha_z_circle_outline_alpha_numeric_mdi());
        // Indexes 131 to 134 hold the four alphabetical entries. Inserting or removing an entry
        // anywhere above shifts every later index, which matters to any caller that addresses the
        // copy by position.
        icons.add(() -> tagIcons.alphabetical_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alphabetical_off_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alphabetical_variant_alpha_numeric_mdi());
        icons.add(() -> tagIcons.alphabetical_variant_off_alpha_numeric_mdi());
        // The four Greek-named entries occupy indexes 135 to 138, in the order beta, delta,
        // epsilon, gamma.
        icons.add(() -> tagIcons.beta_alpha_numeric_mdi());
        icons.add(() -> tagIcons.delta_alpha_numeric_mdi());
        icons.add(() -> tagIcons.epsilon_alpha_numeric_mdi());
        icons.add(() -> tagIcons.gamma_alpha_numeric_mdi());
        // The single plain numeric entry sits at index 139, just before the per-number groups.
        icons.add(() -> tagIcons.numeric_alpha_numeric_mdi());
        // Each numbered group has seven entries: plain, box, box multiple, box multiple outline,
        // box outline, circle, circle outline. Eleven such groups (0, 1, 10, then 2 to 9) fill
        // indexes 140 to 216. The group for n in 2..9 therefore starts at 140 + 7 × (n + 1); for 2
        // that is 161, and for 9 it is 210.
        icons.add(() -> tagIcons.numeric_0_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_0_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_0_box_multiple_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_0_box_multiple_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_0_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_0_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_0_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_1_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_1_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_1_box_multiple_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_1_box_multiple_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_1_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_1_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_1_circle_outline_alpha_numeric_mdi());
        // The 10 group comes after 1 and before 2, so list position does not follow numeric value.
        // A caller that wants numeric order has to sort its returned copy itself, which leaves the
        // static list unchanged.
        icons.add(() -> tagIcons.numeric_10_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_10_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_10_box_multiple_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_10_box_multiple_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_10_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_10_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_10_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_2_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_2_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_2_box_multiple_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_2_box_multiple_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_2_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_2_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_2_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_3_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_3_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_3_box_multiple_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_3_box_multiple_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_3_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_3_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_3_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_4_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_4_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_4_box_multiple_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_4_box_multiple_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_4_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_4_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_4_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_5_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_5_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_5_box_multiple_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_5_box_multiple_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_5_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_5_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_5_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_6_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_6_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_6_box_multiple_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_6_box_multiple_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_6_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_6_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_6_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_7_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_7_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_7_box_multiple_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_7_box_multiple_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_7_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_7_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_7_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_8_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_8_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_8_box_multiple_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_8_box_multiple_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_8_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_8_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_8_circle_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_9_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_9_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_9_box_multiple_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_9_box_multiple_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_9_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_9_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_9_circle_outline_alpha_numeric_mdi());
        // The nine-plus group repeats the same seven-entry pattern at indexes 217 to 223, after
        // all the single-number groups.
        icons.add(() -> tagIcons.numeric_9_plus_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_9_plus_box_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_9_plus_box_multiple_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_9_plus_box_multiple_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_9_plus_box_outline_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_9_plus_circle_alpha_numeric_mdi());
        icons.add(() -> tagIcons.numeric_9_plus_circle_outline_alpha_numeric_mdi());
        // A lone entry at index 224 with no box or circle variants, unlike the groups above it.
        icons.add(() -> tagIcons.numeric_negative_1_alpha_numeric_mdi());
        // Ten Roman numeral entries fill indexes 225 to 234. As with the numbered groups, 10 is
        // placed between 1 and 2 rather than last.
        icons.add(() -> tagIcons.roman_numeral_1_alpha_numeric_mdi());
        icons.add(() -> tagIcons.roman_numeral_10_alpha_numeric_mdi());
        icons.add(() -> tagIcons.roman_numeral_2_alpha_numeric_mdi());
        icons.add(() -> tagIcons.roman_numeral_3_alpha_numeric_mdi());
        icons.add(() -> tagIcons.roman_numeral_4_alpha_numeric_mdi());
        icons.add(() -> tagIcons.roman_numeral_5_alpha_numeric_mdi());
        icons.add(() -> tagIcons.roman_numeral_6_alpha_numeric_mdi());
        icons.add(() -> tagIcons.roman_numeral_7_alpha_numeric_mdi());
        icons.add(() -> tagIcons.roman_numeral_8_alpha_numeric_mdi());
        // This last registration sits at index 234, making 235 entries in all. An entry added
        // after it would land at index 235 and grow every list icons() returns by one.
        icons.add(() -> tagIcons.roman_numeral_9_alpha_numeric_mdi());
    }

    /**
     * Implements the factory contract method. The result holds every supplier registered in the
     * static block, in insertion order.
     */
    @Override
    public List<Supplier<MdiIcon>> icons() {
        // Returns a shallow copy, so a caller may add, remove or sort entries without changing the
        // static list or what other callers receive. The Supplier objects themselves are shared,
        // not duplicated. Each call allocates a new 235-element list, so a caller that needs the
        // entries repeatedly can keep the copy it received.
        return new ArrayList<>(icons);
    }
}
