/*
 * Groups two lists that come together as one result: the leaderboard rows and the wining_breakup
 * rows.
 */
package com.rg.caps11.app.dataModel;

import java.util.ArrayList;

public class SeriesLeaderbardData {
    private ArrayList<SeriesLeaderboardDataModel> leaderboard;
    private ArrayList<WinningBreakupDataModel> wining_breakup;

    public ArrayList<SeriesLeaderboardDataModel> getLeaderboard() {
        return leaderboard;
    }

    public ArrayList<WinningBreakupDataModel> getWining_breakup() {
        return wining_breakup;
    }
}
