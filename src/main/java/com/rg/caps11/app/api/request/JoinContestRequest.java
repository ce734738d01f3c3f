/*
 * Holds the user, match, sport, league and team ids for joining one contest with one team.
 */
package com.rg.caps11.app.api.request;

public class JoinContestRequest {
    private String user_id;
    private String matchKey;
    private String sport_key;
    private String leagueId;
    /**
     * teamId is a string here, while CreateTeamRequest keeps its team id as an int.
     */
    private String teamId;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setMatchKey(String matchKey) {
        this.matchKey = matchKey;
    }

    public void setSport_key(String sport_key) {
        this.sport_key = sport_key;
    }

    public void setLeagueId(String leagueId) {
        this.leagueId = leagueId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }
}
