/*
 * Provides the one application object to the Dagger graph as both MyApplication, scoped
 * @Singleton, and Context, which is unscoped but returns the same object each time. It also
 * provides the module itself.
 */
package com.t10.app.di.module;

import android.content.Context;

import com.t10.app.MyApplication;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Application-wide objects: the application itself and its context.
 */
@Module
public class AppModule {

    private final MyApplication application;

    public AppModule(MyApplication application) {
        this.application = application;
    }

    @Provides
    @Singleton
    MyApplication provideMyApplication() {
        return application;
    }

    @Provides
    Context provideContext() {
        return application;
    }

    @Provides
    AppModule provideAppModule() {
        return this;
    }
}
