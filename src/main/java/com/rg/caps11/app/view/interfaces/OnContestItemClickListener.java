/*
 * Callback that receives a Contest and whether its layout was tapped.
 */
package com.rg.caps11.app.view.interfaces;

import com.rg.caps11.app.dataModel.Contest;

public interface OnContestItemClickListener {
    void onContestClick(Contest contest, boolean isClickOnLayout);
}
