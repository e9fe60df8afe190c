/*
 * Gathers every icon reachable through one shared Banking instance into a fixed list of lazy
 * suppliers, so that code searching icons by the banking tag can list them without building each
 * icon up front. The static initializer runs once, when the class is first initialized: it creates
 * the Banking instance, then appends one supplier per icon method in a set order. Each supplier,
 * when invoked, calls its method on that shared instance to produce an MdiIcon. The only instance
 * method, icons(), hands each caller a fresh copy of the list, so the static list is not changed
 * after initialization. There is no per-instance state, and every Banking_Factory object reads the
 * same static fields.
 */
package org.bravalio.domino.ui.icons.lib;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.bravalio.domino.ui.icons.MdiIcon;
import org.bravalio.domino.ui.icons.MdiIconsByTagFactory;

/**
 * Factory class that holds all Banking icons used to search by tag [banking]
 */
public class Banking_Factory implements MdiIconsByTagFactory {

    /**
     * Holds 201 suppliers, filled once in the static block and never added to afterwards. It is
     * never handed out directly because icons() copies it, so callers cannot append to or reorder
     * the shared list. Order matters to consumers that index into the copy.
     */
    private static final List<Supplier<MdiIcon>> icons;
    /**
     * Shared receiver for every supplier in icons. Each lambda reads this field when it is
     * invoked, not when it is created, so the field must be non-null before any supplier runs; the
     * assignment order in the static block ensures this.
     */
    private static final Banking tagIcons;

