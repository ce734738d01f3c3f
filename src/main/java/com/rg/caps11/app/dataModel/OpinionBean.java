/*
 * Represents one opinion or question entry, holding amounts, status texts, a join type and a
 * winning value. It is the element type of both lists in LiveEventsResponseModel's result. Every
 * method only stores or returns a field; nothing is computed, and the order in which setters are
 * called does not matter.
 */
package com.rg.caps11.app.dataModel;

import java.io.Serializable;

/**
 * Serializable requires every instance field to be serializable. They are all String, int or
 * double, so Java serialization of an instance works; a new field of a non-serializable type would
 * break it.
 */
public class OpinionBean implements Serializable {

    private String created_at;
    private String bonus;
    private String balance;
    private String matchstatus;
    private String result_status;
    private String user_id;
    private String question;
    /**
     * An int that defaults to 0 when never set, so an absent value and 0 are indistinguishable.
     * This differs from UserGlquestionlistBean, which keeps join_type as a String.
     */
    private int join_type;
    /**
     * amount, return_amount, quantity and refundamount are texts. For example, amount "10" and
     * quantity "3" must be parsed before they can be multiplied to 30, and a null value makes the
     * parse throw.
     */
    private String amount;
    private String joined_user;
    private String start_date;
    private String name;
    private String matchkey;
    private String question_id;
    /**
     * A double defaulting to 0.0, the only fractional numeric field here; the other amounts stay
     * null when absent.
     */
    private double winning;
    private String updated_at;
    /**
     * The id is a String, so compare ids with equals().
     */
    private String id;
    private String return_amount;
    private String quantity;
    private String executed_trade;
    private String final_status;
    /**
     * refundamount and category_type exist only in this type and not in UserGlquestionlistBean.
     */
    private String refundamount;
    private String category_type;

    public String getCategory_type() {
        return category_type;
    }

    public void setCategory_type(String category_type) {
        this.category_type = category_type;
    }

    public String getRefundamount() {
        return refundamount;
    }

    public void setRefundamount(String refundamount) {
        this.refundamount = refundamount;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getStart_date() {
        return start_date;
    }

    public void setStart_date(String start_date) {
        this.start_date = start_date;
    }

    public String getMatchstatus() {
        return matchstatus;
    }

    public void setMatchstatus(String matchstatus) {
        this.matchstatus = matchstatus;
    }

    public String getFinal_status() {
        return final_status;
    }

    public void setFinal_status(String final_status) {
        this.final_status = final_status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getJoined_user() {
        return joined_user;
    }

    public void setJoined_user(String joined_user) {
        this.joined_user = joined_user;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getMatchkey() {
        return matchkey;
    }

    public void setMatchkey(String matchkey) {
        this.matchkey = matchkey;
    }

    public String getQuestion_id() {
        return question_id;
    }

    public void setQuestion_id(String question_id) {
        this.question_id = question_id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getReturn_amount() {
        return return_amount;
    }

    public void setReturn_amount(String return_amount) {
        this.return_amount = return_amount;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * Returns the primitive value, so callers get 0 rather than null when it was never set.
     */
    public int getJoin_type() {
        return join_type;
    }

    public void setJoin_type(int join_type) {
        this.join_type = join_type;
    }

    public String getCreated_at() {
        return created_at;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public String getResult_status() {
        return result_status;
    }

    public void setResult_status(String result_status) {
        this.result_status = result_status;
    }

    public String getBonus() {
        return bonus;
    }

    public void setBonus(String bonus) {
        this.bonus = bonus;
    }

    public double getWinning() {
        return winning;
    }

    public void setWinning(double winning) {
        this.winning = winning;
    }

    public String getBalance() {
        return balance;
    }

    public String getExecuted_trade() {
        return executed_trade;
    }

    public void setExecuted_trade(String executed_trade) {
        this.executed_trade = executed_trade;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    /**
     * Sits apart from getBalance but writes the same balance field that getBalance returns.
     */
    public void setBalance(String balance) {
        this.balance = balance;
    }


}
