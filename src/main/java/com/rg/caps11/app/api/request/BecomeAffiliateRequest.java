/*
 * Holds a user's affiliate application as plain String fields for Gson, whose @SerializedName
 * annotations map each camelCase field to a snake_case JSON key such as bank_number or refer_code.
 * Callers fill it through the setters, read it back through the getters, and toString prints every
 * field at once. No setter checks or changes its input, so every field stays null until it is set,
 * and any text passes through exactly as given.
 */
package com.rg.caps11.app.api.request;

import com.google.gson.annotations.SerializedName;

public class BecomeAffiliateRequest {

    @SerializedName("bank_number")
    private String bankNumber;

    @SerializedName("other")
    private String other;

    @SerializedName("link_youtube")
    private String linkYoutube;

    @SerializedName("link_whatsapp")
    private String linkWhatsapp;

    /**
     * Bank and PAN images are Strings as well, so the caller has to turn an image into text before
     * setting it.
     */
    @SerializedName("bank_image")
    private String bankImage;

    /**
     * Held as a String, so a follower count is sent as JSON text such as "1200" rather than as a
     * number.
     */
    @SerializedName("followers_telegram")
    private String followersTelegram;

    @SerializedName("link_facebook")
    private String linkFacebook;

    @SerializedName("pan_name")
    private String panName;

    @SerializedName("link_telegram")
    private String linkTelegram;

    /**
     * Stored as free text; nothing here checks its format, so the caller must supply whatever form
     * the receiving side expects.
     */
    @SerializedName("pan_dob")
    private String panDob;

    @SerializedName("ifsc_code")
    private String ifscCode;

    @SerializedName("pan_number")
    private String panNumber;

    /**
     * Also a String, so a numeric id is written as quoted JSON text.
     */
    @SerializedName("user_id")
    private String userId;

    @SerializedName("name")
    private String name;

    @SerializedName("bank_name")
    private String bankName;

    @SerializedName("pan_image")
    private String panImage;

    @SerializedName("refer_code")
    private String referCode;

    public void setBankNumber(String bankNumber) {
        this.bankNumber = bankNumber;
    }

    public String getBankNumber() {
        return bankNumber;
    }

    public void setOther(String other) {
        this.other = other;
    }

    public String getOther() {
        return other;
    }

    public void setLinkYoutube(String linkYoutube) {
        this.linkYoutube = linkYoutube;
    }

    public String getLinkYoutube() {
        return linkYoutube;
    }

    public void setLinkWhatsapp(String linkWhatsapp) {
        this.linkWhatsapp = linkWhatsapp;
    }

    public String getLinkWhatsapp() {
        return linkWhatsapp;
    }

    public void setBankImage(String bankImage) {
        this.bankImage = bankImage;
    }

    public String getBankImage() {
        return bankImage;
    }

    public void setFollowersTelegram(String followersTelegram) {
        this.followersTelegram = followersTelegram;
    }

    public String getFollowersTelegram() {
        return followersTelegram;
    }

    public void setLinkFacebook(String linkFacebook) {
        this.linkFacebook = linkFacebook;
    }

    public String getLinkFacebook() {
        return linkFacebook;
    }

    public void setPanName(String panName) {
        this.panName = panName;
    }

    public String getPanName() {
        return panName;
    }

    public void setLinkTelegram(String linkTelegram) {
        this.linkTelegram = linkTelegram;
    }

    public String getLinkTelegram() {
        return linkTelegram;
    }

    public void setPanDob(String panDob) {
        this.panDob = panDob;
    }

    public String getPanDob() {
        return panDob;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public void setPanNumber(String panNumber) {
        this.panNumber = panNumber;
    }

    public String getPanNumber() {
        return panNumber;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return userId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankName() {
        return bankName;
    }

    public void setPanImage(String panImage) {
        this.panImage = panImage;
    }

    public String getPanImage() {
        return panImage;
    }

    /**
     * The parameter keeps the snake_case spelling of the JSON key, but it still fills referCode
     * just like the other setters fill their fields.
     */
    public void setReferCode(String refer_code) {
        this.referCode = refer_code;
    }

    public String getReferCode() {
        return referCode;
    }

    /**
     * Lists all seventeen fields under their JSON key names, in declaration order, each value
     * wrapped in single quotes. A field that was never set prints as 'null', because String
     * concatenation turns a null reference into the text null. For example, with only name set to
     * "A", the output starts BecomeAffiliateRequest{bank_number = 'null',other = 'null' and later
     * contains ,name = 'A',.
     */
    @Override
    public String toString() {
        return
                "BecomeAffiliateRequest{" +
                        "bank_number = '" + bankNumber + '\'' +
                        ",other = '" + other + '\'' +
                        ",link_youtube = '" + linkYoutube + '\'' +
                        ",link_whatsapp = '" + linkWhatsapp + '\'' +
                        ",bank_image = '" + bankImage + '\'' +
                        ",followers_telegram = '" + followersTelegram + '\'' +
                        ",link_facebook = '" + linkFacebook + '\'' +
                        ",pan_name = '" + panName + '\'' +
                        ",link_telegram = '" + linkTelegram + '\'' +
                        ",pan_dob = '" + panDob + '\'' +
                        ",ifsc_code = '" + ifscCode + '\'' +
                        ",pan_number = '" + panNumber + '\'' +
                        ",user_id = '" + userId + '\'' +
                        ",name = '" + name + '\'' +
                        ",bank_name = '" + bankName + '\'' +
                        ",pan_image = '" + panImage + '\'' +
                        ",refer_code = '" + referCode + '\'' +
                        "}";
    }
}
