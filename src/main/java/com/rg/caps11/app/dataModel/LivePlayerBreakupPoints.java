/*
 * One scoring event for a player: the event name, the actual value recorded and its points, each
 * kept as a string.
 */
package com.rg.caps11.app.dataModel;

public class LivePlayerBreakupPoints {
    private String event_name;
    private String actual;
    private String actual_points;

    public String getEvent_name() {
        return event_name;
    }

    public String getActual() {
        return actual;
    }

    public String getActual_points() {
        return actual_points;
    }
}
