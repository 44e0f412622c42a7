/*
 * Drives a stored-then-network load into one Resource stream. The constructor observes loadFromDb
 * once, and shouldFetch decides whether that value is final. Otherwise createCall's reply is
 * stored with saveCallResult and read back through a new loadFromDb before SUCCESS is set. Every
 * source is removed after its first value, so later changes to stored data do not emit again.
 */
package com.t10.common.api;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

/**
 * Emits LOADING, then SUCCESS with the saved result or ERROR with the exception. The subclass
 * keeps the result: saveCallResult stores it, loadFromDb hands it back.
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {

    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * loadFromDb and shouldFetch run inside this constructor, before a subclass constructor body,
     * so they may use only state that exists by then.
     */
    @MainThread
    public NetworkBoundResource() {
        result.setValue(Resource.loading(null));
        LiveData<ResultType> dbSource = loadFromDb();
        result.addSource(dbSource, data -> {
            result.removeSource(dbSource);
            if (shouldFetch(data)) {
                fetchFromNetwork();
            } else {
                result.setValue(Resource.success(data));
            }
        });
    }

    private void fetchFromNetwork() {
        LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        // A MediatorLiveData observes its sources only while it has observers itself, so the
        // request starts once something observes getAsLiveData.
        result.addSource(apiResponse, response -> {
            result.removeSource(apiResponse);
            if (response.isSuccessful()) {
                saveCallResult(response.getBody());
                // the saved value is posted, so read it back once it has landed
                mainHandler.post(() -> {
                    LiveData<ResultType> saved = loadFromDb();
                    result.addSource(saved, data -> {
                        result.removeSource(saved);
                        result.setValue(Resource.success(data));
                    });
                });
            } else {
                // An ERROR carries no data, even when loadFromDb had returned a value.
                result.setValue(Resource.error(response.getError(), null));
            }
        });
    }

    protected abstract void saveCallResult(RequestType item);

    protected abstract boolean shouldFetch(@Nullable ResultType data);

    @NonNull
    protected abstract LiveData<ResultType> loadFromDb();

    protected abstract LiveData<ApiResponse<RequestType>> createCall();

    public LiveData<Resource<ResultType>> getAsLiveData() {
        return result;
    }
}
