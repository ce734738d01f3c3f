/*
 * Robolectric tests that drive the account screens against a stub server started fresh for each
 * test. They cover log-in, sign-up through the OTP screen (with the code typed in or read from an
 * SMS broadcast), forgot password and change password. Helpers build each activity, type into
 * fields by id, click the submit button and return at once. The tests then poll the screen texts,
 * toasts, finishing state or started intents through TestSupport.waitFor. Each flow moves on by
 * building the next activity from the intent that the previous one started. Checks cover both the
 * session stored in TinyDB and the stub's user records.
 */
package com.rg.caps11.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.rg.caps11.R;
import com.rg.caps11.TestSupport;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.view.activity.ChangePasswordActivity;
import com.rg.caps11.app.view.activity.ForgotPasswordActivity;
import com.rg.caps11.app.view.activity.HomeActivity;
import com.rg.caps11.app.view.activity.LoginActivity;
import com.rg.caps11.app.view.activity.MyWalletActivity;
import com.rg.caps11.app.view.activity.OtpVerifyActivity;
import com.rg.caps11.app.view.activity.PersonalDetailsActivity;
import com.rg.caps11.app.view.activity.RegisterActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Log in, register with the OTP, forgot password, change password. */
@RunWith(RobolectricTestRunner.class)
public class LogInTest {

    /**
     * Before each test, a StubServer with default data starts and the app's base URL is pointed at
     * it; it closes after the test, so users registered or passwords changed in one test never
     * reach another.
     */
    @Rule
    public TestSupport.Server server = new TestSupport.Server();

    /**
     * Finds the view by id in the activity and replaces its text; the id must name a TextView or a
     * subclass such as EditText, or the cast fails.
     */
    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    /**
     * Reads the next intent that the activity started under Robolectric; null when it started
     * none.
     */
    static Intent next(Activity a) {
        return shadowOf(a).getNextStartedActivity();
    }

    /**
     * Polls all shown TextView texts of the activity until one run of them contains the text,
     * failing after 10 seconds.
     */
    static void waitShown(Activity a, String text) {
        TestSupport.waitFor(text, () -> TestSupport.screen(a).contains(text));
    }

    /**
     * Returns right after the click, before the server answers, so callers must wait for the
     * outcome themselves.
     */
    private LoginActivity logIn(String login, String password) {
        LoginActivity a = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(a, R.id.et_username, login);
        type(a, R.id.et_password, password);
        a.findViewById(R.id.btn_login).performClick();
        return a;
    }

