/*
 * Adds nothing to WinnerScoreCardItem and only gives that type a second name.
 */
package com.rg.caps11.app.dataModel;

public class MeghaLeagueItem extends WinnerScoreCardItem {
}
