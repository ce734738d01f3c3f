/*
 * Wraps one PromoterTotalResult with a status code and a message, and nothing here reads the
 * result's contents.
 */
package com.rg.caps11.app.dataModel;

public class PromoterTotalResponse {
    private int status;
    private String message;
    private PromoterTotalResult result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public PromoterTotalResult getResult() {
        return result;
    }
}
