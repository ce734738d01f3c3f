/*
 * Holds a status, a message and a nested Result whose contest list carries LiveFinishedContestData
 * entries.
 */
package com.rg.caps11.app.dataModel;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class RefreshScoreResponse {
    private int status;
    private String message;
    /**
     * The Gson annotation maps the JSON key "result" to this field, so the field name can change
     * without breaking the mapping.
     */
    @SerializedName("result")
    private Result refreshScoreItem;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Result getRefreshScoreItem() {
        return refreshScoreItem;
    }

    public static class Result {
        private ArrayList<LiveFinishedContestData> contest;

        public ArrayList<LiveFinishedContestData> getContest() {
            return contest;
        }
    }
}
