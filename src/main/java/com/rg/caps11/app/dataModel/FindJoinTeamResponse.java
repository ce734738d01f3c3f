/*
 * Carries a status, a message and a Result with a team id and two team counts, joined and total.
 * All three are ints, so missing values read as 0, and nothing here enforces any relation between
 * the two counts.
 */
package com.rg.caps11.app.dataModel;

public class FindJoinTeamResponse {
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

    public static class Result {
        private int teamid;
        private int joinedteams;
        private int totalteams;

        public int getTeamid() {
            return teamid;
        }

        public int getJoinedteams() {
            return joinedteams;
        }

        public int getTotalteams() {
            return totalteams;
        }
    }
}
