/*
 * Wraps a status, a message and an ArrayList of JoinItem entries for a contest join reply.
 */
package com.rg.caps11.app.dataModel;

import java.util.ArrayList;

public class JoinContestResponse {
    private int status;
    private String message;
    private ArrayList<JoinItem> result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<JoinItem> getResult() {
        return result;
    }
}
