/*
 * Keeps result as a raw Gson JsonElement, so any JSON shape fits and callers must convert it
 * themselves.
 */
package com.rg.caps11.app.dataModel;

import com.google.gson.JsonElement;

public class NormalResponse {
    private int status;
    private String message;
    private JsonElement result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public JsonElement getResult() {
        return result;
    }
}
