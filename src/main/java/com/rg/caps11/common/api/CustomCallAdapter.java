/*
 * Turns each Retrofit Call whose declared return type is CustomCall<T> into a MainThreadCall that
 * forwards every operation to the wrapped call. Factory inspects the service method's return type
 * and returns an adapter carrying T, the body type that Retrofit should convert; adapt then wraps
 * the call. When the wrapper is enqueued, both outcomes are re-posted to the main looper, so a
 * CustomCallback's success and failure run on the main thread. A synchronous execute is passed
 * straight through and runs on the caller's thread.
 */
package com.rg.caps11.common.api;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Adapts Retrofit calls to CustomCall (OAuthRestService, ClientRestService). Callbacks of an
 * enqueued CustomCall run on the Android main thread.
 */
public class CustomCallAdapter<R> implements CallAdapter<R, CustomCallAdapter.CustomCall<R>> {

    /**
     * The body type T taken from CustomCall<T>; Retrofit uses it to pick the Gson converter for
     * the answer.
     */
    private final Type responseType;

    CustomCallAdapter(Type responseType) {
        this.responseType = responseType;
    }

    @Override
    public Type responseType() {
        return responseType;
    }

    @Override
    public CustomCall<R> adapt(Call<R> call) {
        return new MainThreadCall<>(call);
    }

    /** Registered on the Retrofit that creates OAuthRestService and ClientRestService. */
    public static class Factory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            // Returning null lets Retrofit ask the next registered factory, such as the LiveData
            // one.
            if (getRawType(returnType) != CustomCall.class) {
                return null;
            }
            // A raw CustomCall has no type argument to convert the body to, so such a service
            // method is refused with an exception.
            if (!(returnType instanceof ParameterizedType)) {
                throw new IllegalArgumentException("CustomCall must have a response type, as CustomCall<T>");
            }
            // For CustomCall<? extends Foo> the upper bound Foo becomes the body type.
            return new CustomCallAdapter<>(getParameterUpperBound(0, (ParameterizedType) returnType));
        }
    }

    /**
     * clone is narrowed to CustomCall so that a copied call keeps the main-thread wrapper.
     */
    public interface CustomCall<T> extends Call<T> {
        @Override
        CustomCall<T> clone();
    }

    /**
     * success gets every HTTP answer (the caller checks isSuccessful() and the body); failure gets
     * transport and parse errors.
     */
    public abstract static class CustomCallback<T> implements Callback<T> {
        public abstract void success(Response<T> response);

        public abstract void failure(ApiException e);

        @Override
        public void onResponse(Call<T> call, Response<T> response) {
            success(response);
        }

        @Override
        public void onFailure(Call<T> call, Throwable t) {
            // An ApiException is passed on as it is; any other throwable is wrapped, and an
            // IOException gets the could-not-reach-the-server message.
            failure(t instanceof ApiException ? (ApiException) t : new ApiException(t));
        }
    }

    static class MainThreadCall<T> implements CustomCall<T> {
        private final Call<T> delegate;

        MainThreadCall(Call<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public void enqueue(Callback<T> callback) {
            // The Handler is made on the main looper for each enqueue, so enqueue may be called
            // from any thread.
            Handler main = new Handler(Looper.getMainLooper());
            delegate.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> call, Response<T> response) {
                    // The callback receives the wrapper, not the inner call, so cancel or clone
                    // called from the callback still go through MainThreadCall.
                    main.post(() -> callback.onResponse(MainThreadCall.this, response));
                }

                @Override
                public void onFailure(Call<T> call, Throwable t) {
                    main.post(() -> callback.onFailure(MainThreadCall.this, t));
                }
            });
        }

        @Override
        public Response<T> execute() throws IOException {
            return delegate.execute();
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public CustomCall<T> clone() {
            // The inner call is cloned and the clone is wrapped, because a Retrofit call runs only
            // once.
            return new MainThreadCall<>(delegate.clone());
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public Timeout timeout() {
            return delegate.timeout();
        }
    }
}
