/*
 * Answer to registration, and through LoginResponse to login: a status and message around one
 * Result that holds the user's ids, token, refer code and flags. Every field has a getter but no
 * setter, so only the code that deserializes the answer fills them.
 */
package com.rg.caps11.app.api.response;

public class RegisterResponse {
    /**
     * A primitive int, so it reads 0 when it is not filled.
     */
    private int status;
    private String message;
    /**
     * Stays null when the answer carries no result, so check it before reading the user fields.
     */
    private Result result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Result getResult() {
        return result;
    }

    public static class Result {
        private String userId;
        private String username;
        private String mobile;
        private String email;
        private String customUserToken;
        private String refercode;
        /**
         * The flags are ints, not booleans, so an absent flag reads 0, the same as an explicit 0.
         */
        private int mobileVerify;
        private int emailVerify;
        private int panVerify;
        private int bankVerify;
        private int isYoutuber;

        public String getUserId() {
            return userId;
        }

        public String getUsername() {
            return username;
        }

        public String getMobile() {
            return mobile;
        }

        public String getEmail() {
            return email;
        }

        public String getCustomUserToken() {
            return customUserToken;
        }

        public String getRefercode() {
            return refercode;
        }

        public int getMobileVerify() {
            return mobileVerify;
        }

        public int getEmailVerify() {
            return emailVerify;
        }

        public int getPanVerify() {
            return panVerify;
        }

        public int getBankVerify() {
            return bankVerify;
        }

        public int getIsYoutuber() {
            return isYoutuber;
        }
    }
}
