/*
 * Read-only profile of a player: name, image, country, dob, batting and bowling styles, points and
 * credit as strings, plus a list of PlayerInfoMatchesItem rows for past matches.
 */
package com.rg.caps11.app.dataModel;

import java.util.ArrayList;

public class PlayerInfoResult {
    private String playername;
    private String image;
    private String country;
    private String dob;
    private String battingstyle;
    private String bowlingstyle;
    private String playerpoints;
    private String playercredit;
    private ArrayList<PlayerInfoMatchesItem> matches;

    public String getPlayername() {
        return playername;
    }

    public String getImage() {
        return image;
    }

    public String getCountry() {
        return country;
    }

    public String getDob() {
        return dob;
    }

    public String getBattingstyle() {
        return battingstyle;
    }

    public String getBowlingstyle() {
        return bowlingstyle;
    }

    public String getPlayerpoints() {
        return playerpoints;
    }

    public String getPlayercredit() {
        return playercredit;
    }

    public ArrayList<PlayerInfoMatchesItem> getMatches() {
        return matches;
    }

    /**
     * Returns playerpoints unchanged, the same value as getPlayerpoints.
     */
    public String showPlayerPoint() {
        return playerpoints;
    }

    /**
     * Returns playercredit as received. Unlike Player.showPlayerCredit, there is no number-to-text
     * step, since the value is already a string.
     */
    public String playerCredit() {
        return playercredit;
    }
}
