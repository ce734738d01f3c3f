/*
 * One innings-style entry for a live score view: a short name, a full score string and a list of
 * FBLiveMatchesScorePlayerListItem players, all read-only.
 */
package com.rg.caps11.app.dataModel;

import java.util.List;

public class FBLiveMatchesScoreInningListItem {
    private String short_name;
    private String scores_full;
    private List<FBLiveMatchesScorePlayerListItem> players;

    public String getShort_name() {
        return short_name;
    }

    public String getScores_full() {
        return scores_full;
    }

    public List<FBLiveMatchesScorePlayerListItem> getPlayers() {
        return players;
    }
}
