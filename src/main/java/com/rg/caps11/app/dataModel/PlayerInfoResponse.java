/*
 * Wraps one PlayerInfoResult with a status code and a message, all read-only.
 */
package com.rg.caps11.app.dataModel;

public class PlayerInfoResponse {
    private int status;
    private String message;
    private PlayerInfoResult result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public PlayerInfoResult getResult() {
        return result;
    }
}
