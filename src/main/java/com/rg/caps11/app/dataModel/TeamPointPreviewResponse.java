/*
 * Holds a status, a message and a Result that splits Player entries into role lists. Four lists,
 * keeper, batsman, allrounder and bowler, sit beside five others: pgList, sgList,
 * smallForwardList, powerForwardList and centreList. Any list the reply omits stays null, so
 * callers must check each one.
 */
package com.rg.caps11.app.dataModel;

import java.util.List;

public class TeamPointPreviewResponse {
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
        /**
         * A second status inside Result, separate from the outer status field.
         */
        private int status;
        private List<Player> keeper;
        private List<Player> batsman;
        private List<Player> allrounder;
        private List<Player> bowler;
        private List<Player> pgList;
        private List<Player> sgList;
        private List<Player> smallForwardList;
        private List<Player> powerForwardList;
        private List<Player> centreList;

        public int getStatus() {
            return status;
        }

        public List<Player> getKeeper() {
            return keeper;
        }

        public List<Player> getBatsman() {
            return batsman;
        }

        public List<Player> getAllrounder() {
            return allrounder;
        }

        public List<Player> getBowler() {
            return bowler;
        }

        public List<Player> getPgList() {
            return pgList;
        }

        public List<Player> getSgList() {
            return sgList;
        }

        public List<Player> getSmallForwardList() {
            return smallForwardList;
        }

        public List<Player> getPowerForwardList() {
            return powerForwardList;
        }

        public List<Player> getCentreList() {
            return centreList;
        }
    }
}
