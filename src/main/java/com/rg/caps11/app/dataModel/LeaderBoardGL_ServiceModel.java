/*
 * Holds a leaderboard response as three nested levels: a numeric status, a result object, and that
 * result's list of ContestBean entries, one per contest row. A reader calls getResult(), then
 * getContest(), then the per-entry getters, and any of these levels can be null if it was never
 * set. Every method only stores or returns a field. There is no validation, no derived value, no
 * shared state and no required call order beyond filling the object before reading it. Field names
 * keep their exact spelling, because any mapping that binds by field name depends on them.
 */
package com.rg.caps11.app.dataModel;

import java.util.List;

public class LeaderBoardGL_ServiceModel {

    /**
     * An int defaults to 0 when never set, so a missing status cannot be told apart from a status
     * of 0; compare it against the specific codes the caller expects.
     */
    private int status;
    /**
     * Stays null until setResult is called, so callers must null-check it before calling
     * getContest().
     */
    private ResultBean result;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the stored reference itself rather than a copy, so changes made through it are seen
     * by every other holder of this model.
     */
    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * Being a static nested class, it needs no enclosing LeaderBoardGL_ServiceModel instance and
     * can be created on its own with its implicit no-argument constructor.
     */
    public static class ResultBean {
        /**
         * Null until set; a null list and an empty list are different states, and callers
         * iterating it must handle both. The order is whatever order the list was given in,
         * because nothing here sorts it.
         */
        private List<ContestBean> contest;

        /**
         * Hands back the same list object that was set, so adding or removing elements through the
         * result changes this bean's contents.
         */
        public List<ContestBean> getContest() {
            return contest;
        }

        public void setContest(List<ContestBean> contest) {
            this.contest = contest;
        }

        /**
         * One contest row. Apart from id, challenge_id and four booleans, every value is kept as a
         * String, even values that read as numbers or flags. Arithmetic therefore needs parsing
         * first: for example, entryfee "49" must go through Integer.parseInt to become 49, and a
         * null or non-numeric text will make that call throw.
         */
        public static class ContestBean {

            /**
             * Both ints default to 0 when never set, so 0 also stands for "absent".
             */
            private int id;
            private int challenge_id;
            /**
             * Starts false. Because the field is named isCurrentTeam but its accessors are
             * isCurrentTeam()/setCurrentTeam(), JavaBeans introspection sees a property called
             * "currentTeam", while anything that binds by field sees "isCurrentTeam".
             */
            private boolean isCurrentTeam = false;
            /**
             * A separate field from isselected further down. setSelected() changes only this one
             * and setIsselected() changes only the other, so code that reads one of them never
             * sees writes made to the other.
             */
            private boolean isSelected = false;
            private String name;
            private String challenge_type;
            /**
             * Held as raw text; any percent sign, decimal places or empty value come through as
             * supplied and must be handled before numeric use.
             */
            private String winning_percentage;
            /**
             * entryfee, winning_amount and win_amount are three independent money-like texts;
             * nothing here keeps them consistent with one another.
             */
            private String entryfee;
            private String winning_amount;
            private String win_amount;
            /**
             * maximum_user and joinedusers are separate texts, and no check enforces that joined
             * users stay at or below the maximum.
             */
            private String maximum_user;
            /**
             * The field name itself begins with "get", which is why its accessors read
             * getGetjoinedpercentage/setGetjoinedpercentage. Renaming the field changes the name
             * any field-based mapping uses.
             */
            private String getjoinedpercentage;
            private String winners;
            private String userid;
            private String userrank;
            /**
             * team_id and join_id are Strings here, unlike the int id and challenge_id above, so
             * comparing them with int ids needs a conversion first.
             */
            private String team_id;
            private String join_id;
            private String matchkey;
            private String joinedusers;
            private String team1display;
            private String team2display;
            private String multi_entry;
            private String max_multi_entry_user;
            private String confirmed_challenge;
            /**
             * is_running, is_free and is_bonus are flags held as text, not booleans. Compare them
             * with the expected text value, since a non-null value does not mean true.
             */
            private String is_running;
            private String is_free;
            /**
             * dis_price and bonus_percent are texts like the other amounts, and no relation to
             * entryfee is computed here.
             */
            private String dis_price;
            private String is_bonus;
            private String bonus_percent;
            /**
             * Starts false and is read through isIsselected(); the doubled "is" comes from the
             * field name. See isSelected above, which is a separate field.
             */
            private boolean isselected = false;
            /**
             * A text value stored alongside the isselected flag; setting one never changes the
             * other.
             */
            private String isselectedid;
            private String joinedleagueskey;
            private String points;
            /**
             * Starts false and is reached through isIsjoined()/setIsjoined(), independent of
             * join_id and join_with.
             */
            private boolean isjoined = false;
            private String join_with;
            private String refercode;
            /**
             * totalwinners and winners are both kept as text and are stored separately; neither is
             * derived from the other.
             */
            private String totalwinners;
            private String first_rank_prize;
            /**
             * pdf, user_image, image and mega_challenge_image are stored exactly as given, with no
             * format or reachability check.
             */
            private String pdf;
            private String contest_status;
            private String user_image;
            private String highlights;
            /**
             * entry_fee_before_time and entry_fee_timeline stay unparsed text; any time arithmetic
             * must parse them first.
             */
            private String entry_fee_before_time;
            private String entry_fee_timeline;
            private String challenge_group;
            private String image;
            private String image_description;
            /**
             * Another flag kept as text, so it is read the same way as is_running and is_free.
             */
            private String is_mega_challenge;
            /**
             * minimum_user, min_win_amount and minimum_spots are texts with no ordering enforced
             * against maximum_user or the winning amounts.
             */
            private String minimum_user;
            private String min_win_amount;
            private String mega_challenge_image;
            private String minimum_spots;
            /**
             * The four contest_worth values are independent texts, and is_contest_worth_entry and
             * is_contest_worth_free are text flags rather than booleans.
             */
            private String is_contest_worth_entry;
            private String contest_worth_team;
            private String contest_worth_text;
            private String is_contest_worth_free;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getChallenge_id() {
                return challenge_id;
            }

