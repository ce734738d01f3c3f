/*
 * Stores a minimum, a maximum and a selected count for each of five positions, plus an
 * extra-player count, a total pick count, picks per side and the credit used, all as plain mutable
 * fields. There is no logic: each setter stores its argument unchecked and each getter returns it,
 * so keeping selected counts between their limits, and totals in step with the parts, is left to
 * the callers. It does not extend SelectedPlayer, so code typed to that class cannot take it.
 */
package com.rg.caps11.app.utils;

/**
 * Running counts of a basketball team being built, per position (PG, SG, SF, PF, C).
 */
public class BasketBallSelectedPlayer {
    /**
     * Starts at 0 like every int here; nothing in the class ties it to the per-position counts.
     */
    private int extra_player;
    /**
     * Each position uses the same min, max and selected triple; the fields run PG, SG, SF, PF, C,
     * three per position.
     */
    private int pg_min_count;
    private int pg_max_count;
    private int pg_selected;
    private int sg_min_count;
    private int sg_max_count;
    private int sg_selected;
    private int sf_min_count;
    private int sf_max_count;
    private int sf_selected;
    private int pf_min_count;
    private int pf_max_count;
    private int pf_selected;
    private int c_min_count;
    private int c_max_count;
    private int c_selected;
    /**
     * Kept apart from the five selected counts; no method here sums them into it.
     */
    private int selectedPlayer;
    /**
     * Picks from each side are stored separately, with no check that they add up to
     * selectedPlayer.
     */
    private int localTeamPlayerCount;
    private int visitorTeamPlayerCount;
    /**
     * The only double, so credit can hold fractions such as 8.5; it starts at 0.0.
     */
    private double total_credit;

    /**
     * Accessor names copy the field names, underscores included, e.g. getPg_min_count for
     * pg_min_count.
     */
    public int getExtra_player() { return extra_player; }
    public void setExtra_player(int extra_player) { this.extra_player = extra_player; }
    public int getPg_min_count() { return pg_min_count; }
    public void setPg_min_count(int pg_min_count) { this.pg_min_count = pg_min_count; }
    public int getPg_max_count() { return pg_max_count; }
    public void setPg_max_count(int pg_max_count) { this.pg_max_count = pg_max_count; }
    public int getPg_selected() { return pg_selected; }
    public void setPg_selected(int pg_selected) { this.pg_selected = pg_selected; }
    public int getSg_min_count() { return sg_min_count; }
    public void setSg_min_count(int sg_min_count) { this.sg_min_count = sg_min_count; }
    public int getSg_max_count() { return sg_max_count; }
    public void setSg_max_count(int sg_max_count) { this.sg_max_count = sg_max_count; }
    public int getSg_selected() { return sg_selected; }
    public void setSg_selected(int sg_selected) { this.sg_selected = sg_selected; }
    public int getSf_min_count() { return sf_min_count; }
    public void setSf_min_count(int sf_min_count) { this.sf_min_count = sf_min_count; }
    public int getSf_max_count() { return sf_max_count; }
    public void setSf_max_count(int sf_max_count) { this.sf_max_count = sf_max_count; }
    public int getSf_selected() { return sf_selected; }
    public void setSf_selected(int sf_selected) { this.sf_selected = sf_selected; }
    public int getPf_min_count() { return pf_min_count; }
    public void setPf_min_count(int pf_min_count) { this.pf_min_count = pf_min_count; }
    public int getPf_max_count() { return pf_max_count; }
    public void setPf_max_count(int pf_max_count) { this.pf_max_count = pf_max_count; }
    public int getPf_selected() { return pf_selected; }
    public void setPf_selected(int pf_selected) { this.pf_selected = pf_selected; }
    public int getC_min_count() { return c_min_count; }
    public void setC_min_count(int c_min_count) { this.c_min_count = c_min_count; }
    public int getC_max_count() { return c_max_count; }
    public void setC_max_count(int c_max_count) { this.c_max_count = c_max_count; }
    public int getC_selected() { return c_selected; }
    public void setC_selected(int c_selected) { this.c_selected = c_selected; }
    public int getSelectedPlayer() { return selectedPlayer; }
    public void setSelectedPlayer(int selectedPlayer) { this.selectedPlayer = selectedPlayer; }
    public int getLocalTeamPlayerCount() { return localTeamPlayerCount; }
    public void setLocalTeamPlayerCount(int localTeamPlayerCount) { this.localTeamPlayerCount = localTeamPlayerCount; }
    public int getVisitorTeamPlayerCount() { return visitorTeamPlayerCount; }
    public void setVisitorTeamPlayerCount(int visitorTeamPlayerCount) { this.visitorTeamPlayerCount = visitorTeamPlayerCount; }
    public double getTotal_credit() { return total_credit; }
    public void setTotal_credit(double total_credit) { this.total_credit = total_credit; }
}
