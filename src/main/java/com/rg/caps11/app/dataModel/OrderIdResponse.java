/*
 * Holds a status, a message and an id string, all read-only. The id stays null if never supplied.
 */
package com.rg.caps11.app.dataModel;

public class OrderIdResponse {
    private int status;
    private String message;
    private String id;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getId() {
        return id;
    }
}
