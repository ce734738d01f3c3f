/*
 * Holds one contest row parsed by Gson and turns its raw values into display text. Counts and fees
 * arrive as Integer and may be null, while earned and bonus_used arrive as numeric strings. The
 * *String getters and getBonusUsed format these, returning empty text, or "0" for joined, when a
 * value is missing.
 */
package com.rg.caps11.app.dataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.rg.caps11.R;
import com.rg.caps11.app.MyApplication;

import java.text.DecimalFormat;

public class EarnContestItem {

    @SerializedName("win_amount")
    @Expose
    private Integer winAmount;
    @SerializedName("maximum_user")
    @Expose
    private Integer maximumUser;
    @SerializedName("entryfee")
    @Expose
    private Integer entryfee;
    @SerializedName("joined")
    @Expose
    private Integer joined;
    @SerializedName("earned")
    @Expose
    private String earned;
    @SerializedName("bonus_used")
    @Expose
    private String bonusUsed;

    public Integer getWinAmount() {
        return winAmount;
    }

    public void setWinAmount(Integer winAmount) {
        this.winAmount = winAmount;
    }

    public Integer getMaximumUser() {
        return maximumUser;
    }

    public void setMaximumUser(Integer maximumUser) {
        this.maximumUser = maximumUser;
    }

    public Integer getEntryfee() {
        return entryfee;
    }

    public void setEntryfee(Integer entryfee) {
        this.entryfee = entryfee;
    }

    public Integer getJoined() {
        return joined;
    }

    public void setJoined(Integer joined) {
        this.joined = joined;
    }

    public String getEarned() {
        return earned;
    }

    public void setEarned(String earned) {
        this.earned = earned;
    }

    public String getBonusUsed() {
        // DecimalFormat "##.##" keeps at most two decimals and drops trailing zeros, so "50.0"
        // shows as "Used Bonus ₹50" and "12.5" as "Used Bonus ₹12.5". A non-numeric string makes
        // parseDouble throw NumberFormatException.
        if(bonusUsed!=null){
            DecimalFormat format = new DecimalFormat("##.##");
            return "Used Bonus ₹" + format.format(Double.parseDouble(bonusUsed));
        }else {
            return "";
        }

    }

    public void setBonusUsed(String bonusused) {
        this.bonusUsed = bonusused;
    }

    public String getJoinedString() {
       // A null count yields "0" with no suffix, while 7 yields "7 Joined".
       return joined == null ? "0" : "" +  (joined + " Joined");

    }

    public String getEarnedString() {
        if(earned!=null){
            DecimalFormat format = new DecimalFormat("##.##");
            // The rupee sign here comes from a string resource read through the application
            // context, whereas getBonusUsed and getEntryString write ₹ directly.
            return "Earn " +  MyApplication.appContext.getResources().getString(R.string.rupee)
                    + format.format(Double.parseDouble(earned));
        }else {
            return "";
        }
    }

    public String getWinAmountString() {
        // Returns an empty string rather than "null" when the value is absent; the "" +
        // concatenation turns the Integer into text.
        return winAmount == null ? "" : "" + winAmount;
    }

    public String getMaxUserString() {
        return maximumUser == null ? "" : "" + maximumUser;
    }

    public String getEntryString() {
        // An entryfee of 25 gives "₹25"; there is no decimal formatting, since the fee is an
        // Integer.
        return entryfee == null ? "" : "₹" + entryfee;
    }

}
