package com.rg.caps11.common.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

/**
 * Emits LOADING, then one SUCCESS with the value the call saved (read back through loadFromDb) or
 * one ERROR. The call starts when the result is first observed. Build it on the main thread.
 */
public abstract class NetworkBoundResource<ResultType, RequestType> {

    private final MediatorLiveData<Resource<ResultType>> result = new MediatorLiveData<>();

    @MainThread
    public NetworkBoundResource() {
        result.setValue(Resource.loading(null));
        LiveData<ResultType> dbSource = loadFromDb();
        if (shouldFetch(dbSource.getValue())) {
            fetchFromNetwork(dbSource);
        } else {
            result.addSource(dbSource, data -> {
                result.removeSource(dbSource);
                result.setValue(Resource.success(data));
            });
        }
    }

    private void fetchFromNetwork(LiveData<ResultType> dbSource) {
        LiveData<ApiResponse<RequestType>> apiResponse = createCall();
        result.addSource(apiResponse, response -> {
            result.removeSource(apiResponse);
            if (response.isSuccessful()) {
                // The value held before saving is stale: wait for the saved one (saveCallResult may post it).
                ResultType stale = dbSource.getValue();
                saveCallResult(response.body);
                result.addSource(dbSource, data -> {
                    if (data != stale) {
                        result.removeSource(dbSource);
                        result.setValue(Resource.success(data));
                    }
                });
            } else {
                result.setValue(Resource.error(response.error, null));
            }
        });
    }

    protected abstract void saveCallResult(@NonNull RequestType item);

    protected abstract boolean shouldFetch(@Nullable ResultType data);

    protected abstract LiveData<ResultType> loadFromDb();

    @NonNull
    protected abstract LiveData<ApiResponse<RequestType>> createCall();

    public LiveData<Resource<ResultType>> getAsLiveData() {
        return result;
    }
}
