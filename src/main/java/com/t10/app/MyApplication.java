package com.t10.app;

import android.app.Application;
import android.content.Context;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImageTranscoderType;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.t10.app.di.AppComponent;
import com.t10.app.di.DaggerAppComponent;
import com.t10.app.di.module.AppModule;
import com.t10.app.utils.TinyDB;
import com.t10.common.di.module.NetModule;

/**
 * Holds the app-wide statics: preferences, the application context and the Dagger component.
 */
public class MyApplication extends Application {

    public static TinyDB tinyDB;

    public static Context appContext;

    private static AppComponent appComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        tinyDB = new TinyDB(this);
        // must run before any layout with a SimpleDraweeView is inflated; images are kept in Java
        // memory and transcoded in Java, so the pipeline needs no native library of its own
        Fresco.initialize(this, ImagePipelineConfig.newBuilder(this)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY)
                .setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER)
                .build());
        // the system property points the app at another backend (tests, start command)
        String baseUrl = System.getProperty("t10.base_url", getString(R.string.base_url));
        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))
                .netModule(new NetModule(baseUrl))
                .build();
    }

    public static AppComponent getAppComponent() {
        return appComponent;
    }
}
