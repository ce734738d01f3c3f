/*
 * Write-only request body: setters fill userId, panName, panNumber and image. With no getters,
 * nothing can read the values back through this class, and unset fields stay null.
 */
package com.rg.caps11.app.dataModel;

public class PanVerificationRequest {
    private String userId;
    private String panName;
    private String panNumber;
    private String image;

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setPanName(String panName) {
        this.panName = panName;
    }

    public void setPanNumber(String panNumber) {
        this.panNumber = panNumber;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
