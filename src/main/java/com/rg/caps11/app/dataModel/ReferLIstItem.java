/*
 * Read-only row with username, image and amount strings.
 */
package com.rg.caps11.app.dataModel;

public class ReferLIstItem {
    private String username;
    private String image;
    private String amount;

    public String getUsername() {
        return username;
    }

    public String getImage() {
        return image;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * Prefixes the rupee sign, so "50" shows as "₹50".
     */
    public String showAmount() {
        return "₹" + amount;
    }
}
