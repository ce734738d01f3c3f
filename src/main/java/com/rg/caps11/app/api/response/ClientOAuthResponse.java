/*
 * Public, unannotated fields hold an OAuth token reply; expires_in is an int.
 */
package com.rg.caps11.app.api.response;

public class ClientOAuthResponse {

    public String access_token;
    public String token_type;
    public int expires_in;
    public String scope;

}
