/*
 * Mutable pair of string fields, winningPer and winningAmmount, with a getter and setter for each.
 * It implements Serializable, so instances can be written with standard Java serialization.
 */
package com.rg.caps11.app.dataModel;

import java.io.Serializable;

public class WinnerBreakUpData implements Serializable {
    private String winningPer;
    private String winningAmmount;

    public String getWinningPer() {
        return winningPer;
    }

    public void setWinningPer(String winningPer) {
        this.winningPer = winningPer;
    }

    public String getWinningAmmount() {
        return winningAmmount;
    }

    public void setWinningAmmount(String winningAmmount) {
        this.winningAmmount = winningAmmount;
    }
}
