/*
 * Wraps one RewardPointsDetails with a status code and a message, all exposed only through
 * getters.
 */
package com.rg.caps11.app.dataModel;

public class RewardPointsDetailsResponse {
    private int status;
    private String message;
    private RewardPointsDetails result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public RewardPointsDetails getResult() {
        return result;
    }
}
