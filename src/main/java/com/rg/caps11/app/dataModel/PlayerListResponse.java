/*
 * Holds a status, a message, the list of Player entries and a Limit object sent alongside them.
 * All fields are read-only here.
 */
package com.rg.caps11.app.dataModel;

import java.util.ArrayList;

public class PlayerListResponse {
    private int status;
    private String message;
    private ArrayList<Player> result;
    private Limit limit;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<Player> getResult() {
        return result;
    }

    public Limit getLimit() {
        return limit;
    }
}
