/*
 * Models one match: identifiers, both teams' short names, full names and logos, status text and
 * key, start and date strings, and feature flags. It is Serializable and has getters only, so an
 * instance cannot be changed through its own methods. The flags mix types: is_classic,
 * is_predictor and lineup are ints, while is_poinion_gl and is_live_video_streaming are strings.
 */
package com.rg.caps11.app.dataModel;

import java.io.Serializable;

public class Match implements Serializable {
    private int id;
    private String name;
    private String shortName;
    private String matchkey;
    private String sport_key;
    private String team1display;
    private String team2display;
    private String team1fullname;
    private String team2fullname;
    private String team1logo;
    private String team2logo;
    /**
     * Status appears twice, as text in matchStatus and as the int matchStatusKey, and nothing here
     * keeps the two in step.
     */
    private String matchStatus;
    private int matchStatusKey;
    private String launchStatus;
    /**
     * Start date, start time and match date are separate unparsed strings, so any time comparison
     * must parse them first.
     */
    private String startDate;
    private String timeStart;
    private String matchDate;
    private String highlights;
    private String investment_amount;
    private int is_classic;
    private int is_predictor;
    private String is_poinion_gl;
    private String is_live_video_streaming;
    /**
     * Joined count is a String here, while Contest keeps joined users as an int, so the two cannot
     * be compared directly.
     */
    private String joinedCount;
    private int lineup;
    private String total_won;
    private String winningamount;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

    public String getMatchkey() {
        return matchkey;
    }

    public String getSport_key() {
        return sport_key;
    }

    public String getTeam1display() {
        return team1display;
    }

    public String getTeam2display() {
        return team2display;
    }

    public String getTeam1fullname() {
        return team1fullname;
    }

    public String getTeam2fullname() {
        return team2fullname;
    }

    public String getTeam1logo() {
        return team1logo;
    }

    public String getTeam2logo() {
        return team2logo;
    }

    public String getMatchStatus() {
        return matchStatus;
    }

    public int getMatchStatusKey() {
        return matchStatusKey;
    }

    public String getLaunchStatus() {
        return launchStatus;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getTimeStart() {
        return timeStart;
    }

    public String getMatchDate() {
        return matchDate;
    }

    public String getHighlights() {
        return highlights;
    }

    public String getInvestment_amount() {
        return investment_amount;
    }

    public int getIs_classic() {
        return is_classic;
    }

    public int getIs_predictor() {
        return is_predictor;
    }

    public String getIs_poinion_gl() {
        return is_poinion_gl;
    }

    public String getIs_live_video_streaming() {
        return is_live_video_streaming;
    }

    public String getJoinedCount() {
        return joinedCount;
    }

    public int getLineup() {
        return lineup;
    }

    public String getTotal_won() {
        return total_won;
    }

    public String getWinningamount() {
        return winningamount;
    }
}
