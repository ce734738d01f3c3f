/*
 * Holds reward point totals read from JSON. Each Gson @SerializedName key equals its field name,
 * so the keys stay fixed if a field is renamed.
 */
package com.rg.caps11.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class RewardPointsDetails {

    /**
     * All five values, including points and money, are Strings that callers must parse before any
     * arithmetic. The fields are package-private, so code in the same package can set them without
     * the setters.
     */
    @SerializedName("totalRemainingPoints")
    String totalRemainingPoints;
    @SerializedName("totalEarnMoney")
    String totalEarnMoney;
    @SerializedName("lastDateForReedemPoint")
    String lastDateForReedemPoint;
    @SerializedName("minimumPointsToreedem")
    String minimumPointsToreedem;
    @SerializedName("balanceOnMinimumPoints")
    String balanceOnMinimumPoints;

    public String getTotalRemainingPoints() {
        return totalRemainingPoints;
    }

    public void setTotalRemainingPoints(String totalRemainingPoints) {
        this.totalRemainingPoints = totalRemainingPoints;
    }

    public String getTotalEarnMoney() {
        return totalEarnMoney;
    }

    public void setTotalEarnMoney(String totalEarnMoney) {
        this.totalEarnMoney = totalEarnMoney;
    }

    public String getLastDateForReedemPoint() {
        return lastDateForReedemPoint;
    }

    public void setLastDateForReedemPoint(String lastDateForReedemPoint) {
        this.lastDateForReedemPoint = lastDateForReedemPoint;
    }

    public String getMinimumPointsToreedem() {
        return minimumPointsToreedem;
    }

    public void setMinimumPointsToreedem(String minimumPointsToreedem) {
        this.minimumPointsToreedem = minimumPointsToreedem;
    }

    public String getBalanceOnMinimumPoints() {
        return balanceOnMinimumPoints;
    }

    public void setBalanceOnMinimumPoints(String balanceOnMinimumPoints) {
        this.balanceOnMinimumPoints = balanceOnMinimumPoints;
    }
}
