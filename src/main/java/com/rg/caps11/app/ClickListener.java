package com.rg.caps11.app;

/**
 * Row and button callback of the opinion-trading screens; type is one of the R.string.eventN texts.
 */
public interface ClickListener {
    void onClick(int position, Object data, String type);
}
