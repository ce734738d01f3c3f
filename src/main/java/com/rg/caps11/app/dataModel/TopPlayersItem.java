/*
 * Read-only row with name, image and points as strings.
 */
package com.rg.caps11.app.dataModel;

public class TopPlayersItem {
    private String name;
    private String image;
    private String points;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getPoints() {
        return points;
    }
}
