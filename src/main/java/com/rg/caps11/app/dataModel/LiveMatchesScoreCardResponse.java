/*
 * Carries a live score card reply: a status, a message and a list of LiveMatchesScoreTeamListItem
 * entries as the result.
 */
package com.rg.caps11.app.dataModel;

import java.util.ArrayList;

public class LiveMatchesScoreCardResponse {
    private int status;
    private String message;
    private ArrayList<LiveMatchesScoreTeamListItem> result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<LiveMatchesScoreTeamListItem> getResult() {
        return result;
    }
}
