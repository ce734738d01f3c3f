/*
 * Wraps a status and message around one FootballCommentaryModel result, so the commentary list
 * sits two getters deep.
 */
package com.rg.caps11.app.dataModel;

public class FootballCommentaryResponse {
    private int status;
    private String message;
    private FootballCommentaryModel result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public FootballCommentaryModel getResult() {
        return result;
    }
}
