package com.rg.caps11.app.view.adapter;

/**
 * The cricket builder's strip: the same places with the team size fixed at 11.
 */
public class SlectedUnSelectedPlayerAdapter extends SelectedUnSelectedPlayerAdapter {

    public SlectedUnSelectedPlayerAdapter(int selected) {
        super(selected, 11);
    }
}
