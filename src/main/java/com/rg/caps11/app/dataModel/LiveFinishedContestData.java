/*
 * Extends Contest with a join label, points, total winning amount and user rank, all kept as
 * strings.
 */
package com.rg.caps11.app.dataModel;

public class LiveFinishedContestData extends Contest {
    private String joinWith;
    private String points;
    private String totalwinningAmount;
    private String userrank;

    public String getJoinWith() {
        return joinWith;
    }

    public String getPoints() {
        return points;
    }

    public String getTotalwinningAmount() {
        return totalwinningAmount;
    }

    public String getUserrank() {
        return userrank;
    }

    public String showUserRank() {
        return "#" + userrank;
    }

    /**
     * Appends a fixed suffix to the inherited winner count, so 3 gives "3 Winners" and 1 gives "1
     * Winners", with no singular form.
     */
    public String totalWinnersSt() {
        return getTotalwinners() + " Winners";
    }
}
