// Stand-in for Razorpay's checkout SDK (com.razorpay). Billing stand-in: it takes no payment and talks to no
// payment server; every checkout is answered, on the main thread, as not completed.
package com.razorpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class Checkout {

    public void open(Activity activity, JSONObject options) {
        new Handler(Looper.getMainLooper()).post(() ->
                ((PaymentResultListener) activity).onPaymentError(0, "Payment not completed"));
    }
}
