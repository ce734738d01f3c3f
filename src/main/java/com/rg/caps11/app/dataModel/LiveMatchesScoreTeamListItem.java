/*
 * Carries one live-score entry: a sport key and two score lists, each tied to its JSON key through
 * Gson's @SerializedName.
 */
package com.rg.caps11.app.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class LiveMatchesScoreTeamListItem {


    /**
     * This field is public and also has accessors, so direct field access and the getters read the
     * same value.
     */
    @SerializedName("sport_key")
    public String sport_key;

    /**
     * innings list
     */
    @SerializedName("teams")
    private ArrayList<LiveMatchesScoreInningListItem> innings;

    /**
     * teams_fb list
     */
    @SerializedName("teams_fb")
    private ArrayList<FBLiveMatchesScoreInningListItem> teams_fb;


    public String getSport_key() {
        return sport_key;
    }

    public void setSport_key(String sport_key) {
        this.sport_key = sport_key;
    }


    /**
     * Returns the list Gson fills from the JSON key "teams", not "innings"; it is null when that
     * key is absent.
     */
    public ArrayList<LiveMatchesScoreInningListItem> getInnings() {
        return innings;
    }

    public void setInnings(ArrayList<LiveMatchesScoreInningListItem> innings) {
        this.innings = innings;
    }


    /**
     * Filled from "teams_fb" and null when the key is absent; it is kept separate from the innings
     * list, which is never merged into it.
     */
    public ArrayList<FBLiveMatchesScoreInningListItem> getTeams_fb() {
        return teams_fb;
    }

    public void setTeams_fb(ArrayList<FBLiveMatchesScoreInningListItem> teams_fb) {
        this.teams_fb = teams_fb;
    }
}
