package com.rg.caps11.app.dataModel;

/**
 * A sport of the affiliate match filter (AffiliateMatchesFragment.setSportsCategory).
 */
public class SportType {
}
