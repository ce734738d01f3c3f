/*
 * Wraps one PanDetailItem with a status and a message. The outer status and the one inside
 * PanDetailItem are separate values.
 */
package com.rg.caps11.app.dataModel;

public class PanDetatilResponse {
    private int status;
    private String message;
    private PanDetailItem result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public PanDetailItem getResult() {
        return result;
    }
}
