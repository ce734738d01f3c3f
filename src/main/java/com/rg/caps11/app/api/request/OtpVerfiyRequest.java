/*
 * Holds the user id, mobile number and code for one verification; its field is userId, unlike
 * user_id elsewhere.
 */
package com.rg.caps11.app.api.request;

public class OtpVerfiyRequest {
    private String userId;
    private String mobile;
    private String otp;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }
}
