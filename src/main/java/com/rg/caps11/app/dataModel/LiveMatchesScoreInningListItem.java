/*
 * Describes one innings of a live score card: a short name, full score text, overs and extra runs,
 * plus lists of Batsman and Bowler rows. The nested Batsman and Bowler classes hold each player's
 * batting and bowling figures as strings, so a view can show them without parsing. Only extra_run
 * is numeric.
 */
package com.rg.caps11.app.dataModel;

import java.util.List;

public class LiveMatchesScoreInningListItem {
    private String short_name;
    private String scores_full;
    private String overs;
    /**
     * An int, so it reads 0 when absent, unlike the other figures here, which are strings and read
     * null.
     */
    private int extra_run;
    private List<Batsman> players;
    private List<Bowler> bowlers;

    public String getShort_name() {
        return short_name;
    }

    public String getScores_full() {
        return scores_full;
    }

    public String getOvers() {
        return overs;
    }

    public int getExtra_run() {
        return extra_run;
    }

    public List<Batsman> getPlayers() {
        return players;
    }

    public List<Bowler> getBowlers() {
        return bowlers;
    }

    /**
     * Runs, balls, fours, sixes and strike rate are strings, so any sum or comparison across
     * batsmen needs parsing first; out_str is a text field with a getter only.
     */
    public static class Batsman {
        private String name;
        private String runs;
        private String balls;
        private String fours;
        private String sixes;
        private String strike_rate;
        private String out_str;

        public String getName() {
            return name;
        }

        public String getRuns() {
            return runs;
        }

        public String getBalls() {
            return balls;
        }

        public String getFours() {
            return fours;
        }

        public String getSixes() {
            return sixes;
        }

        public String getStrike_rate() {
            return strike_rate;
        }

        public String getOut_str() {
            return out_str;
        }
    }

    /**
     * Bowling figures are strings as well; economy is not derived here from runs and overs but
     * returned as stored.
     */
    public static class Bowler {
        private String name;
        private String overs;
        private String maidens;
        private String runs;
        private String wickets;
        private String economy;

        public String getName() {
            return name;
        }

        public String getOvers() {
            return overs;
        }

        public String getMaidens() {
            return maidens;
        }

        public String getRuns() {
            return runs;
        }

        public String getWickets() {
            return wickets;
        }

        public String getEconomy() {
            return economy;
        }
    }
}
