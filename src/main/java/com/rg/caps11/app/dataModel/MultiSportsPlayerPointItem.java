/*
 * Read-only holder of a player's name, image, points and selection figures, plus a list of
 * MultiSportsPlayerBreakPointItem rows that break the points down.
 */
package com.rg.caps11.app.dataModel;

import java.util.ArrayList;

public class MultiSportsPlayerPointItem {
    private String player_name;
    private String image;
    private String points;
    private String selected_by;
    /**
     * Kept as a String, not a boolean, so callers must compare its text.
     */
    private String isSelected;
    private ArrayList<MultiSportsPlayerBreakPointItem> breakup_points;

    public String getPlayer_name() {
        return player_name;
    }

    public String getImage() {
        return image;
    }

    public String getPoints() {
        return points;
    }

    public String getSelected_by() {
        return selected_by;
    }

    public String getIsSelected() {
        return isSelected;
    }

    public ArrayList<MultiSportsPlayerBreakPointItem> getBreakup_points() {
        return breakup_points;
    }

    /**
     * Appends a percent sign to the raw string, so "45.2" shows as "45.2%", and a null selected_by
     * yields "null%".
     */
    public String showSelectedBy() {
        return selected_by + "%";
    }
}
