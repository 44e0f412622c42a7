/*
 * Binds one Executor per singleton-scoped component; its execute starts a new Thread for every
 * Runnable, so tasks run concurrently with no pool, queue or ordering.
 */
package com.t10.common.di.module;

import dagger.Provides;

import java.util.concurrent.Executor;

import javax.inject.Singleton;

@dagger.Module
public class RepositoryModule {

    @Provides
    @Singleton
    public Executor provideExecutor() {
        return new Executor() {
            @Override
            public void execute(Runnable r) {
                new Thread(r).start();
            }
        };
    }

}
