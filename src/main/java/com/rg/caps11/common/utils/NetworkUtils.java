/*
 * A single static check of current connectivity through the Android ConnectivityManager.
 */
package com.rg.caps11.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.rg.caps11.app.MyApplication;

public class NetworkUtils {

    /** True when the device has a connected network, checked through MyApplication.appContext. */
    public static boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) MyApplication.appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager and a missing active network both count as offline.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
