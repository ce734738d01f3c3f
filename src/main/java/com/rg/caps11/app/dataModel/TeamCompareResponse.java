/*
 * Holds a comparison of two teams: a status, a message and a Result with name, image, points and
 * rank for team1 and team2, a difference value and text, and a list of ComparePlayer rows. Each
 * ComparePlayer gives one player's name, image, role and points under each team. All values are
 * strings with no setters, so no arithmetic is done here.
 */
package com.rg.caps11.app.dataModel;

import java.util.ArrayList;

public class TeamCompareResponse {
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
        private String team1_name;
        private String team1_image;
        private String team1_points;
        private String team1_rank;
        private String team2_name;
        private String team2_image;
        private String team2_points;
        private String team2_rank;
        /**
         * diff_points and diff_text are kept as given, and nothing here computes them from
         * team1_points and team2_points.
         */
        private String diff_points;
        private String diff_text;
        private ArrayList<ComparePlayer> players;

        public String getTeam1_name() {
            return team1_name;
        }

        public String getTeam1_image() {
            return team1_image;
        }

        public String getTeam1_points() {
            return team1_points;
        }

        public String getTeam1_rank() {
            return team1_rank;
        }

        public String getTeam2_name() {
            return team2_name;
        }

        public String getTeam2_image() {
            return team2_image;
        }

        public String getTeam2_points() {
            return team2_points;
        }

        public String getTeam2_rank() {
            return team2_rank;
        }

        public String getDiff_points() {
            return diff_points;
        }

        public String getDiff_text() {
            return diff_text;
        }

        public ArrayList<ComparePlayer> getPlayers() {
            return players;
        }
    }

    public static class ComparePlayer {
        private String name;
        private String image;
        private String role;
        /**
         * team1_points and team2_points line up with the team1 and team2 fields of Result.
         */
        private String team1_points;
        private String team2_points;

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public String getRole() {
            return role;
        }

        public String getTeam1_points() {
            return team1_points;
        }

        public String getTeam2_points() {
            return team2_points;
        }
    }
}
