/*
 * Answers a join-by-code attempt with an outer status and message, plus a list of Result items.
 * Each Result extends Contest, so it carries every contest field and helper, and it adds its own
 * status, message and challenge id.
 */
package com.rg.caps11.app.dataModel;

import java.util.List;

public class JoinByContestCodeResponse {
    private int status;
    private String message;
    private List<Result> result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<Result> getResult() {
        return result;
    }

    public static class Result extends Contest {
        private int status;
        private String message;
        private String challengeid;

        public int getStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }

        public String getChallengeid() {
            return challengeid;
        }
    }
}
