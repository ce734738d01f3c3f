/*
 * Holds the user, team, challenge and sport for one team-points call; teamid is a string, unlike
 * the int team id in CreateTeamRequest.
 */
package com.rg.caps11.app.api.request;

public class TeamPreviewPointRequest {
    private String user_id;
    private String teamid;
    private String challenge;
    private String sport_key;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setTeamid(String teamid) {
        this.teamid = teamid;
    }

    public void setChallenge(String challenge) {
        this.challenge = challenge;
    }

    public void setSport_key(String sport_key) {
        this.sport_key = sport_key;
    }
}
