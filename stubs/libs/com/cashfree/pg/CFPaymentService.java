// Stand-in for the Cashfree payment gateway SDK (com.cashfree.pg), which no registry serves. Billing stand-in:
// no payment is ever made. A payment request is answered as not completed, and no UPI app is installed.
package com.cashfree.pg;

import android.app.Activity;
import android.widget.Toast;

import java.util.Map;

public class CFPaymentService {

    private static final CFPaymentService INSTANCE = new CFPaymentService();

    public static CFPaymentService getCFPaymentServiceInstance() {
        return INSTANCE;
    }

    public void setOrientation(int orientation) {
    }

    public String[] getUpiClients(Activity activity) {
        return new String[0];
    }

    public void doPayment(Activity activity, Map<String, String> params, String token, String stage) {
        Toast.makeText(activity, "Payment not completed", Toast.LENGTH_SHORT).show();
    }

    public void upiPayment(Activity activity, Map<String, String> params, String token, String stage) {
        doPayment(activity, params, token, stage);
    }
}