            public void setChallenge_id(int challenge_id) {
                this.challenge_id = challenge_id;
            }

            public boolean isCurrentTeam() {
                return isCurrentTeam;
            }

            /**
             * The setter drops the "is" prefix. Because the parameter name differs from the field,
             * the assignment needs no "this.".
             */
            public void setCurrentTeam(boolean currentTeam) {
                isCurrentTeam = currentTeam;
            }

            public boolean isSelected() {
                return isSelected;
            }

            /**
             * The same pattern as setCurrentTeam: it writes only isSelected and never isselected.
             */
            public void setSelected(boolean selected) {
                isSelected = selected;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getChallenge_type() {
                return challenge_type;
            }

            public void setChallenge_type(String challenge_type) {
                this.challenge_type = challenge_type;
            }

            public String getWinning_percentage() {
                return winning_percentage;
            }

            public void setWinning_percentage(String winning_percentage) {
                this.winning_percentage = winning_percentage;
            }

            public String getEntryfee() {
                return entryfee;
            }

            public void setEntryfee(String entryfee) {
                this.entryfee = entryfee;
            }

            public String getWinning_amount() {
                return winning_amount;
            }

            public void setWinning_amount(String winning_amount) {
                this.winning_amount = winning_amount;
            }

            public String getWin_amount() {
                return win_amount;
            }

            public void setWin_amount(String win_amount) {
                this.win_amount = win_amount;
            }

            public String getMaximum_user() {
                return maximum_user;
            }

            public void setMaximum_user(String maximum_user) {
                this.maximum_user = maximum_user;
            }

            /**
             * Returns the raw text, which is null if it was never set; callers showing it as a
             * percentage must supply their own default.
             */
            public String getGetjoinedpercentage() {
                return getjoinedpercentage;
            }

            public void setGetjoinedpercentage(String getjoinedpercentage) {
                this.getjoinedpercentage = getjoinedpercentage;
            }

            public String getWinners() {
                return winners;
            }

            public void setWinners(String winners) {
                this.winners = winners;
            }

            public String getUserid() {
                return userid;
            }

            public void setUserid(String userid) {
                this.userid = userid;
            }

            public String getUserrank() {
                return userrank;
            }

            public void setUserrank(String userrank) {
                this.userrank = userrank;
            }

            public String getTeam_id() {
                return team_id;
            }

            public void setTeam_id(String team_id) {
                this.team_id = team_id;
            }

            public String getJoin_id() {
                return join_id;
            }

            public void setJoin_id(String join_id) {
                this.join_id = join_id;
            }

            public String getMatchkey() {
                return matchkey;
            }

            public void setMatchkey(String matchkey) {
                this.matchkey = matchkey;
            }

            public String getJoinedusers() {
                return joinedusers;
            }

            public void setJoinedusers(String joinedusers) {
                this.joinedusers = joinedusers;
            }

            public String getTeam1display() {
                return team1display;
            }

            public void setTeam1display(String team1display) {
                this.team1display = team1display;
            }

            public String getTeam2display() {
                return team2display;
            }

            public void setTeam2display(String team2display) {
                this.team2display = team2display;
            }

            public String getMulti_entry() {
                return multi_entry;
            }

            public void setMulti_entry(String multi_entry) {
                this.multi_entry = multi_entry;
            }

            public String getMax_multi_entry_user() {
                return max_multi_entry_user;
            }

            public void setMax_multi_entry_user(String max_multi_entry_user) {
                this.max_multi_entry_user = max_multi_entry_user;
            }

            public String getConfirmed_challenge() {
                return confirmed_challenge;
            }

            public void setConfirmed_challenge(String confirmed_challenge) {
                this.confirmed_challenge = confirmed_challenge;
            }

            public String getIs_running() {
                return is_running;
            }

            public void setIs_running(String is_running) {
                this.is_running = is_running;
            }

            public String getIs_free() {
                return is_free;
            }

            public void setIs_free(String is_free) {
                this.is_free = is_free;
            }

            public String getDis_price() {
                return dis_price;
            }

            public void setDis_price(String dis_price) {
                this.dis_price = dis_price;
            }

            public String getIs_bonus() {
                return is_bonus;
            }

            public void setIs_bonus(String is_bonus) {
                this.is_bonus = is_bonus;
            }

            public String getBonus_percent() {
                return bonus_percent;
            }

            public void setBonus_percent(String bonus_percent) {
                this.bonus_percent = bonus_percent;
            }

            /**
             * The doubled prefix follows the JavaBeans rule for a boolean field named isselected,
             * so introspection names this property "isselected".
             */
            public boolean isIsselected() {
                return isselected;
            }

            public void setIsselected(boolean isselected) {
                this.isselected = isselected;
            }

            public String getIsselectedid() {
                return isselectedid;
            }

            public void setIsselectedid(String isselectedid) {
                this.isselectedid = isselectedid;
            }

            public String getJoinedleagueskey() {
                return joinedleagueskey;
            }

            public void setJoinedleagueskey(String joinedleagueskey) {
                this.joinedleagueskey = joinedleagueskey;
            }

            public String getPoints() {
                return points;
            }

            public void setPoints(String points) {
                this.points = points;
            }

            /**
             * Reads only the isjoined flag; a non-null join_id does not make this return true.
             */
            public boolean isIsjoined() {
                return isjoined;
            }

            public void setIsjoined(boolean isjoined) {
                this.isjoined = isjoined;
            }

            public String getJoin_with() {
                return join_with;
            }

            public void setJoin_with(String join_with) {
                this.join_with = join_with;
            }

            public String getRefercode() {
                return refercode;
            }

            public void setRefercode(String refercode) {
                this.refercode = refercode;
            }

            public String getTotalwinners() {
                return totalwinners;
            }

            public void setTotalwinners(String totalwinners) {
                this.totalwinners = totalwinners;
            }

            public String getFirst_rank_prize() {
                return first_rank_prize;
            }

            public void setFirst_rank_prize(String first_rank_prize) {
                this.first_rank_prize = first_rank_prize;
            }

            public String getPdf() {
                return pdf;
            }

            public void setPdf(String pdf) {
                this.pdf = pdf;
            }

            public String getContest_status() {
                return contest_status;
            }

            public void setContest_status(String contest_status) {
                this.contest_status = contest_status;
            }

            public String getUser_image() {
                return user_image;
            }

            public void setUser_image(String user_image) {
                this.user_image = user_image;
            }

            public String getHighlights() {
                return highlights;
            }

            public void setHighlights(String highlights) {
                this.highlights = highlights;
            }

            public String getEntry_fee_before_time() {
                return entry_fee_before_time;
            }

            public void setEntry_fee_before_time(String entry_fee_before_time) {
                this.entry_fee_before_time = entry_fee_before_time;
            }

            public String getEntry_fee_timeline() {
                return entry_fee_timeline;
            }

            public void setEntry_fee_timeline(String entry_fee_timeline) {
                this.entry_fee_timeline = entry_fee_timeline;
            }

            public String getChallenge_group() {
                return challenge_group;
            }

            public void setChallenge_group(String challenge_group) {
                this.challenge_group = challenge_group;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getImage_description() {
                return image_description;
            }

            public void setImage_description(String image_description) {
                this.image_description = image_description;
            }

            public String getIs_mega_challenge() {
                return is_mega_challenge;
            }

            public void setIs_mega_challenge(String is_mega_challenge) {
                this.is_mega_challenge = is_mega_challenge;
            }

            public String getMinimum_user() {
                return minimum_user;
            }

            public void setMinimum_user(String minimum_user) {
                this.minimum_user = minimum_user;
            }

            public String getMin_win_amount() {
                return min_win_amount;
            }

            public void setMin_win_amount(String min_win_amount) {
                this.min_win_amount = min_win_amount;
            }

            public String getMega_challenge_image() {
                return mega_challenge_image;
            }

            public void setMega_challenge_image(String mega_challenge_image) {
                this.mega_challenge_image = mega_challenge_image;
            }

            public String getMinimum_spots() {
                return minimum_spots;
            }

            public void setMinimum_spots(String minimum_spots) {
                this.minimum_spots = minimum_spots;
            }

            public String getIs_contest_worth_entry() {
                return is_contest_worth_entry;
            }

            public void setIs_contest_worth_entry(String is_contest_worth_entry) {
                this.is_contest_worth_entry = is_contest_worth_entry;
            }

            public String getContest_worth_team() {
                return contest_worth_team;
            }

            public void setContest_worth_team(String contest_worth_team) {
                this.contest_worth_team = contest_worth_team;
            }

            public String getContest_worth_text() {
                return contest_worth_text;
            }

            public void setContest_worth_text(String contest_worth_text) {
                this.contest_worth_text = contest_worth_text;
            }

            public String getIs_contest_worth_free() {
                return is_contest_worth_free;
            }

            public void setIs_contest_worth_free(String is_contest_worth_free) {
                this.is_contest_worth_free = is_contest_worth_free;
            }
        }
    }
}
