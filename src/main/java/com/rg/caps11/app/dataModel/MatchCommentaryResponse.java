/*
 * Wraps a status and message around one MatchCommentaryData result, read through getters only.
 */
package com.rg.caps11.app.dataModel;

public class MatchCommentaryResponse {
    private int status;
    private String message;
    private MatchCommentaryData result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public MatchCommentaryData getResult() {
        return result;
    }
}
