/*
 * Models the reply of the prediction detail call as parsed by Gson: a status code and a result
 * holding two lists, opinion and user_glquestionlist, both built from the same OpinionBean type.
 * No field has @SerializedName, so each JSON key must equal its field name exactly. A key absent
 * from the reply leaves its list null rather than empty, and every OpinionBean value is kept as a
 * string.
 */
package com.rg.caps11.app.dataModel;

import java.util.List;

public class EventDetails_ResponseModel {

    /**
     * A primitive int, so an absent status reads as 0.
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

    /**
     * Static so Gson can instantiate it directly; the two lists are filled independently, and
     * either may be missing.
     */
    public static class ResultBean {
        private List<OpinionBean> opinion;
        /**
         * Shares OpinionBean with opinion, so a field added to OpinionBean is looked for in the
         * elements of both lists; a key absent from one list just stays null there.
         */
        private List<OpinionBean> user_glquestionlist;

        public List<OpinionBean> getUser_glquestionlist() {
            return user_glquestionlist;
        }

        public void setUser_glquestionlist(List<OpinionBean> user_glquestionlist) {
            this.user_glquestionlist = user_glquestionlist;
        }

        public List<OpinionBean> getOpinion() {
            return opinion;
        }

        public void setOpinion(List<OpinionBean> opinion) {
            this.opinion = opinion;
        }

        /**
         * One entry in either list; Gson fills only the keys it finds, so fields the server leaves
         * out for a given list remain null.
         */
        public static class OpinionBean {

            /**
             * pendingquantity and executed_trade sit beside quantity as separate strings, and
             * nothing in this class links them arithmetically.
             */
            private String pendingquantity;
            private String question_id;
            private String amount;
            private String return_amount;
            private String quantity;
            private String executed_trade;
            private String join_type;
            private String created_at;
            /**
             * result_status, matchstatus and final_status are three distinct keys, each kept as
             * raw text with no mapping to constants.
             */
            private String result_status;
            private String question;
            private String category_type;
            /**
             * start_date and created_at stay unparsed strings, so date handling belongs to the
             * caller.
             */
            private String start_date;
            private String matchkey;
            private String matchstatus;
            private String final_status;

            public String getCategory_type() {
                return category_type;
            }

            public void setCategory_type(String category_type) {
                this.category_type = category_type;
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

            public String getPendingquantity() {
                return pendingquantity;
            }

            public void setPendingquantity(String pendingquantity) {
                this.pendingquantity = pendingquantity;
            }

            public String getExecuted_trade() {
                return executed_trade;
            }

            public void setExecuted_trade(String executed_trade) {
                this.executed_trade = executed_trade;
            }
        }
    }
}
