/*
 * Status and message around one Result that holds four verification flags plus the email and
 * mobile number.
 */
package com.rg.caps11.app.dataModel;

public class AllVerifyResponse {
    private int status;
    private String message;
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

    /**
     * Carries the same four flags as RegisterResponse.Result, but under snake_case names, so the
     * two classes are not interchangeable.
     */
    public static class Result {
        /**
         * The flags are ints; a flag that is not filled reads 0, which looks the same as an
         * explicit 0.
         */
        private int mobile_verify;
        private int email_verify;
        private int pan_verify;
        private int bank_verify;
        /**
         * The email and mobile number sit beside the flags, so a screen can show the values being
         * verified without a second call.
         */
        private String email;
        private String mobile;

        public int getMobile_verify() {
            return mobile_verify;
        }

        public int getEmail_verify() {
            return email_verify;
        }

        public int getPan_verify() {
            return pan_verify;
        }

        public int getBank_verify() {
            return bank_verify;
        }

        public String getEmail() {
            return email;
        }

        public String getMobile() {
            return mobile;
        }
    }
}
