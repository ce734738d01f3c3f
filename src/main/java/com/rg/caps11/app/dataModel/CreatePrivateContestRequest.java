/*
 * Collects the fields for creating a private contest through setters. Only entry fee, maximum
 * users and win amount have getters, so only those can be read back. Every numeric-looking field
 * is held as a String, and the class is Serializable.
 */
package com.rg.caps11.app.dataModel;

import java.io.Serializable;
import java.util.ArrayList;

public class CreatePrivateContestRequest implements Serializable {
    private String user_id;
    private String matchkey;
    private String sport_key;
    private String name;
    private String entryfee;
    private String maximumUser;
    private String winAmount;
    private String multi_entry;
    /**
     * Typed list of WinnerBreakUpData. Because this is a Serializable field, Java serialization of
     * the request also needs those elements to be serializable.
     */
    private ArrayList<WinnerBreakUpData> pricecards;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setMatchkey(String matchkey) {
        this.matchkey = matchkey;
    }

    public void setSport_key(String sport_key) {
        this.sport_key = sport_key;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEntryfee() {
        return entryfee;
    }

    public void setEntryfee(String entryfee) {
        this.entryfee = entryfee;
    }

    public String getMaximumUser() {
        return maximumUser;
    }

    public void setMaximumUser(String maximumUser) {
        this.maximumUser = maximumUser;
    }

    public String getWinAmount() {
        return winAmount;
    }

    public void setWinAmount(String winAmount) {
        this.winAmount = winAmount;
    }

    public void setMulti_entry(String multi_entry) {
        this.multi_entry = multi_entry;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show up in this request.
     */
    public void setPricecards(ArrayList<WinnerBreakUpData> pricecards) {
        this.pricecards = pricecards;
    }
}
