/*
 * Holds a status code, a message and a list of MyBalanceResultItem entries. It has only getters,
 * so the class itself never fills them.
 */
package com.rg.caps11.app.dataModel;

import java.util.List;

public class MyBalanceResponse {
    private int status;
    private String message;
    private List<MyBalanceResultItem> result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<MyBalanceResultItem> getResult() {
        return result;
    }
}
