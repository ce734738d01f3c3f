/*
 * Holds an int status plus pannumber and panname strings, and none of them is validated here.
 */
package com.rg.caps11.app.dataModel;

public class PanDetailItem {
    private int status;
    private String pannumber;
    private String panname;

    public int getStatus() {
        return status;
    }

    public String getPannumber() {
        return pannumber;
    }

    public String getPanname() {
        return panname;
    }
}
