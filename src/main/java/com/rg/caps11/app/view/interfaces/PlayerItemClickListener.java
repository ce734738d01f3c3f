/*
 * Callback that reports a button flag, a player position and a team index.
 */
package com.rg.caps11.app.view.interfaces;

public interface PlayerItemClickListener {

    void onPlayerClick(boolean isBtnClick, int playerPosition, int teamIndex);
}
