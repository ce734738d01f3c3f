/*
 * Holds the fields of one payment record to send. With setters only, it is filled field by field
 * and then passed on as a whole. Every value, the amount included, is a string, for example
 * "100.50", and any field never set stays null.
 */
package com.rg.caps11.app.api.request;

public class AddPaymentRequest {
    private String user_id;
    private String amount;
    private String order_id;
    private String payment_id;
    private String paymentby;
    private String promo_id;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public void setPayment_id(String payment_id) {
        this.payment_id = payment_id;
    }

    public void setPaymentby(String paymentby) {
        this.paymentby = paymentby;
    }

    public void setPromo_id(String promo_id) {
        this.promo_id = promo_id;
    }
}
