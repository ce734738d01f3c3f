/*
 * Holds a status code, a message and a list of Match entries. It has setters as well as getters,
 * so callers can build or change one by hand, and setResult keeps the passed list itself rather
 * than a copy.
 */
package com.rg.caps11.app.dataModel;

import java.util.ArrayList;

public class MatchListResponse {
    private int status;
    private String message;
    private ArrayList<Match> result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<Match> getResult() {
        return result;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResult(ArrayList<Match> result) {
        this.result = result;
    }
}
