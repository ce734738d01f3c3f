/*
 * Holds one inning's commentary block: an inning number, a full score text and a list of
 * commentary items, each tied to its JSON key through @SerializedName.
 */
package com.rg.caps11.app.dataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MatchCommentaryData {


    /**
     * Kept as text, so numeric comparisons need parsing first; for example, "2" must become 2.
     */
    @SerializedName("inning_number")
    private String inning_number;

    @SerializedName("scores_full")
    private String scores_full;

    /**
     * Null when the "commentary" key is absent; the getter returns this same list, not a copy.
     */
    @SerializedName("commentary")
    private ArrayList<MatchCommentaryList> commentary;


    public String getScores_full() {
        return scores_full;
    }

    public void setScores_full(String scores_full) {
        this.scores_full = scores_full;
    }

    public String getInning_number() {
        return inning_number;
    }

    public void setInning_number(String inning_number) {
        this.inning_number = inning_number;
    }

    public ArrayList<MatchCommentaryList> getCommentary() {
        return commentary;
    }

    public void setCommentary(ArrayList<MatchCommentaryList> commentary) {
        this.commentary = commentary;
    }
}
