/*
 * Write-only request for joining a contest by code: four String fields set through setters. There
 * are no getters, so nothing in the class reads them back.
 */
package com.rg.caps11.app.dataModel;

public class JoinContestByCodeRequest {
    private String user_id;
    private String matchkey;
    private String sport_key;
    private String getcode;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setMatchkey(String matchkey) {
        this.matchkey = matchkey;
    }

    public void setSport_key(String sport_key) {
        this.sport_key = sport_key;
    }

    public void setGetcode(String getcode) {
        this.getcode = getcode;
    }
}
