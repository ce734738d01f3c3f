/*
 * Holds five balance and fee amounts as doubles, with getters only. There are no setters and no
 * arithmetic, so each value stays 0.0 until something fills the private fields.
 */
package com.rg.caps11.app.dataModel;

public class UsableBalanceItem {
    private double usablebalance;
    private double usertotalbalance;
    private double entryFees;
    private double free_contest_entryfees;
    private double toPay;

    public double getUsablebalance() {
        return usablebalance;
    }

    public double getUsertotalbalance() {
        return usertotalbalance;
    }

    public double getEntryFees() {
        return entryFees;
    }

    public double getFree_contest_entryfees() {
        return free_contest_entryfees;
    }

    public double getToPay() {
        return toPay;
    }
}
