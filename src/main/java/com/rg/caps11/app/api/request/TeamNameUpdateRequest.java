/*
 * Holds a new team name together with the user's state and refer code for one update. All four
 * values are strings, and unset ones stay null.
 */
package com.rg.caps11.app.api.request;

public class TeamNameUpdateRequest {
    private String user_id;
    private String teamname;
    private String state;
    private String userReferCode;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setTeamname(String teamname) {
        this.teamname = teamname;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setUserReferCode(String userReferCode) {
        this.userReferCode = userReferCode;
    }
}
