/*
 * One match row on a leaderboard: match key, short name, date, points and rank. All are strings
 * with getters only, so sorting by points or rank needs parsing first.
 */
package com.rg.caps11.app.dataModel;

public class LeaderboardMatchData {
    private String matchkey;
    private String short_name;
    private String match_date;
    private String points;
    private String rank;

    public String getMatchkey() {
        return matchkey;
    }

    public String getShort_name() {
        return short_name;
    }

    public String getMatch_date() {
        return match_date;
    }

    public String getPoints() {
        return points;
    }

    public String getRank() {
        return rank;
    }
}
