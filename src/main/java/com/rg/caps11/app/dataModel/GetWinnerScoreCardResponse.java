/*
 * Wraps a status, a message and an ArrayList of WinnerScoreCardItem entries, which getResult
 * returns by reference.
 */
package com.rg.caps11.app.dataModel;

import java.util.ArrayList;

public class GetWinnerScoreCardResponse {
    private int status;
    private String message;
    private ArrayList<WinnerScoreCardItem> result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<WinnerScoreCardItem> getResult() {
        return result;
    }
}
