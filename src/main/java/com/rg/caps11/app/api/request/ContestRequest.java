/*
 * Holds the request fields for contest calls. The caller fills only what a call needs, and unset
 * strings stay null. Only isFromGL and showLeaderBoard have getters, so code can read those two
 * back from a built request.
 */
package com.rg.caps11.app.api.request;

public class ContestRequest {
    private String user_id;
    private String matchKey;
    private String sport_key;
    private String leagueId;
    /**
     * The page number is a string, so paging arithmetic happens before it is set.
     */
    private String page;
    private String question_id;
    private String answer;
    private String entryfee;
    private String isFromGL;
    /**
     * A primitive boolean, so it is false unless it is set.
     */
    private boolean showLeaderBoard;
    /**
     * Optional category filter; it stays null when no category is chosen.
     */
    private String category_id;

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setMatchKey(String matchKey) {
        this.matchKey = matchKey;
    }

    public void setSport_key(String sport_key) {
        this.sport_key = sport_key;
    }

    public void setLeagueId(String leagueId) {
        this.leagueId = leagueId;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setQuestion_id(String question_id) {
        this.question_id = question_id;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setEntryfee(String entryfee) {
        this.entryfee = entryfee;
    }

    public String getIsFromGL() {
        return isFromGL;
    }

    public void setIsFromGL(String isFromGL) {
        this.isFromGL = isFromGL;
    }

    public boolean isShowLeaderBoard() {
        return showLeaderBoard;
    }

    public void setShowLeaderBoard(boolean showLeaderBoard) {
        this.showLeaderBoard = showLeaderBoard;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }
}
