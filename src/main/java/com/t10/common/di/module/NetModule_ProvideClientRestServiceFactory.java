/*
 * Builds a ClientRestService from an OkHttpClient and an Android Context by calling NetModule's
 * provideClientRestService. get forwards the module and both providers to the static
 * provideInstance. provideInstance resolves the providers and passes the values to the proxy,
 * which invokes the module method and refuses a null service. The factory holds no instance of its
 * own, so each get creates whatever the module method returns afresh.
 */
package com.t10.common.di.module;

import android.content.Context;

import com.t10.app.api.service.ClientRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetModule_ProvideClientRestServiceFactory
    implements Factory<ClientRestService> {
  private final NetModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Context> contextProvider;

  public NetModule_ProvideClientRestServiceFactory(
      NetModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Context> contextProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClientRestService get() {
    return provideInstance(module, okHttpClientProvider, contextProvider);
  }

  public static ClientRestService provideInstance(
      NetModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Context> contextProvider) {
    // The OkHttpClient is requested before the Context, matching the module method's parameter
    // order; a failure in the first provider skips the second.
    return proxyProvideClientRestService(
        module, okHttpClientProvider.get(), contextProvider.get());
  }

  /**
   * Construction is lazy: the providers are stored untouched until get is called.
   */
  public static NetModule_ProvideClientRestServiceFactory create(
      NetModule module,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<Context> contextProvider) {
    return new NetModule_ProvideClientRestServiceFactory(
        module, okHttpClientProvider, contextProvider);
  }

  /** Proxies {@link NetModule#provideClientRestService(OkHttpClient, Context)}. */
  public static ClientRestService proxyProvideClientRestService(
      NetModule instance, OkHttpClient okHttpClient, Context context) {
    // A null from provideClientRestService becomes a NullPointerException with this message
    // instead of reaching the caller.
    return Preconditions.checkNotNull(
        instance.provideClientRestService(okHttpClient, context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
