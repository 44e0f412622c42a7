/*
 * Turns a base OkHttpClient and an AppModule into the client built by NetModule's
 * provideClientRestServiceOkHttpClient. The NetModule instance is held directly, while the
 * AppModule is fetched through its own provider like any other dependency. get calls
 * provideInstance, which resolves both providers and hands the values to the proxy, and the proxy
 * calls the module method and checks the result for null. No value is kept between calls, so every
 * get builds a new client from the module method.
 */
package com.t10.common.di.module;

import com.t10.app.di.module.AppModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetModule_ProvideClientRestServiceOkHttpClientFactory
    implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * AppModule arrives as a graph dependency here, not as a stored module instance like the
   * NetModule field.
   */
  private final Provider<AppModule> appModuleProvider;

  public NetModule_ProvideClientRestServiceOkHttpClientFactory(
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
    // The client provider is read before the AppModule provider, in the module method's argument
    // order.
    return proxyProvideClientRestServiceOkHttpClient(
        module, okHttpClientProvider.get(), appModuleProvider.get());
  }

  public static NetModule_ProvideClientRestServiceOkHttpClientFactory create(
      NetModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AppModule> appModuleProvider) {
    return new NetModule_ProvideClientRestServiceOkHttpClientFactory(
        module, okHttpClientProvider, appModuleProvider);
  }

  /** Proxies {@link NetModule#provideClientRestServiceOkHttpClient(OkHttpClient, AppModule)}. */
  public static OkHttpClient proxyProvideClientRestServiceOkHttpClient(
      NetModule instance, OkHttpClient okHttpClient, AppModule appModule) {
    // checkNotNull throws a NullPointerException with this message when the module method returns
    // null.
    return Preconditions.checkNotNull(
        instance.provideClientRestServiceOkHttpClient(okHttpClient, appModule),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
