/*
 * Holds a status code, a message and a nested Result for a contest-category reply. Result groups
 * the category list with an inner highlights string and three counters: joined contests, total
 * contests and user teams.
 */
package com.rg.caps11.app.dataModel;

import java.util.ArrayList;

public class CategoryByContestResponse {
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

    /**
     * Fields have no setters, so an instance keeps Java defaults (a null list and zero counts)
     * unless something outside the class writes them.
     */
    public static class Result {
        private ArrayList<CategoriesItem> categories;
        private String innerHighlights;
        private int joinedContestCount;
        private int totalContest;
        private int userTeamCount;

        public ArrayList<CategoriesItem> getCategories() {
            return categories;
        }

        public String getInnerHighlights() {
            return innerHighlights;
        }

        public int getJoinedContestCount() {
            return joinedContestCount;
        }

        public int getTotalContest() {
            return totalContest;
        }

        public int getUserTeamCount() {
            return userTeamCount;
        }
    }
}
