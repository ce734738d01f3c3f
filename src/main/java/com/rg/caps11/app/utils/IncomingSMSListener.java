package com.rg.caps11.app.utils;

/**
 * Result of IncomingSmsReceiver. Both callbacks are made from its onReceive.
 */
public interface IncomingSMSListener {
    /**
     * Callback called when the OTP SMS is received
     */
    void onOTPReceived(String message);

    /**
     * Callback called when the received SMS could not be read
     */
    void onOTPTimeOut();
}
