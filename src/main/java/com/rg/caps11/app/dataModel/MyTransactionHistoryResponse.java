/*
 * Holds a status, a message and a nested Result whose data list carries the TransactionItem rows.
 */
package com.rg.caps11.app.dataModel;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class MyTransactionHistoryResponse {
    private int status;
    private String message;
    /**
     * The annotation, not the field name, makes Gson read the "result" key into this field.
     */
    @SerializedName("result")
    private Result transactionHistoryItem;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Result getTransactionHistoryItem() {
        return transactionHistoryItem;
    }

    public static class Result {
        private ArrayList<TransactionItem> data;

        public ArrayList<TransactionItem> getData() {
            return data;
        }
    }
}
