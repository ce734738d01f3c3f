/*
 * Holds a status, a message and a nested Result whose only field is a referCode string, reached as
 * getResult().getReferCode().
 */
package com.rg.caps11.app.dataModel;

public class ReferCodeResponse {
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

    public static class Result {
        private String referCode;

        public String getReferCode() {
            return referCode;
        }
    }
}