    @Test
    public void logInStoresTheSessionAndOpensHome() {
        LoginActivity a = logIn(TestSupport.LOGIN, TestSupport.PASSWORD);
        // The test takes the Login screen finishing as the sign that the log-in answer has arrived
        // and been handled.
        TestSupport.waitFor("home", a::isFinishing);
        assertEquals(HomeActivity.class.getName(), next(a).getComponent().getClassName());
        assertTrue(MyApplication.tinyDB.getBoolean("is_logged_in", false));
        // The demo user's id in the stub's default data.
        assertEquals("1", MyApplication.tinyDB.getString("user_id"));
        assertEquals(TestSupport.LOGIN, MyApplication.tinyDB.getString("user_email"));
        // A non-empty token shows that the server's log-in answer was stored along with the user
        // fields.
        assertFalse(MyApplication.tinyDB.getString("user_token").isEmpty());
        // The toolbar wallet of the Home it opens shows the server's balances and opens the wallet.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next(a)).setup().get();
        // homeMenu is null until Home builds its options menu, so it is checked before the wallet
        // view is read.
        TestSupport.waitFor("wallet", () -> home.homeMenu != null && wallet(home).getText().toString().equals("₹1850"));
        wallet(home).performClick();
        // The wallet start is read from the application's record of started activities, not from
        // Home's own.
        assertEquals(MyWalletActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The wallet menu item's action view holds a child with the same id as the item, which carries
     * the balance text.
     */
    private static TextView wallet(HomeActivity home) {
        return home.homeMenu.findItem(R.id.navigation_wallet).getActionView().findViewById(R.id.navigation_wallet);
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() {
        LoginActivity a = logIn("9876543210", "wrong99");
        waitShown(a, "Invalid email/mobile number or password");
        // The activity neither finishes nor starts anything after a refused log-in.
        assertFalse(a.isFinishing());
        assertNull(next(a));
        assertFalse(MyApplication.tinyDB.getBoolean("is_logged_in", false));
    }

    /**
     * Opens the sign-up form through the Login screen's register link, fills every field, submits
     * and returns without waiting.
     */
    private RegisterActivity registerForm(String mobile, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_register).performClick();
        RegisterActivity a = Robolectric.buildActivity(RegisterActivity.class, next(login)).setup().get();
        type(a, R.id.et_email, "neha@caps11.test");
        type(a, R.id.et_mobile, mobile);
        type(a, R.id.et_password, password);
        type(a, R.id.et_refer_code, "DEMO11");
        a.findViewById(R.id.btn_register).performClick();
        return a;
    }

    private OtpVerifyActivity register(String mobile) {
        RegisterActivity a = registerForm(mobile, "neha1234");
        // Peeks instead of reading, so the wait does not take the intent that the next line reads.
        TestSupport.waitFor("OTP screen", () -> shadowOf(a).peekNextStartedActivity() != null);
        Intent otp = next(a);
        assertEquals(OtpVerifyActivity.class.getName(), otp.getComponent().getClassName());
        return Robolectric.buildActivity(OtpVerifyActivity.class, otp).setup().get();
    }

    @Test
    public void newUserVerifiesTheIssuedOtpAndReachesHome() {
        OtpVerifyActivity a = register("9123456789");
        assertTrue(TestSupport.screen(a).contains("+91 9123456789"));
        // lastOtp gives the code the stub issued for that mobile, so the test types the same code
        // a user would receive.
        type(a, R.id.otpLayout, server.stub.api.lastOtp("9123456789"));
        a.findViewById(R.id.btnSubmit).performClick();
        TestSupport.waitFor("home", a::isFinishing);
        assertEquals(HomeActivity.class.getName(), next(a).getComponent().getClassName());
        // The new user is looked up by the email the form typed; its id must match the session
        // stored after verification.
        String id = server.user("neha@caps11.test").get("id").getAsString();
        assertEquals(id, MyApplication.tinyDB.getString("user_id"));
        // mobileVerify set to 1 on the stub records that the verification succeeded.
        assertEquals(1, server.user("9123456789").get("mobileVerify").getAsInt());
        // The refer code sent at sign-up pays its owner once the mobile is verified.
        assertEquals(150 + 100, server.user(TestSupport.LOGIN).get("bonus").getAsInt());
    }

    /** An SMS-DELIVER PDU (3GPP, UCS-2) of the text, as the phone network hands it to the app. */
    private static byte[] smsPdu(String text) {
        // UCS-2 body: each character becomes two big-endian bytes, so "12" gives four bytes.
        byte[] body = text.getBytes(java.nio.charset.StandardCharsets.UTF_16BE);
        // Fixed header whose last byte holds the body length in bytes, so the body must fit what a
        // single byte can count.
        byte[] head = {0, 4, 4, (byte) 0x81, 0x55, 0x55, 0, 8, 0x62, 0x21, 0x61, 0, 0, 0, 0, (byte) body.length};
        // copyOf pads the header with zeros up to the full length, and the body is then copied in
        // after the header.
        byte[] pdu = java.util.Arrays.copyOf(head, head.length + body.length);
        System.arraycopy(body, 0, pdu, head.length, body.length);
        return pdu;
    }

    @Test
    public void issuedOtpArrivingBySmsIsReadAndVerified() {
        OtpVerifyActivity a = register("9123456789");
        String otp = server.stub.api.lastOtp("9123456789");
        // The extras are keyed "pdus" and "format" as the platform's SMS_RECEIVED broadcast
        // carries them, with the code placed inside the message text.
        Intent sms = new Intent("android.provider.Telephony.SMS_RECEIVED")
                .putExtra("pdus", new Object[]{smsPdu("<#>Dear 11caps user Your Verification code is: " + otp + " Thank you")})
                .putExtra("format", "3gpp");
        // Sent from the activity, so any receiver it registered for this action gets the message.
        a.sendBroadcast(sms);
        TestSupport.waitFor("home", a::isFinishing);
        // The code read from the SMS must have been filled into the OTP field before submission.
        assertEquals(otp, ((TextView) a.findViewById(R.id.otpLayout)).getText().toString());
        assertEquals(HomeActivity.class.getName(), next(a).getComponent().getClassName());
    }

    @Test
    public void registrationRefusesABadFormOrATakenMobile() {
        // Each attempt builds a fresh Login and Register screen; the three cases are a short
        // mobile number, a short password and a mobile that the default data already holds.
        RegisterActivity a = registerForm("98765", "neha1234");
        waitShown(a, "Please enter your 10 digit mobile number");
        a = registerForm("9123456789", "neha");
        waitShown(a, "Password should be at least 6 characters");
        a = registerForm("9876543210", "neha1234");
        waitShown(a, "This mobile number is already registered");
        // Only the last form is checked for a started screen; a refused form must not move on to
        // the OTP screen.
        assertNull(next(a));
        assertNull(server.user("neha@caps11.test"));
    }

    @Test
    public void wrongOtpShowsTheMessage() {
        OtpVerifyActivity a = register("9123456789");
        String otp = server.stub.api.lastOtp("9123456789");
        // Picks a six-digit code that surely differs from the issued one: if the real code starts
        // with 1, "222222" differs at the first digit, otherwise "111111" does.
        type(a, R.id.otpLayout, otp.startsWith("1") ? "222222" : "111111");
        a.findViewById(R.id.btnSubmit).performClick();
        TestSupport.waitFor("message", () -> "The OTP is not valid".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(a.isFinishing());
        // After a refused code the resend link is shown.
        assertEquals(View.VISIBLE, a.findViewById(R.id.resendTxt).getVisibility());
        assertEquals(0, server.user("9123456789").get("mobileVerify").getAsInt());
        // Five digits fail the length check on the screen itself, so the toast below is read at
        // once without waiting for the server.
        type(a, R.id.otpLayout, "12345");
        a.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Please enter your six digit otp", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Opens Forgot Password through the Login screen's link, types the login and submits without
     * waiting.
     */
    private ForgotPasswordActivity forgot(String login) {
        LoginActivity l = Robolectric.buildActivity(LoginActivity.class).setup().get();
        l.findViewById(R.id.tv_forgot_password).performClick();
        ForgotPasswordActivity a = Robolectric.buildActivity(ForgotPasswordActivity.class, next(l)).setup().get();
        type(a, R.id.et_email, login);
        a.findViewById(R.id.btn_submit).performClick();
        return a;
    }

    @Test
    public void forgotPasswordAnswersAKnownLoginAndRefusesAnUnknownOne() {
        waitShown(forgot("9876543210"), "A new password has been sent to your registered mobile number");
        // The stub records the reset by adding a tempPassword to the known user.
        assertTrue(server.user(TestSupport.LOGIN).has("tempPassword"));
        waitShown(forgot("nobody@caps11.test"), "No account found with this email or mobile number");
    }

    private ChangePasswordActivity changePassword(String old, String neu, String confirm) {
        // Stores the demo user's session first, since the personal details screen is opened as a
        // logged-in user.
        TestSupport.logIn(server, TestSupport.LOGIN);
        // Reached from the labelled row of the personal details.
        PersonalDetailsActivity details = Robolectric.buildActivity(PersonalDetailsActivity.class).setup().get();
        TextView row = details.findViewById(R.id.tv_change_password);
        // Checks that the row really carries the Change Password label before clicking it.
        assertEquals("Change Password", row.getText().toString());
        row.performClick();
        ChangePasswordActivity a = Robolectric.buildActivity(ChangePasswordActivity.class, next(details)).setup().get();
        type(a, R.id.et_old_password, old);
        type(a, R.id.et_new_password, neu);
        type(a, R.id.et_confirm_password, confirm);
        a.findViewById(R.id.btn_submit).performClick();
        return a;
    }

    @Test
    public void changedPasswordIsRecordedAndLogInTakesIt() {
        waitShown(changePassword(TestSupport.PASSWORD, "fresh5678", "fresh5678"), "Password changed successfully");
        // The stub's user record now holds the new password, and the log-in below must accept it.
        assertEquals("fresh5678", server.user(TestSupport.LOGIN).get("password").getAsString());
        LoginActivity a = logIn(TestSupport.LOGIN, "fresh5678");
        TestSupport.waitFor("home", a::isFinishing);
        assertEquals(HomeActivity.class.getName(), next(a).getComponent().getClassName());
    }

    @Test
    public void wrongCurrentPasswordShowsTheServersMessage() {
        waitShown(changePassword("guess000", "fresh5678", "fresh5678"), "Your old password is not correct");
        // Mismatched new and confirm passwords are refused with their own message.
        waitShown(changePassword(TestSupport.PASSWORD, "fresh5678", "fresh5679"), "New password and confirm password do not match");
        // Neither refused attempt may change the stored password.
        assertEquals(TestSupport.PASSWORD, server.user(TestSupport.LOGIN).get("password").getAsString());
    }
}
