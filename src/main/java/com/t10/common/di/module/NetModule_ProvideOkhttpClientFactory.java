/*
 * Builds the base OkHttpClient from an okhttp3 Cache and an HttpLoggingInterceptor by delegating
 * to NetModule's provideOkhttpClient. get hands the module and both providers to the static
 * provideInstance. provideInstance fetches the cache and then the interceptor and passes them to
 * the proxy, which calls the module method and rejects a null client. Every get repeats the whole
 * chain, so any sharing of one client has to come from scoping outside this class.
 */
package com.t10.common.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetModule_ProvideOkhttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  private final Provider<Cache> cacheProvider;

  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;

  public NetModule_ProvideOkhttpClientFactory(
      NetModule module,
      Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    this.module = module;
    this.cacheProvider = cacheProvider;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(module, cacheProvider, loggingInterceptorProvider);
  }

  public static OkHttpClient provideInstance(
      NetModule module,
      Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    // The cache is obtained before the interceptor; if the cache provider throws, the interceptor
    // is never requested.
    return proxyProvideOkhttpClient(
        module, cacheProvider.get(), loggingInterceptorProvider.get());
  }

  /**
   * No provider is read at creation time; dependencies are pulled only inside provideInstance.
   */
  public static NetModule_ProvideOkhttpClientFactory create(
      NetModule module,
      Provider<Cache> cacheProvider,
      Provider<HttpLoggingInterceptor> loggingInterceptorProvider) {
    return new NetModule_ProvideOkhttpClientFactory(
        module, cacheProvider, loggingInterceptorProvider);
  }

  /** Proxies {@link NetModule#provideOkhttpClient(Cache, HttpLoggingInterceptor)}. */
  public static OkHttpClient proxyProvideOkhttpClient(
      NetModule instance, Cache cache, HttpLoggingInterceptor loggingInterceptor) {
    // checkNotNull throws a NullPointerException with this message if provideOkhttpClient returns
    // null.
    return Preconditions.checkNotNull(
        instance.provideOkhttpClient(cache, loggingInterceptor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
