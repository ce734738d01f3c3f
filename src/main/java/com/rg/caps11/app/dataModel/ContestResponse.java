/*
 * Carries a contest list reply: status and message at the top, and a nested Result holding the
 * Contest list together with the joined-contest and user-team counts.
 */
package com.rg.caps11.app.dataModel;

import java.util.ArrayList;

public class ContestResponse {
    private int status;
    private String message;
    private Result result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Result getResult() {
        return result;
    }

    /**
     * The counts are plain ints, so an absent value reads as 0 rather than null.
     */
    public static class Result {
        private ArrayList<Contest> contestArrayList;
        private int joinedContestCount;
        private int userTeamCount;

        public ArrayList<Contest> getContestArrayList() {
            return contestArrayList;
        }

        public int getJoinedContestCount() {
            return joinedContestCount;
        }

        public int getUserTeamCount() {
            return userTeamCount;
        }
    }
}
