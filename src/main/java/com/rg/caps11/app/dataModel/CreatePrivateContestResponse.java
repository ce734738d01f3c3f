/*
 * Returns the outcome of creating a private contest as a status, a message and a list of Result
 * items, each pairing a challenge id with a refer code string.
 */
package com.rg.caps11.app.dataModel;

import java.util.List;

public class CreatePrivateContestResponse {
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

    public static class Result {
        private String challengeid;
        private String refercode;

        public String getChallengeid() {
            return challengeid;
        }

        public String getRefercode() {
            return refercode;
        }
    }
}
