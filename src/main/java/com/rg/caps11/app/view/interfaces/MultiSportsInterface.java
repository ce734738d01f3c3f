/*
 * Interface with a single no-argument callback for a click that carries no data.
 */
package com.rg.caps11.app.view.interfaces;

public interface MultiSportsInterface {

    public void onMultiSportsClick();

}
