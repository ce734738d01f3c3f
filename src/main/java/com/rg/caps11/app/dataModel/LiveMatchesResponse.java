/*
 * Wraps a status, a message and an ArrayList of MatchListItem entries, which getResult returns by
 * reference.
 */
package com.rg.caps11.app.dataModel;

import java.util.ArrayList;

public class LiveMatchesResponse {
    private int status;
    private String message;
    private ArrayList<MatchListItem> result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<MatchListItem> getResult() {
        return result;
    }
}
