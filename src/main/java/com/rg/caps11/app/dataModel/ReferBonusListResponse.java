/*
 * Holds a status, a message and a list of ReferLIstItem rows. The list stays null if never
 * supplied.
 */
package com.rg.caps11.app.dataModel;

import java.util.ArrayList;

public class ReferBonusListResponse {
    private int status;
    private String message;
    private ArrayList<ReferLIstItem> result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<ReferLIstItem> getResult() {
        return result;
    }
}
