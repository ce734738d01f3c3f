/*
 * Pairs a display name with an int resourceId through plain getters and setters, and neither value
 * is checked.
 */
package com.rg.caps11.app.dataModel;

public class MoreInfoData {
    private String name;
    private int resourceId;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getResourceId() {
        return resourceId;
    }

    public void setResourceId(int resourceId) {
        this.resourceId = resourceId;
    }
}
