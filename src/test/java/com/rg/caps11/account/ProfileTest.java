/*
 * Covers the first-run team-name screen, the personal details form and profile photo uploads,
 * checking results in the Server rule's user records and in MyApplication.tinyDB. firstRun blanks
 * a user's team name so that Home starts the team-name screen, which the tests then fill and
 * submit. picked and upload are package-private helpers also used by VerifyAccountTest: picked
 * writes a file into the cache directory and registers a content Uri whose cursor reports that
 * file's path, and upload grants the requested permissions, clicks the upload control, chooses the
 * gallery in the dialog and returns the Uri as an ACTION_PICK result. The last test also drives
 * the stream fallback, the camera and a cancelled permission request.
 */
package com.rg.caps11.account;

import static com.rg.caps11.account.LogInTest.next;
import static com.rg.caps11.account.LogInTest.type;
import static com.rg.caps11.account.LogInTest.waitShown;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonObject;
import com.rg.caps11.R;
import com.rg.caps11.TestSupport;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.view.activity.HomeActivity;
import com.rg.caps11.app.view.activity.PersonalDetailsActivity;
import com.rg.caps11.app.view.activity.SetTeamNameActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

/** The team name on first run; personal details and the profile photo. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Rule
    public TestSupport.Server server = new TestSupport.Server();

    private static final String RAVI = "ravi@caps11.test";

    /** A user without a team name reaches Home, which opens the team-name screen. */
    private SetTeamNameActivity firstRun() {
        // An empty teamname is what makes Home start SetTeamNameActivity; peekNextStartedActivity
        // polls for it without consuming the intent that next then reads.
        server.user(RAVI).addProperty("teamname", "");
        TestSupport.logIn(server, RAVI);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TestSupport.waitFor("team name screen", () -> shadowOf(home).peekNextStartedActivity() != null);
        Intent i = next(home);
        assertEquals(SetTeamNameActivity.class.getName(), i.getComponent().getClassName());
        SetTeamNameActivity a = Robolectric.buildActivity(SetTeamNameActivity.class, i).setup().get();
        ((Spinner) a.findViewById(R.id.stateSpinner)).setSelection(2);
        return a;
    }

    @Test
    public void teamNameIsSentAndStored() {
        SetTeamNameActivity a = firstRun();
        type(a, R.id.userTeam, "RaviXI");
        a.findViewById(R.id.submit).performClick();
        // Finishing is the sign that the server accepted the name; the name is then checked both
        // on the server and in tinyDB.
        TestSupport.waitFor("saved", a::isFinishing);
        assertEquals("RaviXI", server.user(RAVI).get("teamname").getAsString());
        assertEquals("Delhi", server.user(RAVI).get("state").getAsString());
        assertEquals("RaviXI", MyApplication.tinyDB.getString("user_team_name"));
    }

    @Test
    public void teamNameOutsideThreeToNineLettersIsRefused() {
        SetTeamNameActivity a = firstRun();
        // Two letters is below the minimum of three; "RaviEleven" below is ten letters, above the
        // maximum of nine.
        type(a, R.id.userTeam, "RX");
        a.findViewById(R.id.submit).performClick();
        waitShown(a, "Team name should be 3 to 9 character");
        type(a, R.id.userTeam, "RaviEleven");
        a.findViewById(R.id.submit).performClick();
        waitShown(a, "Team name should be 3 to 9 characters");
        // Neither submit reached the server: the screen stays open and the stored name is still
        // the empty one firstRun set.
        assertFalse(a.isFinishing());
        assertEquals("", server.user(RAVI).get("teamname").getAsString());
    }

    @Test
    public void detailsAreShownAndAnEditIsSavedAndReadBack() {
        TestSupport.logIn(server, TestSupport.LOGIN);
        PersonalDetailsActivity a = Robolectric.buildActivity(PersonalDetailsActivity.class).setup().get();
        // The city is awaited as a sign the details have loaded before the other fields are
        // checked.
        waitShown(a, "Mumbai");
        String shown = TestSupport.screen(a);
        assertTrue(shown, shown.contains("Demo Player") && shown.contains("400002") && shown.contains("Maharashtra"));
        type(a, R.id.city, "Pune");
        type(a, R.id.pincode, "411001");
        a.findViewById(R.id.btnSave).performClick();
        waitShown(a, "Profile updated successfully");
        assertEquals("Pune", server.user(TestSupport.LOGIN).get("city").getAsString());
        // A second screen is built fresh, so its fields can only show the edit if the server
        // stored it and returns it.
        PersonalDetailsActivity again = Robolectric.buildActivity(PersonalDetailsActivity.class).setup().get();
        waitShown(again, "411001");
        assertTrue(TestSupport.screen(again).contains("Pune"));
    }

    /** A picked image: a small file the gallery's content Uri stands for. */
    static Intent picked(String name) throws Exception {
        // Uses a fixed four-byte content when the file's bytes do not matter.
        return picked(name, new byte[]{(byte) 0x89, 'P', 'N', 'G'});
    }

    static Intent picked(String name, byte[] content) throws Exception {
        // The Uri comes from name.hashCode(), so calling picked again with the same name rewrites
        // the file and registers a new cursor for the same Uri.
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(f.toPath(), content);
        Uri uri = Uri.parse("content://gallery.test/images/" + name.hashCode());
        // Any column lookup answers index 0 and getString returns the file's path, so a query on
        // the Uri for a path column leads to a readable file; moveToFirst reports a row.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(uri, new BaseCursor() {
            public boolean moveToFirst() { return true; }
            public int getColumnIndex(String c) { return 0; }
            public int getColumnIndexOrThrow(String c) { return 0; }
            public String getString(int i) { return f.getPath(); }
            public void close() { }
        });
        // Only the Uri is set, the way a gallery pick answers.
        return new Intent().setData(uri);
    }

    /** Taps the upload control, picks the gallery in the dialog and hands back the image. */
    static void upload(Activity host, android.view.View button, String name) throws Exception {
        upload(host, button, picked(name));
    }

    static void upload(Activity host, android.view.View button, Intent result) throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Grants every permission the manifest requests, so the upload flow runs without a runtime
        // prompt.
        shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        button.performClick();
        // The latest dialog is the source chooser the click just opened; choosing the gallery must
        // start an ACTION_PICK for result, which is answered with RESULT_OK and the given intent.
        Dialog d = ShadowDialog.getLatestDialog();
        d.findViewById(R.id.tv_gallery).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(host).receiveResult(pick.intent, Activity.RESULT_OK, result);
    }

    @Test
    public void profilePhotoUploadIsRecorded() throws Exception {
        TestSupport.logIn(server, TestSupport.LOGIN);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TestSupport.waitFor("menu", () -> home.homeMenu != null);
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_account);
        // Waits for the account tab's text, so the profile image view belongs to that fragment
        // when it is clicked.
        TestSupport.waitFor("account tab", () -> TestSupport.screen(home).contains("Edit Profile"));
        upload(home, home.findViewById(R.id.iv_user_profile), "me.png");
        waitShown(home, "Image uploaded.");
        JsonObject u = server.user(TestSupport.LOGIN);
        // The server stores the upload as "uploads/" plus the file name; only the ending of the
        // local picture URL is checked.
        assertEquals("uploads/me.png", u.get("image").getAsString());
        assertTrue(MyApplication.tinyDB.getString("user_pic_url").endsWith("uploads/me.png"));
    }

    @Test
    public void photoOfTwoMegabytesFromAStreamOrTheCameraIsSentAndTheOriginalKept() throws Exception {
        TestSupport.logIn(server, TestSupport.LOGIN);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        TestSupport.waitFor("menu", () -> home.homeMenu != null);
        ((BottomNavigationView) home.findViewById(R.id.bottom_navigation)).setSelectedItemId(R.id.navigation_account);
        TestSupport.waitFor("account tab", () -> TestSupport.screen(home).contains("Edit Profile"));
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // Arrays.copyOf pads the encoded 400x300 PNG with zero bytes up to 2 * 1024 * 1024 =
        // 2097152 bytes.
        Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] big = Arrays.copyOf(png.toByteArray(), 2 * 1024 * 1024);
        upload(home, home.findViewById(R.id.iv_user_profile), picked("big.png", big));   // sent shrunk
        waitShown(home, "Image uploaded.");
        // The upload is expected under a generated "upload_" name rather than "big.png".
        assertTrue(server.user(TestSupport.LOGIN).get("image").getAsString().startsWith("uploads/upload_"));
        // The picked file must stay byte for byte as written, so shrinking must not change it.
        assertArrayEquals(big, Files.readAllBytes(new File(RuntimeEnvironment.getApplication().getCacheDir(), "big.png").toPath()));

        Uri streamed = Uri.parse("content://gallery.test/images/streamed");   // no path row: the content is read
        // This cursor has no row, so no path can be read and the app has to read the registered
        // three bytes through the content resolver.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).setCursor(streamed, new BaseCursor() {
            public boolean moveToFirst() { return false; }
            public int getColumnIndex(String c) { return 0; }
            public int getColumnIndexOrThrow(String c) { return 0; }
            public void close() { }
        });
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(streamed, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        // Blanking the image first means the wait below can only succeed on this second upload.
        server.user(TestSupport.LOGIN).addProperty("image", "");
        upload(home, home.findViewById(R.id.iv_user_profile), new Intent().setData(streamed));
        TestSupport.waitFor("the streamed upload", () -> server.user(TestSupport.LOGIN).get("image").getAsString().startsWith("uploads/upload_"));

        ComponentName camera = new ComponentName("camera.test", "camera.test.Capture");     // a camera app's photo
        // Registers an activity answering ACTION_IMAGE_CAPTURE in the default category, so
        // resolving the capture intent finds one.
        IntentFilter capturing = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capturing.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(camera);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(camera, capturing);
        home.findViewById(R.id.iv_user_profile).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_camera).performClick();
        ShadowActivity.IntentForResult capture = shadowOf(home).getNextStartedActivityForResult();
        // The capture must write into a content Uri under the app's provider authority.
        assertTrue(capture.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT).toString().startsWith("content://com.rg.caps11.provider/"));
        // A null result intent, as a camera that wrote to EXTRA_OUTPUT returns; the upload then
        // comes from the output file, expected under a "JPEG_" name.
        shadowOf(home).receiveResult(capture.intent, Activity.RESULT_OK, null);
        TestSupport.waitFor("the photo's upload", () -> server.user(TestSupport.LOGIN).get("image").getAsString().startsWith("uploads/JPEG_"));

        Fragment account = home.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        // Calls the fragment's handler directly with request code 22 and empty arrays, so nothing
        // reports a grant and the camera-permission message is expected.
        account.onRequestPermissionsResult(22, new String[0], new int[0]);     // the request was cancelled
        waitShown(home, "Camera permission is required to upload an image");
    }
}