    static {
        // An empty anonymous body compiles only because Banking leaves nothing abstract to
        // implement, so the icon methods are inherited unchanged. It is assigned before the list
        // is filled, so a supplier invoked even during class initialization would see a non-null
        // receiver.
        tagIcons = new Banking() {};
        // A plain ArrayList is enough, because every write happens inside class initialization,
        // which the JVM completes before any other thread can read the field.
        icons = new ArrayList<>();
        // Each lambda defers the work: nothing is created here, and the icon method on tagIcons
        // runs only when get() is called, once per call. Whether repeated calls return the same
        // MdiIcon depends on Banking, not on this class. This entry sits at index 0.
        icons.add(() -> tagIcons.account_cash_banking());
        icons.add(() -> tagIcons.account_cash_outline_banking());
        icons.add(() -> tagIcons.account_credit_card_banking());
        icons.add(() -> tagIcons.account_credit_card_outline_banking());
        icons.add(() -> tagIcons.bank_banking());
        icons.add(() -> tagIcons.bank_check_banking());
        icons.add(() -> tagIcons.bank_circle_banking());
        icons.add(() -> tagIcons.bank_circle_outline_banking());
        icons.add(() -> tagIcons.bank_minus_banking());
        icons.add(() -> tagIcons.bank_off_banking());
        icons.add(() -> tagIcons.bank_off_outline_banking());
        icons.add(() -> tagIcons.bank_outline_banking());
        icons.add(() -> tagIcons.bank_plus_banking());
        icons.add(() -> tagIcons.bank_remove_banking());
        icons.add(() -> tagIcons.bank_transfer_banking());
        icons.add(() -> tagIcons.bank_transfer_in_banking());
        icons.add(() -> tagIcons.bank_transfer_out_banking());
        icons.add(() -> tagIcons.bitcoin_banking());
        icons.add(() -> tagIcons.cash_banking());
        // Callers see icons in add order, and here plain cash at index 18 comes before cash_100 at
        // index 19. Any display that needs a sorted order must sort the suppliers' results itself
        // and not rely on this block.
        icons.add(() -> tagIcons.cash_100_banking());
        icons.add(() -> tagIcons.cash_check_banking());
        icons.add(() -> tagIcons.cash_clock_banking());
        icons.add(() -> tagIcons.cash_edit_banking());
        icons.add(() -> tagIcons.cash_fast_banking());
        icons.add(() -> tagIcons.cash_lock_banking());
        icons.add(() -> tagIcons.cash_lock_open_banking());
        icons.add(() -> tagIcons.cash_marker_banking());
        icons.add(() -> tagIcons.cash_minus_banking());
        icons.add(() -> tagIcons.cash_multiple_banking());
        icons.add(() -> tagIcons.cash_off_banking());
        icons.add(() -> tagIcons.cash_plus_banking());
        icons.add(() -> tagIcons.cash_refund_banking());
        icons.add(() -> tagIcons.cash_register_banking());
        icons.add(() -> tagIcons.cash_remove_banking());
        icons.add(() -> tagIcons.cash_sync_banking());
        icons.add(() -> tagIcons.checkbook_banking());
        icons.add(() -> tagIcons.checkbook_arrow_left_banking());
        icons.add(() -> tagIcons.checkbook_arrow_right_banking());
        icons.add(() -> tagIcons.circle_multiple_banking());
        icons.add(() -> tagIcons.circle_multiple_outline_banking());
        icons.add(() -> tagIcons.credit_card_banking());
        icons.add(() -> tagIcons.credit_card_check_banking());
        icons.add(() -> tagIcons.credit_card_check_outline_banking());
        icons.add(() -> tagIcons.credit_card_chip_banking());
        icons.add(() -> tagIcons.credit_card_chip_outline_banking());
        icons.add(() -> tagIcons.credit_card_clock_banking());
        icons.add(() -> tagIcons.credit_card_clock_outline_banking());
        icons.add(() -> tagIcons.credit_card_edit_banking());
        icons.add(() -> tagIcons.credit_card_edit_outline_banking());
        icons.add(() -> tagIcons.credit_card_fast_banking());
        icons.add(() -> tagIcons.credit_card_fast_outline_banking());
        icons.add(() -> tagIcons.credit_card_lock_banking());
        icons.add(() -> tagIcons.credit_card_lock_outline_banking());
        icons.add(() -> tagIcons.credit_card_marker_banking());
        icons.add(() -> tagIcons.credit_card_marker_outline_banking());
        icons.add(() -> tagIcons.credit_card_minus_banking());
        icons.add(() -> tagIcons.credit_card_minus_outline_banking());
        icons.add(() -> tagIcons.credit_card_multiple_banking());
        icons.add(() -> tagIcons.credit_card_multiple_outline_banking());
        icons.add(() -> tagIcons.credit_card_off_banking());
        icons.add(() -> tagIcons.credit_card_off_outline_banking());
        icons.add(() -> tagIcons.credit_card_outline_banking());
        icons.add(() -> tagIcons.credit_card_plus_banking());
        icons.add(() -> tagIcons.credit_card_plus_outline_banking());
        icons.add(() -> tagIcons.credit_card_refresh_banking());
        icons.add(() -> tagIcons.credit_card_refresh_outline_banking());
        icons.add(() -> tagIcons.credit_card_refund_banking());
        icons.add(() -> tagIcons.credit_card_refund_outline_banking());
        icons.add(() -> tagIcons.credit_card_remove_banking());
        icons.add(() -> tagIcons.credit_card_remove_outline_banking());
        icons.add(() -> tagIcons.credit_card_scan_banking());
        icons.add(() -> tagIcons.credit_card_scan_outline_banking());
        icons.add(() -> tagIcons.credit_card_search_banking());
        icons.add(() -> tagIcons.credit_card_search_outline_banking());
        icons.add(() -> tagIcons.credit_card_settings_banking());
        icons.add(() -> tagIcons.credit_card_settings_outline_banking());
        icons.add(() -> tagIcons.credit_card_sync_banking());
        icons.add(() -> tagIcons.credit_card_sync_outline_banking());
        icons.add(() -> tagIcons.credit_card_wireless_banking());
        icons.add(() -> tagIcons.credit_card_wireless_off_banking());
        icons.add(() -> tagIcons.credit_card_wireless_off_outline_banking());
        icons.add(() -> tagIcons.credit_card_wireless_outline_banking());
        // List position follows add order, counting from zero at the first add. This currency
        // entry lands at index 82, so inserting or removing any entry above it shifts this index
        // and every later one by one.
        icons.add(() -> tagIcons.currency_bdt_banking());
        icons.add(() -> tagIcons.currency_brl_banking());
        icons.add(() -> tagIcons.currency_btc_banking());
        icons.add(() -> tagIcons.currency_cny_banking());
        icons.add(() -> tagIcons.currency_eth_banking());
        icons.add(() -> tagIcons.currency_eur_banking());
        icons.add(() -> tagIcons.currency_eur_off_banking());
        icons.add(() -> tagIcons.currency_fra_banking());
        icons.add(() -> tagIcons.currency_gbp_banking());
        icons.add(() -> tagIcons.currency_ils_banking());
        icons.add(() -> tagIcons.currency_inr_banking());
        icons.add(() -> tagIcons.currency_jpy_banking());
        icons.add(() -> tagIcons.currency_krw_banking());
        icons.add(() -> tagIcons.currency_kzt_banking());
        icons.add(() -> tagIcons.currency_mnt_banking());
        icons.add(() -> tagIcons.currency_ngn_banking());
        icons.add(() -> tagIcons.currency_php_banking());
        icons.add(() -> tagIcons.currency_rial_banking());
        icons.add(() -> tagIcons.currency_rub_banking());
        icons.add(() -> tagIcons.currency_rupee_banking());
        icons.add(() -> tagIcons.currency_sign_banking());
        icons.add(() -> tagIcons.currency_thb_banking());
        icons.add(() -> tagIcons.currency_try_banking());
        icons.add(() -> tagIcons.currency_twd_banking());
        icons.add(() -> tagIcons.currency_uah_banking());
        icons.add(() -> tagIcons.currency_usd_banking());
        icons.add(() -> tagIcons.currency_usd_off_banking());
        // Entries are not deduplicated. Adding the same method twice would make a tag search yield
        // that icon twice, once for each supplier.
        icons.add(() -> tagIcons.file_sign_banking());
        icons.add(() -> tagIcons.finance_banking());
        icons.add(() -> tagIcons.hand_coin_banking());
        icons.add(() -> tagIcons.hand_coin_outline_banking());
        icons.add(() -> tagIcons.integrated_circuit_chip_banking());
        icons.add(() -> tagIcons.invoice_banking());
        icons.add(() -> tagIcons.invoice_arrow_left_banking());
        icons.add(() -> tagIcons.invoice_arrow_right_banking());
        icons.add(() -> tagIcons.invoice_arrow_right_outline_banking());
        icons.add(() -> tagIcons.invoice_check_banking());
        icons.add(() -> tagIcons.invoice_check_outline_banking());
        icons.add(() -> tagIcons.invoice_clock_banking());
        icons.add(() -> tagIcons.invoice_clock_outline_banking());
        icons.add(() -> tagIcons.invoice_edit_banking());
        icons.add(() -> tagIcons.invoice_edit_outline_banking());
        icons.add(() -> tagIcons.invoice_export_outline_banking());
        icons.add(() -> tagIcons.invoice_fast_banking());
        icons.add(() -> tagIcons.invoice_fast_outline_banking());
        icons.add(() -> tagIcons.invoice_import_banking());
        icons.add(() -> tagIcons.invoice_import_outline_banking());
        icons.add(() -> tagIcons.invoice_list_banking());
        icons.add(() -> tagIcons.invoice_list_outline_banking());
        icons.add(() -> tagIcons.invoice_minus_banking());
        icons.add(() -> tagIcons.invoice_minus_outline_banking());
        icons.add(() -> tagIcons.invoice_multiple_banking());
        icons.add(() -> tagIcons.invoice_multiple_outline_banking());
        icons.add(() -> tagIcons.invoice_outline_banking());
        icons.add(() -> tagIcons.invoice_plus_banking());
        icons.add(() -> tagIcons.invoice_plus_outline_banking());
        icons.add(() -> tagIcons.invoice_remove_banking());
        icons.add(() -> tagIcons.invoice_remove_outline_banking());
        icons.add(() -> tagIcons.invoice_send_banking());
        icons.add(() -> tagIcons.invoice_send_outline_banking());
        icons.add(() -> tagIcons.invoice_text_banking());
        icons.add(() -> tagIcons.invoice_text_arrow_left_banking());
        icons.add(() -> tagIcons.invoice_text_arrow_left_outline_banking());
        icons.add(() -> tagIcons.invoice_text_arrow_right_banking());
        icons.add(() -> tagIcons.invoice_text_arrow_right_outline_banking());
        icons.add(() -> tagIcons.invoice_text_check_banking());
        icons.add(() -> tagIcons.invoice_text_check_outline_banking());
        icons.add(() -> tagIcons.invoice_text_clock_banking());
        icons.add(() -> tagIcons.invoice_text_clock_outline_banking());
        icons.add(() -> tagIcons.invoice_text_edit_banking());
        icons.add(() -> tagIcons.invoice_text_edit_outline_banking());
        icons.add(() -> tagIcons.invoice_text_fast_banking());
        icons.add(() -> tagIcons.invoice_text_fast_outline_banking());
        icons.add(() -> tagIcons.invoice_text_minus_banking());
        icons.add(() -> tagIcons.invoice_text_minus_outline_banking());
        icons.add(() -> tagIcons.invoice_text_multiple_banking());
        icons.add(() -> tagIcons.invoice_text_multiple_outline_banking());
        icons.add(() -> tagIcons.invoice_text_outline_banking());
        icons.add(() -> tagIcons.invoice_text_plus_banking());
        icons.add(() -> tagIcons.invoice_text_plus_outline_banking());
        icons.add(() -> tagIcons.invoice_text_remove_banking());
        icons.add(() -> tagIcons.invoice_text_remove_outline_banking());
        icons.add(() -> tagIcons.invoice_text_send_banking());
        icons.add(() -> tagIcons.invoice_text_send_outline_banking());
        // These suppliers are lambdas that capture nothing but the static field, so the list holds
        // no per-icon data beyond which method to call. This one sits at index 166.
        icons.add(() -> tagIcons.litecoin_banking());
        icons.add(() -> tagIcons.network_pos_banking());
        icons.add(() -> tagIcons.piggy_bank_banking());
        icons.add(() -> tagIcons.piggy_bank_outline_banking());
        icons.add(() -> tagIcons.receipt_banking());
        icons.add(() -> tagIcons.receipt_outline_banking());
        icons.add(() -> tagIcons.receipt_text_banking());
        icons.add(() -> tagIcons.receipt_text_arrow_left_banking());
        icons.add(() -> tagIcons.receipt_text_arrow_left_outline_banking());
        icons.add(() -> tagIcons.receipt_text_arrow_right_banking());
        icons.add(() -> tagIcons.receipt_text_arrow_right_outline_banking());
        icons.add(() -> tagIcons.receipt_text_check_banking());
        icons.add(() -> tagIcons.receipt_text_check_outline_banking());
        icons.add(() -> tagIcons.receipt_text_clock_banking());
        icons.add(() -> tagIcons.receipt_text_clock_outline_banking());
        icons.add(() -> tagIcons.receipt_text_edit_banking());
        icons.add(() -> tagIcons.receipt_text_edit_outline_banking());
        icons.add(() -> tagIcons.receipt_text_minus_banking());
        icons.add(() -> tagIcons.receipt_text_minus_outline_banking());
        icons.add(() -> tagIcons.receipt_text_outline_banking());
        icons.add(() -> tagIcons.receipt_text_plus_banking());
        icons.add(() -> tagIcons.receipt_text_plus_outline_banking());
        icons.add(() -> tagIcons.receipt_text_remove_banking());
        icons.add(() -> tagIcons.receipt_text_remove_outline_banking());
        icons.add(() -> tagIcons.receipt_text_send_banking());
        icons.add(() -> tagIcons.receipt_text_send_outline_banking());
        icons.add(() -> tagIcons.safe_banking());
        icons.add(() -> tagIcons.transfer_banking());
        icons.add(() -> tagIcons.wallet_banking());
        icons.add(() -> tagIcons.wallet_bifold_banking());
        icons.add(() -> tagIcons.wallet_bifold_outline_banking());
        icons.add(() -> tagIcons.wallet_giftcard_banking());
        icons.add(() -> tagIcons.wallet_outline_banking());
        icons.add(() -> tagIcons.wallet_plus_banking());
        // This last add lands at index 200, which leaves the list with 201 suppliers. A new
        // banking icon reaches tag search only if a matching add line is placed in this block,
        // because nothing here enumerates Banking's methods.
        icons.add(() -> tagIcons.wallet_plus_outline_banking());
    }

    /**
     * Returns a new ArrayList holding the same supplier objects, so a caller may sort, filter or
     * clear its result without affecting the static list or other callers. The suppliers
     * themselves are shared, not copied. Each call allocates a list of 201 references, and the
     * result is never empty.
     */
    @Override
    public List<Supplier<MdiIcon>> icons() {
        // The copy keeps the initialized size and element order, so index 82 in the result holds
        // the same supplier as index 82 in the static list.
        return new ArrayList<>(icons);
    }
}
