/*
 * Carries a reply with trade price rows: an int status, then a ResultBean whose OpinionBean
 * entries each hold a yes-side and a no-side list of price rows. Both row classes have the same
 * three fields but are separate types. A YesdataBean list can't be passed where a NodataBean list
 * is expected, so code shared by both sides must handle each type.
 */
package com.rg.caps11.app.dataModel;

import java.util.List;

public class QuestionTradePriceList_ServiceModel {

    /**
     * Defaults to 0 when never set.
     */
    private int status;
    private ResultBean result;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Null until set; each entry pairs one yesdata list with one nodata list.
         */
        private List<OpinionBean> opinion;

        public List<OpinionBean> getOpinion() {
            return opinion;
        }

        public void setOpinion(List<OpinionBean> opinion) {
            this.opinion = opinion;
        }

        public static class OpinionBean {
            private List<YesdataBean> yesdata;
            private List<NodataBean> nodata;

            public List<YesdataBean> getYesdata() {
                return yesdata;
            }

            public void setYesdata(List<YesdataBean> yesdata) {
                this.yesdata = yesdata;
            }

            public List<NodataBean> getNodata() {
                return nodata;
            }

            public void setNodata(List<NodataBean> nodata) {
                this.nodata = nodata;
            }

            public static class YesdataBean {

                /**
                 * Price list and total quantity are Strings, so sorting or summing them needs
                 * parsing first.
                 */
                private String trade_pricelist;
                private String total_trade_quantity;
                /**
                 * An int that defaults to 0. Nothing here limits it to 0 or 1.
                 */
                private int is_user_trade;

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

            /**
             * Mirrors YesdataBean field by field. A field added to one class does not appear on
             * the other.
             */
            public static class NodataBean {

                private String trade_pricelist;
                private String total_trade_quantity;
                private int is_user_trade;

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
        }
    }
}
