/*
 * Supplies the app-wide objects for Dagger: the application, the module itself, a TinyDB and the
 * REST helper. Each TinyDB request from the same module instance returns one shared object, and
 * RestHelper is built from this module, so it can reach the same application and TinyDB.
 */
package com.rg.caps11.app.di.module;

import com.rg.caps11.app.MyApplication;
import com.rg.caps11.app.api.MyRestHelper;
import com.rg.caps11.common.api.RestHelper;
import com.rg.caps11.common.utils.TinyDB;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {
    private final MyApplication application;
    private TinyDB tinyDB;

    public AppModule(MyApplication application) {
        this.application = application;
    }

    @Provides
    public AppModule provideAppModule() {
        return this;
    }

    @Provides
    public MyApplication provideMyApplication() {
        return application;
    }

    /**
     * The TinyDB is created on first request and then cached, so it lives as long as this module
     * instance.
     */
    @Provides
    public TinyDB provideTinyDB() {
        if (tinyDB == null) tinyDB = new TinyDB(application);
        return tinyDB;
    }

    /**
     * The module is handed in through provideAppModule, so the helper gets this very instance.
     */
    @Provides
    @Singleton
    public RestHelper provideMyRestHelper(AppModule appModule) {
        return new MyRestHelper(appModule);
    }
}
