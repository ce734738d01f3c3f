/*
 * One request shape serves many calls. The caller sets only the fields a given call needs and
 * leaves the rest null. The class has setters but no getters, so it is filled field by field and
 * read only by whatever turns it into a request. Every field is a string, including amounts, flags
 * and dates.
 */
package com.rg.caps11.app.api.request;

public class BaseRequest {
    private String user_id;
    private String sport_key;
    /**
     * matchkey and match_key are separate fields with separate setters; setting one leaves the
     * other null.
     */
    private String matchkey;
    private String match_key;
    private String series_id;
    private String inning_number;
    /**
     * A string flag, not a boolean, so whatever text the caller sets is kept as it is.
     */
    private String is_opinion_gl;
    private String email;
    private String mobile;
    private String type;
    /**
     * The amount is text, so nothing here checks that it is a number or positive.
     */
    private String amount;
    private String paymentType;
    /**
     * Start and end dates are free-form strings; no format or order between them is checked.
     */
    private String startDate;
    private String endDate;
    private String fcmToken;
    private String ip;
    private String promo_code;
    /**
     * Both team ids are strings, and nothing stops the same id being set for both.
     */
    private String team1_id;
    private String team2_id;
    private String challenge_id;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setSport_key(String sport_key) {
        this.sport_key = sport_key;
    }

    public void setMatchkey(String matchkey) {
        this.matchkey = matchkey;
    }

    public void setMatch_key(String match_key) {
        this.match_key = match_key;
    }

    public void setSeries_id(String series_id) {
        this.series_id = series_id;
    }

    public void setInning_number(String inning_number) {
        this.inning_number = inning_number;
    }

    public void setIs_opinion_gl(String is_opinion_gl) {
        this.is_opinion_gl = is_opinion_gl;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setPromo_code(String promo_code) {
        this.promo_code = promo_code;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setFcmToken(String fcmToken) {
        this.fcmToken = fcmToken;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setTeam1_id(String team1_id) {
        this.team1_id = team1_id;
    }

    public void setTeam2_id(String team2_id) {
        this.team2_id = team2_id;
    }

    public void setChallenge_id(String challenge_id) {
        this.challenge_id = challenge_id;
    }
}
