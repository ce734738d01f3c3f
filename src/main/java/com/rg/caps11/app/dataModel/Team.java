/*
 * One team: ids, an int joined marker, its Player list and a local selected flag the app can
 * toggle.
 */
package com.rg.caps11.app.dataModel;

import java.util.ArrayList;

public class Team {
    private int teamid;
    private int teamnumber;
    private int isJoined;
    private ArrayList<Player> players;
    private boolean selected;

    public int getTeamid() {
        return teamid;
    }

    public int getTeamnumber() {
        return teamnumber;
    }

    public int getIsJoined() {
        return isJoined;
    }

    public ArrayList<Player> getPlayers() {
        return players;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Builds a label such as "Team 3" from teamnumber.
     */
    public String showTeamName() {
        return "Team " + teamnumber;
    }

    /**
     * Returns the first player whose int captain is 1, or "" when there is none. players must be
     * non-null, or the loop throws NullPointerException.
     */
    public String captainName() {
        for (Player p : players) if (p.getCaptain() == 1) return p.getName();
        return "";
    }

    /**
     * Same scan on vicecaptain. If two players are marked, the earlier one in the list wins.
     */
    public String vcCaptainName() {
        for (Player p : players) if (p.getVicecaptain() == 1) return p.getName();
        return "";
    }
}
