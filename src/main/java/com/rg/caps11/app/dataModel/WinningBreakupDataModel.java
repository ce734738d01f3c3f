/*
 * Holds a rank and an amount, both as strings, with getters only.
 */
package com.rg.caps11.app.dataModel;

public class WinningBreakupDataModel {
    private String rank;
    private String amount;

    public String getRank() {
        return rank;
    }

    public String getAmount() {
        return amount;
    }
}
