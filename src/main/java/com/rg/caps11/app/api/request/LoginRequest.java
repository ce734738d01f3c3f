/*
 * Holds the username, password and FCM token sent in one login; fields left unset stay null.
 */
package com.rg.caps11.app.api.request;

public class LoginRequest {
    private String username;
    private String password;
    private String fcmToken;

    public void setUsername(String username) {
        this.username = username;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setFcmToken(String fcmToken) {
        this.fcmToken = fcmToken;
    }
}
