/*
 * Banner answer that also carries app settings: two server addresses, a notification count, a
 * download link, highlights, version data and popup fields. Every field has a getter only, so
 * callers read these values but never change them.
 */
package com.rg.caps11.app.dataModel;

import java.util.ArrayList;

public class BannerListResponse {
    private int status;
    private String message;
    private ArrayList<BannerListItem> result;
    /**
     * api_base_url and base_url are separate values; this class only holds them and assigns
     * nothing elsewhere.
     */
    private String api_base_url;
    private String base_url;
    /**
     * The count arrives as a string, so callers must parse it before any arithmetic; it is null
     * when absent.
     */
    private String countnotification;
    private String downloadUrl;
    private String highlights;
    /**
     * An int flag, so a missing value reads 0.
     */
    private int isYoutuber;
    /**
     * is_popup_redirect and popup_status are strings, not booleans, so callers compare them as
     * text.
     */
    private String is_popup_redirect;
    /**
     * online_version is the number and online_version_string its text form; a missing number reads
     * 0.
     */
    private int online_version;
    private String online_version_string;
    private String popup_image;
    private String popup_link;
    private String popup_status;
    private String version_text;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public ArrayList<BannerListItem> getResult() {
        return result;
    }

    public String getApi_base_url() {
        return api_base_url;
    }

    public String getBase_url() {
        return base_url;
    }

    public String getCountnotification() {
        return countnotification;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getHighlights() {
        return highlights;
    }

    public int getIsYoutuber() {
        return isYoutuber;
    }

    public String getIs_popup_redirect() {
        return is_popup_redirect;
    }

    public int getOnline_version() {
        return online_version;
    }

    public String getOnline_version_string() {
        return online_version_string;
    }

    public String getPopup_image() {
        return popup_image;
    }

    public String getPopup_link() {
        return popup_link;
    }

    public String getPopup_status() {
        return popup_status;
    }

    public String getVersion_text() {
        return version_text;
    }
}
