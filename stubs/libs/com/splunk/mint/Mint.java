// Stand-in for the Splunk Mint crash-reporting SDK (com.splunk.mint), which no registry serves: starting a
// session only notes it in the log; nothing is sent anywhere.
package com.splunk.mint;

import android.app.Application;
import android.util.Log;

public class Mint {

    public static void initAndStartSession(Application application, String apiKey) {
        Log.i("Mint", "crash reporting stand-in: session not started");
    }
}
