package com.rg.caps11;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.JsonObject;
import com.rg.caps11.app.MyApplication;
import com.rg.caps11.common.utils.TinyDB;

import org.junit.rules.ExternalResource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import caps11stub.StubServer;

/** Shared by the tests: the server stand-in on the app's port, a stored log-in, and waiting for answers. */
public final class TestSupport {

    public static final String LOGIN = "demo@caps11.test";
    public static final String PASSWORD = "demo1234";

    private TestSupport() {
    }

    /**
     * Starts the server stand-in with fresh data for each test, on the port of the app's base-URL setting
     * (-Dstub.port=N moves both, so that runs side by side don't meet).
     */
    public static class Server extends ExternalResource {
        public StubServer stub;

        @Override
        protected void before() throws Throwable {
            stub = StubServer.start(Integer.getInteger("stub.port", StubServer.PORT), StubServer.defaultData());
            MyApplication.base_api_url = stub.address();
        }

        @Override
        protected void after() {
            stub.close();
        }

        public JsonObject user(String login) {
            return stub.api.userByLogin(login);
        }
    }

    /** Stores the session that LoginActivity stores after a log-in of this user. */
    public static void logIn(Server server, String login) {
        JsonObject u = server.user(login);
        TinyDB db = MyApplication.tinyDB;
        db.putBoolean("is_logged_in", true);
        db.putString("user_id", u.get("id").getAsString());
        db.putString("user_name", u.get("username").getAsString());
        db.putString("user_mobile", u.get("mobile").getAsString());
        db.putString("user_email", u.get("email").getAsString());
        db.putString("user_refer_code", u.get("refercode").getAsString());
        db.putString("user_team_name", u.get("teamname").getAsString());
        for (String k : new String[]{"bank", "pan", "mobile", "email"}) {
            db.putInt("user_" + k + "_verify_status", u.get(k + "Verify").getAsInt());
        }
    }

    /** Runs the main looper (where Retrofit's answers arrive) until the condition holds; fails after 10 s. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The texts of the shown TextViews under the view, one per line. */
    public static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        collect(v, sb);
        return sb.toString();
    }

    public static String screen(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    private static void collect(View v, StringBuilder sb) {
        if (!v.isShown()) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            sb.append(((TextView) v).getText()).append('\n');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), sb);
        }
    }

    /** The fragments under the manager, with the pages that each holds in its own child manager. */
    public static List<Fragment> fragments(FragmentManager manager) {
        List<Fragment> all = new ArrayList<>();
        for (Fragment f : manager.getFragments()) {
            all.add(f);
            if (f.isAdded()) all.addAll(fragments(f.getChildFragmentManager()));
        }
        return all;
    }
}
