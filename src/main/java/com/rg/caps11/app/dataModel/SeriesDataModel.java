/*
 * Read-only pair of a series id and a series name, both strings.
 */
package com.rg.caps11.app.dataModel;

public class SeriesDataModel {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
