/*
 * Creates the OAuthRestService by calling NetModule's provideOAuthRestService with an OkHttpClient
 * and a Context. get passes the stored module and providers to provideInstance. provideInstance
 * reads each provider once and gives the values to the proxy. The proxy invokes the module method
 * and throws if it yields null. Without caching in this factory, every get call produces a fresh
 * service unless the surrounding binding is scoped.
 */
package com.t10.common.di.module;

import android.content.Context;

import com.t10.app.api.service.OAuthRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetModule_ProvideOAuthRestServiceFactory implements Factory<OAuthRestService> {
  private final NetModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  public NetModule_ProvideOAuthRestServiceFactory(
      NetModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OAuthRestService get() {
    return provideInstance(module, okHttpClientProvider, contextProvider);
  }

  public static OAuthRestService provideInstance(
      NetModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Context> contextProvider) {
    // Both providers are resolved on each call, client first; an exception from either stops
    // construction before the module method runs.
    return proxyProvideOAuthRestService(
        module, okHttpClientProvider.get(), contextProvider.get());
  }

  /**
   * Stores its arguments only, so building the factory triggers no network setup.
   */
  public static NetModule_ProvideOAuthRestServiceFactory create(
      NetModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Context> contextProvider) {
    return new NetModule_ProvideOAuthRestServiceFactory(module, okHttpClientProvider, contextProvider);
  }

  /** Proxies {@link NetModule#provideOAuthRestService(OkHttpClient, Context)}. */
  public static OAuthRestService proxyProvideOAuthRestService(
      NetModule instance, OkHttpClient okHttpClient, Context context) {
    // A null service from the module is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideOAuthRestService(okHttpClient, context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
