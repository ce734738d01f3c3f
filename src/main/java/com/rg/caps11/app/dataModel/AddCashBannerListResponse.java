/*
 * Status and message wrapping a list of BannerListItem, the same item type that BannerListResponse
 * uses; the list stays null when it is not filled.
 */
package com.rg.caps11.app.dataModel;

import java.util.ArrayList;

public class AddCashBannerListResponse {
    private int status;
    private String message;
    private ArrayList<BannerListItem> result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<BannerListItem> getResult() {
        return result;
    }
}
