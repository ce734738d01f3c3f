/*
 * Pairs a status and message with a single EarnContestResult object as its result, exposed through
 * read-only getters.
 */
package com.rg.caps11.app.dataModel;

public class EarnContestResponse {
    private int status;
    private String message;
    private EarnContestResult result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public EarnContestResult getResult() {
        return result;
    }
}
