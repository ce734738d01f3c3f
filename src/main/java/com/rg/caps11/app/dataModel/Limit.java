/*
 * Holds team-building limits: total players and per-team maximum as ints, and total credits as a
 * double, each read-only.
 */
package com.rg.caps11.app.dataModel;

public class Limit {
    private int totalPlayers;
    private int teamMaxPlayer;
    private double totalCredits;

    public int getTotalPlayers() {
        return totalPlayers;
    }

    public int getTeamMaxPlayer() {
        return teamMaxPlayer;
    }

    public double getTotalCredits() {
        return totalCredits;
    }
}
