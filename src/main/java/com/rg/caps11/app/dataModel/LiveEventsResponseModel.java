/*
 * Models a response that has a numeric status and a result holding two lists, opinion and
 * user_glquestionlist. A reader calls getResult() and then either list getter, and both levels may
 * be null when not set. Both lists are declared with OpinionBean as their element type, so entries
 * read from them have OpinionBean's field types. ResultBean also declares UserGlquestionlistBean,
 * a Serializable record with a similar set of fields. Every method only stores or returns a field,
 * with no validation or call order.
 */
package com.rg.caps11.app.dataModel;

import java.io.Serializable;
import java.util.List;

public class LiveEventsResponseModel {

    /**
     * Defaults to 0 when never set, so an absent status reads as 0.
     */
    private int status;
    /**
     * Null until set; check it before reading either list.
     */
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
         * Null unless set. The getter returns this same reference, so changes to the returned list
         * change the model.
         */
        private List<OpinionBean> opinion;
        /**
         * Despite its name, this list holds OpinionBean elements, so join_type on its entries is
         * an int and refundamount and category_type are available.
         */
        private List<OpinionBean> user_glquestionlist;

        public List<OpinionBean> getOpinion() {
            return opinion;
        }

        public void setOpinion(List<OpinionBean> opinion) {
            this.opinion = opinion;
        }

        public List<OpinionBean> getUser_glquestionlist() {
            return user_glquestionlist;
        }

        public void setUser_glquestionlist(List<OpinionBean> user_glquestionlist) {
            this.user_glquestionlist = user_glquestionlist;
        }

        /**
         * Implements Serializable, which requires every instance field to be serializable. All of
         * them are String or double, so Java serialization of an instance succeeds; adding a field
         * of a non-serializable type would make writing it throw NotSerializableException.
         */
        public static class UserGlquestionlistBean implements Serializable {

            private String created_at;
            private String bonus;
            private String balance;
            private String matchstatus;
            private String result_status;
            private String user_id;
            private String question;
            /**
             * Held as a String here, while OpinionBean keeps join_type as an int, so copying
             * between the two needs Integer.parseInt or String.valueOf.
             */
            private String join_type;
            /**
             * amount, return_amount and quantity are texts. For example, an amount of "10" and a
             * quantity of "3" must both be parsed before they can be multiplied to 30.
             */
            private String amount;
            private String joined_user;
            private String start_date;
            private String name;
            private String matchkey;
            private String question_id;
            /**
             * The only primitive numeric field, so an absent value reads as 0.0 and cannot be told
             * apart from a real zero; all other values stay null when absent.
             */
            private double winning;
            private String updated_at;
            /**
             * The id is a String in this type, so compare ids with equals(), not ==.
             */
            private String id;
            private String return_amount;
            private String quantity;
            private String executed_trade;
            private String final_status;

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

            public String getBonus() {
                return bonus;
            }

            public void setBonus(String bonus) {
                this.bonus = bonus;
            }

            /**
             * Returns the stored double as it is, with no rounding or formatting.
             */
            public double getWinning() {
                return winning;
            }

            public void setWinning(double winning) {
                this.winning = winning;
            }

            public String getBalance() {
                return balance;
            }

            public void setBalance(String balance) {
                this.balance = balance;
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
        }
    }
}
