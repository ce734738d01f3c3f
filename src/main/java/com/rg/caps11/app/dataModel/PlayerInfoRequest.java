/*
 * Write-only request body holding user_id, matchkey, playerid and sport_key. With no getters, the
 * values cannot be read back through this class, and unset ones stay null.
 */
package com.rg.caps11.app.dataModel;

public class PlayerInfoRequest {
    private String user_id;
    private String matchkey;
    private String playerid;
    private String sport_key;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setMatchkey(String matchkey) {
        this.matchkey = matchkey;
    }

    public void setPlayerid(String playerid) {
        this.playerid = playerid;
    }

    public void setSport_key(String sport_key) {
        this.sport_key = sport_key;
    }
}
