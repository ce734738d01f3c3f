package com.rg.caps11.app.utils;

/**
 * Told by the team-saving screen whether a team was created, so the waiting screen can update its
 * team count.
 */
public interface TeamCreatedListener {
    void getTeamCreated(boolean isTeamCreated);
}
