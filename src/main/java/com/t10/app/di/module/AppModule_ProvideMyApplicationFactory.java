/*
 * Dagger factory for MyApplication. Each get calls the wrapped module's provideMyApplication
 * through the static proxy, and the static create and provideInstance methods mirror the other
 * AppModule factories. The factory itself keeps no cached instance, so any singleton behaviour
 * comes from the module returning its stored application.
 */
package com.t10.app.di.module;

import com.t10.app.MyApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Returns the application held by AppModule.
 */
public final class AppModule_ProvideMyApplicationFactory implements Factory<MyApplication> {
  private final AppModule module;

  public AppModule_ProvideMyApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public MyApplication get() {
    return provideInstance(module);
  }

  public static MyApplication provideInstance(AppModule module) {
    return proxyProvideMyApplication(module);
  }

  public static AppModule_ProvideMyApplicationFactory create(AppModule module) {
    return new AppModule_ProvideMyApplicationFactory(module);
  }

  /** Proxies {@link AppModule#provideMyApplication()}. */
  public static MyApplication proxyProvideMyApplication(AppModule instance) {
    // A null application fails here with a NullPointerException naming the non-@Nullable rule.
    return Preconditions.checkNotNull(
        instance.provideMyApplication(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
