/*
 * Holds a status, a message and a list of ResultBean rows. Each row has an integer join type, with
 * price and quantity values kept as strings.
 */
package com.rg.caps11.app.dataModel;

import java.util.List;

public class EventDetailServiceModel {
    private int status;
    private String message;
    private List<ResultBean> result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    /**
     * Quantities are Strings, so callers must parse them before doing arithmetic; join_type is an
     * int and reads 0 if never set.
     */
    public static class ResultBean {
        private int join_type;
        private String price;
        private String quantity;
        private String matchquantity;
        private String liquidity_quantity;

        public int getJoin_type() {
            return join_type;
        }

        public String getPrice() {
            return price;
        }

        public String getQuantity() {
            return quantity;
        }

        public String getMatchquantity() {
            return matchquantity;
        }

        public String getLiquidity_quantity() {
            return liquidity_quantity;
        }
    }
}
