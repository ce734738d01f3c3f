/*
 * Keeps balance, bonus, winning and total as strings with no arithmetic, so total is whatever
 * value was supplied, not a computed sum.
 */
package com.rg.caps11.app.dataModel;

public class MyBalanceResultItem {
    private String balance;
    private String bonus;
    private String winning;
    private String total;

    public String getBalance() {
        return balance;
    }

    public String getBonus() {
        return bonus;
    }

    public String getWinning() {
        return winning;
    }

    public String getTotal() {
        return total;
    }
}
