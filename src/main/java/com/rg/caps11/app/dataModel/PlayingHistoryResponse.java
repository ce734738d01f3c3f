/*
 * Holds a status, a message and a nested Result of a user's totals: matches played, leagues played
 * and contests won as ints.
 */
package com.rg.caps11.app.dataModel;

public class PlayingHistoryResponse {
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
        private int total_match_play;
        private int total_league_play;
        private int total_contest_win;
        /**
         * Unlike the three int counts, which default to 0 when absent, total_winning is a String,
         * so callers show or parse it as text.
         */
        private String total_winning;

        public int getTotal_match_play() {
            return total_match_play;
        }

        public int getTotal_league_play() {
            return total_league_play;
        }

        public int getTotal_contest_win() {
            return total_contest_win;
        }

        public String getTotal_winning() {
            return total_winning;
        }
    }
}
