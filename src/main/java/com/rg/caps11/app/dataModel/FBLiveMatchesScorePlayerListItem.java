/*
 * Holds one player's live score entry parsed by Gson: name, id and total points as strings, plus a
 * list of LivePlayerBreakupPoints read from the breakup_points key.
 */
package com.rg.caps11.app.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class FBLiveMatchesScorePlayerListItem {

    @SerializedName("player_name")
    private String player_name;
    @SerializedName("player_id")
    private String player_id;
    @SerializedName("total_points")
    private String total_points;

    public String getPlayer_name() {
        return player_name;
    }

    public void setPlayer_name(String player_name) {
        this.player_name = player_name;
    }

    public String getPlayer_id() {
        return player_id;
    }

    public void setPlayer_id(String player_id) {
        this.player_id = player_id;
    }

    public String getTotal_points() {
        return total_points;
    }

    public void setTotal_points(String total_points) {
        this.total_points = total_points;
    }

    /**
     * Returns the field itself, so changes made to the returned list change this object; the
     * result is null when the key is absent.
     */
    public ArrayList<LivePlayerBreakupPoints> getBreakup_points() {
        return breakup_points;
    }

    public void setBreakup_points(ArrayList<LivePlayerBreakupPoints> breakup_points) {
        this.breakup_points = breakup_points;
    }

    /**
     * Declared after the accessors and package-private, but Gson reads fields regardless of
     * position or access, so it is still filled from breakup_points.
     */
    @SerializedName("breakup_points")
    ArrayList<LivePlayerBreakupPoints> breakup_points;

}
