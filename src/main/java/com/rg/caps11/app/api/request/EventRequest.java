/*
 * Holds one join on a question: the user, the question, the join type, and a price and quantity.
 */
package com.rg.caps11.app.api.request;

public class EventRequest {
    private String user_id;
    private String question_id;
    private String join_type;
    /**
     * Price and quantity are strings, so no numeric check happens here.
     */
    private String price;
    private String quantity;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setQuestion_id(String question_id) {
        this.question_id = question_id;
    }

    public void setJoin_type(String join_type) {
        this.join_type = join_type;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }
}
