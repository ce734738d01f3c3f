/*
 * Extends RestHelper with the given AppModule; its logoutUser and onErrorWhileRefreshingUserToken
 * overrides have empty bodies, so calls to them do nothing.
 */
package com.rg.caps11.app.api;

import com.rg.caps11.app.di.module.AppModule;
import com.rg.caps11.common.api.RestHelper;

public class MyRestHelper extends RestHelper {

    public MyRestHelper(AppModule appModule) {
        super(appModule);
    }

    @Override
    public void logoutUser() {

    }

    @Override
    public void onErrorWhileRefreshingUserToken() {

    }

}
