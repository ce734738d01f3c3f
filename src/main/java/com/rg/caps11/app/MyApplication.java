/*
 * Runs once per process, when it starts: it derives the page and payment addresses from string
 * resources, creates the TinyDB store and the Picasso singleton, and forwards SMS broadcasts to
 * whichever OTP listener is set at that moment. It builds the dependency graph last. Screens pass
 * state through the static fields, which hold their defaults until onCreate has run. showLoader
 * and hideLoader keep at most one blocking progress dialog, because each show first dismisses the
 * one before.
 */
package com.rg.caps11.app;

import android.app.Activity;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.rg.caps11.R;
import com.rg.caps11.app.dataModel.Match;
import com.rg.caps11.app.dataModel.Player;
import com.rg.caps11.app.di.AppComponent;
import com.rg.caps11.app.di.DaggerAppComponent;
import com.rg.caps11.app.di.module.AppModule;
import com.rg.caps11.app.utils.IncomingSMSListener;
import com.rg.caps11.app.utils.IncomingSmsReceiver;
import com.rg.caps11.app.view.activity.HomeActivity;
import com.rg.caps11.app.view.adapter.PlayerItemAdapter;
import com.rg.caps11.app.view.basketball.BasketballPlayerItemAdapter;
import com.rg.caps11.app.view.football.FootballPlayerItemAdapter;
import com.rg.caps11.app.view.interfaces.MultiSportsInterface;
import com.rg.caps11.common.di.module.NetModule;
import com.rg.caps11.common.di.module.RepositoryModule;
import com.rg.caps11.common.utils.TinyDB;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * App singleton: builds the component and TinyDB and holds the state screens share. The server
 * address starts from the base_api_url setting; the banner answer may replace it later.
 */
public class MyApplication extends Application {
    /**
     * Assigned once, at the end of onCreate; getAppComponent returns null before that.
     */
    private static AppComponent appComponent;
    /**
     * The one dialog showLoader manages; null when nothing is showing.
     */
    private static ProgressDialog loader;

    public static Context appContext;
    public static TinyDB tinyDB;

    /**
     * apk_url and popup_banner_url start as empty strings, not null, and onCreate does not touch
     * them.
     */
    public static String base_api_url, web_pages_url, apk_url = "", popup_banner_url = "";
    public static String about_us_url, fantasy_point_url, how_to_play_url, legality_url, privacy_url, terms_url, affiliate_url;
    public static String cash_free_app_id, cashfree_notify_url;

    public static boolean isPopVisible = true, showScartchCard = true, isFromLiveFinished, fromMyTeams;
    public static int teamId;
    public static ArrayList<Player> teamList = new ArrayList<>();
    public static Match match;
    public static HomeActivity homeActivity;
    public static MultiSportsInterface multiSportsInterface;
    public static IncomingSMSListener listner;
    public static PlayerItemAdapter playerItemAdapter;
    public static FootballPlayerItemAdapter footballPlayerItemAdapter;
    public static BasketballPlayerItemAdapter basketballplayerItemAdapter;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        // Page addresses are plain concatenations, so the resource value needs a trailing slash;
        // without one, "about-us" would be glued onto the last path segment.
        base_api_url = web_pages_url = getString(R.string.base_api_url);
        about_us_url = web_pages_url + "about-us";
        fantasy_point_url = web_pages_url + "fantasy-points-system";
        how_to_play_url = web_pages_url + "how-to-play";
        legality_url = web_pages_url + "legality";
        privacy_url = web_pages_url + "privacy-policy";
        terms_url = web_pages_url + "terms-and-conditions";
        affiliate_url = web_pages_url + "affiliate-program";
        cash_free_app_id = getString(R.string.cash_free_app_id);
        // Fixed from base_api_url as it is at this point; assigning base_api_url later updates
        // neither this nor the page addresses.
        cashfree_notify_url = base_api_url + "api/auth/cashfree-notify";
        AppModule appModule = new AppModule(this);
        tinyDB = appModule.provideTinyDB();
        try {
            Picasso.setSingletonInstance(new Picasso.Builder(this).build());
        } catch (IllegalStateException e) {
            // set up by an earlier start of the app in this process
        }
        // Incoming OTP messages go to the screen that waits for one (OtpVerifyActivity, VerifyOtpBtmSheet).
        IncomingSmsReceiver smsReceiver = new IncomingSmsReceiver(new IncomingSMSListener() {
            @Override
            public void onOTPReceived(String message) {
                // The static listener is read on each delivery, so a screen can set or clear it
                // without registering the receiver again; a message that arrives while it is null
                // is dropped.
                if (listner != null) listner.onOTPReceived(message);
            }

            @Override
            public void onOTPTimeOut() {
                if (listner != null) listner.onOTPTimeOut();
            }
        });
        IntentFilter smsFilter = new IntentFilter("android.provider.Telephony.SMS_RECEIVED");
        // From API 33, registerReceiver takes an export flag; the receiver is exported so the
        // system's SMS broadcast, which comes from outside the app, can reach it.
        if (Build.VERSION.SDK_INT >= 33) registerReceiver(smsReceiver, smsFilter, RECEIVER_EXPORTED);
        else registerReceiver(smsReceiver, smsFilter);
        // appModule has already supplied tinyDB above, and the component is built from that same
        // module instance.
        appComponent = DaggerAppComponent.builder().appModule(appModule).netModule(new NetModule()).repositoryModule(new RepositoryModule()).build();
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    public static void showLoader(Context context) {
        // Dismisses any earlier dialog first, so repeated calls never stack dialogs.
        hideLoader();
        // A dialog on a finishing activity would fail to show, so with that context, or with null,
        // nothing appears and loader stays null.
        if (context == null || (context instanceof Activity && ((Activity) context).isFinishing())) return;
        loader = new ProgressDialog(context);
        loader.setMessage("Please wait...");
        // Not cancelable, so only hideLoader closes it.
        loader.setCancelable(false);
        loader.show();
    }

    public static void hideLoader() {
        try {
            if (loader != null && loader.isShowing()) loader.dismiss();
        } catch (IllegalArgumentException e) {
            // the activity that showed it is gone
        }
        // Cleared even when dismiss throws, so the next showLoader starts fresh.
        loader = null;
    }
}
