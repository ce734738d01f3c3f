/*
 * Holds the email, name, image, social login type and FCM token for one social sign-in. The type
 * is a free string, so this class accepts any value for it.
 */
package com.rg.caps11.app.api.request;

public class SocialLoginRequest {
    private String email;
    private String name;
    private String image;
    private String socialLoginType;
    private String fcmToken;

    public void setEmail(String email) {
        this.email = email;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setSocialLoginType(String socialLoginType) {
        this.socialLoginType = socialLoginType;
    }

    public void setFcmToken(String fcmToken) {
        this.fcmToken = fcmToken;
    }
}
