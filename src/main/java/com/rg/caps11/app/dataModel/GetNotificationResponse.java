/*
 * Holds a notification list reply: a status, a top-level message, and a list of Result items, each
 * with an id, title, message and creation time.
 */
package com.rg.caps11.app.dataModel;

import java.util.ArrayList;

public class GetNotificationResponse {
    private int status;
    private String message;
    private ArrayList<Result> result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<Result> getResult() {
        return result;
    }

    /**
     * This inner message field is separate from the outer one, and created_at is kept as a raw
     * string, not parsed into a date.
     */
    public static class Result {
        private int id;
        private String title;
        private String message;
        private String created_at;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public String getCreated_at() {
            return created_at;
        }
    }
}
