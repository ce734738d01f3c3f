/*
 * Holds a status, a message and an int result, all read-only, and result stays 0 when never
 * supplied.
 */
package com.rg.caps11.app.dataModel;

public class Notification_ServiceModel {
    private int status;
    private String message;
    private int result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public int getResult() {
        return result;
    }
}
