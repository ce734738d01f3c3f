/*
 * One banner: an image address paired with a link.
 */
package com.rg.caps11.app.dataModel;

public class BannerListItem {
    private String image;
    private String link;

    public String getImage() {
        return image;
    }

    public String getLink() {
        return link;
    }
}
