/*
 * Reports an upload result as a status, a message and a list of ImageUploadResponseItem entries,
 * each with its own status.
 */
package com.rg.caps11.app.dataModel;

import java.util.List;

public class ImageUploadResponse {
    private int status;
    private String message;
    private List<ImageUploadResponseItem> result;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<ImageUploadResponseItem> getResult() {
        return result;
    }
}
