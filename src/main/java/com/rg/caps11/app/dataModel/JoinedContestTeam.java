/*
 * One team entry inside a joined contest. Rank, points and winnings are kept as strings, alongside
 * flags for joined, current and selected. Only selected can change, through its setter, and the
 * display helpers build rank and winnings text from the raw strings.
 */
package com.rg.caps11.app.dataModel;

public class JoinedContestTeam {
    private int challengeId;
    private String joinId;
    private int teamid;
    private String teamname;
    private String name;
    private String points;
    private String rank;
    private String userid;
    private String user_image;
    private String winingamount;
    private boolean isjoined;
    private boolean isCurrentTeam;
    private boolean selected;

    public int getChallengeId() {
        return challengeId;
    }

    public String getJoinId() {
        return joinId;
    }

    public int getTeamid() {
        return teamid;
    }

    public String getTeamname() {
        return teamname;
    }

    public String getName() {
        return name;
    }

    public String getPoints() {
        return points;
    }

    public String getRank() {
        return rank;
    }

    public String getUserid() {
        return userid;
    }

    public String getUser_image() {
        return user_image;
    }

    public String getWiningamount() {
        return winingamount;
    }

    public boolean isIsjoined() {
        return isjoined;
    }

    public boolean isCurrentTeam() {
        return isCurrentTeam;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Puts a hash before the raw rank string, so "3" shows as "#3".
     */
    public String showRank() {
        return "#" + rank;
    }

    public boolean showWiningAmount() {
        // The null and empty checks short-circuit before parsing, so only non-empty text reaches
        // parseDouble. "0" gives false, "12.5" gives true, and non-numeric text throws
        // NumberFormatException.
        return winingamount != null && !winingamount.isEmpty() && Double.parseDouble(winingamount) > 0;
    }

    public String getWiningamountShow() {
        return "Won ₹" + winingamount;
    }
}
