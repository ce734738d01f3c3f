/*
 * Wraps a status, a message and a Result whose value list holds JoinedContestTeam entries. Callers
 * reach the teams through getResult().getValue(), and either step returns null if it was never
 * set.
 */
package com.rg.caps11.app.dataModel;

import java.util.ArrayList;

public class ContestDetailResponse {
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
        private ArrayList<JoinedContestTeam> value;

        public ArrayList<JoinedContestTeam> getValue() {
            return value;
        }
    }
}
