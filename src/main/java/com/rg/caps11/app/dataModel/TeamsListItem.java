/*
 * Read-only score line of one side: short_name, image, scores_full and overs, plus separate
 * scores_inning_1 and overs_inning_1 strings.
 */
package com.rg.caps11.app.dataModel;

public class TeamsListItem {
    private String short_name;
    private String image;
    private String scores_full;
    private String overs;
    private String scores_inning_1;
    private String overs_inning_1;

    public String getShort_name() {
        return short_name;
    }

    public String getImage() {
        return image;
    }

    public String getScores_full() {
        return scores_full;
    }

    public String getOvers() {
        return overs;
    }

    public String getScores_inning_1() {
        return scores_inning_1;
    }

    public String getOvers_inning_1() {
        return overs_inning_1;
    }
}
