/*
 * Holds the summary totals for the earnings reply. Unlike EarnContestItem, joined and earned
 * arrive here as strings and no getter formats them, so they are shown or parsed exactly as
 * received.
 */
package com.rg.caps11.app.dataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EarnContestTotal {
    @SerializedName("joined")
    @Expose
    private String joined;
    /**
     * Filled from the total_contest key; the annotation, not the field name, drives the mapping.
     */
    @SerializedName("total_contest")
    @Expose
    private String totalContest;
    @SerializedName("earned")
    @Expose
    private String earned;

    public String getJoined() {
        return joined;
    }

    public void setJoined(String joined) {
        this.joined = joined;
    }

    public String getTotalContest() {
        return totalContest;
    }

    public void setTotalContest(String totalContest) {
        this.totalContest = totalContest;
    }

    public String getEarned() {
        return earned;
    }

    public void setEarned(String earned) {
        this.earned = earned;
    }

}
