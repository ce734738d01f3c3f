/*
 * Read-only transaction row whose type string drives both its color and its signed amount label.
 */
package com.rg.caps11.app.dataModel;

import android.graphics.Color;

public class TransactionItem {
    private String transactionId;
    private String transactionType;
    private String created;
    private String amount;
    private String type;

    public String getTransactionId() {
        return transactionId;
    }

    public String getTransactionType() {
        return transactionType;
    }

    public String getCreated() {
        return created;
    }

    public String getAmount() {
        return amount;
    }

    public String getType() {
        return type;
    }

    /**
     * Matches "credit" ignoring case and returns one parsed color for it. Any other type,
     * including null, gets the other color.
     */
    public int getColorCode() {
        return "credit".equalsIgnoreCase(type) ? Color.parseColor("#1e9c4a") : Color.parseColor("#d32f2f");
    }

    /**
     * Uses the same test: for amount "50", "credit" gives "+ ₹50" and any other type gives "-
     * ₹50".
     */
    public String getTypeTransactionAmount() {
        return ("credit".equalsIgnoreCase(type) ? "+ ₹" : "- ₹") + amount;
    }
}
