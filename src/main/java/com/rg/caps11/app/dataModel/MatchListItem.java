/*
 * Describes one live match entry: its key, short name, sport key, video address and estimated win,
 * with lists of teams, top players, top scorers and commentary. Commentary has two fields,
 * MatchCommentaryList entries and FootballCommentaryItem entries, and nothing here chooses between
 * them.
 */
package com.rg.caps11.app.dataModel;

import java.util.ArrayList;
import java.util.List;

public class MatchListItem {
    private String matchkey;
    private String short_name;
    private String sport_key;
    private String live_video_url;
    private String estimated_win;
    /**
     * user_teams is a String, unlike the int team counters in ContestResponse, so arithmetic on it
     * needs parsing first.
     */
    private String user_teams;
    private ArrayList<TeamsListItem> teams;
    private ArrayList<TopPlayersItem> top_players;
    private ArrayList<TopScoreItems> top_scorer;
    /**
     * Declared as List while the other collections here are ArrayList, so any List implementation
     * can be stored in this field.
     */
    private List<MatchCommentaryList> commentary;
    private List<FootballCommentaryItem> commentary_football;

    public String getMatchkey() {
        return matchkey;
    }

    public String getShort_name() {
        return short_name;
    }

    public String getSport_key() {
        return sport_key;
    }

    public String getLive_video_url() {
        return live_video_url;
    }

    public String getEstimated_win() {
        return estimated_win;
    }

    public String getUser_teams() {
        return user_teams;
    }

    public ArrayList<TeamsListItem> getTeams() {
        return teams;
    }

    public ArrayList<TopPlayersItem> getTop_players() {
        return top_players;
    }

    public ArrayList<TopScoreItems> getTop_scorer() {
        return top_scorer;
    }

    public List<MatchCommentaryList> getCommentary() {
        return commentary;
    }

    public List<FootballCommentaryItem> getCommentary_football() {
        return commentary_football;
    }
}
