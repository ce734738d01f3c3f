/*
 * Opens the verify screen, moves its pager to one page, fills that page's fields through its
 * fragment, and checks the result on screen, in the Server rule's user record and in tinyDB. open
 * logs in with the RAVI account, seeds a sentinel bank status and waits until the activity's
 * all-verify answer overwrites it before switching page, so no page is driven before the rebuild.
 * page, view and type find views inside whichever fragment of the given class currently has a
 * view. Image uploads reuse ProfileTest.upload.
 */
package com.rg.caps11.account;

import static com.rg.caps11.account.LogInTest.waitShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.rg.caps11.R;
import com.rg.caps11.TestSupport;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.view.activity.VerifyAccountActivity;
import com.rg.caps11.app.view.fragment.BankVerificationFragment;
import com.rg.caps11.app.view.fragment.MobileVarificationFragment;
import com.rg.caps11.app.view.fragment.PanValidationFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Verify the mobile by OTP, the PAN with its image and the bank account with its image. */
@RunWith(RobolectricTestRunner.class)
public class VerifyAccountTest {

    @Rule
    public TestSupport.Server server = new TestSupport.Server();

    private static final String RAVI = "ravi@caps11.test";
    /**
     * Set by open; every helper below reads it, so open must run first in each test.
     */
    private VerifyAccountActivity a;

    /** Ravi (PAN and bank not sent) opens Verify Account; the pages are rebuilt once all-verify
     * has stored the statuses (9 until then). */
    private void open(int page) {
        TestSupport.logIn(server, RAVI);
        // The wait below ends when all-verify stores -1 for this account, which proves its answer
        // has arrived.
        MyApplication.tinyDB.putInt("user_bank_verify_status", 9);
        a = Robolectric.buildActivity(VerifyAccountActivity.class).setup().get();
        TestSupport.waitFor("all-verify", () -> MyApplication.tinyDB.getInt("user_bank_verify_status", 9) == -1);
        // Page 0 is the mobile page, 1 the PAN page and 2 the bank page in the tests below.
        a.mBinding.vp.setCurrentItem(page);
    }

    private Fragment page(Class<?> type) {
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            // Only a fragment with a view can be searched; when none matches, null is returned and
            // view then throws a NullPointerException.
            if (type.isInstance(f) && f.getView() != null) return f;
        }
        return null;
    }

    private View view(Class<?> type, int id) {
        return page(type).getView().findViewById(id);
    }

    private void type(Class<?> type, int id, String text) {
        ((TextView) view(type, id)).setText(text);
    }

    @Test
    public void mobileIsVerifiedByTheOtpSentAndEmailByALink() {
        // Both flags start at 0, so the page opens on its not-verified layout.
        server.user(RAVI).addProperty("mobileVerify", 0);
        server.user(RAVI).addProperty("emailVerify", 0);
        open(0);
        Class<?> m = MobileVarificationFragment.class;
        assertEquals(View.VISIBLE, view(m, R.id.mobileNotVerifiedLayout).getVisibility());
        type(m, R.id.etMobile, "9000000002");
        view(m, R.id.btnSendOtp).performClick();
        TestSupport.waitFor("OTP sheet", () -> a.getSupportFragmentManager().findFragmentByTag("ActionBottomDialog") != null);
        View sheet = a.getSupportFragmentManager().findFragmentByTag("ActionBottomDialog").getView();
        ((TextView) sheet.findViewById(R.id.etOtp)).setText(server.stub.api.lastOtp("9000000002"));
        sheet.findViewById(R.id.btnVerifyOtp).performClick();
        TestSupport.waitFor("verified", () -> view(m, R.id.mobileVerifiedLayout).getVisibility() == View.VISIBLE);
        assertEquals(1, server.user(RAVI).get("mobileVerify").getAsInt());
        assertEquals(1, MyApplication.tinyDB.getInt("user_mobile_verify_status", 0));
        // Once the mobile is verified, the same page's submit is expected to send the email link.
        view(m, R.id.btnSubmit).performClick();
        waitShown(a, "A verification link has been sent to ravi@caps11.test");
    }

    @Test
    public void panWithItsImageIsSentForReview() throws Exception {
        open(1);
        Class<?> p = PanValidationFragment.class;
        type(p, R.id.name, "Ravi Kumar");
        type(p, R.id.panNumber, "KLMNO6789P");
        // The confirmation is in lower case and the test still expects the submission to go
        // through.
        type(p, R.id.confirmPanNumber, "klmno6789p");
        ProfileTest.upload(a, view(p, R.id.btnUpload), "pan.png");
        waitShown(a, "Image uploaded");
        view(p, R.id.btnSubmit).performClick();
        TestSupport.waitFor("under review", () -> TestSupport.texts(page(p).getView()).contains("Under Review"));
        assertTrue(TestSupport.screen(a).contains("Your PAN details are sent for verification"));
        assertEquals("pan.png", server.user(RAVI).getAsJsonObject("pan").get("image").getAsString());
        // panVerify 0 is the pending state the page shows as Under Review.
        assertEquals(0, server.user(RAVI).get("panVerify").getAsInt());
    }

    @Test
    public void panOfTheWrongFormIsRefused() {
        open(1);
        Class<?> p = PanValidationFragment.class;
        type(p, R.id.name, "Ravi Kumar");
        // Four letters then five digits, unlike the five letters, four digits and one letter of
        // the accepted number, so it must be refused before anything is sent and no pan object is
        // stored.
        type(p, R.id.panNumber, "ABCD12345F");
        type(p, R.id.confirmPanNumber, "ABCD12345F");
        view(p, R.id.btnSubmit).performClick();
        waitShown(a, "Please enter a valid PAN Number.");
        assertFalse(server.user(RAVI).has("pan"));
    }

    @Test
    public void bankWithItsImageIsSentForReview() throws Exception {
        open(2);
        // The bank page's fragment may gain its view only after the page switch, so it is awaited.
        TestSupport.waitFor("bank page", () -> page(BankVerificationFragment.class) != null);
        Class<?> b = BankVerificationFragment.class;
        type(b, R.id.etAccountholderName, "Ravi Kumar");
        type(b, R.id.etAccountNumber, "123456789012");
        type(b, R.id.cnf_accountNumber, "123456789012");
        type(b, R.id.ifscCode, "HDFC0001234");
        type(b, R.id.bankName, "HDFC Bank");
        ProfileTest.upload(a, view(b, R.id.btnUpload), "cheque.png");
        waitShown(a, "Passbook/cheque image uploaded.");
        view(b, R.id.btnSubmit).performClick();
        TestSupport.waitFor("under review", () -> TestSupport.texts(page(b).getView()).contains("Under Review"));
        assertEquals("cheque.png", server.user(RAVI).getAsJsonObject("bank").get("image").getAsString());
        // Status 0 replaces the -1 that all-verify stored, and the submit button is expected to be
        // hidden.
        assertEquals(0, MyApplication.tinyDB.getInt("user_bank_verify_status", -1));
        assertFalse(view(b, R.id.btnSubmit).isShown());
    }
}
