/*
 * Read-only leaderboard row with series_id, user_id, team, image, points and ranks as strings.
 */
package com.rg.caps11.app.dataModel;

public class SeriesLeaderboardDataModel {
    private String series_id;
    private String user_id;
    private String team;
    private String image;
    private String points;
    private String ranks;

    public String getSeries_id() {
        return series_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getTeam() {
        return team;
    }

    public String getImage() {
        return image;
    }

    public String getPoints() {
        return points;
    }

    public String getRanks() {
        return ranks;
    }

    /**
     * Appends " pts" to the raw points, so "120" becomes "120 pts", while getPoints returns it
     * bare.
     */
    public String getUserPoints() {
        return points + " pts";
    }
}
