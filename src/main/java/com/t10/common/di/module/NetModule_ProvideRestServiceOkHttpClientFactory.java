/*
 * Derives an OkHttpClient from a base client and an AppModule by calling NetModule's
 * provideRestServiceOkHttpClient. The NetModule is held as a plain field, while the AppModule
 * comes through appModuleProvider as an ordinary dependency. get delegates to provideInstance,
 * which resolves both providers and passes the values to the proxy. The proxy invokes the module
 * method and rejects a null client. Since nothing is cached, repeated get calls each run the
 * module method.
 */
package com.t10.common.di.module;

import com.t10.app.di.module.AppModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetModule_ProvideRestServiceOkHttpClientFactory
    implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * AppModule is requested from the graph rather than held directly, so its lifetime follows that
   * provider's binding.
   */
  private final Provider<AppModule> appModuleProvider;

  public NetModule_ProvideRestServiceOkHttpClientFactory(
      NetModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AppModule> appModuleProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.appModuleProvider = appModuleProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, okHttpClientProvider, appModuleProvider);
  }

  public static OkHttpClient provideInstance(
      NetModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AppModule> appModuleProvider) {
    // The base client is fetched before the AppModule; if the first provider throws, the second is
    // never called.
    return proxyProvideRestServiceOkHttpClient(
        module, okHttpClientProvider.get(), appModuleProvider.get());
  }

  public static NetModule_ProvideRestServiceOkHttpClientFactory create(
      NetModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AppModule> appModuleProvider) {
    return new NetModule_ProvideRestServiceOkHttpClientFactory(
        module, okHttpClientProvider, appModuleProvider);
  }

  /** Proxies {@link NetModule#provideRestServiceOkHttpClient(OkHttpClient, AppModule)}. */
  public static OkHttpClient proxyProvideRestServiceOkHttpClient(
      NetModule instance, OkHttpClient okHttpClient, AppModule appModule) {
    // checkNotNull turns a null return into a NullPointerException with this message, so callers
    // never see null.
    return Preconditions.checkNotNull(
        instance.provideRestServiceOkHttpClient(okHttpClient, appModule),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
