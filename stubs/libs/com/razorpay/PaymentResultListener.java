// Stand-in for Razorpay's checkout SDK (com.razorpay): the callback a checkout answers through.
package com.razorpay;

public interface PaymentResultListener {

    void onPaymentSuccess(String razorpayPaymentID);

    void onPaymentError(int code, String response);
}
