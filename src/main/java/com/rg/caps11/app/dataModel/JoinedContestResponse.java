/*
 * Carries a joined-contest reply whose nested Result holds the list of JoinedContesttItem
 * contests, plus the joined league and user team counts.
 */
package com.rg.caps11.app.dataModel;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class JoinedContestResponse {
    private int status;
    private String message;
    /**
     * Gson reads the JSON key "result" into this field even though the Java name differs, so
     * renaming the field keeps the mapping.
     */
    @SerializedName("result")
    private Result joinedContestItem;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Result getJoinedContestItem() {
        return joinedContestItem;
    }

    public static class Result {
        private ArrayList<JoinedContesttItem> contest;
        private int joined_leagues;
        private int userTeams;

        public ArrayList<JoinedContesttItem> getContest() {
            return contest;
        }

        public int getJoined_leagues() {
            return joined_leagues;
        }

        public int getUserTeams() {
            return userTeams;
        }
    }
}
