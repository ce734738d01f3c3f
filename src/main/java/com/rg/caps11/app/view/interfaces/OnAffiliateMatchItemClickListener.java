/*
 * Click callback that passes a string key and a name.
 */
package com.rg.caps11.app.view.interfaces;

public interface OnAffiliateMatchItemClickListener {
    void OnMatchItemClick(String key, String name);
}
