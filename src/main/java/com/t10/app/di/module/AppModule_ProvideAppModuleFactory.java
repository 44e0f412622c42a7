/*
 * Dagger factory that returns the AppModule it wraps, by calling the module's provideAppModule.
 * The static create, provideInstance and proxy methods let component code use it with or without a
 * factory instance. A null result fails at once with a NullPointerException from checkNotNull.
 */
package com.t10.app.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Hands out the AppModule itself, which NetModule takes as an argument.
 */
public final class AppModule_ProvideAppModuleFactory implements Factory<AppModule> {
  private final AppModule module;

  public AppModule_ProvideAppModuleFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AppModule get() {
    return provideInstance(module);
  }

  public static AppModule provideInstance(AppModule module) {
    return proxyProvideAppModule(module);
  }

  public static AppModule_ProvideAppModuleFactory create(AppModule module) {
    return new AppModule_ProvideAppModuleFactory(module);
  }

  /** Proxies {@link AppModule#provideAppModule()}. */
  public static AppModule proxyProvideAppModule(AppModule instance) {
    // The module returns itself, so this is the instance passed to the constructor or to create.
    return Preconditions.checkNotNull(
        instance.provideAppModule(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
