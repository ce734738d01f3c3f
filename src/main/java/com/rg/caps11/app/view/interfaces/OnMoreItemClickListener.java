/*
 * Callback that passes the list position and title of a tapped row.
 */
package com.rg.caps11.app.view.interfaces;

public interface OnMoreItemClickListener {
    void onMoreItemClick(int position, String title);
}
