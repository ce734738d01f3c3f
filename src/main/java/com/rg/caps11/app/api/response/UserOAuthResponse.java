/*
 * Public fields of an OAuth token answer; expires_in reads 0 when it is absent.
 */
package com.rg.caps11.app.api.response;

public class UserOAuthResponse {

    public String access_token;
    public String token_type;
    public int expires_in;
    public String refresh_token;
    public String scope;
}
