/*
 * Drives Home, the notification list, the More tab's rows, log-out and the invite screens under
 * Robolectric against the Server rule, checking both what the screens show and what ends up
 * stored. Most tests log in through TestSupport.logIn, build an activity with setup() and then
 * poll with TestSupport.waitFor until asynchronous answers have reached the views. Robolectric
 * only records activity starts, so a started screen is read back as an intent through next and,
 * where its content matters, built again from that intent. The helpers more and tapRow give the
 * row tests a shared path: open the More tab, bring a row into view, click it and return the
 * intent it started.
 */
package com.rg.caps11.account;

import static com.rg.caps11.account.LogInTest.next;
import static com.rg.caps11.account.LogInTest.waitShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rg.caps11.R;
import com.rg.caps11.TestSupport;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.view.activity.ContactusActivity;
import com.rg.caps11.app.view.activity.HomeActivity;
import com.rg.caps11.app.view.activity.InviteFriendActivity;
import com.rg.caps11.app.view.activity.InvitedFriendActivity;
import com.rg.caps11.app.view.activity.LoginActivity;
import com.rg.caps11.app.view.activity.NotificationActivity;
import com.rg.caps11.app.view.activity.WebActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Notifications and the count on Home; the More menu and log-out; invite friends. */
@RunWith(RobolectricTestRunner.class)
public class MoreTest {

    /**
     * JUnit creates a new instance of the class for each test method, so each test gets its own
     * Server rule object.
     */
    @Rule
    public TestSupport.Server server = new TestSupport.Server();

    /**
     * Yields an empty string until homeMenu exists, so a waitFor condition on the title stays
     * false instead of throwing while Home is still building its menu.
     */
    private String notificationTitle(HomeActivity home) {
        return home.homeMenu == null ? "" : home.homeMenu.findItem(R.id.navigation_notification).getTitle().toString();
    }

