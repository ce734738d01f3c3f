/*
 * Callback that reports a match row's key, labels, logos, status and position.
 */
package com.rg.caps11.app.view.interfaces;

public interface OnMatchItemClickListener {
    void onMatchItemClick(String matchKey, String team_vs, String team_first_url, String team_second_url, String matchStatus, int position);
}
