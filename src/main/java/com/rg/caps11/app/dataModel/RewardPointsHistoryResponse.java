/*
 * Holds a status, a message and a list of RewardPointsHistory entries, all exposed only through
 * getters.
 */
package com.rg.caps11.app.dataModel;

import java.util.ArrayList;

public class RewardPointsHistoryResponse {
    private int status;
    private String message;
    private ArrayList<RewardPointsHistory> result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<RewardPointsHistory> getResult() {
        return result;
    }
}
