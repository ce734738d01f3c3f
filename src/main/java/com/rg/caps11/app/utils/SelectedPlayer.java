/*
 * Stores a minimum, a maximum and a selected count for each of four roles, plus extra places, a
 * total, picks per side and the credit used, all as plain mutable fields. Setters store any value
 * unchecked and getters return it, so keeping counts inside their limits is left to the callers.
 * FootballSelectedPlayer extends it unchanged, so any field added here also appears in the
 * football counts.
 */
package com.rg.caps11.app.utils;

/**
 * Running counts of a cricket team being built: picks per role with their limits, free extra
 * places, picks per side and the credit used.
 */
public class SelectedPlayer {
    /**
     * Starts at 0 like every int here; nothing in the class links it to the role counts.
     */
    private int extra_player;
    /**
     * The wk names use "_min_count" while the other roles use "_mincount", and the accessors copy
     * each spelling.
     */
    private int wk_min_count;
    private int wk_max_count;
    private int wk_selected;
    /**
     * Same min, max and selected triple as wk, but named bat_mincount and bat_maxcount, as are
     * bowl and ar.
     */
    private int bat_mincount;
    private int bat_maxcount;
    private int bat_selected;
    private int bowl_mincount;
    private int bowl_maxcount;
    private int bowl_selected;
    private int ar_mincount;
    private int ar_maxcount;
    private int ar_selected;
    /**
     * Kept apart from the four selected counts; no method here sums them into it.
     */
    private int selectedPlayer;
    /**
     * Lowercase "p" here, so its accessor is getLocalTeamplayerCount while the visitor's is
     * getVisitorTeamPlayerCount.
     */
    private int localTeamplayerCount;
    private int visitorTeamPlayerCount;
    /**
     * The only double, so credit can hold fractions such as 8.5; it starts at 0.0.
     */
    private double total_credit;

    /**
     * Accessor names copy the field names, underscores included, e.g. getBowl_selected for
     * bowl_selected.
     */
    public int getExtra_player() { return extra_player; }
    public void setExtra_player(int extra_player) { this.extra_player = extra_player; }
    public int getWk_min_count() { return wk_min_count; }
    public void setWk_min_count(int wk_min_count) { this.wk_min_count = wk_min_count; }
    public int getWk_max_count() { return wk_max_count; }
    public void setWk_max_count(int wk_max_count) { this.wk_max_count = wk_max_count; }
    public int getWk_selected() { return wk_selected; }
    public void setWk_selected(int wk_selected) { this.wk_selected = wk_selected; }
    public int getBat_mincount() { return bat_mincount; }
    public void setBat_mincount(int bat_mincount) { this.bat_mincount = bat_mincount; }
    public int getBat_maxcount() { return bat_maxcount; }
    public void setBat_maxcount(int bat_maxcount) { this.bat_maxcount = bat_maxcount; }
    public int getBat_selected() { return bat_selected; }
    public void setBat_selected(int bat_selected) { this.bat_selected = bat_selected; }
    public int getBowl_mincount() { return bowl_mincount; }
    public void setBowl_mincount(int bowl_mincount) { this.bowl_mincount = bowl_mincount; }
    public int getBowl_maxcount() { return bowl_maxcount; }
    public void setBowl_maxcount(int bowl_maxcount) { this.bowl_maxcount = bowl_maxcount; }
    public int getBowl_selected() { return bowl_selected; }
    public void setBowl_selected(int bowl_selected) { this.bowl_selected = bowl_selected; }
    public int getAr_mincount() { return ar_mincount; }
    public void setAr_mincount(int ar_mincount) { this.ar_mincount = ar_mincount; }
    public int getAr_maxcount() { return ar_maxcount; }
    public void setAr_maxcount(int ar_maxcount) { this.ar_maxcount = ar_maxcount; }
    public int getAr_selected() { return ar_selected; }
    public void setAr_selected(int ar_selected) { this.ar_selected = ar_selected; }
    public int getSelectedPlayer() { return selectedPlayer; }
    public void setSelectedPlayer(int selectedPlayer) { this.selectedPlayer = selectedPlayer; }
    public int getLocalTeamplayerCount() { return localTeamplayerCount; }
    public void setLocalTeamplayerCount(int localTeamplayerCount) { this.localTeamplayerCount = localTeamplayerCount; }
    public int getVisitorTeamPlayerCount() { return visitorTeamPlayerCount; }
    public void setVisitorTeamPlayerCount(int visitorTeamPlayerCount) { this.visitorTeamPlayerCount = visitorTeamPlayerCount; }
    public double getTotal_credit() { return total_credit; }
    public void setTotal_credit(double total_credit) { this.total_credit = total_credit; }
}
