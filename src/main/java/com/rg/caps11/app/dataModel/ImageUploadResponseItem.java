/*
 * One uploaded image entry: its own integer status and the image string.
 */
package com.rg.caps11.app.dataModel;

public class ImageUploadResponseItem {
    private int status;
    private String image;

    public int getStatus() {
        return status;
    }

    public String getImage() {
        return image;
    }
}
