/*
 * Wraps the contest-earnings reply: a summary object under "total" and a list of EarnContestItem
 * rows under "contests". The list starts null and stays null if the key is absent, so callers must
 * check it before iterating.
 */
package com.rg.caps11.app.dataModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EarnContestResult {

    @SerializedName("total")
    @Expose
    private EarnContestTotal total;

    @SerializedName("contests")
    @Expose
    private List<EarnContestItem> contests = null;
    public List<EarnContestItem> getContests() {
        return contests;
    }

    public void setContests(List<EarnContestItem> contests) {
        this.contests = contests;
    }

    public EarnContestTotal getTotal() {
        return total;
    }

    public void setTotal(EarnContestTotal total) {
        this.total = total;
    }
}
