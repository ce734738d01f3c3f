/*
 * Pairs a numeric status and a message with a single withdrawal result item, all exposed through
 * getters only.
 */
package com.rg.caps11.app.dataModel;

public class WIthDrawAmoutResponse {
    private int status;
    private String message;
    private WithdrawAmountResponseItem result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public WithdrawAmountResponseItem getResult() {
        return result;
    }
}
