/*
 * Holds the fields of an opinion entry as Strings for Gson; each field is named after its JSON key
 * and is also annotated with it. Each field has one getter and one setter, and there is no other
 * logic. Amounts and quantity are text, so the caller must format numbers such as "10" or "2.5"
 * before setting them.
 */
package com.rg.caps11.app.api.request;

import com.google.gson.annotations.SerializedName;

public class OpinionRequest {
    @SerializedName("is_opinion_gl")
    private String is_opinion_gl;
    /**
     * match_key and matchkey below are separate fields with separate JSON keys, and each setter
     * fills only its own field, so a caller that needs both keys must set both.
     */
    @SerializedName("match_key")
    private String match_key;
    @SerializedName("user_id")
    private String user_id;
    @SerializedName("matchkey")
    private String matchkey;
    @SerializedName("question_id")
    private String question_id;
    /**
     * amount, return_amount and quantity are never parsed here, and nothing checks that they are
     * numeric; the text is sent exactly as it was set.
     */
    @SerializedName("amount")
    private String amount;
    @SerializedName("return_amount")
    private String return_amount;
    @SerializedName("quantity")
    private String quantity;
    @SerializedName("join_type")
    private String join_type;

    public String getIs_opinion_gl() {
        return is_opinion_gl;
    }

    public void setIs_opinion_gl(String is_opinion_gl) {
        this.is_opinion_gl = is_opinion_gl;
    }

    public String getMatch_key() {
        return match_key;
    }

    public void setMatch_key(String match_key) {
        this.match_key = match_key;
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

    public String getJoin_type() {
        return join_type;
    }

    public void setJoin_type(String join_type) {
        this.join_type = join_type;
    }
}
