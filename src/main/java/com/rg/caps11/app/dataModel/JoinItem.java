/*
 * Holds the outcome of a join call parsed by Gson: a boolean status, the message from the
 * join_message key, and a refercode.
 */
package com.rg.caps11.app.dataModel;

import com.google.gson.annotations.SerializedName;

public class JoinItem {
    /**
     * A primitive boolean, so a missing status key reads as false.
     */
    @SerializedName("status")
    private boolean status;

    @SerializedName("join_message")
    private String message;

    @SerializedName("refercode")
    private String refercode;

    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean isStatus() {
        return status;
    }

    @Override
    public String toString() {
        // Prints only the status; message and refercode are not included.
        return
                "JoinItem{" +
                        "status = '" + status + '\'' +
                        "}";
    }

    public String getMessage() {
        // Null becomes an empty string, so callers can show or compare the message without a null
        // check; refercode gets no such guard.
        if (message == null) {
            return "";
        }
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getRefercode() {
        return refercode;
    }

    public void setRefercode(String refercode) {
        this.refercode = refercode;
    }
}
