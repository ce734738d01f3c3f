/*
 * Holds a status, a message and a list of SeriesDataModel entries, all read-only.
 */
package com.rg.caps11.app.dataModel;

import java.util.ArrayList;

public class SeriesResponse {
    private int status;
    private String message;
    private ArrayList<SeriesDataModel> result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<SeriesDataModel> getResult() {
        return result;
    }
}
