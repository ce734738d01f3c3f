/*
 * Reads incoming SMS messages from the broadcast's "pdus" extra and pulls the verification code
 * out of any message body that carries the expected prefix. The code is passed to the listener
 * given at construction. Any exception during parsing ends in onOTPTimeOut instead.
 */
package com.rg.caps11.app.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.telephony.SmsMessage;

public class IncomingSmsReceiver extends BroadcastReceiver {
    /**
     * Receives the results; it must be non-null because both outcomes call it.
     */
    IncomingSMSListener listener;
    public IncomingSmsReceiver(IncomingSMSListener listener){
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle data = intent.getExtras();

        // A broadcast with no extras does nothing, and neither listener method is called.
        if (data != null) {
            try{
            Object[] pdus = (Object[]) data.get("pdus");
            // Each PDU is checked on its own, so every matching PDU in one broadcast calls
            // onOTPReceived once.
            for (int i = 0; i < pdus.length; i++) {
                SmsMessage smsMessage = SmsMessage.createFromPdu((byte[]) pdus[i]);
                String sender = smsMessage.getDisplayOriginatingAddress();
                String formateMessage = smsMessage.getDisplayMessageBody();

                // Only verification code messages carry the OTP
                if(formateMessage.toLowerCase().contains("<#>Dear 11caps user Your Verification code".toLowerCase())){
                    // If "Thank" is missing, indexOf gives -1 and substring throws. That, like a
                    // missing pdus array, ends in onOTPTimeOut.
                    String otp= formateMessage.substring(formateMessage.indexOf("code is: ") + "code is: ".length(),formateMessage.indexOf("Thank")).trim();
                    // Example: a body ending in "code is: 4821 Thank you" yields "4821", with the
                    // spaces around it trimmed.
                    listener.onOTPReceived(otp);
                }

            }

        }catch (Exception e)
            {
                listener.onOTPTimeOut();
            }}
    }
}
