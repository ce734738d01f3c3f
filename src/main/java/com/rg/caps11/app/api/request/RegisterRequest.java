/*
 * Holds a new account's email, mobile number, password, optional referral code and FCM token.
 * Nothing here checks the values, so any checks have to happen before the setters are called.
 */
package com.rg.caps11.app.api.request;

public class RegisterRequest {
    private String email;
    private String mobile;
    private String password;
    private String refercode;
    private String fcmToken;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setRefercode(String refercode) {
        this.refercode = refercode;
    }

    public void setFcmToken(String fcmToken) {
        this.fcmToken = fcmToken;
    }
}
