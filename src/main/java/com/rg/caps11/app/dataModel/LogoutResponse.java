/*
 * Holds only a status and a message, read through getters.
 */
package com.rg.caps11.app.dataModel;

public class LogoutResponse {
    private int status;
    private String message;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
