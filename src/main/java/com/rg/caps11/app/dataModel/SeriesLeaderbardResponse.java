/*
 * Wraps one SeriesLeaderbardData with a status code and a message, all read-only.
 */
package com.rg.caps11.app.dataModel;

public class SeriesLeaderbardResponse {
    private int status;
    private String message;
    private SeriesLeaderbardData result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public SeriesLeaderbardData getResult() {
        return result;
    }
}
