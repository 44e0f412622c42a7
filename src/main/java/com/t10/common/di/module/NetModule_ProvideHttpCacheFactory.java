/*
 * Adapts NetModule.provideHttpCache to a Factory. get resolves the application from its provider,
 * then calls the module, which builds a Cache in the application's cache directory.
 */
package com.t10.common.di.module;

import com.t10.app.MyApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

/**
 * Builds the HTTP cache from the application obtained through the provider.
 */
public final class NetModule_ProvideHttpCacheFactory implements Factory<Cache> {
  private final NetModule module;

  private final Provider<MyApplication> applicationProvider;

  public NetModule_ProvideHttpCacheFactory(
      NetModule module, Provider<MyApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    return provideInstance(module, applicationProvider);
  }

  public static Cache provideInstance(
      NetModule module, Provider<MyApplication> applicationProvider) {
    // The provider is asked on every call, so the application is looked up each time this runs
    // rather than held here.
    return proxyProvideHttpCache(module, applicationProvider.get());
  }

  public static NetModule_ProvideHttpCacheFactory create(
      NetModule module, Provider<MyApplication> applicationProvider) {
    return new NetModule_ProvideHttpCacheFactory(module, applicationProvider);
  }

  /** Proxies {@link NetModule#provideHttpCache(MyApplication)}. */
  public static Cache proxyProvideHttpCache(NetModule instance, MyApplication application) {
    // A null Cache from the module is turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideHttpCache(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
