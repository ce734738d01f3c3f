/*
 * Resolves which binding class to build for an inflated layout, and answers the reverse lookups
 * the data binding runtime makes. getDataBinder turns a layout resource id into a local id from 1
 * to 150 through INTERNAL_LAYOUT_ID_LOOKUP, reads the root view's tag, and passes both to one of
 * three switch methods picked by (local id - 1) / 50; that method checks the tag and constructs
 * the binding. getLayoutId maps a tag back to its layout id, convertBrIdToString maps a bindable
 * property id to its name, and collectDependencies hands over two library mappers. Every table is
 * static and filled by static initializers before first use.
 */
package com.rg.caps11;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rg.caps11.databinding.ActivityAccountsBindingImpl;
import com.rg.caps11.databinding.ActivityAddBalanceBindingImpl;
import com.rg.caps11.databinding.ActivityAffiliationBindingImpl;
import com.rg.caps11.databinding.ActivityAllContestBindingImpl;
import com.rg.caps11.databinding.ActivityBasketballTeamPreviewBindingImpl;
import com.rg.caps11.databinding.ActivityBecomeAffiliateBindingImpl;
import com.rg.caps11.databinding.ActivityChangePasswordBindingImpl;
import com.rg.caps11.databinding.ActivityChooseCaptionVcBindingImpl;
import com.rg.caps11.databinding.ActivityContactusBindingImpl;
import com.rg.caps11.databinding.ActivityCreateTeamBindingImpl;
import com.rg.caps11.databinding.ActivityEventConfirmationBindingImpl;
import com.rg.caps11.databinding.ActivityEventDetailBindingImpl;
import com.rg.caps11.databinding.ActivityEventDetailCompletedBindingImpl;
import com.rg.caps11.databinding.ActivityFilltersBindingImpl;
import com.rg.caps11.databinding.ActivityFootballTeamPointPreviewBindingImpl;
import com.rg.caps11.databinding.ActivityFootballTeamPreviewBindingImpl;
import com.rg.caps11.databinding.ActivityForgotPasswordBindingImpl;
import com.rg.caps11.databinding.ActivityGlContestDetailsBindingImpl;
import com.rg.caps11.databinding.ActivityHomeBindingImpl;
import com.rg.caps11.databinding.ActivityInviteFriendBindingImpl;
import com.rg.caps11.databinding.ActivityInvitedFriendBindingImpl;
import com.rg.caps11.databinding.ActivityJoinContestByCodeBindingImpl;
import com.rg.caps11.databinding.ActivityJoinedContestBindingImpl;
import com.rg.caps11.databinding.ActivityLiveFinishedContestBindingImpl;
import com.rg.caps11.databinding.ActivityLoginBindingImpl;
import com.rg.caps11.databinding.ActivityMerchantBindingImpl;
import com.rg.caps11.databinding.ActivityMyEventsBindingImpl;
import com.rg.caps11.databinding.ActivityMyTeamsBindingImpl;
import com.rg.caps11.databinding.ActivityMyWalletBindingImpl;
import com.rg.caps11.databinding.ActivityNotificationBindingImpl;
import com.rg.caps11.databinding.ActivityOtpVerifyBindingImpl;
import com.rg.caps11.databinding.ActivityPaymentOptionsBindingImpl;
import com.rg.caps11.databinding.ActivityPersonalDetailsBindingImpl;
import com.rg.caps11.databinding.ActivityPlayerInfoBindingImpl;
import com.rg.caps11.databinding.ActivityPlayerPointsBindingImpl;
import com.rg.caps11.databinding.ActivityPlayerPointsBreakupBindingImpl;
import com.rg.caps11.databinding.ActivityPlayingHistoryBindingImpl;
import com.rg.caps11.databinding.ActivityPrivateContestBindingImpl;
import com.rg.caps11.databinding.ActivityRegisterBindingImpl;
import com.rg.caps11.databinding.ActivityScratchCardHistoryBindingImpl;
import com.rg.caps11.databinding.ActivitySetTeamNameBindingImpl;
import com.rg.caps11.databinding.ActivitySplashBindingImpl;
import com.rg.caps11.databinding.ActivityTeamPointPreviewBindingImpl;
import com.rg.caps11.databinding.ActivityTeamPreviewBindingImpl;
import com.rg.caps11.databinding.ActivityTransactionsBindingImpl;
import com.rg.caps11.databinding.ActivityUpcommingContestBindingImpl;
import com.rg.caps11.databinding.ActivityUpcommingContestDetailsBindingImpl;
import com.rg.caps11.databinding.ActivityVerifyAccountBindingImpl;
import com.rg.caps11.databinding.ActivityWebviewBindingImpl;
import com.rg.caps11.databinding.ActivityWinnerBreakupMatchMangerBindingImpl;
import com.rg.caps11.databinding.ActivityWithdrawCashBindingImpl;
import com.rg.caps11.databinding.BannerListItemLayoutBindingImpl;
import com.rg.caps11.databinding.BottomSlideLayoutBindingImpl;
import com.rg.caps11.databinding.CommentaryInningsLayoutBindingImpl;
import com.rg.caps11.databinding.CommentaryListItemBindingImpl;
import com.rg.caps11.databinding.ComparePlayerSubItemRecyclerBindingImpl;
import com.rg.caps11.databinding.ComparePlayersItemLayoutBindingImpl;
import com.rg.caps11.databinding.CustomToolBarBindingImpl;
import com.rg.caps11.databinding.EventDetailAllLayoutBindingImpl;
import com.rg.caps11.databinding.EventDetailCompAllLayoutBindingImpl;
import com.rg.caps11.databinding.FbPlayerBreakupPointsItemLayoutBindingImpl;
import com.rg.caps11.databinding.FbPlayerFullScoreLayoutBindingImpl;
import com.rg.caps11.databinding.FbPlayerFullScorecardItemLayoutBindingImpl;
import com.rg.caps11.databinding.FootballCommentaryItemLayoutBindingImpl;
import com.rg.caps11.databinding.FootballCommentaryLayoutBindingImpl;
import com.rg.caps11.databinding.FragmentAccountsBindingImpl;
import com.rg.caps11.databinding.FragmentAffiliateMatchesBindingImpl;
import com.rg.caps11.databinding.FragmentAffiliationProgramBindingImpl;
import com.rg.caps11.databinding.FragmentBalanceBindingImpl;
import com.rg.caps11.databinding.FragmentBankVerificationBindingImpl;
import com.rg.caps11.databinding.FragmentClassicContestBindingImpl;
import com.rg.caps11.databinding.FragmentCompletedEventsBindingImpl;
import com.rg.caps11.databinding.FragmentEarnContestBindingImpl;
import com.rg.caps11.databinding.FragmentGeneralBindingImpl;
import com.rg.caps11.databinding.FragmentHomeBindingImpl;
import com.rg.caps11.databinding.FragmentHomeClassicBindingImpl;
import com.rg.caps11.databinding.FragmentHomePredictBindingImpl;
import com.rg.caps11.databinding.FragmentJoinedContestBindingImpl;
import com.rg.caps11.databinding.FragmentLeaderboardBindingImpl;
import com.rg.caps11.databinding.FragmentLiveEventsBindingImpl;
import com.rg.caps11.databinding.FragmentMobileVarificationBindingImpl;
import com.rg.caps11.databinding.FragmentMoreBindingImpl;
import com.rg.caps11.databinding.FragmentMyMatchesBindingImpl;
import com.rg.caps11.databinding.FragmentMyTeamBindingImpl;
import com.rg.caps11.databinding.FragmentMyWalletBindingImpl;
import com.rg.caps11.databinding.FragmentPanValidationBindingImpl;
import com.rg.caps11.databinding.FragmentPlayerBindingImpl;
import com.rg.caps11.databinding.FragmentPlayingHistoryBindingImpl;
import com.rg.caps11.databinding.FragmentPredictContestBindingImpl;
import com.rg.caps11.databinding.FragmentPredictNoBindingImpl;
import com.rg.caps11.databinding.FragmentPredictYesBindingImpl;
import com.rg.caps11.databinding.FragmentTransactionsBindingImpl;
import com.rg.caps11.databinding.FragmentUpcommingContestBindingImpl;
import com.rg.caps11.databinding.FragmentWinningBreakupBindingImpl;
import com.rg.caps11.databinding.FullCommentaryLayoutBindingImpl;
import com.rg.caps11.databinding.FullScoreCardInningsLayoutBindingImpl;
import com.rg.caps11.databinding.FullScoreCardItemLayoutBindingImpl;
import com.rg.caps11.databinding.FullScoreCardLayoutBindingImpl;
import com.rg.caps11.databinding.GlJoinDialogLayoutBindingImpl;
import com.rg.caps11.databinding.LayoutBottomsheetBindingImpl;
import com.rg.caps11.databinding.LayoutMatchHeaderBindingImpl;
import com.rg.caps11.databinding.LayoutMatchHeaderSimpleBindingImpl;
import com.rg.caps11.databinding.LayoutPlayerSelectedBindingImpl;
import com.rg.caps11.databinding.LayoutSliderImageBindingImpl;
import com.rg.caps11.databinding.LeaderboardDetailsLayoutBindingImpl;
import com.rg.caps11.databinding.LeaderboardLayoutBindingImpl;
import com.rg.caps11.databinding.LeaderboardPrizeBreakupListBindingImpl;
import com.rg.caps11.databinding.LiveMatchesFragmentBindingImpl;
import com.rg.caps11.databinding.LiveMatchesTabFragmentBindingImpl;
import com.rg.caps11.databinding.MultisportsplayerbreakpointsitemBindingImpl;
import com.rg.caps11.databinding.MyEventsLayoutBindingImpl;
import com.rg.caps11.databinding.NewReferEarnBindingImpl;
import com.rg.caps11.databinding.NewShareLayoutBindingImpl;
import com.rg.caps11.databinding.OrderBookLayoutBindingImpl;
import com.rg.caps11.databinding.PlayerFullScoreCardLayoutBindingImpl;
import com.rg.caps11.databinding.PredictAmountLayoutBindingImpl;
import com.rg.caps11.databinding.RankListItemLayoutBindingImpl;
import com.rg.caps11.databinding.RecyclerCategoryItemContestBindingImpl;
import com.rg.caps11.databinding.RecyclerContestDataLayoutBindingImpl;
import com.rg.caps11.databinding.RecyclerContestGlLayoutBindingImpl;
import com.rg.caps11.databinding.RecyclerItemCVcPlayerBindingImpl;
import com.rg.caps11.databinding.RecyclerItemContestBindingImpl;
import com.rg.caps11.databinding.RecyclerItemInvitedFriendBindingImpl;
import com.rg.caps11.databinding.RecyclerItemJoinedContestTeamBindingImpl;
import com.rg.caps11.databinding.RecyclerItemLiveFinishedBindingImpl;
import com.rg.caps11.databinding.RecyclerItemMatchBindingImpl;
import com.rg.caps11.databinding.RecyclerItemMeghaContestBindingImpl;
import com.rg.caps11.databinding.RecyclerItemMeghaPriceCardBindingImpl;
import com.rg.caps11.databinding.RecyclerItemMoreBindingImpl;
import com.rg.caps11.databinding.RecyclerItemNotificationBindingImpl;
import com.rg.caps11.databinding.RecyclerItemPaymentOptionBindingImpl;
import com.rg.caps11.databinding.RecyclerItemPlayerBindingImpl;
import com.rg.caps11.databinding.RecyclerItemPlayerInfoBindingImpl;
import com.rg.caps11.databinding.RecyclerItemPlayerPointsBindingImpl;
import com.rg.caps11.databinding.RecyclerItemPriceCardBindingImpl;
import com.rg.caps11.databinding.RecyclerItemScratchHistoryBindingImpl;
import com.rg.caps11.databinding.RecyclerItemTeamBindingImpl;
import com.rg.caps11.databinding.RecyclerItemTransactionHistoryBindingImpl;
import com.rg.caps11.databinding.RecyclerJoinedItemContestBindingImpl;
import com.rg.caps11.databinding.RecyclerLeaderBoardGlBindingImpl;
import com.rg.caps11.databinding.RecyclerLeaderboardPrizeBreakupListBindingImpl;
import com.rg.caps11.databinding.RecyclerMyItemMatchBindingImpl;
import com.rg.caps11.databinding.RecyclerPreviewPlayerItemBindingImpl;
import com.rg.caps11.databinding.RecyclerViewEarnItemBindingImpl;
import com.rg.caps11.databinding.RewardPointsHistoryBindingImpl;
import com.rg.caps11.databinding.RewardPointsItemHistoryBindingImpl;
import com.rg.caps11.databinding.RewardsLayoutBindingImpl;
import com.rg.caps11.databinding.TeamCompareLayoutBindingImpl;
import com.rg.caps11.databinding.UserStateMatchItemBindingImpl;
import com.rg.caps11.databinding.WalletLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds one private int constant per layout, numbered 1 to 150 without gaps in the sorted order of
 * the layout names, plus the tables that connect those numbers to resource ids and tag strings.
 * The numbering has to stay in step with the blocks of 50 that getDataBinder uses to pick a switch
 * method. A new layout therefore touches four places: a constant, a put in the static block, a
 * case in the method whose block covers its number, and an entry in InnerLayoutIdLookup. A number
 * above 150 would need a case 3 in getDataBinder, since (151 - 1) / 50 = 3 has no case there and
 * ends in return null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
     * getDataBinder reads 0 as unknown. This id lands in block (1 - 1) / 50 = 0, handled by
     * internalGetViewDataBinding0.
     */
    private static final int LAYOUT_ACTIVITYACCOUNTS = 1;

    private static final int LAYOUT_ACTIVITYADDBALANCE = 2;

    private static final int LAYOUT_ACTIVITYAFFILIATION = 3;

    private static final int LAYOUT_ACTIVITYALLCONTEST = 4;

    private static final int LAYOUT_ACTIVITYBASKETBALLTEAMPREVIEW = 5;

    /**
     * Id 6 gives (6 - 1) / 50 = 0, so internalGetViewDataBinding0 builds this binding once the tag
     * 'layout/activity_become_affiliate_0' matches.
     */
    private static final int LAYOUT_ACTIVITYBECOMEAFFILIATE = 6;

    private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;

    private static final int LAYOUT_ACTIVITYCHOOSECAPTIONVC = 8;

    private static final int LAYOUT_ACTIVITYCONTACTUS = 9;

    private static final int LAYOUT_ACTIVITYCREATETEAM = 10;

    /**
     * Id 11 gives 10 / 50 = 0 and stays in the first block; the integer division drops the
     * remainder, so ids 1 to 50 all share quotient 0.
     */
    private static final int LAYOUT_ACTIVITYEVENTCONFIRMATION = 11;

    private static final int LAYOUT_ACTIVITYEVENTDETAIL = 12;

    private static final int LAYOUT_ACTIVITYEVENTDETAILCOMPLETED = 13;

    private static final int LAYOUT_ACTIVITYFILLTERS = 14;

    private static final int LAYOUT_ACTIVITYFOOTBALLTEAMPOINTPREVIEW = 15;

    private static final int LAYOUT_ACTIVITYFOOTBALLTEAMPREVIEW = 16;

    private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 17;

    private static final int LAYOUT_ACTIVITYGLCONTESTDETAILS = 18;

    /**
     * Id 19 is the value INTERNAL_LAYOUT_ID_LOOKUP returns for R.layout.activity_home; 18 / 50 = 0
     * routes it to internalGetViewDataBinding0.
     */
    private static final int LAYOUT_ACTIVITYHOME = 19;

    private static final int LAYOUT_ACTIVITYINVITEFRIEND = 20;

    private static final int LAYOUT_ACTIVITYINVITEDFRIEND = 21;

    private static final int LAYOUT_ACTIVITYJOINCONTESTBYCODE = 22;

    private static final int LAYOUT_ACTIVITYJOINEDCONTEST = 23;

    private static final int LAYOUT_ACTIVITYLIVEFINISHEDCONTEST = 24;

    /**
     * Id 25 gives 24 / 50 = 0; the value itself is only ever compared against case labels, so its
     * size carries no meaning beyond block choice.
     */
    private static final int LAYOUT_ACTIVITYLOGIN = 25;

    private static final int LAYOUT_ACTIVITYMERCHANT = 26;

    private static final int LAYOUT_ACTIVITYMYEVENTS = 27;

    private static final int LAYOUT_ACTIVITYMYTEAMS = 28;

    private static final int LAYOUT_ACTIVITYMYWALLET = 29;

    private static final int LAYOUT_ACTIVITYNOTIFICATION = 30;

    /**
     * Id 31 gives 30 / 50 = 0 and belongs to the first switch method.
     */
    private static final int LAYOUT_ACTIVITYOTPVERIFY = 31;

    private static final int LAYOUT_ACTIVITYPAYMENTOPTIONS = 32;

    private static final int LAYOUT_ACTIVITYPERSONALDETAILS = 33;

    private static final int LAYOUT_ACTIVITYPLAYERINFO = 34;

    private static final int LAYOUT_ACTIVITYPLAYERPOINTS = 35;

    private static final int LAYOUT_ACTIVITYPLAYERPOINTSBREAKUP = 36;

    private static final int LAYOUT_ACTIVITYPLAYINGHISTORY = 37;

    private static final int LAYOUT_ACTIVITYPRIVATECONTEST = 38;

    /**
     * Id 39 gives 38 / 50 = 0, still the first block.
     */
    private static final int LAYOUT_ACTIVITYREGISTER = 39;

    private static final int LAYOUT_ACTIVITYSCRATCHCARDHISTORY = 40;

    private static final int LAYOUT_ACTIVITYSETTEAMNAME = 41;

    private static final int LAYOUT_ACTIVITYSPLASH = 42;

    private static final int LAYOUT_ACTIVITYTEAMPOINTPREVIEW = 43;

    /**
     * Id 44 gives 43 / 50 = 0; the team preview and team point preview layouts keep separate ids,
     * 44 and 43, each with its own tag.
     */
    private static final int LAYOUT_ACTIVITYTEAMPREVIEW = 44;

    private static final int LAYOUT_ACTIVITYTRANSACTIONS = 45;

    private static final int LAYOUT_ACTIVITYUPCOMMINGCONTEST = 46;

    private static final int LAYOUT_ACTIVITYUPCOMMINGCONTESTDETAILS = 47;

    private static final int LAYOUT_ACTIVITYVERIFYACCOUNT = 48;

    private static final int LAYOUT_ACTIVITYWEBVIEW = 49;

    /**
     * Id 50 is the last of block 0: 49 / 50 = 0. The - 1 in getDataBinder keeps it here instead of
     * pushing it to block 1 as 50 / 50 would.
     */
    private static final int LAYOUT_ACTIVITYWINNERBREAKUPMATCHMANGER = 50;

    /**
     * Id 51 opens block 1: (51 - 1) / 50 = 1, so this layout is handled by
     * internalGetViewDataBinding1, not the method that holds the other activity layouts.
     */
    private static final int LAYOUT_ACTIVITYWITHDRAWCASH = 51;

    /**
     * Id 52 gives 51 / 50 = 1, handled by internalGetViewDataBinding1.
     */
    private static final int LAYOUT_BANNERLISTITEMLAYOUT = 52;

    private static final int LAYOUT_BOTTOMSLIDELAYOUT = 53;

    private static final int LAYOUT_COMMENTARYINNINGSLAYOUT = 54;

    private static final int LAYOUT_COMMENTARYLISTITEM = 55;

    private static final int LAYOUT_COMPAREPLAYERSUBITEMRECYCLER = 56;

    private static final int LAYOUT_COMPAREPLAYERSITEMLAYOUT = 57;

    /**
     * Id 58 gives 57 / 50 = 1; its binding is built only when the root tag equals
     * 'layout/custom_tool_bar_0'.
     */
    private static final int LAYOUT_CUSTOMTOOLBAR = 58;

    private static final int LAYOUT_EVENTDETAILALLLAYOUT = 59;

    private static final int LAYOUT_EVENTDETAILCOMPALLLAYOUT = 60;

    private static final int LAYOUT_FBPLAYERBREAKUPPOINTSITEMLAYOUT = 61;

    private static final int LAYOUT_FBPLAYERFULLSCORELAYOUT = 62;

    private static final int LAYOUT_FBPLAYERFULLSCORECARDITEMLAYOUT = 63;

    private static final int LAYOUT_FOOTBALLCOMMENTARYITEMLAYOUT = 64;

    private static final int LAYOUT_FOOTBALLCOMMENTARYLAYOUT = 65;

    /**
     * Id 66 gives 65 / 50 = 1; the fragment layouts run from 66 to 94 and all fall in block 1.
     */
    private static final int LAYOUT_FRAGMENTACCOUNTS = 66;

    private static final int LAYOUT_FRAGMENTAFFILIATEMATCHES = 67;

    private static final int LAYOUT_FRAGMENTAFFILIATIONPROGRAM = 68;

    private static final int LAYOUT_FRAGMENTBALANCE = 69;

    private static final int LAYOUT_FRAGMENTBANKVERIFICATION = 70;

    private static final int LAYOUT_FRAGMENTCLASSICCONTEST = 71;

    private static final int LAYOUT_FRAGMENTCOMPLETEDEVENTS = 72;

    private static final int LAYOUT_FRAGMENTEARNCONTEST = 73;

    private static final int LAYOUT_FRAGMENTGENERAL = 74;

    /**
     * Id 75 gives 74 / 50 = 1; fragment_home, fragment_home_classic and fragment_home_predict take
     * 75, 76 and 77 and are told apart by their exact tags.
     */
    private static final int LAYOUT_FRAGMENTHOME = 75;

    private static final int LAYOUT_FRAGMENTHOMECLASSIC = 76;

    private static final int LAYOUT_FRAGMENTHOMEPREDICT = 77;

    private static final int LAYOUT_FRAGMENTJOINEDCONTEST = 78;

    private static final int LAYOUT_FRAGMENTLEADERBOARD = 79;

    private static final int LAYOUT_FRAGMENTLIVEEVENTS = 80;

    private static final int LAYOUT_FRAGMENTMOBILEVARIFICATION = 81;

    /**
     * Id 82 gives 81 / 50 = 1.
     */
    private static final int LAYOUT_FRAGMENTMORE = 82;

    private static final int LAYOUT_FRAGMENTMYMATCHES = 83;

    private static final int LAYOUT_FRAGMENTMYTEAM = 84;

    private static final int LAYOUT_FRAGMENTMYWALLET = 85;

    private static final int LAYOUT_FRAGMENTPANVALIDATION = 86;

    private static final int LAYOUT_FRAGMENTPLAYER = 87;

    private static final int LAYOUT_FRAGMENTPLAYINGHISTORY = 88;

    /**
     * Id 89 gives 88 / 50 = 1; ids 89 to 91 hold the three predict fragment layouts.
     */
    private static final int LAYOUT_FRAGMENTPREDICTCONTEST = 89;

    private static final int LAYOUT_FRAGMENTPREDICTNO = 90;

    private static final int LAYOUT_FRAGMENTPREDICTYES = 91;

    private static final int LAYOUT_FRAGMENTTRANSACTIONS = 92;

    private static final int LAYOUT_FRAGMENTUPCOMMINGCONTEST = 93;

    private static final int LAYOUT_FRAGMENTWINNINGBREAKUP = 94;

    /**
     * Id 95 gives 94 / 50 = 1, handled by internalGetViewDataBinding1.
     */
    private static final int LAYOUT_FULLCOMMENTARYLAYOUT = 95;

    private static final int LAYOUT_FULLSCORECARDINNINGSLAYOUT = 96;

    private static final int LAYOUT_FULLSCORECARDITEMLAYOUT = 97;

    private static final int LAYOUT_FULLSCORECARDLAYOUT = 98;

    /**
     * Id 99 gives 98 / 50 = 1.
     */
    private static final int LAYOUT_GLJOINDIALOGLAYOUT = 99;

    /**
     * Id 100 is the last of block 1: 99 / 50 = 1. Without the - 1 it would compute 100 / 50 = 2
     * and reach a method with no case for it, returning null.
     */
    private static final int LAYOUT_LAYOUTBOTTOMSHEET = 100;

    /**
     * Id 101 opens block 2: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 handles this and
     * every later layout.
     */
    private static final int LAYOUT_LAYOUTMATCHHEADER = 101;

    private static final int LAYOUT_LAYOUTMATCHHEADERSIMPLE = 102;

    private static final int LAYOUT_LAYOUTPLAYERSELECTED = 103;

    private static final int LAYOUT_LAYOUTSLIDERIMAGE = 104;

    private static final int LAYOUT_LEADERBOARDDETAILSLAYOUT = 105;

    private static final int LAYOUT_LEADERBOARDLAYOUT = 106;

    private static final int LAYOUT_LEADERBOARDPRIZEBREAKUPLIST = 107;

    /**
     * Id 108 gives 107 / 50 = 2.
     */
    private static final int LAYOUT_LIVEMATCHESFRAGMENT = 108;

    private static final int LAYOUT_LIVEMATCHESTABFRAGMENT = 109;

    private static final int LAYOUT_MULTISPORTSPLAYERBREAKPOINTSITEM = 110;

    private static final int LAYOUT_MYEVENTSLAYOUT = 111;

    private static final int LAYOUT_NEWREFEREARN = 112;

    private static final int LAYOUT_NEWSHARELAYOUT = 113;

    /**
     * Id 114 gives 113 / 50 = 2; its binding needs the tag 'layout/order_book_layout_0'.
     */
    private static final int LAYOUT_ORDERBOOKLAYOUT = 114;

    private static final int LAYOUT_PLAYERFULLSCORECARDLAYOUT = 115;

    private static final int LAYOUT_PREDICTAMOUNTLAYOUT = 116;

    private static final int LAYOUT_RANKLISTITEMLAYOUT = 117;

    /**
     * Id 118 gives 117 / 50 = 2; the recycler layouts span 118 to 144 and all sit in block 2.
     */
    private static final int LAYOUT_RECYCLERCATEGORYITEMCONTEST = 118;

    private static final int LAYOUT_RECYCLERCONTESTDATALAYOUT = 119;

    private static final int LAYOUT_RECYCLERCONTESTGLLAYOUT = 120;

    private static final int LAYOUT_RECYCLERITEMCVCPLAYER = 121;

    private static final int LAYOUT_RECYCLERITEMCONTEST = 122;

    private static final int LAYOUT_RECYCLERITEMINVITEDFRIEND = 123;

    private static final int LAYOUT_RECYCLERITEMJOINEDCONTESTTEAM = 124;

    private static final int LAYOUT_RECYCLERITEMLIVEFINISHED = 125;

    /**
     * Id 126 gives 125 / 50 = 2.
     */
    private static final int LAYOUT_RECYCLERITEMMATCH = 126;

    private static final int LAYOUT_RECYCLERITEMMEGHACONTEST = 127;

    private static final int LAYOUT_RECYCLERITEMMEGHAPRICECARD = 128;

    private static final int LAYOUT_RECYCLERITEMMORE = 129;

    private static final int LAYOUT_RECYCLERITEMNOTIFICATION = 130;

    private static final int LAYOUT_RECYCLERITEMPAYMENTOPTION = 131;

    /**
     * Id 132 gives 131 / 50 = 2; recycler_item_player, recycler_item_player_info and
     * recycler_item_player_points take 132 to 134.
     */
    private static final int LAYOUT_RECYCLERITEMPLAYER = 132;

    private static final int LAYOUT_RECYCLERITEMPLAYERINFO = 133;

    private static final int LAYOUT_RECYCLERITEMPLAYERPOINTS = 134;

    private static final int LAYOUT_RECYCLERITEMPRICECARD = 135;

    private static final int LAYOUT_RECYCLERITEMSCRATCHHISTORY = 136;

    /**
     * Id 137 gives 136 / 50 = 2.
     */
    private static final int LAYOUT_RECYCLERITEMTEAM = 137;

    private static final int LAYOUT_RECYCLERITEMTRANSACTIONHISTORY = 138;

    private static final int LAYOUT_RECYCLERJOINEDITEMCONTEST = 139;

    private static final int LAYOUT_RECYCLERLEADERBOARDGL = 140;

    private static final int LAYOUT_RECYCLERLEADERBOARDPRIZEBREAKUPLIST = 141;

    /**
     * Id 142 gives 141 / 50 = 2.
     */
    private static final int LAYOUT_RECYCLERMYITEMMATCH = 142;

    private static final int LAYOUT_RECYCLERPREVIEWPLAYERITEM = 143;

    private static final int LAYOUT_RECYCLERVIEWEARNITEM = 144;

    private static final int LAYOUT_REWARDPOINTSHISTORY = 145;

    private static final int LAYOUT_REWARDPOINTSITEMHISTORY = 146;

    private static final int LAYOUT_REWARDSLAYOUT = 147;

    /**
     * Id 148 gives 147 / 50 = 2.
     */
    private static final int LAYOUT_TEAMCOMPARELAYOUT = 148;

    private static final int LAYOUT_USERSTATEMATCHITEM = 149;

    /**
     * Id 150 is the highest: 149 / 50 = 2. It equals the initial capacity of
     * INTERNAL_LAYOUT_ID_LOOKUP and the number of entries in InnerLayoutIdLookup.
     */
    private static final int LAYOUT_WALLETLAYOUT = 150;

    /**
     * Maps each R.layout resource id to its local id. Keys are resource ids from R and values run
     * 1 to 150; the capacity of 150 matches the 150 puts below. Reads use get, whose default of 0
     * stands for a layout this class does not bind, and getDataBinder turns that into null. The
     * table is written only in the static block during class initialization and only read
     * afterwards.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(150);

    static {
        // Each put pairs a resource id with the constant of the matching name. If two puts shared
        // one resource id, the later would replace the earlier, leaving that earlier local id
        // unreachable from getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accounts, LAYOUT_ACTIVITYACCOUNTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_balance, LAYOUT_ACTIVITYADDBALANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_affiliation, LAYOUT_ACTIVITYAFFILIATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_contest, LAYOUT_ACTIVITYALLCONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_basketball_team_preview, LAYOUT_ACTIVITYBASKETBALLTEAMPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_become_affiliate, LAYOUT_ACTIVITYBECOMEAFFILIATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_caption_vc, LAYOUT_ACTIVITYCHOOSECAPTIONVC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contactus, LAYOUT_ACTIVITYCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_team, LAYOUT_ACTIVITYCREATETEAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_confirmation, LAYOUT_ACTIVITYEVENTCONFIRMATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_detail, LAYOUT_ACTIVITYEVENTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_detail_completed, LAYOUT_ACTIVITYEVENTDETAILCOMPLETED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fillters, LAYOUT_ACTIVITYFILLTERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_team_point_preview, LAYOUT_ACTIVITYFOOTBALLTEAMPOINTPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_team_preview, LAYOUT_ACTIVITYFOOTBALLTEAMPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gl_contest_details, LAYOUT_ACTIVITYGLCONTESTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friend, LAYOUT_ACTIVITYINVITEFRIEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invited_friend, LAYOUT_ACTIVITYINVITEDFRIEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_contest_by_code, LAYOUT_ACTIVITYJOINCONTESTBYCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_joined_contest, LAYOUT_ACTIVITYJOINEDCONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_finished_contest, LAYOUT_ACTIVITYLIVEFINISHEDCONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_merchant, LAYOUT_ACTIVITYMERCHANT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_events, LAYOUT_ACTIVITYMYEVENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_teams, LAYOUT_ACTIVITYMYTEAMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp_verify, LAYOUT_ACTIVITYOTPVERIFY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_options, LAYOUT_ACTIVITYPAYMENTOPTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_details, LAYOUT_ACTIVITYPERSONALDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_info, LAYOUT_ACTIVITYPLAYERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_points, LAYOUT_ACTIVITYPLAYERPOINTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_points_breakup, LAYOUT_ACTIVITYPLAYERPOINTSBREAKUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_playing_history, LAYOUT_ACTIVITYPLAYINGHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_private_contest, LAYOUT_ACTIVITYPRIVATECONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scratch_card_history, LAYOUT_ACTIVITYSCRATCHCARDHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_team_name, LAYOUT_ACTIVITYSETTEAMNAME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_point_preview, LAYOUT_ACTIVITYTEAMPOINTPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_preview, LAYOUT_ACTIVITYTEAMPREVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transactions, LAYOUT_ACTIVITYTRANSACTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upcomming_contest, LAYOUT_ACTIVITYUPCOMMINGCONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upcomming_contest_details, LAYOUT_ACTIVITYUPCOMMINGCONTESTDETAILS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verify_account, LAYOUT_ACTIVITYVERIFYACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_winner_breakup_match_manger, LAYOUT_ACTIVITYWINNERBREAKUPMATCHMANGER);
        // From here the values move into block 1, local ids 51 to 100. The order of puts does not
        // matter for lookups, since SparseIntArray keeps its keys sorted and searches them by
        // binary search.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw_cash, LAYOUT_ACTIVITYWITHDRAWCASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_list_item_layout, LAYOUT_BANNERLISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_slide_layout, LAYOUT_BOTTOMSLIDELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commentary_innings_layout, LAYOUT_COMMENTARYINNINGSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commentary_list_item, LAYOUT_COMMENTARYLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_player_sub_item_recycler, LAYOUT_COMPAREPLAYERSUBITEMRECYCLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.compare_players_item_layout, LAYOUT_COMPAREPLAYERSITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_tool_bar, LAYOUT_CUSTOMTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_detail_all_layout, LAYOUT_EVENTDETAILALLLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_detail_comp_all_layout, LAYOUT_EVENTDETAILCOMPALLLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fb_player_breakup_points_item_layout, LAYOUT_FBPLAYERBREAKUPPOINTSITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fb_player_full_score_layout, LAYOUT_FBPLAYERFULLSCORELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fb_player_full_scorecard_item_layout, LAYOUT_FBPLAYERFULLSCORECARDITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_commentary_item_layout, LAYOUT_FOOTBALLCOMMENTARYITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.football_commentary_layout, LAYOUT_FOOTBALLCOMMENTARYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accounts, LAYOUT_FRAGMENTACCOUNTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_affiliate_matches, LAYOUT_FRAGMENTAFFILIATEMATCHES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_affiliation_program, LAYOUT_FRAGMENTAFFILIATIONPROGRAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance, LAYOUT_FRAGMENTBALANCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_verification, LAYOUT_FRAGMENTBANKVERIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classic_contest, LAYOUT_FRAGMENTCLASSICCONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_completed_events, LAYOUT_FRAGMENTCOMPLETEDEVENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_earn_contest, LAYOUT_FRAGMENTEARNCONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_general, LAYOUT_FRAGMENTGENERAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_classic, LAYOUT_FRAGMENTHOMECLASSIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_predict, LAYOUT_FRAGMENTHOMEPREDICT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_joined_contest, LAYOUT_FRAGMENTJOINEDCONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leaderboard, LAYOUT_FRAGMENTLEADERBOARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_events, LAYOUT_FRAGMENTLIVEEVENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_varification, LAYOUT_FRAGMENTMOBILEVARIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_matches, LAYOUT_FRAGMENTMYMATCHES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_team, LAYOUT_FRAGMENTMYTEAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_wallet, LAYOUT_FRAGMENTMYWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pan_validation, LAYOUT_FRAGMENTPANVALIDATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playing_history, LAYOUT_FRAGMENTPLAYINGHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_predict_contest, LAYOUT_FRAGMENTPREDICTCONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_predict_no, LAYOUT_FRAGMENTPREDICTNO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_predict_yes, LAYOUT_FRAGMENTPREDICTYES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transactions, LAYOUT_FRAGMENTTRANSACTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcomming_contest, LAYOUT_FRAGMENTUPCOMMINGCONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_winning_breakup, LAYOUT_FRAGMENTWINNINGBREAKUP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_commentary_layout, LAYOUT_FULLCOMMENTARYLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_score_card_innings_layout, LAYOUT_FULLSCORECARDINNINGSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_score_card_item_layout, LAYOUT_FULLSCORECARDITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_score_card_layout, LAYOUT_FULLSCORECARDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.gl_join_dialog_layout, LAYOUT_GLJOINDIALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottomsheet, LAYOUT_LAYOUTBOTTOMSHEET);
        // Block 2 starts here with local id 101; these entries reach internalGetViewDataBinding2.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_header, LAYOUT_LAYOUTMATCHHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_match_header_simple, LAYOUT_LAYOUTMATCHHEADERSIMPLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_player_selected, LAYOUT_LAYOUTPLAYERSELECTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_slider_image, LAYOUT_LAYOUTSLIDERIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaderboard_details_layout, LAYOUT_LEADERBOARDDETAILSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaderboard_layout, LAYOUT_LEADERBOARDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.leaderboard_prize_breakup_list, LAYOUT_LEADERBOARDPRIZEBREAKUPLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_matches_fragment, LAYOUT_LIVEMATCHESFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_matches_tab_fragment, LAYOUT_LIVEMATCHESTABFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multisportsplayerbreakpointsitem, LAYOUT_MULTISPORTSPLAYERBREAKPOINTSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_events_layout, LAYOUT_MYEVENTSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_refer_earn, LAYOUT_NEWREFEREARN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_share_layout, LAYOUT_NEWSHARELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_book_layout, LAYOUT_ORDERBOOKLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_full_score_card_layout, LAYOUT_PLAYERFULLSCORECARDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.predict_amount_layout, LAYOUT_PREDICTAMOUNTLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rank_list_item_layout, LAYOUT_RANKLISTITEMLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_category_item_contest, LAYOUT_RECYCLERCATEGORYITEMCONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_contest_data_layout, LAYOUT_RECYCLERCONTESTDATALAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_contest_gl_layout, LAYOUT_RECYCLERCONTESTGLLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_c_vc_player, LAYOUT_RECYCLERITEMCVCPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_contest, LAYOUT_RECYCLERITEMCONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_invited_friend, LAYOUT_RECYCLERITEMINVITEDFRIEND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_joined_contest_team, LAYOUT_RECYCLERITEMJOINEDCONTESTTEAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_live_finished, LAYOUT_RECYCLERITEMLIVEFINISHED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_match, LAYOUT_RECYCLERITEMMATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_megha_contest, LAYOUT_RECYCLERITEMMEGHACONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_megha_price_card, LAYOUT_RECYCLERITEMMEGHAPRICECARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_more, LAYOUT_RECYCLERITEMMORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_notification, LAYOUT_RECYCLERITEMNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_payment_option, LAYOUT_RECYCLERITEMPAYMENTOPTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_player, LAYOUT_RECYCLERITEMPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_player_info, LAYOUT_RECYCLERITEMPLAYERINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_player_points, LAYOUT_RECYCLERITEMPLAYERPOINTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_price_card, LAYOUT_RECYCLERITEMPRICECARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_scratch_history, LAYOUT_RECYCLERITEMSCRATCHHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_team, LAYOUT_RECYCLERITEMTEAM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_transaction_history, LAYOUT_RECYCLERITEMTRANSACTIONHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_joined_item_contest, LAYOUT_RECYCLERJOINEDITEMCONTEST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_leader_board_gl, LAYOUT_RECYCLERLEADERBOARDGL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_leaderboard_prize_breakup_list, LAYOUT_RECYCLERLEADERBOARDPRIZEBREAKUPLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_my_item_match, LAYOUT_RECYCLERMYITEMMATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_preview_player_item, LAYOUT_RECYCLERPREVIEWPLAYERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_view_earn_item, LAYOUT_RECYCLERVIEWEARNITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_points_history, LAYOUT_REWARDPOINTSHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.reward_points_item_history, LAYOUT_REWARDPOINTSITEMHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewards_layout, LAYOUT_REWARDSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_compare_layout, LAYOUT_TEAMCOMPARELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_state_match_item, LAYOUT_USERSTATEMATCHITEM);
        // The 150th put; after this the table holds one entry per LAYOUT_ constant.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_layout, LAYOUT_WALLETLAYOUT);
    }

    /**
     * Builds the binding for local ids 1 to 50. Each case compares the root view's tag with the
     * one string its layout carries and, on a match, constructs that layout's binding class with
     * the given component and view. Any other tag, including an object that is not a String, makes
     * equals return false and the case throws IllegalArgumentException naming the layout and the
     * received tag. An id outside 1 to 50 matches no case and yields null, but getDataBinder only
     * passes ids from this block.
     */
    private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // internalId is the local id, not the resource id, which is why the cases use the LAYOUT_
        // constants; for example, activity_home's resource id becomes 19 and reaches case
        // LAYOUT_ACTIVITYHOME.
        switch(internalId) {
            // Id 1, the first case of the first block; a view tagged 'layout/activity_accounts_0'
            // yields a new ActivityAccountsBindingImpl.
            case  LAYOUT_ACTIVITYACCOUNTS:
                // The literal sits on the left, so equals runs on a String and never on the tag;
                // the tag is non-null here because getDataBinder throws first, and a tag of
                // another type just fails the comparison.
                if ("layout/activity_accounts_0".equals(tag)) {
                    return new ActivityAccountsBindingImpl(component, view);
                }
                // Reached when the view came from this layout's resource id but carries some other
                // tag, such as 'layout/activity_login_0'; the message includes the received value
                // so the mismatch shows, and nothing is built or returned.
                throw new IllegalArgumentException("The tag for activity_accounts is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYADDBALANCE:
                if ("layout/activity_add_balance_0".equals(tag)) {
                    return new ActivityAddBalanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_add_balance is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYAFFILIATION:
                if ("layout/activity_affiliation_0".equals(tag)) {
                    return new ActivityAffiliationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_affiliation is invalid. Received: " + tag);
            // Id 4; each case ends in return or throw, so control never falls through into the
            // next case.
            case  LAYOUT_ACTIVITYALLCONTEST:
                if ("layout/activity_all_contest_0".equals(tag)) {
                    return new ActivityAllContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_all_contest is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYBASKETBALLTEAMPREVIEW:
                if ("layout/activity_basketball_team_preview_0".equals(tag)) {
                    return new ActivityBasketballTeamPreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_basketball_team_preview is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYBECOMEAFFILIATE:
                if ("layout/activity_become_affiliate_0".equals(tag)) {
                    return new ActivityBecomeAffiliateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_become_affiliate is invalid. Received: " + tag);
            // Id 7; the check is exact string equality, so a tag with a different suffix than _0
            // is rejected.
            case  LAYOUT_ACTIVITYCHANGEPASSWORD:
                if ("layout/activity_change_password_0".equals(tag)) {
                    return new ActivityChangePasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYCHOOSECAPTIONVC:
                if ("layout/activity_choose_caption_vc_0".equals(tag)) {
                    return new ActivityChooseCaptionVcBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_choose_caption_vc is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYCONTACTUS:
                if ("layout/activity_contactus_0".equals(tag)) {
                    return new ActivityContactusBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_contactus is invalid. Received: " + tag);
            // Id 10, matched only by 'layout/activity_create_team_0'.
            case  LAYOUT_ACTIVITYCREATETEAM:
                if ("layout/activity_create_team_0".equals(tag)) {
                    return new ActivityCreateTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_create_team is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYEVENTCONFIRMATION:
                if ("layout/activity_event_confirmation_0".equals(tag)) {
                    return new ActivityEventConfirmationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_event_confirmation is invalid. Received: " + tag);
            // Id 12. Equality is exact, so this tag does not match the
            // activity_event_detail_completed layout, id 13, even though one name is a prefix of
            // the other.
            case  LAYOUT_ACTIVITYEVENTDETAIL:
                if ("layout/activity_event_detail_0".equals(tag)) {
                    return new ActivityEventDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_event_detail is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYEVENTDETAILCOMPLETED:
                if ("layout/activity_event_detail_completed_0".equals(tag)) {
                    return new ActivityEventDetailCompletedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_event_detail_completed is invalid. Received: " + tag);
            // Id 14; the layout name is used here as it stands in R.layout, and the tag string
            // repeats it the same way.
            case  LAYOUT_ACTIVITYFILLTERS:
                if ("layout/activity_fillters_0".equals(tag)) {
                    return new ActivityFilltersBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_fillters is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYFOOTBALLTEAMPOINTPREVIEW:
                if ("layout/activity_football_team_point_preview_0".equals(tag)) {
                    return new ActivityFootballTeamPointPreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_football_team_point_preview is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYFOOTBALLTEAMPREVIEW:
                if ("layout/activity_football_team_preview_0".equals(tag)) {
                    return new ActivityFootballTeamPreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_football_team_preview is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYFORGOTPASSWORD:
                if ("layout/activity_forgot_password_0".equals(tag)) {
                    return new ActivityForgotPasswordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
            // Id 18, reached from (18 - 1) / 50 = 0.
            case  LAYOUT_ACTIVITYGLCONTESTDETAILS:
                if ("layout/activity_gl_contest_details_0".equals(tag)) {
                    return new ActivityGlContestDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_gl_contest_details is invalid. Received: " + tag);
            // Id 19: a view tagged 'layout/activity_home_0' gets an ActivityHomeBindingImpl. The
            // same string is a key in InnerLayoutIdLookup, where getLayoutId maps it back to
            // R.layout.activity_home.
            case  LAYOUT_ACTIVITYHOME:
                if ("layout/activity_home_0".equals(tag)) {
                    return new ActivityHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYINVITEFRIEND:
                if ("layout/activity_invite_friend_0".equals(tag)) {
                    return new ActivityInviteFriendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invite_friend is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYINVITEDFRIEND:
                if ("layout/activity_invited_friend_0".equals(tag)) {
                    return new ActivityInvitedFriendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_invited_friend is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYJOINCONTESTBYCODE:
                if ("layout/activity_join_contest_by_code_0".equals(tag)) {
                    return new ActivityJoinContestByCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_join_contest_by_code is invalid. Received: " + tag);
            // Id 23; activity_join_contest_by_code at 22 and activity_joined_contest here are
            // separate cases with distinct tags.
            case  LAYOUT_ACTIVITYJOINEDCONTEST:
                if ("layout/activity_joined_contest_0".equals(tag)) {
                    return new ActivityJoinedContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_joined_contest is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYLIVEFINISHEDCONTEST:
                if ("layout/activity_live_finished_contest_0".equals(tag)) {
                    return new ActivityLiveFinishedContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_live_finished_contest is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYLOGIN:
                if ("layout/activity_login_0".equals(tag)) {
                    return new ActivityLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYMERCHANT:
                if ("layout/activity_merchant_0".equals(tag)) {
                    return new ActivityMerchantBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_merchant is invalid. Received: " + tag);
            // Id 27, one of three my_ activity layouts at 27, 28 and 29.
            case  LAYOUT_ACTIVITYMYEVENTS:
                if ("layout/activity_my_events_0".equals(tag)) {
                    return new ActivityMyEventsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_events is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYMYTEAMS:
                if ("layout/activity_my_teams_0".equals(tag)) {
                    return new ActivityMyTeamsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_teams is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYMYWALLET:
                if ("layout/activity_my_wallet_0".equals(tag)) {
                    return new ActivityMyWalletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYNOTIFICATION:
                if ("layout/activity_notification_0".equals(tag)) {
                    return new ActivityNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
            // Id 31; a tag mismatch here throws rather than falling back to another binding class.
            case  LAYOUT_ACTIVITYOTPVERIFY:
                if ("layout/activity_otp_verify_0".equals(tag)) {
                    return new ActivityOtpVerifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_otp_verify is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYPAYMENTOPTIONS:
                if ("layout/activity_payment_options_0".equals(tag)) {
                    return new ActivityPaymentOptionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_payment_options is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYPERSONALDETAILS:
                if ("layout/activity_personal_details_0".equals(tag)) {
                    return new ActivityPersonalDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_personal_details is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYPLAYERINFO:
                if ("layout/activity_player_info_0".equals(tag)) {
                    return new ActivityPlayerInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_player_info is invalid. Received: " + tag);
            // Id 35; activity_player_points_breakup at 36 has its own tag, so the shared prefix
            // does not let one layout's view build the other's binding.
            case  LAYOUT_ACTIVITYPLAYERPOINTS:
                if ("layout/activity_player_points_0".equals(tag)) {
                    return new ActivityPlayerPointsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_player_points is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYPLAYERPOINTSBREAKUP:
                if ("layout/activity_player_points_breakup_0".equals(tag)) {
                    return new ActivityPlayerPointsBreakupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_player_points_breakup is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYPLAYINGHISTORY:
                if ("layout/activity_playing_history_0".equals(tag)) {
                    return new ActivityPlayingHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_playing_history is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYPRIVATECONTEST:
                if ("layout/activity_private_contest_0".equals(tag)) {
                    return new ActivityPrivateContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_private_contest is invalid. Received: " + tag);
            // Id 39, routed here by 38 / 50 = 0.
            case  LAYOUT_ACTIVITYREGISTER:
                if ("layout/activity_register_0".equals(tag)) {
                    return new ActivityRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYSCRATCHCARDHISTORY:
                if ("layout/activity_scratch_card_history_0".equals(tag)) {
                    return new ActivityScratchCardHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_scratch_card_history is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYSETTEAMNAME:
                if ("layout/activity_set_team_name_0".equals(tag)) {
                    return new ActivitySetTeamNameBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_set_team_name is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYSPLASH:
                if ("layout/activity_splash_0".equals(tag)) {
                    return new ActivitySplashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
            // Id 43; activity_team_point_preview and activity_team_preview at 44 differ in tag and
            // binding class.
            case  LAYOUT_ACTIVITYTEAMPOINTPREVIEW:
                if ("layout/activity_team_point_preview_0".equals(tag)) {
                    return new ActivityTeamPointPreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_team_point_preview is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYTEAMPREVIEW:
                if ("layout/activity_team_preview_0".equals(tag)) {
                    return new ActivityTeamPreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_team_preview is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYTRANSACTIONS:
                if ("layout/activity_transactions_0".equals(tag)) {
                    return new ActivityTransactionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_transactions is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYUPCOMMINGCONTEST:
                if ("layout/activity_upcomming_contest_0".equals(tag)) {
                    return new ActivityUpcommingContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_upcomming_contest is invalid. Received: " + tag);
            // Id 47, a separate case from activity_upcomming_contest at 46.
            case  LAYOUT_ACTIVITYUPCOMMINGCONTESTDETAILS:
                if ("layout/activity_upcomming_contest_details_0".equals(tag)) {
                    return new ActivityUpcommingContestDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_upcomming_contest_details is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYVERIFYACCOUNT:
                if ("layout/activity_verify_account_0".equals(tag)) {
                    return new ActivityVerifyAccountBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_verify_account is invalid. Received: " + tag);
            case  LAYOUT_ACTIVITYWEBVIEW:
                if ("layout/activity_webview_0".equals(tag)) {
                    return new ActivityWebviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
            // Id 50 is the last case in this switch; id 51 belongs to block 1 and has no case
            // here.
            case  LAYOUT_ACTIVITYWINNERBREAKUPMATCHMANGER:
                if ("layout/activity_winner_breakup_match_manger_0".equals(tag)) {
                    return new ActivityWinnerBreakupMatchMangerBindingImpl(component, view);
                }
                // Like every throw in these switches, this stops the lookup for a known layout
                // rather than returning null, so a caller sees the bad tag instead of a missing
                // binding.
                throw new IllegalArgumentException("The tag for activity_winner_breakup_match_manger is invalid. Received: " + tag);
        }
        // Reached only for ids with no case above; for the ids getDataBinder sends here every case
        // returns or throws first.
        return null;
    }

    /**
     * Builds the binding for local ids 51 to 100 in the same way as the first switch method: exact
     * tag match, then construction, otherwise IllegalArgumentException. getDataBinder calls it
     * only when (id - 1) / 50 = 1, so every id it receives has a case.
     */
    private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Same local ids as INTERNAL_LAYOUT_ID_LOOKUP returns, restricted to 51 through 100.
        switch(internalId) {
            // Id 51, the first case of block 1, reached through (51 - 1) / 50 = 1.
            case  LAYOUT_ACTIVITYWITHDRAWCASH:
                if ("layout/activity_withdraw_cash_0".equals(tag)) {
                    return new ActivityWithdrawCashBindingImpl(component, view);
                }
                // The thrown message names the layout and echoes the tag, which may be any object;
                // string concatenation prints it with its toString.
                throw new IllegalArgumentException("The tag for activity_withdraw_cash is invalid. Received: " + tag);
            // Id 52, matched only by 'layout/banner_list_item_layout_0'.
            case  LAYOUT_BANNERLISTITEMLAYOUT:
                if ("layout/banner_list_item_layout_0".equals(tag)) {
                    return new BannerListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for banner_list_item_layout is invalid. Received: " + tag);
            case  LAYOUT_BOTTOMSLIDELAYOUT:
                if ("layout/bottom_slide_layout_0".equals(tag)) {
                    return new BottomSlideLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for bottom_slide_layout is invalid. Received: " + tag);
            case  LAYOUT_COMMENTARYINNINGSLAYOUT:
                if ("layout/commentary_innings_layout_0".equals(tag)) {
                    return new CommentaryInningsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for commentary_innings_layout is invalid. Received: " + tag);
            // Id 55; commentary_innings_layout at 54 and this layout are told apart only by their
            // tags.
            case  LAYOUT_COMMENTARYLISTITEM:
                if ("layout/commentary_list_item_0".equals(tag)) {
                    return new CommentaryListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for commentary_list_item is invalid. Received: " + tag);
            case  LAYOUT_COMPAREPLAYERSUBITEMRECYCLER:
                if ("layout/compare_player_sub_item_recycler_0".equals(tag)) {
                    return new ComparePlayerSubItemRecyclerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for compare_player_sub_item_recycler is invalid. Received: " + tag);
            case  LAYOUT_COMPAREPLAYERSITEMLAYOUT:
                if ("layout/compare_players_item_layout_0".equals(tag)) {
                    return new ComparePlayersItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for compare_players_item_layout is invalid. Received: " + tag);
            // Id 58; any view built from custom_tool_bar must carry exactly this tag for a binding
            // to be made.
            case  LAYOUT_CUSTOMTOOLBAR:
                if ("layout/custom_tool_bar_0".equals(tag)) {
                    return new CustomToolBarBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for custom_tool_bar is invalid. Received: " + tag);
            case  LAYOUT_EVENTDETAILALLLAYOUT:
                if ("layout/event_detail_all_layout_0".equals(tag)) {
                    return new EventDetailAllLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for event_detail_all_layout is invalid. Received: " + tag);
            case  LAYOUT_EVENTDETAILCOMPALLLAYOUT:
                if ("layout/event_detail_comp_all_layout_0".equals(tag)) {
                    return new EventDetailCompAllLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for event_detail_comp_all_layout is invalid. Received: " + tag);
            case  LAYOUT_FBPLAYERBREAKUPPOINTSITEMLAYOUT:
                if ("layout/fb_player_breakup_points_item_layout_0".equals(tag)) {
                    return new FbPlayerBreakupPointsItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fb_player_breakup_points_item_layout is invalid. Received: " + tag);
            // Id 62; fb_player_full_scorecard_item_layout at 63 uses a different string, so its
            // views never match here.
            case  LAYOUT_FBPLAYERFULLSCORELAYOUT:
                if ("layout/fb_player_full_score_layout_0".equals(tag)) {
                    return new FbPlayerFullScoreLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fb_player_full_score_layout is invalid. Received: " + tag);
            case  LAYOUT_FBPLAYERFULLSCORECARDITEMLAYOUT:
                if ("layout/fb_player_full_scorecard_item_layout_0".equals(tag)) {
                    return new FbPlayerFullScorecardItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fb_player_full_scorecard_item_layout is invalid. Received: " + tag);
            case  LAYOUT_FOOTBALLCOMMENTARYITEMLAYOUT:
                if ("layout/football_commentary_item_layout_0".equals(tag)) {
                    return new FootballCommentaryItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for football_commentary_item_layout is invalid. Received: " + tag);
            case  LAYOUT_FOOTBALLCOMMENTARYLAYOUT:
                if ("layout/football_commentary_layout_0".equals(tag)) {
                    return new FootballCommentaryLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for football_commentary_layout is invalid. Received: " + tag);
            // Id 66, the first fragment layout, at 65 / 50 = 1.
            case  LAYOUT_FRAGMENTACCOUNTS:
                if ("layout/fragment_accounts_0".equals(tag)) {
                    return new FragmentAccountsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_accounts is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTAFFILIATEMATCHES:
                if ("layout/fragment_affiliate_matches_0".equals(tag)) {
                    return new FragmentAffiliateMatchesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_affiliate_matches is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTAFFILIATIONPROGRAM:
                if ("layout/fragment_affiliation_program_0".equals(tag)) {
                    return new FragmentAffiliationProgramBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_affiliation_program is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTBALANCE:
                if ("layout/fragment_balance_0".equals(tag)) {
                    return new FragmentBalanceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_balance is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTBANKVERIFICATION:
                if ("layout/fragment_bank_verification_0".equals(tag)) {
                    return new FragmentBankVerificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_bank_verification is invalid. Received: " + tag);
            // Id 71, reached through (71 - 1) / 50 = 1.
            case  LAYOUT_FRAGMENTCLASSICCONTEST:
                if ("layout/fragment_classic_contest_0".equals(tag)) {
                    return new FragmentClassicContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_classic_contest is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTCOMPLETEDEVENTS:
                if ("layout/fragment_completed_events_0".equals(tag)) {
                    return new FragmentCompletedEventsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_completed_events is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTEARNCONTEST:
                if ("layout/fragment_earn_contest_0".equals(tag)) {
                    return new FragmentEarnContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_earn_contest is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTGENERAL:
                if ("layout/fragment_general_0".equals(tag)) {
                    return new FragmentGeneralBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_general is invalid. Received: " + tag);
            // Id 75; the tag 'layout/fragment_home_classic_0' belongs to id 76 and fails this
            // comparison.
            case  LAYOUT_FRAGMENTHOME:
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTHOMECLASSIC:
                if ("layout/fragment_home_classic_0".equals(tag)) {
                    return new FragmentHomeClassicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_classic is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTHOMEPREDICT:
                if ("layout/fragment_home_predict_0".equals(tag)) {
                    return new FragmentHomePredictBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_predict is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTJOINEDCONTEST:
                if ("layout/fragment_joined_contest_0".equals(tag)) {
                    return new FragmentJoinedContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_joined_contest is invalid. Received: " + tag);
            // Id 79, matched only by 'layout/fragment_leaderboard_0'.
            case  LAYOUT_FRAGMENTLEADERBOARD:
                if ("layout/fragment_leaderboard_0".equals(tag)) {
                    return new FragmentLeaderboardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_leaderboard is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTLIVEEVENTS:
                if ("layout/fragment_live_events_0".equals(tag)) {
                    return new FragmentLiveEventsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_events is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTMOBILEVARIFICATION:
                if ("layout/fragment_mobile_varification_0".equals(tag)) {
                    return new FragmentMobileVarificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mobile_varification is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTMORE:
                if ("layout/fragment_more_0".equals(tag)) {
                    return new FragmentMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
            // Id 83; fragment_my_matches, fragment_my_team and fragment_my_wallet take 83, 84 and
            // 85.
            case  LAYOUT_FRAGMENTMYMATCHES:
                if ("layout/fragment_my_matches_0".equals(tag)) {
                    return new FragmentMyMatchesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_matches is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTMYTEAM:
                if ("layout/fragment_my_team_0".equals(tag)) {
                    return new FragmentMyTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_team is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTMYWALLET:
                if ("layout/fragment_my_wallet_0".equals(tag)) {
                    return new FragmentMyWalletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_wallet is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTPANVALIDATION:
                if ("layout/fragment_pan_validation_0".equals(tag)) {
                    return new FragmentPanValidationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pan_validation is invalid. Received: " + tag);
            // Id 87; fragment_playing_history at 88 has its own case.
            case  LAYOUT_FRAGMENTPLAYER:
                if ("layout/fragment_player_0".equals(tag)) {
                    return new FragmentPlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTPLAYINGHISTORY:
                if ("layout/fragment_playing_history_0".equals(tag)) {
                    return new FragmentPlayingHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_playing_history is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTPREDICTCONTEST:
                if ("layout/fragment_predict_contest_0".equals(tag)) {
                    return new FragmentPredictContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_predict_contest is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTPREDICTNO:
                if ("layout/fragment_predict_no_0".equals(tag)) {
                    return new FragmentPredictNoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_predict_no is invalid. Received: " + tag);
            // Id 91, the last of the three predict fragments at 89 to 91.
            case  LAYOUT_FRAGMENTPREDICTYES:
                if ("layout/fragment_predict_yes_0".equals(tag)) {
                    return new FragmentPredictYesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_predict_yes is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTTRANSACTIONS:
                if ("layout/fragment_transactions_0".equals(tag)) {
                    return new FragmentTransactionsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_transactions is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTUPCOMMINGCONTEST:
                if ("layout/fragment_upcomming_contest_0".equals(tag)) {
                    return new FragmentUpcommingContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_upcomming_contest is invalid. Received: " + tag);
            case  LAYOUT_FRAGMENTWINNINGBREAKUP:
                if ("layout/fragment_winning_breakup_0".equals(tag)) {
                    return new FragmentWinningBreakupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_winning_breakup is invalid. Received: " + tag);
            // Id 95, the first layout after the fragment group, still in block 1.
            case  LAYOUT_FULLCOMMENTARYLAYOUT:
                if ("layout/full_commentary_layout_0".equals(tag)) {
                    return new FullCommentaryLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for full_commentary_layout is invalid. Received: " + tag);
            case  LAYOUT_FULLSCORECARDINNINGSLAYOUT:
                if ("layout/full_score_card_innings_layout_0".equals(tag)) {
                    return new FullScoreCardInningsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for full_score_card_innings_layout is invalid. Received: " + tag);
            case  LAYOUT_FULLSCORECARDITEMLAYOUT:
                if ("layout/full_score_card_item_layout_0".equals(tag)) {
                    return new FullScoreCardItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for full_score_card_item_layout is invalid. Received: " + tag);
            case  LAYOUT_FULLSCORECARDLAYOUT:
                if ("layout/full_score_card_layout_0".equals(tag)) {
                    return new FullScoreCardLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for full_score_card_layout is invalid. Received: " + tag);
            // Id 99, reached through 98 / 50 = 1.
            case  LAYOUT_GLJOINDIALOGLAYOUT:
                if ("layout/gl_join_dialog_layout_0".equals(tag)) {
                    return new GlJoinDialogLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gl_join_dialog_layout is invalid. Received: " + tag);
            // Id 100 is the last case here; its quotient (100 - 1) / 50 = 1 keeps it in this
            // method.
            case  LAYOUT_LAYOUTBOTTOMSHEET:
                if ("layout/layout_bottomsheet_0".equals(tag)) {
                    return new LayoutBottomsheetBindingImpl(component, view);
                }
                // A mismatch on the last case of the block throws just like every other case.
                throw new IllegalArgumentException("The tag for layout_bottomsheet is invalid. Received: " + tag);
        }
        // Only an id outside 51 to 100 could get here, and getDataBinder never sends one.
        return null;
    }

    /**
     * Builds the binding for local ids 101 to 150 with the same tag check and exception as the
     * other two switch methods. getDataBinder reaches it when (id - 1) / 50 = 2, which covers the
     * last 50 layouts.
     */
    private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // Cases here cover local ids 101 to 150 only.
        switch(internalId) {
            // Id 101, the first of block 2. layout_match_header_simple at 102 has a longer tag, so
            // exact equality keeps the two layouts apart.
            case  LAYOUT_LAYOUTMATCHHEADER:
                if ("layout/layout_match_header_0".equals(tag)) {
                    return new LayoutMatchHeaderBindingImpl(component, view);
                }
                // Thrown for a match header view whose tag is anything other than its own string,
                // including the tag of the simple variant.
                throw new IllegalArgumentException("The tag for layout_match_header is invalid. Received: " + tag);
            case  LAYOUT_LAYOUTMATCHHEADERSIMPLE:
                if ("layout/layout_match_header_simple_0".equals(tag)) {
                    return new LayoutMatchHeaderSimpleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_match_header_simple is invalid. Received: " + tag);
            case  LAYOUT_LAYOUTPLAYERSELECTED:
                if ("layout/layout_player_selected_0".equals(tag)) {
                    return new LayoutPlayerSelectedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_player_selected is invalid. Received: " + tag);
            case  LAYOUT_LAYOUTSLIDERIMAGE:
                if ("layout/layout_slider_image_0".equals(tag)) {
                    return new LayoutSliderImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_slider_image is invalid. Received: " + tag);
            // Id 105; leaderboard_layout at 106 and leaderboard_prize_breakup_list at 107 carry
            // their own tags.
            case  LAYOUT_LEADERBOARDDETAILSLAYOUT:
                if ("layout/leaderboard_details_layout_0".equals(tag)) {
                    return new LeaderboardDetailsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for leaderboard_details_layout is invalid. Received: " + tag);
            case  LAYOUT_LEADERBOARDLAYOUT:
                if ("layout/leaderboard_layout_0".equals(tag)) {
                    return new LeaderboardLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for leaderboard_layout is invalid. Received: " + tag);
            case  LAYOUT_LEADERBOARDPRIZEBREAKUPLIST:
                if ("layout/leaderboard_prize_breakup_list_0".equals(tag)) {
                    return new LeaderboardPrizeBreakupListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for leaderboard_prize_breakup_list is invalid. Received: " + tag);
            case  LAYOUT_LIVEMATCHESFRAGMENT:
                if ("layout/live_matches_fragment_0".equals(tag)) {
                    return new LiveMatchesFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for live_matches_fragment is invalid. Received: " + tag);
            // Id 109; live_matches_fragment at 108 is a separate case.
            case  LAYOUT_LIVEMATCHESTABFRAGMENT:
                if ("layout/live_matches_tab_fragment_0".equals(tag)) {
                    return new LiveMatchesTabFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for live_matches_tab_fragment is invalid. Received: " + tag);
            case  LAYOUT_MULTISPORTSPLAYERBREAKPOINTSITEM:
                if ("layout/multisportsplayerbreakpointsitem_0".equals(tag)) {
                    return new MultisportsplayerbreakpointsitemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for multisportsplayerbreakpointsitem is invalid. Received: " + tag);
            case  LAYOUT_MYEVENTSLAYOUT:
                if ("layout/my_events_layout_0".equals(tag)) {
                    return new MyEventsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for my_events_layout is invalid. Received: " + tag);
            case  LAYOUT_NEWREFEREARN:
                if ("layout/new_refer_earn_0".equals(tag)) {
                    return new NewReferEarnBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_refer_earn is invalid. Received: " + tag);
            // Id 113, routed by (113 - 1) / 50 = 2.
            case  LAYOUT_NEWSHARELAYOUT:
                if ("layout/new_share_layout_0".equals(tag)) {
                    return new NewShareLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for new_share_layout is invalid. Received: " + tag);
            case  LAYOUT_ORDERBOOKLAYOUT:
                if ("layout/order_book_layout_0".equals(tag)) {
                    return new OrderBookLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for order_book_layout is invalid. Received: " + tag);
            case  LAYOUT_PLAYERFULLSCORECARDLAYOUT:
                if ("layout/player_full_score_card_layout_0".equals(tag)) {
                    return new PlayerFullScoreCardLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for player_full_score_card_layout is invalid. Received: " + tag);
            case  LAYOUT_PREDICTAMOUNTLAYOUT:
                if ("layout/predict_amount_layout_0".equals(tag)) {
                    return new PredictAmountLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for predict_amount_layout is invalid. Received: " + tag);
            // Id 117, matched only by 'layout/rank_list_item_layout_0'.
            case  LAYOUT_RANKLISTITEMLAYOUT:
                if ("layout/rank_list_item_layout_0".equals(tag)) {
                    return new RankListItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rank_list_item_layout is invalid. Received: " + tag);
            case  LAYOUT_RECYCLERCATEGORYITEMCONTEST:
                if ("layout/recycler_category_item_contest_0".equals(tag)) {
                    return new RecyclerCategoryItemContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_category_item_contest is invalid. Received: " + tag);
            case  LAYOUT_RECYCLERCONTESTDATALAYOUT:
                if ("layout/recycler_contest_data_layout_0".equals(tag)) {
                    return new RecyclerContestDataLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_contest_data_layout is invalid. Received: " + tag);
            case  LAYOUT_RECYCLERCONTESTGLLAYOUT:
                if ("layout/recycler_contest_gl_layout_0".equals(tag)) {
                    return new RecyclerContestGlLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_contest_gl_layout is invalid. Received: " + tag);
            // Id 121; the layout name is used here as it stands, and the tag string repeats it
            // unchanged.
            case  LAYOUT_RECYCLERITEMCVCPLAYER:
                if ("layout/recycler_item_c_vc_player_0".equals(tag)) {
                    return new RecyclerItemCVcPlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_c_vc_player is invalid. Received: " + tag);
            case  LAYOUT_RECYCLERITEMCONTEST:
                if ("layout/recycler_item_contest_0".equals(tag)) {
                    return new RecyclerItemContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_contest is invalid. Received: " + tag);
            case  LAYOUT_RECYCLERITEMINVITEDFRIEND:
                if ("layout/recycler_item_invited_friend_0".equals(tag)) {
                    return new RecyclerItemInvitedFriendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_invited_friend is invalid. Received: " + tag);
            case  LAYOUT_RECYCLERITEMJOINEDCONTESTTEAM:
                if ("layout/recycler_item_joined_contest_team_0".equals(tag)) {
                    return new RecyclerItemJoinedContestTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_joined_contest_team is invalid. Received: " + tag);
            // Id 125, reached through 124 / 50 = 2.
            case  LAYOUT_RECYCLERITEMLIVEFINISHED:
                if ("layout/recycler_item_live_finished_0".equals(tag)) {
                    return new RecyclerItemLiveFinishedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_live_finished is invalid. Received: " + tag);
            case  LAYOUT_RECYCLERITEMMATCH:
                if ("layout/recycler_item_match_0".equals(tag)) {
                    return new RecyclerItemMatchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_match is invalid. Received: " + tag);
            case  LAYOUT_RECYCLERITEMMEGHACONTEST:
                if ("layout/recycler_item_megha_contest_0".equals(tag)) {
                    return new RecyclerItemMeghaContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_megha_contest is invalid. Received: " + tag);
            case  LAYOUT_RECYCLERITEMMEGHAPRICECARD:
                if ("layout/recycler_item_megha_price_card_0".equals(tag)) {
                    return new RecyclerItemMeghaPriceCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_megha_price_card is invalid. Received: " + tag);
            // Id 129; only a view tagged 'layout/recycler_item_more_0' gets a
            // RecyclerItemMoreBindingImpl.
            case  LAYOUT_RECYCLERITEMMORE:
                if ("layout/recycler_item_more_0".equals(tag)) {
                    return new RecyclerItemMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_more is invalid. Received: " + tag);
            case  LAYOUT_RECYCLERITEMNOTIFICATION:
                if ("layout/recycler_item_notification_0".equals(tag)) {
                    return new RecyclerItemNotificationBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_notification is invalid. Received: " + tag);
            case  LAYOUT_RECYCLERITEMPAYMENTOPTION:
                if ("layout/recycler_item_payment_option_0".equals(tag)) {
                    return new RecyclerItemPaymentOptionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_payment_option is invalid. Received: " + tag);
            case  LAYOUT_RECYCLERITEMPLAYER:
                if ("layout/recycler_item_player_0".equals(tag)) {
                    return new RecyclerItemPlayerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_player is invalid. Received: " + tag);
            // Id 133; recycler_item_player at 132 shares the prefix but not the tag, so neither
            // case accepts the other's views.
            case  LAYOUT_RECYCLERITEMPLAYERINFO:
                if ("layout/recycler_item_player_info_0".equals(tag)) {
                    return new RecyclerItemPlayerInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_player_info is invalid. Received: " + tag);
            case  LAYOUT_RECYCLERITEMPLAYERPOINTS:
                if ("layout/recycler_item_player_points_0".equals(tag)) {
                    return new RecyclerItemPlayerPointsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_player_points is invalid. Received: " + tag);
            case  LAYOUT_RECYCLERITEMPRICECARD:
                if ("layout/recycler_item_price_card_0".equals(tag)) {
                    return new RecyclerItemPriceCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_price_card is invalid. Received: " + tag);
            case  LAYOUT_RECYCLERITEMSCRATCHHISTORY:
                if ("layout/recycler_item_scratch_history_0".equals(tag)) {
                    return new RecyclerItemScratchHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_scratch_history is invalid. Received: " + tag);
            // Id 137, matched only by 'layout/recycler_item_team_0'.
            case  LAYOUT_RECYCLERITEMTEAM:
                if ("layout/recycler_item_team_0".equals(tag)) {
                    return new RecyclerItemTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_team is invalid. Received: " + tag);
            case  LAYOUT_RECYCLERITEMTRANSACTIONHISTORY:
                if ("layout/recycler_item_transaction_history_0".equals(tag)) {
                    return new RecyclerItemTransactionHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_item_transaction_history is invalid. Received: " + tag);
            case  LAYOUT_RECYCLERJOINEDITEMCONTEST:
                if ("layout/recycler_joined_item_contest_0".equals(tag)) {
                    return new RecyclerJoinedItemContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_joined_item_contest is invalid. Received: " + tag);
            case  LAYOUT_RECYCLERLEADERBOARDGL:
                if ("layout/recycler_leader_board_gl_0".equals(tag)) {
                    return new RecyclerLeaderBoardGlBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_leader_board_gl is invalid. Received: " + tag);
            // Id 141; leaderboard_prize_breakup_list at 107 is a different layout in the same
            // block with its own case.
            case  LAYOUT_RECYCLERLEADERBOARDPRIZEBREAKUPLIST:
                if ("layout/recycler_leaderboard_prize_breakup_list_0".equals(tag)) {
                    return new RecyclerLeaderboardPrizeBreakupListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_leaderboard_prize_breakup_list is invalid. Received: " + tag);
            case  LAYOUT_RECYCLERMYITEMMATCH:
                if ("layout/recycler_my_item_match_0".equals(tag)) {
                    return new RecyclerMyItemMatchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_my_item_match is invalid. Received: " + tag);
            case  LAYOUT_RECYCLERPREVIEWPLAYERITEM:
                if ("layout/recycler_preview_player_item_0".equals(tag)) {
                    return new RecyclerPreviewPlayerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_preview_player_item is invalid. Received: " + tag);
            case  LAYOUT_RECYCLERVIEWEARNITEM:
                if ("layout/recycler_view_earn_item_0".equals(tag)) {
                    return new RecyclerViewEarnItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycler_view_earn_item is invalid. Received: " + tag);
            // Id 145; reward_points_item_history at 146 has a longer tag and its own binding
            // class.
            case  LAYOUT_REWARDPOINTSHISTORY:
                if ("layout/reward_points_history_0".equals(tag)) {
                    return new RewardPointsHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for reward_points_history is invalid. Received: " + tag);
            case  LAYOUT_REWARDPOINTSITEMHISTORY:
                if ("layout/reward_points_item_history_0".equals(tag)) {
                    return new RewardPointsItemHistoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for reward_points_item_history is invalid. Received: " + tag);
            case  LAYOUT_REWARDSLAYOUT:
                if ("layout/rewards_layout_0".equals(tag)) {
                    return new RewardsLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rewards_layout is invalid. Received: " + tag);
            case  LAYOUT_TEAMCOMPARELAYOUT:
                if ("layout/team_compare_layout_0".equals(tag)) {
                    return new TeamCompareLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for team_compare_layout is invalid. Received: " + tag);
            // Id 149, reached through 148 / 50 = 2.
            case  LAYOUT_USERSTATEMATCHITEM:
                if ("layout/user_state_match_item_0".equals(tag)) {
                    return new UserStateMatchItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for user_state_match_item is invalid. Received: " + tag);
            // Id 150, the last case; it is also the highest value INTERNAL_LAYOUT_ID_LOOKUP holds,
            // so no later case is needed.
            case  LAYOUT_WALLETLAYOUT:
                if ("layout/wallet_layout_0".equals(tag)) {
                    return new WalletLayoutBindingImpl(component, view);
                }
                // Thrown for a wallet_layout view with any tag other than its own.
                throw new IllegalArgumentException("The tag for wallet_layout is invalid. Received: " + tag);
        }
        // Not reached for ids from getDataBinder, all of which have a case above.
        return null;
    }

    /**
     * Entry point for a single root view, given the resource id it was inflated from. For an id
     * outside the 150 known layouts it returns null, so callers must handle a null result; for a
     * known id it demands a tag and either returns a new binding or throws. Each call constructs a
     * fresh binding object, since nothing is cached here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Translates the resource id to a local id; SparseIntArray.get yields 0 for any id that
        // was never put, which marks it unknown.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Ids start at 1, so any positive value is one of the 150 layouts; the tag is only read
        // once this check passes.
        if(localizedLayoutId > 0) {
            // The tag is read once and passed down, so the switch methods compare one value
            // instead of querying the view again.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root has no tag cannot be checked, so this throws
                // RuntimeException instead of guessing a binding class.
                throw new RuntimeException("view must have a tag");
            }
            // Splits the ids into blocks of 50 for the three switch methods: id 1 gives 0 / 50 =
            // 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, id 100 gives 99 / 50 = 1, id
            // 101 gives 100 / 50 = 2, id 150 gives 149 / 50 = 2. The - 1 keeps each multiple of 50
            // in the lower block.
            switch((localizedLayoutId - 1) / 50) {
                // Ids 1 to 50, from LAYOUT_ACTIVITYACCOUNTS to
                // LAYOUT_ACTIVITYWINNERBREAKUPMATCHMANGER.
                case 0: {
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                }
                // Ids 51 to 100, from LAYOUT_ACTIVITYWITHDRAWCASH to LAYOUT_LAYOUTBOTTOMSHEET.
                case 1: {
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                }
                // Ids 101 to 150, from LAYOUT_LAYOUTMATCHHEADER to LAYOUT_WALLETLAYOUT.
                case 2: {
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                }
            }
        }
        // Reached for unknown resource ids, and in principle for a quotient above 2, which cannot
        // occur while local ids stop at 150.
        return null;
    }

    /**
     * Overload for a root made of several views. A null or empty array returns null before any
     * lookup. For a known layout it requires a tag on the first view and then returns null anyway,
     * so none of the 150 layouts gets a binding through this overload; in this class only the
     * single-view getDataBinder constructs one.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked first so that views[0] below is never read from a null or empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same resource-id to local-id translation as the single-view overload, with 0 meaning
        // unknown.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; the other views in the array are not inspected.
            final Object tag = views[0].getTag();
            // As in the single-view overload, a known layout with an untagged root throws instead
            // of returning.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // There is no case table for multi-view roots, so a tagged first view of a known
            // layout still gets null.
            return null;
        }
        // Unknown resource ids give null, the same as in the single-view overload.
        return null;
    }

    /**
     * Reverse lookup from a tag string such as 'layout/fragment_home_0' to its R.layout id, the
     * inverse of the tag checks in the switch methods. It returns 0 for a null tag and for any tag
     * not in InnerLayoutIdLookup. Together with INTERNAL_LAYOUT_ID_LOOKUP this lets a tag be
     * followed to a resource id and then to a local id.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning early avoids touching InnerLayoutIdLookup for a null tag; the map has no null
        // key, so the answer would be 0 either way.
        if (tag == null) {
            return 0;
        }
        // First access initializes InnerLayoutIdLookup and fills its 150 entries once. The lookup
        // is exact and case-sensitive, so 'layout/fragment_home_1' or a tag without the 'layout/'
        // prefix gives null.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only after the null check, so an unknown tag returns 0 instead of
        // throwing NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a bindable property id from 0 to 47 to its name, for example 4 to 'clickListener' and
     * 27 to 'player'. Any other id, negative ones included, returns null, because SparseArray.get
     * returns null for an absent key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // First use initializes InnerBrLookup; the result is returned as it is, null included.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the mappers of two libraries alongside this one. Each call creates new mapper
     * instances and a new list, so a caller that wants the same instances again has to keep the
     * returned list.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two entries added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        // The base adapters mapper of the data binding library; both added mappers share the
        // simple name DataBinderMapperImpl with this class, so they are written with their full
        // package names.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // A second mapper from another library package, also named DataBinderMapperImpl and so
        // also written out in full.
        result.add(new paytm.assist.easypay.easypay.DataBinderMapperImpl());
        return result;
    }

    /**
     * Keeps the id-to-name table for bindable properties in its own nested class, so the 48 puts
     * run on the first convertBrIdToString call rather than when DataBinderMapperImpl itself is
     * initialized.
     */
    private static class InnerBrLookup {
        /**
         * Capacity 48 equals the number of keys, 0 to 47; SparseArray keeps keys sorted and finds
         * them by binary search.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(48);

        static {
            // Key 0 is '_all'; keys 1 to 47 follow the names in character-code order, capitals
            // before lower case, which is why 'OfferFreeTeamData' comes before 'categoriesItem'.
            sKeys.put(0, "_all");
            sKeys.put(1, "OfferFreeTeamData");
            sKeys.put(2, "categoriesItem");
            sKeys.put(3, "categoryRecyclerView");
            sKeys.put(4, "clickListener");
            sKeys.put(5, "contest");
            sKeys.put(6, "contestData");
            sKeys.put(7, "data");
            sKeys.put(8, "fianlValue");
            sKeys.put(9, "investment");
            sKeys.put(10, "isCompleted");
            sKeys.put(11, "isFromCompltedPre");
            sKeys.put(12, "isNoRecordFound");
            sKeys.put(13, "isYesSelected");
            sKeys.put(14, "isYesType");
            sKeys.put(15, "joinType");
            sKeys.put(16, "leftuser");
            sKeys.put(17, "linearLayoutManager");
            sKeys.put(18, "linearLayoutManagerNo");
            sKeys.put(19, "liqQuantity");
            sKeys.put(20, "mainData");
            sKeys.put(21, "matched");
            sKeys.put(22, "moreInfo");
            sKeys.put(23, "multiSportsPlayerBreakPointItem");
            sKeys.put(24, "multiSportsPlayerPointItem");
            sKeys.put(25, "notification");
            sKeys.put(26, "orderBook");
            sKeys.put(27, "player");
            sKeys.put(28, "playerInfoMatchesItem");
            sKeys.put(29, "playerInfoResult");
            sKeys.put(30, "position");
            sKeys.put(31, "potentialprofit");
            sKeys.put(32, "price");
            sKeys.put(33, "priceBookNoRV");
            sKeys.put(34, "priceBookYesRV");
            sKeys.put(35, "priceCard");
            sKeys.put(36, "quantity");
            sKeys.put(37, "recyclerViewAdapter");
            sKeys.put(38, "referListItem");
            sKeys.put(39, "refreshing");
            sKeys.put(40, "scratch");
            sKeys.put(41, "selectPrice");
            sKeys.put(42, "shouldCheckType");
            sKeys.put(43, "shouldShowOrderBook");
            sKeys.put(44, "start_date");
            sKeys.put(45, "team");
            sKeys.put(46, "transaction");
            // Key 47 is the highest, giving 48 entries, the same count as the initial capacity;
            // any larger id gets null from convertBrIdToString.
            sKeys.put(47, "value");
        }
    }

    /**
     * Tag-to-resource-id table for getLayoutId, in a nested class so its 150 puts run on the first
     * getLayoutId call with a non-null tag. Its keys are the same strings the switch methods
     * compare tags against, so the two have to change together: a tag edited in one place only
     * makes getLayoutId and getDataBinder disagree about that layout.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Keys are tag strings and values are the R.layout ids that also key
         * INTERNAL_LAYOUT_ID_LOOKUP.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(150);

        static {
            // Every key follows one pattern, 'layout/' plus the layout name plus '_0', as in
            // 'layout/activity_accounts_0' for activity_accounts; a repeated key would replace the
            // earlier value, since HashMap.put overwrites.
            sKeys.put("layout/activity_accounts_0", R.layout.activity_accounts);
            sKeys.put("layout/activity_add_balance_0", R.layout.activity_add_balance);
            sKeys.put("layout/activity_affiliation_0", R.layout.activity_affiliation);
            sKeys.put("layout/activity_all_contest_0", R.layout.activity_all_contest);
            sKeys.put("layout/activity_basketball_team_preview_0", R.layout.activity_basketball_team_preview);
            sKeys.put("layout/activity_become_affiliate_0", R.layout.activity_become_affiliate);
            sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
            sKeys.put("layout/activity_choose_caption_vc_0", R.layout.activity_choose_caption_vc);
            sKeys.put("layout/activity_contactus_0", R.layout.activity_contactus);
            sKeys.put("layout/activity_create_team_0", R.layout.activity_create_team);
            sKeys.put("layout/activity_event_confirmation_0", R.layout.activity_event_confirmation);
            sKeys.put("layout/activity_event_detail_0", R.layout.activity_event_detail);
            sKeys.put("layout/activity_event_detail_completed_0", R.layout.activity_event_detail_completed);
            sKeys.put("layout/activity_fillters_0", R.layout.activity_fillters);
            sKeys.put("layout/activity_football_team_point_preview_0", R.layout.activity_football_team_point_preview);
            sKeys.put("layout/activity_football_team_preview_0", R.layout.activity_football_team_preview);
            sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
            sKeys.put("layout/activity_gl_contest_details_0", R.layout.activity_gl_contest_details);
            sKeys.put("layout/activity_home_0", R.layout.activity_home);
            sKeys.put("layout/activity_invite_friend_0", R.layout.activity_invite_friend);
            sKeys.put("layout/activity_invited_friend_0", R.layout.activity_invited_friend);
            sKeys.put("layout/activity_join_contest_by_code_0", R.layout.activity_join_contest_by_code);
            sKeys.put("layout/activity_joined_contest_0", R.layout.activity_joined_contest);
            sKeys.put("layout/activity_live_finished_contest_0", R.layout.activity_live_finished_contest);
            sKeys.put("layout/activity_login_0", R.layout.activity_login);
            sKeys.put("layout/activity_merchant_0", R.layout.activity_merchant);
            sKeys.put("layout/activity_my_events_0", R.layout.activity_my_events);
            sKeys.put("layout/activity_my_teams_0", R.layout.activity_my_teams);
            sKeys.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
            sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
            sKeys.put("layout/activity_otp_verify_0", R.layout.activity_otp_verify);
            sKeys.put("layout/activity_payment_options_0", R.layout.activity_payment_options);
            sKeys.put("layout/activity_personal_details_0", R.layout.activity_personal_details);
            sKeys.put("layout/activity_player_info_0", R.layout.activity_player_info);
            sKeys.put("layout/activity_player_points_0", R.layout.activity_player_points);
            sKeys.put("layout/activity_player_points_breakup_0", R.layout.activity_player_points_breakup);
            sKeys.put("layout/activity_playing_history_0", R.layout.activity_playing_history);
            sKeys.put("layout/activity_private_contest_0", R.layout.activity_private_contest);
            sKeys.put("layout/activity_register_0", R.layout.activity_register);
            sKeys.put("layout/activity_scratch_card_history_0", R.layout.activity_scratch_card_history);
            sKeys.put("layout/activity_set_team_name_0", R.layout.activity_set_team_name);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_team_point_preview_0", R.layout.activity_team_point_preview);
            sKeys.put("layout/activity_team_preview_0", R.layout.activity_team_preview);
            sKeys.put("layout/activity_transactions_0", R.layout.activity_transactions);
            sKeys.put("layout/activity_upcomming_contest_0", R.layout.activity_upcomming_contest);
            sKeys.put("layout/activity_upcomming_contest_details_0", R.layout.activity_upcomming_contest_details);
            sKeys.put("layout/activity_verify_account_0", R.layout.activity_verify_account);
            sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
            sKeys.put("layout/activity_winner_breakup_match_manger_0", R.layout.activity_winner_breakup_match_manger);
            sKeys.put("layout/activity_withdraw_cash_0", R.layout.activity_withdraw_cash);
            sKeys.put("layout/banner_list_item_layout_0", R.layout.banner_list_item_layout);
            sKeys.put("layout/bottom_slide_layout_0", R.layout.bottom_slide_layout);
            sKeys.put("layout/commentary_innings_layout_0", R.layout.commentary_innings_layout);
            sKeys.put("layout/commentary_list_item_0", R.layout.commentary_list_item);
            sKeys.put("layout/compare_player_sub_item_recycler_0", R.layout.compare_player_sub_item_recycler);
            sKeys.put("layout/compare_players_item_layout_0", R.layout.compare_players_item_layout);
            sKeys.put("layout/custom_tool_bar_0", R.layout.custom_tool_bar);
            sKeys.put("layout/event_detail_all_layout_0", R.layout.event_detail_all_layout);
            sKeys.put("layout/event_detail_comp_all_layout_0", R.layout.event_detail_comp_all_layout);
            sKeys.put("layout/fb_player_breakup_points_item_layout_0", R.layout.fb_player_breakup_points_item_layout);
            sKeys.put("layout/fb_player_full_score_layout_0", R.layout.fb_player_full_score_layout);
            sKeys.put("layout/fb_player_full_scorecard_item_layout_0", R.layout.fb_player_full_scorecard_item_layout);
            sKeys.put("layout/football_commentary_item_layout_0", R.layout.football_commentary_item_layout);
            sKeys.put("layout/football_commentary_layout_0", R.layout.football_commentary_layout);
            sKeys.put("layout/fragment_accounts_0", R.layout.fragment_accounts);
            sKeys.put("layout/fragment_affiliate_matches_0", R.layout.fragment_affiliate_matches);
            sKeys.put("layout/fragment_affiliation_program_0", R.layout.fragment_affiliation_program);
            sKeys.put("layout/fragment_balance_0", R.layout.fragment_balance);
            sKeys.put("layout/fragment_bank_verification_0", R.layout.fragment_bank_verification);
            sKeys.put("layout/fragment_classic_contest_0", R.layout.fragment_classic_contest);
            sKeys.put("layout/fragment_completed_events_0", R.layout.fragment_completed_events);
            sKeys.put("layout/fragment_earn_contest_0", R.layout.fragment_earn_contest);
            sKeys.put("layout/fragment_general_0", R.layout.fragment_general);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_home_classic_0", R.layout.fragment_home_classic);
            sKeys.put("layout/fragment_home_predict_0", R.layout.fragment_home_predict);
            sKeys.put("layout/fragment_joined_contest_0", R.layout.fragment_joined_contest);
            sKeys.put("layout/fragment_leaderboard_0", R.layout.fragment_leaderboard);
            sKeys.put("layout/fragment_live_events_0", R.layout.fragment_live_events);
            sKeys.put("layout/fragment_mobile_varification_0", R.layout.fragment_mobile_varification);
            sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
            sKeys.put("layout/fragment_my_matches_0", R.layout.fragment_my_matches);
            sKeys.put("layout/fragment_my_team_0", R.layout.fragment_my_team);
            sKeys.put("layout/fragment_my_wallet_0", R.layout.fragment_my_wallet);
            sKeys.put("layout/fragment_pan_validation_0", R.layout.fragment_pan_validation);
            sKeys.put("layout/fragment_player_0", R.layout.fragment_player);
            sKeys.put("layout/fragment_playing_history_0", R.layout.fragment_playing_history);
            sKeys.put("layout/fragment_predict_contest_0", R.layout.fragment_predict_contest);
            sKeys.put("layout/fragment_predict_no_0", R.layout.fragment_predict_no);
            sKeys.put("layout/fragment_predict_yes_0", R.layout.fragment_predict_yes);
            sKeys.put("layout/fragment_transactions_0", R.layout.fragment_transactions);
            sKeys.put("layout/fragment_upcomming_contest_0", R.layout.fragment_upcomming_contest);
            sKeys.put("layout/fragment_winning_breakup_0", R.layout.fragment_winning_breakup);
            sKeys.put("layout/full_commentary_layout_0", R.layout.full_commentary_layout);
            sKeys.put("layout/full_score_card_innings_layout_0", R.layout.full_score_card_innings_layout);
            sKeys.put("layout/full_score_card_item_layout_0", R.layout.full_score_card_item_layout);
            sKeys.put("layout/full_score_card_layout_0", R.layout.full_score_card_layout);
            sKeys.put("layout/gl_join_dialog_layout_0", R.layout.gl_join_dialog_layout);
            sKeys.put("layout/layout_bottomsheet_0", R.layout.layout_bottomsheet);
            sKeys.put("layout/layout_match_header_0", R.layout.layout_match_header);
            sKeys.put("layout/layout_match_header_simple_0", R.layout.layout_match_header_simple);
            sKeys.put("layout/layout_player_selected_0", R.layout.layout_player_selected);
            sKeys.put("layout/layout_slider_image_0", R.layout.layout_slider_image);
            sKeys.put("layout/leaderboard_details_layout_0", R.layout.leaderboard_details_layout);
            sKeys.put("layout/leaderboard_layout_0", R.layout.leaderboard_layout);
            sKeys.put("layout/leaderboard_prize_breakup_list_0", R.layout.leaderboard_prize_breakup_list);
            sKeys.put("layout/live_matches_fragment_0", R.layout.live_matches_fragment);
            sKeys.put("layout/live_matches_tab_fragment_0", R.layout.live_matches_tab_fragment);
            sKeys.put("layout/multisportsplayerbreakpointsitem_0", R.layout.multisportsplayerbreakpointsitem);
            sKeys.put("layout/my_events_layout_0", R.layout.my_events_layout);
            sKeys.put("layout/new_refer_earn_0", R.layout.new_refer_earn);
            sKeys.put("layout/new_share_layout_0", R.layout.new_share_layout);
            sKeys.put("layout/order_book_layout_0", R.layout.order_book_layout);
            sKeys.put("layout/player_full_score_card_layout_0", R.layout.player_full_score_card_layout);
            sKeys.put("layout/predict_amount_layout_0", R.layout.predict_amount_layout);
            sKeys.put("layout/rank_list_item_layout_0", R.layout.rank_list_item_layout);
            sKeys.put("layout/recycler_category_item_contest_0", R.layout.recycler_category_item_contest);
            sKeys.put("layout/recycler_contest_data_layout_0", R.layout.recycler_contest_data_layout);
            sKeys.put("layout/recycler_contest_gl_layout_0", R.layout.recycler_contest_gl_layout);
            sKeys.put("layout/recycler_item_c_vc_player_0", R.layout.recycler_item_c_vc_player);
            sKeys.put("layout/recycler_item_contest_0", R.layout.recycler_item_contest);
            sKeys.put("layout/recycler_item_invited_friend_0", R.layout.recycler_item_invited_friend);
            sKeys.put("layout/recycler_item_joined_contest_team_0", R.layout.recycler_item_joined_contest_team);
            sKeys.put("layout/recycler_item_live_finished_0", R.layout.recycler_item_live_finished);
            sKeys.put("layout/recycler_item_match_0", R.layout.recycler_item_match);
            sKeys.put("layout/recycler_item_megha_contest_0", R.layout.recycler_item_megha_contest);
            sKeys.put("layout/recycler_item_megha_price_card_0", R.layout.recycler_item_megha_price_card);
            sKeys.put("layout/recycler_item_more_0", R.layout.recycler_item_more);
            sKeys.put("layout/recycler_item_notification_0", R.layout.recycler_item_notification);
            sKeys.put("layout/recycler_item_payment_option_0", R.layout.recycler_item_payment_option);
            sKeys.put("layout/recycler_item_player_0", R.layout.recycler_item_player);
            sKeys.put("layout/recycler_item_player_info_0", R.layout.recycler_item_player_info);
            sKeys.put("layout/recycler_item_player_points_0", R.layout.recycler_item_player_points);
            sKeys.put("layout/recycler_item_price_card_0", R.layout.recycler_item_price_card);
            sKeys.put("layout/recycler_item_scratch_history_0", R.layout.recycler_item_scratch_history);
            sKeys.put("layout/recycler_item_team_0", R.layout.recycler_item_team);
            sKeys.put("layout/recycler_item_transaction_history_0", R.layout.recycler_item_transaction_history);
            sKeys.put("layout/recycler_joined_item_contest_0", R.layout.recycler_joined_item_contest);
            sKeys.put("layout/recycler_leader_board_gl_0", R.layout.recycler_leader_board_gl);
            sKeys.put("layout/recycler_leaderboard_prize_breakup_list_0", R.layout.recycler_leaderboard_prize_breakup_list);
            sKeys.put("layout/recycler_my_item_match_0", R.layout.recycler_my_item_match);
            sKeys.put("layout/recycler_preview_player_item_0", R.layout.recycler_preview_player_item);
            sKeys.put("layout/recycler_view_earn_item_0", R.layout.recycler_view_earn_item);
            sKeys.put("layout/reward_points_history_0", R.layout.reward_points_history);
            sKeys.put("layout/reward_points_item_history_0", R.layout.reward_points_item_history);
            sKeys.put("layout/rewards_layout_0", R.layout.rewards_layout);
            sKeys.put("layout/team_compare_layout_0", R.layout.team_compare_layout);
            sKeys.put("layout/user_state_match_item_0", R.layout.user_state_match_item);
            // The 150th entry, matching the number of LAYOUT_ constants and the cases across the
            // three switch methods.
            sKeys.put("layout/wallet_layout_0", R.layout.wallet_layout);
        }
    }
}
