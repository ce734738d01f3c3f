/*
 * Groups a short name with a list of FootballCommentaryItem entries; the getter hands back the
 * stored list itself.
 */
package com.rg.caps11.app.dataModel;

import java.util.ArrayList;

public class FootballCommentaryModel {
    private String short_name;
    private ArrayList<FootballCommentaryItem> commentary;

    public String getShort_name() {
        return short_name;
    }

    public ArrayList<FootballCommentaryItem> getCommentary() {
        return commentary;
    }
}
