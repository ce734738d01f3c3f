/*
 * Groups two Gson-mapped lists of MeghaLeagueItem under the JSON keys "minimum" and "maximum".
 */
package com.rg.caps11.app.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class WinnerScoreCardItemForMegha {

    @SerializedName("minimum")
    private ArrayList<MeghaLeagueItem> minimum;
    @SerializedName("maximum")
    private ArrayList<MeghaLeagueItem> maximum;

    // Raw, so that the list also reads as ArrayList<WinnerScoreCardItem> (AppUtils); MeghaLeagueItem extends it.
    public ArrayList getMinimum() {
        return minimum;
    }

    /**
     * The setter takes a typed list while the getter returns it raw, so the element type is
     * checked only when the list is stored.
     */
    public void setMinimum(ArrayList<MeghaLeagueItem> minimum) {
        this.minimum = minimum;
    }

    public ArrayList getMaximum() {
        return maximum;
    }

    public void setMaximum(ArrayList<MeghaLeagueItem> maximum) {
        this.maximum = maximum;
    }
}
