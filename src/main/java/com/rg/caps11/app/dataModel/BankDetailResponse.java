/*
 * Status and message wrapping a list of BankDetailItem; each item also carries its own status
 * besides this outer one.
 */
package com.rg.caps11.app.dataModel;

import java.util.List;

public class BankDetailResponse {
    private int status;
    private String message;
    private List<BankDetailItem> result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<BankDetailItem> getResult() {
        return result;
    }
}
