/*
 * Read-only holder for a scratch reply: status and open as integers, message and amount as text,
 * with getters only.
 */
package com.rg.caps11.app.view.activity;

public class FindScratchReponse {
    private int status;
    private String message;
    private int open;
    private String amount;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public int getOpen() {
        return open;
    }

    public String getAmount() {
        return amount;
    }
}
