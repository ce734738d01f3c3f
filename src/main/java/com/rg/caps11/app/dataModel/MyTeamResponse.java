/*
 * Holds a status, a message and a nested Result with the user's list of Team entries and two int
 * counts, userTeams and joined_leagues, which default to 0.
 */
package com.rg.caps11.app.dataModel;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class MyTeamResponse {
    private int status;
    private String message;
    /**
     * Gson maps the JSON key "result" onto teamITem. Renaming the field keeps the mapping, but
     * changing the key string breaks it.
     */
    @SerializedName("result")
    private Result teamITem;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Result getTeamITem() {
        return teamITem;
    }

    public static class Result {
        private ArrayList<Team> teams;
        private int userTeams;
        private int joined_leagues;

        public ArrayList<Team> getTeams() {
            return teams;
        }

        public int getUserTeams() {
            return userTeams;
        }

        public int getJoined_leagues() {
            return joined_leagues;
        }
    }
}
