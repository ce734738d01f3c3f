/*
 * Carries one user's series leaderboard detail at the top level, beside status and message, rather
 * than inside a result object. It holds name, image, points, rank, series_name, series_date and
 * week_number as strings, plus a list of LeaderboardMatchData rows.
 */
package com.rg.caps11.app.dataModel;

import java.util.ArrayList;

public class SeriesLeaderbardDeatilsResponse {
    private int status;
    private String message;
    private String name;
    private String image;
    private String points;
    private String rank;
    private String series_name;
    private String series_date;
    private String week_number;
    private ArrayList<LeaderboardMatchData> match_list;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getPoints() {
        return points;
    }

    public String getRank() {
        return rank;
    }

    public String getSeries_name() {
        return series_name;
    }

    public String getSeries_date() {
        return series_date;
    }

    public String getWeek_number() {
        return week_number;
    }

    public ArrayList<LeaderboardMatchData> getMatch_list() {
        return match_list;
    }
}
