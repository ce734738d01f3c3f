/*
 * One contest category: id, name, tags, image, sub-text and the leagues under it, with a derived
 * flag that says whether to show the tag label.
 */
package com.rg.caps11.app.dataModel;

import java.util.List;

public class CategoriesItem {
    private int id;
    private String name;
    private String categoryTags;
    private String contestImageUrl;
    private String contestSubText;
    /**
     * Stays null when no leagues are filled in, so check it before iterating.
     */
    private List<Contest> leagues;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCategoryTags() {
        return categoryTags;
    }

    public String getContestImageUrl() {
        return contestImageUrl;
    }

    public String getContestSubText() {
        return contestSubText;
    }

    public List<Contest> getLeagues() {
        return leagues;
    }

    /**
     * True only for tags that are non-null and non-empty; a single space still counts, because
     * nothing is trimmed.
     */
    public boolean isCategoryLabelVisibility() {
        return categoryTags != null && !categoryTags.isEmpty();
    }
}
