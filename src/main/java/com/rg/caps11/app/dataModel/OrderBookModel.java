/*
 * Holds one order-book row: an int user-trade indicator and two texts for the price list and the
 * total traded quantity.
 */
package com.rg.caps11.app.dataModel;

public class OrderBookModel {

    /**
     * Defaults to 0 when never set; compare it against specific values rather than treating it as
     * a boolean.
     */
    private int is_user_trade;
    /**
     * A single String; if it holds a list, the caller must split and parse it.
     */
    private String trade_pricelist;
    private String total_trade_quantity;

    public String getTrade_pricelist() {
        return trade_pricelist;
    }

    public void setTrade_pricelist(String trade_pricelist) {
        this.trade_pricelist = trade_pricelist;
    }

    public String getTotal_trade_quantity() {
        return total_trade_quantity;
    }

    public void setTotal_trade_quantity(String total_trade_quantity) {
        this.total_trade_quantity = total_trade_quantity;
    }

    public int getIs_user_trade() {
        return is_user_trade;
    }

    public void setIs_user_trade(int is_user_trade) {
        this.is_user_trade = is_user_trade;
    }
}
