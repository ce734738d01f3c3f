/*
 * Models the reply of the completed-opinion detail call as parsed by Gson: a status code and a
 * result that pairs one per-question summary with a list of the user's individual entries. No
 * field carries @SerializedName, so Gson matches JSON keys to field names exactly, and renaming a
 * field silently leaves it null. The nested classes are static, so Gson can build them without an
 * outer instance. Every amount and quantity is kept as a string, so callers must parse before
 * doing arithmetic.
 */
package com.rg.caps11.app.dataModel;

import java.util.List;

public class EventDetailsCompleted_ResponseModel {

    /**
     * A primitive int, so a missing status reads as 0 rather than null.
     */
    private int status;
    /**
     * Null when the reply has no result key; check it before reading into it.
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

    /**
     * Groups the two parts of the reply; both fields match their JSON keys by exact name,
     * underscores included.
     */
    public static class ResultBean {

        /**
         * A single summary object for the question, in contrast to the list below, which holds one
         * element per entry.
         */
        private UserJoinQuestionDataBean user_join_question_data;
        /**
         * Null, not empty, when the key is missing, so guard before iterating.
         */
        private List<UserJoinOpinionDetail1Bean> user_join_opinion_detail1;

        public UserJoinQuestionDataBean getUser_join_question_data() {
            return user_join_question_data;
        }

        public void setUser_join_question_data(UserJoinQuestionDataBean user_join_question_data) {
            this.user_join_question_data = user_join_question_data;
        }

        public List<UserJoinOpinionDetail1Bean> getUser_join_opinion_detail1() {
            return user_join_opinion_detail1;
        }

        public void setUser_join_opinion_detail1(List<UserJoinOpinionDetail1Bean> user_join_opinion_detail1) {
            this.user_join_opinion_detail1 = user_join_opinion_detail1;
        }

        /**
         * Per-question totals split into yes and no sides, plus the money outcome fields, all kept
         * as strings exactly as sent.
         */
        public static class UserJoinQuestionDataBean {

            /**
             * Some keys here have no separators, such as refundamount and winningamount, and
             * others use underscores; each field name must match its key exactly.
             */
            private String sumquantity_yes;
            private String sumquantity_no;
            private String question;
            private String amount_yes;
            private String amount_no;
            private String refundamount;
            private String investment_amount;
            private String winningamount;
            /**
             * Kept as a string, so how it is signed or formatted is decided wherever it is
             * displayed.
             */
            private String profit_loss;
            private String category_type;

            public String getQuestion() {
                return question;
            }

            public void setQuestion(String question) {
                this.question = question;
            }

            public String getSumquantity_yes() {
                return sumquantity_yes;
            }

            public void setSumquantity_yes(String sumquantity_yes) {
                this.sumquantity_yes = sumquantity_yes;
            }

            public String getSumquantity_no() {
                return sumquantity_no;
            }

            public void setSumquantity_no(String sumquantity_no) {
                this.sumquantity_no = sumquantity_no;
            }

            public String getAmount_yes() {
                return amount_yes;
            }

            public void setAmount_yes(String amount_yes) {
                this.amount_yes = amount_yes;
            }

            public String getAmount_no() {
                return amount_no;
            }

            public void setAmount_no(String amount_no) {
                this.amount_no = amount_no;
            }

            public String getRefundamount() {
                return refundamount;
            }

            public void setRefundamount(String refundamount) {
                this.refundamount = refundamount;
            }

            public String getInvestment_amount() {
                return investment_amount;
            }

            public void setInvestment_amount(String investment_amount) {
                this.investment_amount = investment_amount;
            }

            public String getWinningamount() {
                return winningamount;
            }

            public void setWinningamount(String winningamount) {
                this.winningamount = winningamount;
            }

            public String getProfit_loss() {
                return profit_loss;
            }

            public void setProfit_loss(String profit_loss) {
                this.profit_loss = profit_loss;
            }

            public String getCategory_type() {
                return category_type;
            }

            public void setCategory_type(String category_type) {
                this.category_type = category_type;
            }
        }

        /**
         * One element of user_join_opinion_detail1; the trailing 1 is part of the JSON key and
         * must stay in the field name for Gson to match it.
         */
        public static class UserJoinOpinionDetail1Bean {

            /**
             * final_status, join_type and created_at are raw strings, so any comparison or date
             * parsing happens outside this model.
             */
            private String final_status;
            private String question_id;
            private String amount;
            private String total_amount;
            private String quantity;
            private String join_type;
            private String created_at;
            /**
             * category_type appears both here and in the summary bean, so it can be read per entry
             * as well as per question.
             */
            private String category_type;

            public String getFinal_status() {
                return final_status;
            }

            public void setFinal_status(String final_status) {
                this.final_status = final_status;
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

            public String getTotal_amount() {
                return total_amount;
            }

            public void setTotal_amount(String total_amount) {
                this.total_amount = total_amount;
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

            public String getCategory_type() {
                return category_type;
            }

            public void setCategory_type(String category_type) {
                this.category_type = category_type;
            }
        }


    }
}
