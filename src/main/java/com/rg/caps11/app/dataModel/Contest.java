/*
 * Models one contest with entry fee, prize, spot and flag fields, mostly read-only, plus helpers
 * that turn raw fields into display text or booleans. Money helpers put the rupee sign before the
 * stored value. Flag helpers test integer flags for exactly 1. getLeftUser derives the remaining
 * spots from the maximum and joined counts. It is Serializable, and
 * JoinByContestCodeResponse.Result, JoinedContesttItem and LiveFinishedContestData extend it.
 */
package com.rg.caps11.app.dataModel;

import java.io.Serializable;

public class Contest implements Serializable {
    private int id;
    private String matchkey;
    private String name;
    private String entryfee;
    /**
     * Boxed Integer, so it can be null, and showWinningAmout then yields the sign followed by the
     * text null.
     */
    private Integer winAmount;
    private String dis_price;
    private String first_rank_prize;
    private String min_win_amount;
    private String minimum_spots;
    private int maximumUser;
    private int joinedusers;
    private int totalwinners;
    private int multiEntry;
    private int maxTeamLimit;
    private String max_multi_entry_user;
    private int is_free;
    /**
     * Also a boxed Integer; isContestWorthEntryVisible checks for null before comparing, so
     * unboxing never throws there.
     */
    private Integer isContestWorthFree;
    private String contestWorthTeam;
    private String contestWorthRupee;
    private String is_mega_challenge;
    private String mega_challenge_image;
    private String challenge_type;
    private String challenge_group;
    private String winning_percentage;
    private String entry_fee_before_time;
    private String entry_fee_timeline;
    private String getjoinedpercentage;
    private String image;
    private String image_description;
    private String pdf;
    private String refercode;
    private boolean isjoined;
    private String bonusPercent;
    private int confirmed_challenge;

    public int getId() {
        return id;
    }

    public String getMatchkey() {
        return matchkey;
    }

    public String getName() {
        return name;
    }

    public String getEntryfee() {
        return entryfee;
    }

    public Integer getWinAmount() {
        return winAmount;
    }

    public String getDis_price() {
        return dis_price;
    }

    public String getFirst_rank_prize() {
        return first_rank_prize;
    }

    public String getMin_win_amount() {
        return min_win_amount;
    }

    public String getMinimum_spots() {
        return minimum_spots;
    }

    public int getMaximumUser() {
        return maximumUser;
    }

    public int getJoinedusers() {
        return joinedusers;
    }

    public int getTotalwinners() {
        return totalwinners;
    }

    public int getMultiEntry() {
        return multiEntry;
    }

    public int getMaxTeamLimit() {
        return maxTeamLimit;
    }

    public String getMax_multi_entry_user() {
        return max_multi_entry_user;
    }

    public int getIs_free() {
        return is_free;
    }

    public Integer getIsContestWorthFree() {
        return isContestWorthFree;
    }

    public String getContestWorthTeam() {
        return contestWorthTeam;
    }

    public String getContestWorthRupee() {
        return contestWorthRupee;
    }

    public String getIs_mega_challenge() {
        return is_mega_challenge;
    }

    public String getMega_challenge_image() {
        return mega_challenge_image;
    }

    public String getChallenge_type() {
        return challenge_type;
    }

    public String getChallenge_group() {
        return challenge_group;
    }

    public String getWinning_percentage() {
        return winning_percentage;
    }

    public String getEntry_fee_before_time() {
        return entry_fee_before_time;
    }

    /**
     * This is the only setter in the class, so entry_fee_before_time is the one field callers can
     * change through its methods.
     */
    public void setEntry_fee_before_time(String entry_fee_before_time) {
        this.entry_fee_before_time = entry_fee_before_time;
    }

    public String getEntry_fee_timeline() {
        return entry_fee_timeline;
    }

    public String getGetjoinedpercentage() {
        return getjoinedpercentage;
    }

    public String getImage() {
        return image;
    }

    public String getImage_description() {
        return image_description;
    }

    public String getPdf() {
        return pdf;
    }

    public String getRefercode() {
        return refercode;
    }

    public boolean isIsjoined() {
        return isjoined;
    }

    public String getBonusPercent() {
        return bonusPercent;
    }

    public int getConfirmed_challenge() {
        return confirmed_challenge;
    }

    /**
     * Subtracts joined from maximum users: 100 maximum and 37 joined gives 63. Nothing clamps the
     * result, so joined above maximum gives a negative number.
     */
    public int getLeftUser() {
        return maximumUser - joinedusers;
    }

    /**
     * Concatenates the rupee sign with the stored string unchanged, so "49" becomes "₹49" and a
     * null fee becomes "₹null".
     */
    public String showJoinAmount() {
        return "₹" + entryfee;
    }

    /**
     * Integer concatenation prints 500 as "₹500", with no digit grouping or decimals.
     */
    public String showWinningAmout() {
        return "₹" + winAmount;
    }

    public String getContestWorthRupeeText() {
        return "₹" + contestWorthRupee;
    }

    /**
     * True only for a non-null value equal to 1; 0, 2 or null all hide the entry.
     */
    public boolean isContestWorthEntryVisible() {
        return isContestWorthFree != null && isContestWorthFree == 1;
    }

    /**
     * Both tag checks compare an int flag with 1 exactly, so any other value, including 2, hides
     * the tag.
     */
    public boolean isShowCTag() {
        return confirmed_challenge == 1;
    }

    public boolean isShowMTag() {
        return multiEntry == 1;
    }

    /**
     * Compares as text: null, "" and "0" hide the tag, but "0.0" or "00" show it, because no
     * number is parsed.
     */
    public boolean isShowBTag() {
        return bonusPercent != null && !bonusPercent.isEmpty() && !bonusPercent.equals("0");
    }
}
