/*
 * Runs the become-affiliate wizard and the affiliation screens against the Server rule, reading
 * results from the user's promoter record and from the views. Static helpers open a More row and
 * return its intent, fill text fields, confirm a date picker and answer an image pick with a
 * registered input stream. toSocialStep drives the profile and KYC steps with the RAVI account and
 * stops on the social step, so the two wizard tests differ only in whether the terms box is
 * ticked. The program test checks the totals, the match list, one match's contest earnings, a Back
 * pressed before the earnings arrive and rebuilding after recreate.
 */
package com.rg.caps11.affiliate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.rg.caps11.R;
import com.rg.caps11.TestSupport;
import com.rg.caps11.app.view.activity.AffiliationActivity;
import com.rg.caps11.app.view.activity.BecomeAffiliateActivity;
import com.rg.caps11.app.view.activity.HomeActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;

/** Become an affiliate in three steps, and the affiliate program's totals, matches and earnings. */
@RunWith(RobolectricTestRunner.class)
public class AffiliateTest {

    static final String RAVI = "ravi@caps11.test";

    @Rule
    public TestSupport.Server server = new TestSupport.Server();

    /** Opens a row of Home's More tab and returns the intent it starts. */
    static Intent moreRow(int row) {
        // Builds a new Home on each call and clicks the More item directly; the row is scrolled to
        // and polled until its holder is bound, and getNextStartedActivity consumes the started
        // intent.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.navigation_more).performClick();
        TestSupport.waitFor("more menu", () -> home.findViewById(R.id.recyclerView) != null);
        RecyclerView rows = home.findViewById(R.id.recyclerView);
        rows.scrollToPosition(row);
        TestSupport.waitFor("row " + row, () -> rows.findViewHolderForAdapterPosition(row) != null);
        rows.findViewHolderForAdapterPosition(row).itemView.performClick();
        return shadowOf(home).getNextStartedActivity();
    }

