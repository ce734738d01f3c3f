/*
 * Holds promoter totals, each value a String tied to its JSON key through @SerializedName. Most
 * getters replace a null field with "0", so screens can show a value without null checks.
 * getUsers_played is the exception and returns the raw field. toString prints the raw fields
 * rather than the defaulted values.
 */
package com.rg.caps11.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class PromoterTotalResult {
    @SerializedName("winning")
    private String winning;
    @SerializedName("deposit")
    private String deposit;
    /**
     * The JSON key "aff_bal" binds to affBal; team_join and users_join are renamed into camelCase
     * the same way.
     */
    @SerializedName("aff_bal")
    private String affBal;
    @SerializedName("matches")
    private String matches;
    @SerializedName("team_join")
    private String teamJoin;
    @SerializedName("users_played")
    private String users_played;

    @SerializedName("users_join")
    private String usersJoin;

    /**
     * Unlike the other getters, this one applies no "0" default and may return null.
     */
    public String getUsers_played() {
        return users_played;
    }

    public void setUsers_played(String users_played) {
        this.users_played = users_played;
    }

    public void setWinning(String winning) {
        this.winning = winning;
    }

    /**
     * If "winning" was absent, this returns "0". An empty string is not null, so it is returned
     * unchanged, and "0" is only substituted for null.
     */
    public String getWinning() {
        return winning == null ? "0" : winning;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    public String getDeposit() {
        return deposit == null ? "0" : deposit;
    }

    public void setAffBal(String affBal) {
        this.affBal = affBal;
    }

    public String getAffBal() {
        return affBal == null ? "0" : affBal;
    }

    public void setMatches(String matches) {
        this.matches = matches;
    }

    public String getMatches() {
        return matches == null ? "0" : matches;
    }

    public void setTeamJoin(String teamJoin) {
        this.teamJoin = teamJoin;
    }

    public String getTeamJoin() {
        return teamJoin == null ? "0" : teamJoin;
    }

    public String getUsersJoin() {
        return usersJoin == null ? "0" : usersJoin;
    }

    /**
     * The parameter is named users_join but it writes the usersJoin field, which getUsersJoin then
     * returns with the null-to-"0" default.
     */
    public void setUsersJoin(String users_join) {
        this.usersJoin = users_join;
    }


    /**
     * Prints the raw fields, so an unset value shows as null rather than "0". It lists six fields,
     * and usersJoin is not among them.
     */
    @Override
    public String toString() {
        return
                "PromoterTotalResult{" +
                        "winning = '" + winning + '\'' +
                        ",deposit = '" + deposit + '\'' +
                        ",aff_bal = '" + affBal + '\'' +
                        ",matches = '" + matches + '\'' +
                        ",team_join = '" + teamJoin + '\'' +
                        ",users_played = '" + users_played + '\'' +
                        "}";
    }
}
