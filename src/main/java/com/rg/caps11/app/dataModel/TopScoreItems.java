/*
 * Read-only row with name, run and ball as strings.
 */
package com.rg.caps11.app.dataModel;

public class TopScoreItems {
    private String name;
    private String run;
    private String ball;

    public String getName() {
        return name;
    }

    public String getRun() {
        return run;
    }

    public String getBall() {
        return ball;
    }
}
