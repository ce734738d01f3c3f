/*
 * Holds a status, a message and a list of MultiSportsPlayerPointItem rows, each carrying its own
 * breakup list.
 */
package com.rg.caps11.app.dataModel;

import java.util.ArrayList;

public class PlayerPointsResponse {
    private int status;
    private String message;
    private ArrayList<MultiSportsPlayerPointItem> result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<MultiSportsPlayerPointItem> getResult() {
        return result;
    }
}
