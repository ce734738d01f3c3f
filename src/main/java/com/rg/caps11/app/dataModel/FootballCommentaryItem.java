/*
 * A single commentary line and its time, both kept as plain strings.
 */
package com.rg.caps11.app.dataModel;

public class FootballCommentaryItem {
    private String commentary;
    private String time;

    public String getCommentary() {
        return commentary;
    }

    public String getTime() {
        return time;
    }
}
