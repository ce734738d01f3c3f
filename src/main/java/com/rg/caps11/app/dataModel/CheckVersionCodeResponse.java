/*
 * Carries a version-check reply: a status and message, plus an integer version and a download
 * address string, all read through getters only.
 */
package com.rg.caps11.app.dataModel;

public class CheckVersionCodeResponse {
    private int status;
    private String message;
    private int version;
    private String downloadUrl;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public int getVersion() {
        return version;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
