/*
 * Status and message wrapping a List of UsableBalanceItem, typed as List rather than the ArrayList
 * the banner answers use.
 */
package com.rg.caps11.app.dataModel;

import java.util.List;

public class BalanceResponse {
    private int status;
    private String message;
    private List<UsableBalanceItem> result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<UsableBalanceItem> getResult() {
        return result;
    }
}
