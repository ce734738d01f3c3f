/*
 * Inner withdrawal result with an int status, a msg string and an amount string, read through
 * getters only.
 */
package com.rg.caps11.app.dataModel;

public class WithdrawAmountResponseItem {
    private int status;
    private String msg;
    private String amount;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getAmount() {
        return amount;
    }
}
