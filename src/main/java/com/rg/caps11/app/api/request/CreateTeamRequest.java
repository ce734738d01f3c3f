/*
 * Holds one team to save: the user, match, sport, team number, the chosen players, and the captain
 * and vice-captain.
 */
package com.rg.caps11.app.api.request;

public class CreateTeamRequest {
    private String user_id;
    private String matchKey;
    private String sport_key;
    /**
     * A primitive int, so an unset team id reads 0 rather than null.
     */
    private int teamId;
    /**
     * Players travel as one string, not a list, and this class does not check its format.
     */
    private String players;
    private String captain;
    private String viceCaptain;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setMatchKey(String matchKey) {
        this.matchKey = matchKey;
    }

    public void setSport_key(String sport_key) {
        this.sport_key = sport_key;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

    public void setPlayers(String players) {
        this.players = players;
    }

    public void setCaptain(String captain) {
        this.captain = captain;
    }

    public void setViceCaptain(String viceCaptain) {
        this.viceCaptain = viceCaptain;
    }
}