    static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    static void pickDate(Activity a, int id, int year, int month, int day) {
        a.findViewById(id).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // A year of 0 or less keeps the picker's preset date, which the program tests use to
        // accept whatever the screen opened with.
        if (year > 0) picker.updateDate(year, month, day);
        picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the work posted by the date-set callback before a test reads the field.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks an image from the gallery (a content Uri of a small file) for an upload button; waits for the upload. */
    static void upload(Activity a, int button, String name) {
        a.findViewById(button).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_gallery).performClick();
        Intent pick = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The name only makes the Uri distinct, so each upload has its own stream and the PAN and
        // bank images can be told apart, as becomeAnAffiliateInThreeSteps asserts.
        Uri image = Uri.parse("content://media/external/images/media/" + name);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(image, new ByteArrayInputStream(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2}));
        shadowOf(a).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(image));
        // The upload counts as done once the latest dialog is no longer showing.
        TestSupport.waitFor("upload", () -> !ShadowDialog.getLatestDialog().isShowing());
    }

    /** Walks the wizard (More > Become an Affiliate) through its profile and KYC steps, as Ravi. */
    BecomeAffiliateActivity toSocialStep() {
        TestSupport.logIn(server, RAVI);
        // Grants only camera and storage reading, unlike ProfileTest.upload, which grants every
        // requested permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Row 14 opens BecomeAffiliateActivity, and row 13 below opens AffiliationActivity,
        // matching the More list checked in MoreTest.
        BecomeAffiliateActivity a = Robolectric.buildActivity(BecomeAffiliateActivity.class, moreRow(14)).setup().get();
        TestSupport.waitFor("profile step", () -> a.findViewById(R.id.cvProfileDetails).isShown());
        type(a, R.id.etEntityName, "Ravi Promotions");
        type(a, R.id.etReferCode, "RAVIPRO");
        a.findViewById(R.id.btnProfileContinue).performClick();
        TestSupport.waitFor("KYC step", () -> a.findViewById(R.id.cvKycDetails).isShown());
        type(a, R.id.etPanName, "RAVI KUMAR");
        type(a, R.id.etPanNumber, "ABCDE1234F");
        // DatePickerDialog months are zero-based, so 2 is March and the day is stored as
        // "05/03/1990" (day/month/year).
        pickDate(a, R.id.etDob, 1990, 2, 5);
        upload(a, R.id.btnPanUpload, "11");
        type(a, R.id.etBankHolderName, "RAVI KUMAR");
        type(a, R.id.etBankAccNo, "123456789012");
        type(a, R.id.etIfscCode, "SBIN0001234");
        upload(a, R.id.btnBankUpload, "12");
        a.findViewById(R.id.btnKycContinue).performClick();
        TestSupport.waitFor("social step", () -> a.findViewById(R.id.cvSocialPresence).isShown());
        type(a, R.id.etTele, "t.me/ravipro");
        return a;
    }

    JsonObject promoter() {
        return server.user(RAVI).getAsJsonObject("promoter");
    }

    @Test
    public void becomeAnAffiliateInThreeSteps() {
        BecomeAffiliateActivity a = toSocialStep();
        a.findViewById(R.id.termsCC).performClick();
        a.findViewById(R.id.btnSocialSubmit).performClick();
        TestSupport.waitFor("submitted", () -> a.findViewById(R.id.llSubmitted).isShown());
        JsonObject p = promoter();
        // Step 3 means the social step was accepted; six stored fields are joined so one assertion
        // compares them all.
        assertEquals(3, p.get("step").getAsInt());
        assertEquals("Ravi Promotions RAVIPRO 05/03/1990 ABCDE1234F SBIN0001234 t.me/ravipro", p.get("name").getAsString() + " "
                + p.get("refer_code").getAsString() + " " + p.get("pan_dob").getAsString() + " " + p.get("pan_number").getAsString()
                + " " + p.get("ifsc_code").getAsString() + " " + p.get("link_telegram").getAsString());
        assertFalse(p.get("pan_image").getAsString().equals(p.get("bank_image").getAsString()));
    }

    @Test
    public void socialStepWithoutTheTermsIsRefused() {
        BecomeAffiliateActivity a = toSocialStep();
        a.findViewById(R.id.btnSocialSubmit).performClick();
        TestSupport.waitFor("refusal", () -> TestSupport.screen(a).contains("Please accept affiliate TnCs"));
        assertTrue(a.findViewById(R.id.cvSocialPresence).isShown());
        // The refusal leaves the promoter at step 2, the KYC step.
        assertEquals(2, promoter().get("step").getAsInt());
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void programTotalsMatchesAndEarningsPerContest() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        ActivityController<AffiliationActivity> screen = Robolectric.buildActivity(AffiliationActivity.class, moreRow(13)).setup();
        AffiliationActivity a = screen.get();
        // Both pickers are confirmed with their preset dates; the start date's text is then
        // checked.
        pickDate(a, R.id.startDateCv, 0, 0, 0);
        pickDate(a, R.id.endDateCv, 0, 0, 0);
        View program = a.getWindow().getDecorView();
        assertEquals("01-08-2020", text(program, R.id.startDateTv));
        a.findViewById(R.id.detailsTv).performClick();
        TestSupport.waitFor("totals", () -> a.findViewById(R.id.ll_details).isShown());
        // Seven totals are joined with spaces so one assertion compares them.
        assertEquals("6 48 ₹700 ₹79400 4 4 ₹129.6", text(program, R.id.matchTv) + " " + text(program, R.id.joinedTv) + " "
                + text(program, R.id.depositTv) + " " + text(program, R.id.winningTv) + " " + text(program, R.id.tv_users_join) + " "
                + text(program, R.id.tv_users_played) + " " + text(program, R.id.affBalTv));

        a.findViewById(R.id.matchCv).performClick();
        TestSupport.waitFor("matches", () -> {
            RecyclerView rv = a.findViewById(R.id.recycler_view);
            return rv != null && rv.getChildCount() > 0;
        });
        RecyclerView matches = a.findViewById(R.id.recycler_view);
        assertEquals(6, matches.getAdapter().getItemCount());
        assertTrue(TestSupport.texts(matches.getChildAt(0)).startsWith("Bengaluru Blasters vs Hyderabad Hawks"));
        matches.getChildAt(0).performClick();
        // Clicking a match switches the action bar title to the short team names before its
        // earnings load.
        assertEquals("BLR vs HYD", a.getSupportActionBar().getTitle());
        TestSupport.waitFor("earnings", () -> a.findViewById(R.id.ll_contest_details).isShown());
        View earn = a.getSupportFragmentManager().findFragmentByTag("earn").getView();
        assertEquals("8 2 ₹21.6", text(earn, R.id.joinedTv) + " " + text(earn, R.id.totalContestTv) + " " + text(earn, R.id.earnTv));
        RecyclerView contests = earn.findViewById(R.id.recyclerView);
        assertEquals(2, contests.getAdapter().getItemCount());
        assertEquals("100000\n2500\n₹49\n4 Joined\nUsed Bonus ₹0\nEarn ₹9.8\n", TestSupport.texts(contests.getChildAt(0)));

        a.onBackPressed();                                   // Back before the earnings come: the late answer finds no screen
        matches.getChildAt(0).performClick();
        // executePendingTransactions makes the earnings screen exist before the second Back
        // removes it; the wait then lets a second of real time pass so the reply arrives after it
        // is gone.
        a.getSupportFragmentManager().executePendingTransactions();
        a.onBackPressed();
        long late = System.currentTimeMillis() + 1000;
        TestSupport.waitFor("the late answer", () -> System.currentTimeMillis() > late);

        matches.getChildAt(0).performClick();                // the screens are rebuilt with their match and dates
        TestSupport.waitFor("earnings", () -> a.findViewById(R.id.ll_contest_details).isShown());
        // recreate rebuilds the activity; the fragments tagged "earn" and "affiliate" are expected
        // to come back and load their data again.
        AffiliationActivity again = screen.recreate().get();
        TestSupport.waitFor("earnings again", () -> {
            View v = again.getSupportFragmentManager().findFragmentByTag("earn").getView();
            return v != null && text(v, R.id.joinedTv).equals("8");
        });
        View list = again.getSupportFragmentManager().findFragmentByTag("affiliate").getView();
        TestSupport.waitFor("matches again", () -> {
            RecyclerView rv = list.findViewById(R.id.recycler_view);
            return rv.getAdapter() != null && rv.getAdapter().getItemCount() == 6;
        });
    }

    @Test
    public void programTotalsNeedBothDates() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        AffiliationActivity a = Robolectric.buildActivity(AffiliationActivity.class, moreRow(13)).setup().get();
        // With no dates set the start date is asked for first; after only the start is picked the
        // end date is asked for, and the totals stay hidden.
        a.findViewById(R.id.detailsTv).performClick();
        TestSupport.waitFor("start date asked", () -> TestSupport.screen(a).contains("Please set an start date"));
        pickDate(a, R.id.startDateCv, 0, 0, 0);
        a.findViewById(R.id.detailsTv).performClick();
        TestSupport.waitFor("end date asked", () -> TestSupport.screen(a).contains("Please set an end date"));
        assertFalse(a.findViewById(R.id.ll_details).isShown());
    }
}
