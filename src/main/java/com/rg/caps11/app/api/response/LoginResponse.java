/*
 * Reuses the registration answer shape unchanged, so login and register answers are read the same
 * way.
 */
package com.rg.caps11.app.api.response;

public class LoginResponse extends RegisterResponse {
}
