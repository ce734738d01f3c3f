/*
 * Starts SplashActivity with the requested permissions granted, lets the main looper run four
 * seconds of posted work, and returns the activity the splash started; the two tests differ only
 * in whether TestSupport.logIn stored a session first.
 */
package com.rg.caps11.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.rg.caps11.TestSupport;
import com.rg.caps11.app.view.activity.HomeActivity;
import com.rg.caps11.app.view.activity.LoginActivity;
import com.rg.caps11.app.view.activity.SplashActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The start, SplashActivity, opens log-in without a stored session and Home with one. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Rule
    public TestSupport.Server server = new TestSupport.Server();

    private Intent start() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Grants every permission the manifest requests, so no runtime prompt stops the splash.
        shadowOf(app).grantPermissions(app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // idleFor moves Robolectric's clock forward four seconds, running any work posted with a
        // delay up to that long before the started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void freshStartOpensLogIn() throws Exception {
        assertEquals(LoginActivity.class.getName(), start().getComponent().getClassName());
    }

    @Test
    public void storedSessionOpensHome() throws Exception {
        TestSupport.logIn(server, TestSupport.LOGIN);
        assertEquals(HomeActivity.class.getName(), start().getComponent().getClassName());
    }
}
