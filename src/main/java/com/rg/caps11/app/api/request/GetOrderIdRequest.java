/*
 * Holds the user and the amount sent when asking for an order id.
 */
package com.rg.caps11.app.api.request;

public class GetOrderIdRequest {
    private String user_id;
    private String amount;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
