package com.rg.caps11.app.utils;

/**
 * The football team's counts: the wk, bat, ar and bowl slots hold GK, DEF, MID and ST.
 */
public class FootballSelectedPlayer extends SelectedPlayer {
}
