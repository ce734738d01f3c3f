package com.rg.caps11.common.api;

import java.io.IOException;

/**
 * A failed call: a transport or parse error, or an HTTP error answer. getErrorModel().errorMessage
 * is the text shown to the user.
 */
public class ApiException extends Exception {

    private final ErrorModel errorModel = new ErrorModel();

    public ApiException(String message) {
        super(message);
        errorModel.errorMessage = message;
    }

    public ApiException(Throwable cause) {
        super(cause instanceof IOException ? "Could not reach the server, please try again" : String.valueOf(cause.getMessage()), cause);
        errorModel.errorMessage = getMessage();
    }

    public ErrorModel getErrorModel() {
        return errorModel;
    }

    public static class ErrorModel {
        public String errorMessage;
    }
}
