/*
 * Produces the OkHttpClient returned by NetModule's provideClientRestServiceAuthOkHttpClient,
 * which takes another OkHttpClient as input. get delegates to the static provideInstance, which
 * pulls that input from okHttpClientProvider and hands it, with the module, to the proxy method.
 * The proxy calls the module method and rejects a null result. Nothing is cached here, so every
 * get runs the module method again.
 */
package com.t10.common.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetModule_ProvideClientRestServiceAuthOkHttpClientFactory
    implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetModule_ProvideClientRestServiceAuthOkHttpClientFactory(
      NetModule module, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, okHttpClientProvider);
  }

  public static OkHttpClient provideInstance(
      NetModule module, Provider<OkHttpClient> okHttpClientProvider) {
    // Whether repeated calls start from the same base client depends on okHttpClientProvider's
    // scope.
    return proxyProvideClientRestServiceAuthOkHttpClient(
        module, okHttpClientProvider.get());
  }

  /**
   * Only stores the arguments; no provider is read until get runs.
   */
  public static NetModule_ProvideClientRestServiceAuthOkHttpClientFactory create(
      NetModule module, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetModule_ProvideClientRestServiceAuthOkHttpClientFactory(
        module, okHttpClientProvider);
  }

  /** Proxies {@link NetModule#provideClientRestServiceAuthOkHttpClient(OkHttpClient)}. */
  public static OkHttpClient proxyProvideClientRestServiceAuthOkHttpClient(
      NetModule instance, OkHttpClient okHttpClient) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // method returns null, so get never returns null.
    return Preconditions.checkNotNull(
        instance.provideClientRestServiceAuthOkHttpClient(okHttpClient),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
