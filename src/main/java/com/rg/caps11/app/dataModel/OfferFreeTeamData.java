/*
 * Holds a free-team offer: a team text, a boxed entry fee and an offer text, each tied to JSON
 * through Gson annotations.
 */
package com.rg.caps11.app.dataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OfferFreeTeamData {

    @SerializedName("team")
    @Expose
    private String team;
    /**
     * A boxed Integer, so it is null when absent; unboxing a null into an int throws
     * NullPointerException.
     */
    @SerializedName("entryfee")
    @Expose
    private Integer entryfee;
    @SerializedName("offer")
    @Expose
    private String offer;

    public String getTeam() {
        return team;
    }

    public void setTeam(String team) {
        this.team = team;
    }

    public Integer getEntryfee() {
        return entryfee;
    }

    public void setEntryfee(Integer entryfee) {
        this.entryfee = entryfee;
    }

    public String getOffer() {
        return offer;
    }

    public void setOffer(String offer) {
        this.offer = offer;
    }

}
