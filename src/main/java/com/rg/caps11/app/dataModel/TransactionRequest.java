/*
 * Write-only request of a userId and a page number, and page stays 0 if never set.
 */
package com.rg.caps11.app.dataModel;

public class TransactionRequest {
    private String userId;
    private int page;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setPage(int page) {
        this.page = page;
    }
}
