package com.rg.caps11.common.api;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import retrofit2.Response;

/**
 * What a UserRestService call delivers: the body of a 2xx answer, or the error of any other answer
 * or of a failed call.
 */
public class ApiResponse<T> {
    public final int code;
    public final T body;
    public final ApiException error;

    public ApiResponse(Throwable t) {
        code = 500;
        body = null;
        error = new ApiException(t);
    }

    public ApiResponse(Response<T> response) {
        code = response.code();
        if (response.isSuccessful() && response.body() != null) {
            body = response.body();
            error = null;
        } else {
            body = null;
            error = new ApiException(errorText(response));
        }
    }

    public boolean isSuccessful() {
        return error == null;
    }

    /** The "message" of a JSON error body, else the HTTP status line. */
    static String errorText(Response<?> response) {
        try {
            JsonObject o = new JsonParser().parse(response.errorBody().string()).getAsJsonObject();
            if (o.has("message")) return o.get("message").getAsString();
        } catch (Exception ignored) {
        }
        return response.isSuccessful() ? "Empty answer from the server" : "Server error " + response.code() + " " + response.message();
    }
}
