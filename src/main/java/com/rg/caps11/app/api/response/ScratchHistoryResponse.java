/*
 * An answer holding a list of scratch entries. Each entry has an id, its amount as text, an opened
 * flag and a creation time string.
 */
package com.rg.caps11.app.api.response;

import java.util.ArrayList;

public class ScratchHistoryResponse {
    private int status;
    private String message;
    /**
     * Stays null, not empty, unless a list is filled in.
     */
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

    public static class Result {
        private int id;
        private String amount;
        /**
         * An int flag; an entry whose flag is missing reads 0.
         */
        private int is_opened;
        private String created_at;

        public int getId() {
            return id;
        }

        public String getAmount() {
            return amount;
        }

        public int getIs_opened() {
            return is_opened;
        }

        public String getCreated_at() {
            return created_at;
        }
    }
}
