/*
 * Yields the UserRestService that NetModule's provideRestService builds from an OkHttpClient and a
 * Gson instance. get forwards the module and both providers to provideInstance, which resolves
 * them in parameter order. The proxy then calls the module method and fails on a null result. The
 * factory stores no result, so each get asks the module for a new service.
 */
package com.t10.common.di.module;

import com.google.gson.Gson;
import com.t10.app.api.service.UserRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetModule_ProvideRestServiceFactory implements Factory<UserRestService> {
  private final NetModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Gson> gsonProvider;

  public NetModule_ProvideRestServiceFactory(
      NetModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public UserRestService get() {
    return provideInstance(module, okHttpClientProvider, gsonProvider);
  }

  public static UserRestService provideInstance(
      NetModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    // Both providers are queried on every call, so whether a single Gson or client is shared
    // depends on their scopes.
    return proxyProvideRestService(
        module, okHttpClientProvider.get(), gsonProvider.get());
  }

  public static NetModule_ProvideRestServiceFactory create(
      NetModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Gson> gsonProvider) {
    // Only captures its arguments; nothing is resolved until get.
    return new NetModule_ProvideRestServiceFactory(module, okHttpClientProvider, gsonProvider);
  }

  /** Proxies {@link NetModule#provideRestService(OkHttpClient, Gson)}. */
  public static UserRestService proxyProvideRestService(
      NetModule instance, OkHttpClient okHttpClient, Gson gson) {
    // A null from provideRestService is reported as a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideRestService(okHttpClient, gson),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
