/*
 * Wraps a status, a message and a list of CommentaryInningsList entries as the result; getResult
 * returns the stored list itself, not a copy.
 */
package com.rg.caps11.app.dataModel;

import java.util.ArrayList;

public class CommentaryInningsResponse {
    private int status;
    private String message;
    private ArrayList<CommentaryInningsList> result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<CommentaryInningsList> getResult() {
        return result;
    }
}
