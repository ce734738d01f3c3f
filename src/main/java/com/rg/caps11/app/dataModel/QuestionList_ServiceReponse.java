/*
 * Holds a parsed server reply for a list of questions: a message, an int status, and a ResultBean
 * that groups three lists. Those lists hold OpinionBean entries, DataGlquesdetailBean entries and
 * OpinionAmountBean id/amount pairs. Values go in through setters and come out through getters.
 * Nothing here validates the lists or links them to each other, and each setter stores the
 * reference it is given. Most numbers are kept as Strings. Only OpinionBean turns some of them
 * into Float on demand, so a bad number fails when it is read, not when the object is filled.
 */
package com.rg.caps11.app.dataModel;

import java.io.Serializable;
import java.util.List;

public class QuestionList_ServiceReponse {

    private String message;
    /**
     * Stays 0 when never set, so a reply without a status can't be told apart from one whose
     * status is 0.
     */
    private int status;
    /**
     * Null until setResult is called, so callers reading lists through it must check for null
     * first.
     */
    private ResultBean result;



    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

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
     * Each of the three lists is null until its setter runs. Getters return the stored list
     * itself, so changes made through a returned list show up in this object.
     */
    public static class ResultBean {
        private List<OpinionBean> opinion;
        private List<DataGlquesdetailBean> data_glquesdetail;
        private List<OpinionAmountBean> opinion_amount;

        public List<OpinionBean> getOpinion() {
            return opinion;
        }


        public List<DataGlquesdetailBean> getData_glquesdetail() {
            return data_glquesdetail;
        }

        public void setData_glquesdetail(List<DataGlquesdetailBean> data_glquesdetail) {
            this.data_glquesdetail = data_glquesdetail;
        }

        public void setOpinion(List<OpinionBean> opinion) {
            this.opinion = opinion;
        }

        public List<OpinionAmountBean> getOpinion_amount() {
            return opinion_amount;
        }

        public void setOpinion_amount(List<OpinionAmountBean> opinion_amount) {
            this.opinion_amount = opinion_amount;
        }

        /**
         * Both ints default to 0 when absent. Unlike OpinionBean and DataGlquesdetailBean, this
         * class does not implement Serializable.
         */
        public static class OpinionAmountBean {

            private int id;
            private int amount;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getAmount() {
                return amount;
            }

            public void setAmount(int amount) {
                this.amount = amount;
            }
        }

        /**
         * Holds only String fields and one int, so an instance can go through Java serialization
         * on its own.
         */
        public static class OpinionBean implements Serializable{

            /**
             * Trade totals, prices, returns and join count are all Strings. Only prices and
             * returns have Float getters; the other values must be parsed by the caller before
             * arithmetic.
             */
            private String total_trade_amount;
            private String total_trade;
            private int id;
            private String price_yes;
            private String price_no;
            private String price_yes_updown;
            private String price_no_updown;
            private String question;
            private String short_name;
            private String category;
            private String matchkey;
            private String start_date;
            private String return_yes_max;
            private String return_yes_min;
            private String return_no_max;
            private String return_no_min;
            private String join_count;
            private String created_at;

            public String getTotal_trade_amount() {
                return total_trade_amount;
            }

            public void setTotal_trade_amount(String total_trade_amount) {
                this.total_trade_amount = total_trade_amount;
            }

            public String getTotal_trade() {
                return total_trade;
            }

            public void setTotal_trade(String total_trade) {
                this.total_trade = total_trade;
            }

            public String getPrice_yes_updown() {
                return price_yes_updown;
            }

            public void setPrice_yes_updown(String price_yes_updown) {
                this.price_yes_updown = price_yes_updown;
            }

            public String getPrice_no_updown() {
                return price_no_updown;
            }

            public void setPrice_no_updown(String price_no_updown) {
                this.price_no_updown = price_no_updown;
            }

            public String getPrice_no() {
                return price_no;
            }

            /**
             * Parses on every call and returns a boxed Float, for example "0.45" gives 0.45f. A
             * null field throws NullPointerException, and text that isn't a number, such as "",
             * throws NumberFormatException.
             */
            public Float getPrice_noF() {
                return Float.parseFloat(price_no) ;
            }

            public void setPrice_no(String price_no) {
                this.price_no = price_no;
            }

            public String getPrice_yes() {
                return price_yes;
            }

            /**
             * Same parsing and failure rules as getPrice_noF, applied to price_yes.
             */
            public Float getPrice_yesF() {
                return Float.parseFloat(price_yes) ;
            }

            public void setPrice_yes(String price_yes) {
                this.price_yes = price_yes;
            }

            public String getShort_name() {
                return short_name;
            }