    @Test
    public void notificationsAreListedAndSeenAndTheCountOnHomeFollows() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        ActivityController<HomeActivity> c = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity home = c.get();
        // The count is expected inside the item's title, as "(2)" for this login's notifications.
        TestSupport.waitFor("count 2", () -> notificationTitle(home).equals("Notifications (2)"));
        shadowOf(home).clickMenuItem(R.id.navigation_notification);
        // The menu click only records the start; the list screen is built from the intent Home
        // sent, so it receives the same extras.
        NotificationActivity n = Robolectric.buildActivity(NotificationActivity.class, next(home)).setup().get();
        waitShown(n, "Match reminder");
        String shown = TestSupport.screen(n);
        assertTrue(shown, shown.contains("Bonus credited") && shown.contains("Welcome to Caps11"));
        // Back on Home (each return asks again) the count is gone once the list is marked seen.
        TestSupport.waitFor("count cleared", () -> {
            // The pause/resume cycle sits inside the polled condition, not before it, so Home's
            // resume path runs again on every poll until the server reports nothing unseen.
            c.pause().resume();
            return notificationTitle(home).equals("Notifications");
        });
    }

    /**
     * Waits for homeMenu so the bottom navigation is ready, selects More, and returns only once
     * the More list is in the view tree.
     */
    private HomeActivity more() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TestSupport.waitFor("menu", () -> home.homeMenu != null);
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_more);
        TestSupport.waitFor("more rows", () -> home.findViewById(R.id.recyclerView) != null);
        return home;
    }

    private Intent tapRow(HomeActivity home, int position) {
        // RecyclerView binds holders only for rows on screen, so the row is scrolled to and polled
        // until its holder exists before it is clicked.
        RecyclerView rv = home.findViewById(R.id.recyclerView);
        rv.scrollToPosition(position);
        TestSupport.waitFor("row " + position, () -> rv.findViewHolderForAdapterPosition(position) != null);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        return next(home);
    }

    @Test
    public void eachRowOpensItsScreenOrWebPage() {
        HomeActivity home = more();
        // One expected screen per row, in the order of more_menu_title_array; every "Web" row
        // opens WebActivity and the Web rows differ only in their extras.
        String[] screens = ("PersonalDetails InviteFriend VerifyAccount ScratchCardHistory Web InvitedFriend RewardsPoint"
                + " Web Web Web Web Web Contactus Affiliation BecomeAffiliate").split(" ");
        // The six Web rows sit at positions 4 and 7 to 11; page advances once per Web row, so
        // position 4 is checked against fantasy_point_url and position 11 against legality_url.
        String[] pages = {MyApplication.fantasy_point_url, MyApplication.privacy_url, MyApplication.terms_url,
                MyApplication.about_us_url, MyApplication.how_to_play_url, MyApplication.legality_url};
        String[] titles = home.getResources().getStringArray(R.array.more_menu_title_array);
        int page = 0;
        for (int i = 0; i < screens.length; i++) {
            Intent opened = tapRow(home, i);
            // The regex drops everything up to the last dot, so ".app.view.activity.WebActivity"
            // becomes "WebActivity" and compares with screens[i] + "Activity"; the row title
            // serves as the failure message.
            assertEquals(titles[i], screens[i] + "Activity", opened.getComponent().getShortClassName().replaceAll(".*\\.", ""));
            if (screens[i].equals("Web")) {
                assertEquals(titles[i], opened.getStringExtra("title"));
                assertEquals(pages[page++], opened.getStringExtra("type"));
            }
        }
        // Position 10 is the fifth Web row, so titles[10] pairs with how_to_play_url; the page
        // screen is built directly to check that its title extra reaches the action bar and its
        // type extra is the URL loaded.
        WebActivity web = Robolectric.buildActivity(WebActivity.class,
                new Intent().putExtra("title", titles[10]).putExtra("type", MyApplication.how_to_play_url)).setup().get();
        assertEquals("How to Play", web.getSupportActionBar().getTitle());
        assertEquals(MyApplication.how_to_play_url, shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
        ContactusActivity contact = Robolectric.buildActivity(ContactusActivity.class).setup().get();
        assertTrue(TestSupport.screen(contact).contains("support@caps11.example"));
    }

    @Test
    public void logOutClearsTheSessionAndReturnsToLogIn() {
        HomeActivity home = more();
        // Position 15 follows the fifteen screen rows (0 to 14) checked above; it opens a
        // confirmation dialog, which is read as the latest AlertDialog.
        tapRow(home, 15);
        AlertDialog d = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.waitFor("log-in", () -> shadowOf(home).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), next(home).getComponent().getClassName());
        // Home must finish as well as starting the log-in screen.
        assertTrue(home.isFinishing());
        // Both session keys are read from the shared tinyDB after log-out: the flag must be false
        // and user_id empty.
        assertFalse(MyApplication.tinyDB.getBoolean("is_logged_in", false));
        assertEquals("", MyApplication.tinyDB.getString("user_id"));
    }

    @Test
    public void referCodeIsSharedAndInvitedFriendsListTheirBonus() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        InviteFriendActivity invite = Robolectric.buildActivity(InviteFriendActivity.class).setup().get();
        assertTrue(TestSupport.screen(invite).contains("DEMO11"));
        // The invite button is expected to wrap an ACTION_SEND in a chooser; the inner share
        // intent is unpacked from EXTRA_INTENT and its text must carry the code shown on screen.
        invite.findViewById(R.id.btnInvite).performClick();
        Intent chooser = next(invite);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("invite code DEMO11"));

        InvitedFriendActivity friends = Robolectric.buildActivity(InvitedFriendActivity.class).setup().get();
        // The list is awaited by its first entry; total_refer is then expected to read 4.
        waitShown(friends, "Ravi Kumar");
        String shown = TestSupport.screen(friends);
        assertTrue(shown, shown.contains("Asha Nair") && shown.contains("\u20B9400") && shown.contains("\u20B9100"));
        assertEquals("4", ((android.widget.TextView) friends.findViewById(R.id.total_refer)).getText().toString());
    }
}
