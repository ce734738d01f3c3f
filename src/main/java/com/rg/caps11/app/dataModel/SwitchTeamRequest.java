/*
 * Write-only request body with six string keys: userid, matchkey, sport_key, challengeId, joinid
 * and teamid. It has no getters, so values can't be read back through this class, and any field
 * left unset stays null.
 */
package com.rg.caps11.app.dataModel;

public class SwitchTeamRequest {
    private String userid;
    private String matchkey;
    private String sport_key;
    private String challengeId;
    private String joinid;
    private String teamid;

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public void setMatchkey(String matchkey) {
        this.matchkey = matchkey;
    }

    public void setSport_key(String sport_key) {
        this.sport_key = sport_key;
    }

    public void setChallengeId(String challengeId) {
        this.challengeId = challengeId;
    }

    public void setJoinid(String joinid) {
        this.joinid = joinid;
    }

    public void setTeamid(String teamid) {
        this.teamid = teamid;
    }
}
