/*
 * Represents one reward points history row (category, match, date, entry fee and points), mapped
 * from JSON through Gson @SerializedName keys.
 */
package com.rg.caps11.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class RewardPointsHistory {

    @SerializedName("category_name")
    String category_name;
    @SerializedName("match_name")
    String match_name;
    @SerializedName("match_date")
    String match_date;
    @SerializedName("entry_fee")
    String entry_fee;
    /**
     * Points are a String like every other field. Because the fields are package-private, code in
     * the same package can bypass the setters.
     */
    @SerializedName("points")
    String points;

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getMatch_name() {
        return match_name;
    }

    public void setMatch_name(String match_name) {
        this.match_name = match_name;
    }

    public String getMatch_date() {
        return match_date;
    }

    public void setMatch_date(String match_date) {
        this.match_date = match_date;
    }

    public String getEntry_fee() {
        return entry_fee;
    }

    public void setEntry_fee(String entry_fee) {
        this.entry_fee = entry_fee;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }
}
