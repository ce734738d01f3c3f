/*
 * Read-only row of one match in a player's history: shortName, matchdate, selectper and
 * total_points as strings.
 */
package com.rg.caps11.app.dataModel;

public class PlayerInfoMatchesItem {
    private String shortName;
    private String matchdate;
    private String selectper;
    private String total_points;

    public String getShortName() {
        return shortName;
    }

    public String getMatchdate() {
        return matchdate;
    }

    public String getSelectper() {
        return selectper;
    }

    public String getTotal_points() {
        return total_points;
    }

    /**
     * Appends " pts", so "42" becomes "42 pts", while getTotal_points returns it bare.
     */
    public String showTotalPoints() {
        return total_points + " pts";
    }
}
