/*
 * Holds the user id and scratch card id sent when adding a scratch card; only setters are exposed.
 */
package com.rg.caps11.app.view.adapter;

public class AddScratchRequest {
    private String user_id;
    private String scratch_card_id;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setScratch_card_id(String scratch_card_id) {
        this.scratch_card_id = scratch_card_id;
    }
}
