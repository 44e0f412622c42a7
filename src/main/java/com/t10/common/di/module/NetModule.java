/*
 * Builds the app's HTTP stack for dependency injection: one base OkHttpClient with a disk cache
 * and body logging, three qualified clients derived from it, and Retrofit services on top.
 * UserRestService answers as LiveData of ApiResponse and parses with the shared Gson.
 * OAuthRestService and ClientRestService answer as CustomCall and parse with a Gson of their own.
 * Every service resolves paths against the one baseUrl passed in.
 */
package com.t10.common.di.module;

import android.content.Context;

import com.google.gson.Gson;
import com.t10.app.MyApplication;
import com.t10.app.api.service.ClientRestService;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.api.service.UserRestService;
import com.t10.app.di.module.AppModule;
import com.t10.common.api.CustomCallAdapter;
import com.t10.common.api.LiveDataCallAdapterFactory;
import com.t10.common.di.qualifiers.ClientRestServiceAuthOkHttpClient;
import com.t10.common.di.qualifiers.ClientRestServiceOkHttpClient;
import com.t10.common.di.qualifiers.RestServiceOkHttpClient;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Network graph: one base OkHttpClient (cache + logging) and the three REST services, all on the
 * base URL given by the application.
 */
@Module
public class NetModule {

    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes, the most OkHttp keeps in the cache directory before
     * evicting entries.
     */
    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    private final String baseUrl;

    /**
     * Retrofit rejects a base URL whose path does not end in '/', so the value must end with one.
     */
    public NetModule(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Provides
    @Singleton
    Cache provideHttpCache(MyApplication application) {
        return new Cache(application.getCacheDir(), CACHE_SIZE);
    }

    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    @Provides
    @Singleton
    HttpLoggingInterceptor provideHttpLoggingInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // BODY logs headers and full request and response bodies for every call through the base
        // client and every client derived from it.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        return interceptor;
    }

    @Provides
    @Singleton
    OkHttpClient provideOkhttpClient(Cache cache, HttpLoggingInterceptor loggingInterceptor) {
        return new OkHttpClient.Builder()
                .cache(cache)
                .addInterceptor(loggingInterceptor)
                .build();
    }

    @Provides
    @Singleton
    @RestServiceOkHttpClient
    OkHttpClient provideRestServiceOkHttpClient(OkHttpClient okHttpClient, AppModule appModule) {
        // newBuilder shares the base client's connection pool, dispatcher, cache and interceptors,
        // so each qualified client behaves like the base one.
        return okHttpClient.newBuilder().build();
    }

    @Provides
    @Singleton
    @ClientRestServiceAuthOkHttpClient
    OkHttpClient provideClientRestServiceAuthOkHttpClient(OkHttpClient okHttpClient) {
        return okHttpClient.newBuilder().build();
    }

    @Provides
    @Singleton
    @ClientRestServiceOkHttpClient
    OkHttpClient provideClientRestServiceOkHttpClient(OkHttpClient okHttpClient, AppModule appModule) {
        return okHttpClient.newBuilder().build();
    }

    @Provides
    @Singleton
    UserRestService provideRestService(@RestServiceOkHttpClient OkHttpClient okHttpClient, Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addCallAdapterFactory(new LiveDataCallAdapterFactory())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build()
                .create(UserRestService.class);
    }

    @Provides
    OAuthRestService provideOAuthRestService(@ClientRestServiceAuthOkHttpClient OkHttpClient okHttpClient, Context context) {
        return customCallRetrofit(okHttpClient).create(OAuthRestService.class);
    }

    @Provides
    ClientRestService provideClientRestService(@ClientRestServiceOkHttpClient OkHttpClient okHttpClient, Context context) {
        return customCallRetrofit(okHttpClient).create(ClientRestService.class);
    }

    private Retrofit customCallRetrofit(OkHttpClient okHttpClient) {
        // Only CustomCallAdapter.Factory is added, so a method of these services returning another
        // type falls back to Retrofit's built-in adapters.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(okHttpClient)
                .addCallAdapterFactory(new CustomCallAdapter.Factory())
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
