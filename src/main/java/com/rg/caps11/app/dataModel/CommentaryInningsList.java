/*
 * Holds one innings entry parsed by Gson, mapping the JSON keys name, inning_number and
 * scores_full onto same-named fields. All three stay strings, so any numeric use needs parsing,
 * and a missing key leaves its field null.
 */
package com.rg.caps11.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class CommentaryInningsList {

    @SerializedName("name")
    private String name;
    @SerializedName("inning_number")
    private String inning_number;
    @SerializedName("scores_full")
    private String scores_full;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInning_number() {
        return inning_number;
    }

    public void setInning_number(String inning_number) {
        this.inning_number = inning_number;
    }

    public String getScores_full() {
        return scores_full;
    }

    public void setScores_full(String scores_full) {
        this.scores_full = scores_full;
    }
}