            public void setShort_name(String short_name) {
                this.short_name = short_name;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getQuestion() {
                return question;
            }

            public void setQuestion(String question) {
                this.question = question;
            }

            public String getCategory() {
                return category;
            }

            public void setCategory(String category) {
                this.category = category;
            }

            public String getMatchkey() {
                return matchkey;
            }

            public void setMatchkey(String matchkey) {
                this.matchkey = matchkey;
            }

            public String getStart_date() {
                return start_date;
            }

            public void setStart_date(String start_date) {
                this.start_date = start_date;
            }

            public String getReturn_yes_max() {
                return return_yes_max;
            }

            /**
             * Returns the parsed value unchanged, unlike getReturn_yes_minF, which shifts its
             * value down.
             */
            public Float getReturn_yes_maxF() {
                return Float.parseFloat(return_yes_max) ;
            }



            public void setReturn_yes_max(String return_yes_max) {
                this.return_yes_max = return_yes_max;
            }

            public String getReturn_yes_min() {
                return return_yes_min;
            }

            /**
             * Subtracts 1.5f after parsing: "4.0" gives 2.5f, and "1" gives -0.5f, so the result
             * can be negative. A null or non-numeric field throws as in the price getters.
             */
            public Float getReturn_yes_minF() {
                return Float.parseFloat(return_yes_min)-1.5f ;
            }

            public void setReturn_yes_min(String return_yes_min) {
                this.return_yes_min = return_yes_min;
            }

            public String getReturn_no_max() {
                return return_no_max;
            }

            /**
             * Parsed as is, with no offset, like getReturn_yes_maxF.
             */
            public Float getReturn_no_maxF() {
                return Float.parseFloat(return_no_max) ;
            }


            public void setReturn_no_max(String return_no_max) {
                this.return_no_max = return_no_max;
            }

            public String getReturn_no_min() {
                return return_no_min;
            }

            /**
             * Applies the same 1.5f offset as getReturn_yes_minF, so "3" gives 1.5f.
             */
            public Float getReturn_no_minF() {
                return Float.parseFloat(return_no_min)-1.5f ;
            }

            public void setReturn_no_min(String return_no_min) {
                this.return_no_min = return_no_min;
            }

            public String getJoin_count() {
                return join_count;
            }

            public void setJoin_count(String join_count) {
                this.join_count = join_count;
            }

            public String getCreated_at() {
                return created_at;
            }

            public void setCreated_at(String created_at) {
                this.created_at = created_at;
            }
        }



        /**
         * Describes one challenge entry: its prize, user limits, entry fee, win amount and join
         * count, all held as Strings, plus an int question_id.
         */
        public static class DataGlquesdetailBean implements Serializable{


            private String first_rank_prize;
            private String max_multi_entry_user;
            private String totaluser_wining;
            private String match_shortname;
            private String start_date;
            /**
             * Defaults to 0 when absent. Nothing in this file matches it against OpinionBean's id.
             */
            private int question_id;
            private String short_name;

            public String getStart_date() {
                return start_date;
            }

            public void setStart_date(String start_date) {
                this.start_date = start_date;
            }

            public String getMatch_shortname() {
                return match_shortname;
            }

            public void setMatch_shortname(String match_shortname) {
                this.match_shortname = match_shortname;
            }

            public String getFirst_rank_prize() {
                return first_rank_prize;
            }

            public void setFirst_rank_prize(String first_rank_prize) {
                this.first_rank_prize = first_rank_prize;
            }

            public String getMax_multi_entry_user() {
                return max_multi_entry_user;
            }

            public void setMax_multi_entry_user(String max_multi_entry_user) {
                this.max_multi_entry_user = max_multi_entry_user;
            }

            public String getTotaluser_wining() {
                return totaluser_wining;
            }

            public void setTotaluser_wining(String totaluser_wining) {
                this.totaluser_wining = totaluser_wining;
            }

            public String getShort_name() {
                return short_name;
            }

            public void setShort_name(String short_name) {
                this.short_name = short_name;
            }

            public int getQuestion_id() {
                return question_id;
            }

            public void setQuestion_id(int question_id) {
                this.question_id = question_id;
            }

            public String getQuestion() {
                return question;
            }

            public void setQuestion(String question) {
                this.question = question;
            }

            /**
             * Declared after its accessors. Field order in Java doesn't change behaviour, so it
             * can be moved next to the other fields.
             */
            private String question;

            public String getChallengeid() {
                return challengeid;
            }

            public void setChallengeid(String challengeid) {
                this.challengeid = challengeid;
            }

            /**
             * Kept as a String, unlike question_id, so comparing the two ids needs a conversion.
             */
            private String challengeid;
            private String entryfee;
            private String win_amount;
            private String maximum_user;
            private String minimum_user;
            /**
             * Also a String here, matching OpinionBean.join_count, so counts from either class
             * parse the same way.
             */
            private String join_count;

            public String getEntryfee() {
                return entryfee;
            }

            public void setEntryfee(String entryfee) {
                this.entryfee = entryfee;
            }

            public String getWin_amount() {
                return win_amount;
            }

            public void setWin_amount(String win_amount) {
                this.win_amount = win_amount;
            }

            public String getMaximum_user() {
                return maximum_user;
            }

            public void setMaximum_user(String maximum_user) {
                this.maximum_user = maximum_user;
            }

            public String getMinimum_user() {
                return minimum_user;
            }

            public void setMinimum_user(String minimum_user) {
                this.minimum_user = minimum_user;
            }

            public String getJoin_count() {
                return join_count;
            }

            public void setJoin_count(String join_count) {
                this.join_count = join_count;
            }
        }
    }
}
