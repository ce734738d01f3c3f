/*
 * One ball-by-ball commentary entry: ball, event, score and commentary text, plus batsman and
 * bowler lists. Both lists use the nested Scorer type, which pairs a name with a score string.
 */
package com.rg.caps11.app.dataModel;

import java.util.List;

public class MatchCommentaryList {
    private String ball;
    private String event;
    private String score;
    private String commentary;
    private List<Scorer> batsman;
    private List<Scorer> bowlers;

    public String getBall() {
        return ball;
    }

    public String getEvent() {
        return event;
    }

    public String getScore() {
        return score;
    }

    public String getCommentary() {
        return commentary;
    }

    public List<Scorer> getBatsman() {
        return batsman;
    }

    public List<Scorer> getBowlers() {
        return bowlers;
    }

    /**
     * Both lists share this type, so a Scorer does not record whether it is a batsman or a bowler.
     */
    public static class Scorer {
        private String name;
        private String scores;

        public String getName() {
            return name;
        }

        public String getScores() {
            return scores;
        }
    }
}
