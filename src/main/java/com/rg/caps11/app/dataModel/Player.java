/*
 * Models one player: fields such as credit, role, team and points, plus four booleans the app
 * flips while a team is built. It implements Serializable, so an instance can go through object
 * streams. It has two captain notions: the int captain and vicecaptain, which Team scans to find
 * names, and the booleans isCaptain and isVcCaptain, which drive the badge text.
 */
package com.rg.caps11.app.dataModel;

import java.io.Serializable;

public class Player implements Serializable {
    private int id;
    private String name;
    private String shortName;
    private String image;
    private String role;
    private double credit;
    private String team;
    private String teamname;
    /**
     * Team.captainName treats the value 1 as the captain mark, and this int is kept apart from the
     * isCaptain flag below.
     */
    private int captain;
    private int vicecaptain;
    private int is_playing;
    private int is_playing_show;
    private String seriesPoints;
    private String points;
    private String selectedBy;
    private String captain_selected_by;
    private String vice_captain_selected_by;
    /**
     * These local flags start false and change only through their setters. They are never derived
     * from captain, vicecaptain or is_playing.
     */
    private boolean isSelected;
    private boolean isCaptain;
    private boolean isVcCaptain;
    private boolean isHeader;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

    public String getImage() {
        return image;
    }

    public String getRole() {
        return role;
    }

    public double getCredit() {
        return credit;
    }

    public String getTeam() {
        return team;
    }

    public String getTeamname() {
        return teamname;
    }

    public int getCaptain() {
        return captain;
    }

    public int getVicecaptain() {
        return vicecaptain;
    }

    public int getIs_playing() {
        return is_playing;
    }

    public int getIs_playing_show() {
        return is_playing_show;
    }

    public String getSeriesPoints() {
        return seriesPoints;
    }

    public String getPoints() {
        return points;
    }

    public String getSelectedBy() {
        return selectedBy;
    }

    public String getCaptain_selected_by() {
        return captain_selected_by;
    }

    public String getVice_captain_selected_by() {
        return vice_captain_selected_by;
    }

    /**
     * Reads the same field as isSelected(), so the two accessors always agree.
     */
    public boolean isIsSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    public boolean isCaptain() {
        return isCaptain;
    }

    public void setCaptain(boolean isCaptain) {
        this.isCaptain = isCaptain;
    }

    public boolean isVcCaptain() {
        return isVcCaptain;
    }

    public void setVcCaptain(boolean isVcCaptain) {
        this.isVcCaptain = isVcCaptain;
    }

    public boolean isHeader() {
        return isHeader;
    }

    public void setHeader(boolean isHeader) {
        this.isHeader = isHeader;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Badge text is "2x" once isCaptain is set, otherwise the plain "C" label.
     */
    public String getCaptaionText() {
        return isCaptain ? "2x" : "C";
    }

    /**
     * Badge text is "1.5x" once isVcCaptain is set, otherwise "VC".
     */
    public String getvCaptainText() {
        return isVcCaptain ? "1.5x" : "VC";
    }

    /**
     * Uses Double's string form, so a credit of 9 shows as "9.0" and 8.5 as "8.5".
     */
    public String showPlayerCredit() {
        return String.valueOf(credit);
    }

    /**
     * Shows seriesPoints, not points, so this value and getPoints can differ.
     */
    public String showPlayerPoint() {
        return seriesPoints;
    }

    /**
     * Joins with " - ", so teamname "IND" and role "bat" give "IND - bat". A null part prints as
     * "null".
     */
    public String getTeamnameWithRole() {
        return teamname + " - " + role;
    }
}
