/*
 * Drives the wallet screens under Robolectric against the TestSupport server rule, and reads
 * balances both from the screens and from the server's user record for TestSupport.LOGIN.
 * Robolectric never opens a started activity by itself, so each step takes the intent a click
 * queued, through shadowOf(...).getNextStartedActivity or its ForResult form, and builds that
 * activity with start. Text filled from server answers is checked through TestSupport.waitFor. The
 * tests expect that login to hold a deposit of ₹500, a bonus of ₹150 and winnings of ₹1200, and
 * expect an unpaid gateway to leave those figures unchanged.
 */
package com.rg.caps11.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rg.caps11.R;
import com.rg.caps11.TestSupport;
import com.rg.caps11.app.view.activity.AddBalanceActivity;
import com.rg.caps11.app.view.activity.HomeActivity;
import com.rg.caps11.app.view.activity.MyWalletActivity;
import com.rg.caps11.app.view.activity.PaymentOptionActivity;
import com.rg.caps11.app.view.activity.WithdrawCashActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The balances, adding cash (promo code, unpaid gateway) and withdrawing. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {

    /**
     * JUnit 4 builds a new test instance for each method, so every test gets its own Server
     * object; the winnings of 1234.5 set in the first test do not carry into the withdrawal tests,
     * which expect 1200.
     */
    @Rule
    public TestSupport.Server server = new TestSupport.Server();

    static <T extends Activity> T start(Class<T> c, Intent i) {
        // setup() runs create, start, resume and makes the window visible, so the views are laid
        // out and the screen's first requests are sent before the activity is returned; a null
        // intent is allowed, as the home screen needs none.
        return Robolectric.buildActivity(c, i).setup().get();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static void type(Activity a, int id, String s) {
        ((EditText) a.findViewById(id)).setText(s);
    }

    /**
     * Reads the server-side record rather than the screen, to prove what was or was not stored.
     */
    private double money(String key) {
        return server.user(TestSupport.LOGIN).get(key).getAsDouble();
    }

    private HomeActivity accountTab() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        HomeActivity home = start(HomeActivity.class, null);
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_account);
        // The test takes a non-empty total as the sign that the balance answer has arrived.
        TestSupport.waitFor("the balances", () -> !text(home, R.id.tvTotalBalance).isEmpty());
        return home;
    }

    private AddBalanceActivity addCash() {
        HomeActivity home = accountTab();
        home.findViewById(R.id.btn_add_cash).performClick();
        return start(AddBalanceActivity.class, shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void accountTabShowsTheServersBalances() {
        server.user(TestSupport.LOGIN).addProperty("winning", 1234.5);
        HomeActivity home = accountTab();
        assertEquals("₹500", text(home, R.id.tvDepositBalance));
        assertEquals("₹1234.5", text(home, R.id.tvWinning));
        assertEquals("₹150", text(home, R.id.tvBonusCash));
        // 500 + 1234.5 + 150 = 1884.5; unlike the other three figures, the total is shown without
        // the ₹ sign.
        assertEquals("1884.5", text(home, R.id.tvTotalBalance));
    }

    @Test
    public void addCashWithPromoCodeReachesTheUnpaidGateway() {
        AddBalanceActivity add = addCash();
        assertTrue(TestSupport.screen(add).contains("Current balance ₹500   Bonus ₹150"));
        type(add, R.id.et_amount, "100");
        type(add, R.id.et_promo_code, "FIRST100");
        add.findViewById(R.id.btn_apply_promo).performClick();
        TestSupport.waitFor("the code applied", () -> TestSupport.screen(add).contains("Code applied: you get ₹50 bonus"));
        add.findViewById(R.id.btn_add_cash).performClick();
        // The ForResult form is used because the add-cash screen starts the payment screen for a
        // result; its intent must carry the id of the applied FIRST100 code.
        Intent payIntent = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(1, payIntent.getIntExtra("promoId", 0));
        PaymentOptionActivity pay = start(PaymentOptionActivity.class, payIntent);
        String shown = TestSupport.screen(pay);
        // The amount line comes first and then the gateways in list order, so position 0, clicked
        // below, is Cashfree.
        assertTrue(shown, shown.contains("₹100\nCashfree\nMobiKwik"));
        ((RecyclerView) pay.findViewById(R.id.recycler_view)).findViewHolderForAdapterPosition(0).itemView.performClick();
        // CFPaymentService here only shows this toast, so its arrival means the gateway has
        // answered.
        TestSupport.waitFor("the gateway's answer", () -> "Payment not completed".equals(ShadowToast.getTextOfLatestToast()));
        // Nothing was paid, so the server must still hold the starting 500 deposit and 150 bonus.
        assertEquals(500, money("balance"), 0);
        assertEquals(150, money("bonus"), 0);
    }

    @Test
    public void addCashRefusesAnEmptyAmountAndAWrongCode() {
        AddBalanceActivity add = addCash();
        add.findViewById(R.id.btn_add_cash).performClick();
        assertTrue(TestSupport.screen(add).contains("Please enter amount"));
        // Null here means that an empty amount is refused before any screen is started.
        assertNull(shadowOf(add).getNextStartedActivity());
        type(add, R.id.et_amount, "100");
        type(add, R.id.et_promo_code, "FIRST100");
        add.findViewById(R.id.btn_apply_promo).performClick();
        TestSupport.waitFor("the code applied", () -> TestSupport.screen(add).contains("Code applied"));
        type(add, R.id.et_amount, "200");
        add.findViewById(R.id.btn_add_cash).performClick();
        assertEquals(0, shadowOf(add).getNextStartedActivityForResult().intent.getIntExtra("promoId", -1));   // applied to 100 only
        type(add, R.id.et_promo_code, "NOPE");
        add.findViewById(R.id.btn_apply_promo).performClick();
        TestSupport.waitFor("the server's refusal", () -> TestSupport.screen(add).contains("Invalid promo code"));
        add.findViewById(R.id.btn_add_cash).performClick();
        // getNextStartedActivityForResult removes the intent it returns, so this call reads the
        // intent started by the second click; promoId stays 0 once the code has been refused.
        assertEquals(0, shadowOf(add).getNextStartedActivityForResult().intent.getIntExtra("promoId", -1));
    }

    private WithdrawCashActivity withdrawFrom(MyWalletActivity wallet) {
        // Waits for the 1200 in winnings that the server holds for this login before opening the
        // withdrawal screen.
        TestSupport.waitFor("the balances", () -> text(wallet, R.id.winningsTxt).equals("₹1200"));
        wallet.findViewById(R.id.withdrawBtn).performClick();
        return start(WithdrawCashActivity.class, shadowOf(wallet).getNextStartedActivity());
    }

    @Test
    public void withdrawTakesFromTheWinningsAndTheWalletFollows() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        ActivityController<MyWalletActivity> wc = Robolectric.buildActivity(MyWalletActivity.class).setup();
        WithdrawCashActivity wd = withdrawFrom(wc.get());
        TestSupport.waitFor("the bank", () -> TestSupport.screen(wd).contains("₹ 1200\nBank account\nHDFC Bank\n123456789012"));
        // Pauses and stops the wallet, as it would be behind the withdrawal screen, so that the
        // restart below brings it back to the front.
        wc.pause().stop();
        type(wd, R.id.withdrawMoney, "500");
        wd.findViewById(R.id.btnProceed).performClick();
        // The withdrawal screen finishing itself is the sign that the request succeeded.
        TestSupport.waitFor("the request", wd::isFinishing);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Your withdrawal request of ₹500 is received"));
        wc.restart().start().resume();
        // 1200 − 500 leaves 700 in winnings, and the total is 500 + 700 + 150 = 1350; both are
        // read after the wallet returns, so it must fetch the balances again on that return.
        TestSupport.waitFor("the new balances", () -> text(wc.get(), R.id.winningsTxt).equals("₹700"));
        assertEquals("₹1350", text(wc.get(), R.id.totalBalance_txt));
        assertEquals(700, money("winning"), 0);
    }

    @Test
    public void withdrawRefusesBelowTheMinimumAndAboveTheWinnings() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        WithdrawCashActivity wd = withdrawFrom(Robolectric.buildActivity(MyWalletActivity.class).setup().get());
        type(wd, R.id.withdrawMoney, "299");
        wd.findViewById(R.id.btnProceed).performClick();
        // This is checked straight after the click with no waitFor, so the test expects the ₹300
        // minimum to be applied without waiting on the server; 299 is one below it.
        assertTrue(TestSupport.screen(wd).contains("Please enter minimum ₹ 300 balance"));
        type(wd, R.id.withdrawMoney, "1201");
        wd.findViewById(R.id.btnProceed).performClick();
        // 1201 is one more than the 1200 in winnings.
        assertTrue(TestSupport.screen(wd).contains("Insufficient Fund"));
        type(wd, R.id.withdrawMoney, "99999999999");
        wd.findViewById(R.id.btnProceed).performClick();
        // An eleven-digit amount, far above the 25000 bank limit that the message names.
        assertTrue(TestSupport.screen(wd).contains("You can withdrawal up to 25000 from bank"));
        // None of the three refused amounts may close the screen.
        assertFalse(wd.isFinishing());
    }
}
