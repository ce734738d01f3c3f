/*
 * Wires the app's dependencies by hand. The Builder collects three modules, and initialize links
 * lazily built, cached providers into one chain: RestHelper from AppModule, then Retrofit, then
 * the two REST services, then MatchRepository. Each inject call pushes one shared object into its
 * target. Most activities, fragments and the OTP sheet receive the OAuthRestService, every view
 * model receives the MatchRepository, and the remaining targets get nothing. No object in the
 * chain is created until the first inject that needs it, and within one component every target
 * sees the same service and repository instances.
 */
package com.rg.caps11.app.di;

import android.content.Context;

import com.rg.caps11.app.api.service.OAuthRestService;
import com.rg.caps11.app.api.service.UserRestService;
import com.rg.caps11.app.di.module.AppModule;
import com.rg.caps11.app.di.module.AppModule_ProvideAppModuleFactory;
import com.rg.caps11.app.di.module.AppModule_ProvideMyRestHelperFactory;
import com.rg.caps11.app.payTm.PaytmMerchantActivity;
import com.rg.caps11.app.repository.MatchRepository;
import com.rg.caps11.app.repository.MatchRepository_Factory;
import com.rg.caps11.app.view.VerifyOtpBtmSheet;
import com.rg.caps11.app.view.VerifyOtpBtmSheet_MembersInjector;
import com.rg.caps11.app.view.activity.AddBalanceActivity;
import com.rg.caps11.app.view.activity.AddBalanceActivity_MembersInjector;
import com.rg.caps11.app.view.activity.AffiliationActivity;
import com.rg.caps11.app.view.activity.AllContestActivity;
import com.rg.caps11.app.view.activity.AllContestActivity_MembersInjector;
import com.rg.caps11.app.view.activity.BecomeAffiliateActivity;
import com.rg.caps11.app.view.activity.BecomeAffiliateActivity_MembersInjector;
import com.rg.caps11.app.view.activity.ChangePasswordActivity;
import com.rg.caps11.app.view.activity.ChangePasswordActivity_MembersInjector;
import com.rg.caps11.app.view.activity.EventDetailActivity;
import com.rg.caps11.app.view.activity.EventDetailCompletedActivity;
import com.rg.caps11.app.view.activity.FootballCommentaryActivity;
import com.rg.caps11.app.view.activity.FootballCommentaryActivity_MembersInjector;
import com.rg.caps11.app.view.activity.ForgotPasswordActivity;
import com.rg.caps11.app.view.activity.ForgotPasswordActivity_MembersInjector;
import com.rg.caps11.app.view.activity.FullCommentaryActivity;
import com.rg.caps11.app.view.activity.FullCommentaryActivity_MembersInjector;
import com.rg.caps11.app.view.activity.FullScoreCardActivity;
import com.rg.caps11.app.view.activity.FullScoreCardActivity_MembersInjector;
import com.rg.caps11.app.view.activity.GLContestDetailActivity;
import com.rg.caps11.app.view.activity.GLContestDetailActivity_MembersInjector;
import com.rg.caps11.app.view.activity.HomeActivity;
import com.rg.caps11.app.view.activity.HomeActivity_MembersInjector;
import com.rg.caps11.app.view.activity.InviteFriendActivity;
import com.rg.caps11.app.view.activity.InvitedFriendActivity;
import com.rg.caps11.app.view.activity.InvitedFriendActivity_MembersInjector;
import com.rg.caps11.app.view.activity.JoinContestByInviteCodeActivity;
import com.rg.caps11.app.view.activity.JoinContestByInviteCodeActivity_MembersInjector;
import com.rg.caps11.app.view.activity.LeaderboardActivity;
import com.rg.caps11.app.view.activity.LeaderboardActivity_MembersInjector;
import com.rg.caps11.app.view.activity.LeaderboardDetailsActivity;
import com.rg.caps11.app.view.activity.LeaderboardDetailsActivity_MembersInjector;
import com.rg.caps11.app.view.activity.LiveFinishedContestActivity;
import com.rg.caps11.app.view.activity.LiveFinishedContestActivity_MembersInjector;
import com.rg.caps11.app.view.activity.LoginActivity;
import com.rg.caps11.app.view.activity.LoginActivity_MembersInjector;
import com.rg.caps11.app.view.activity.MyEventsActivity;
import com.rg.caps11.app.view.activity.MyTeamsActivity;
import com.rg.caps11.app.view.activity.MyTeamsActivity_MembersInjector;
import com.rg.caps11.app.view.activity.MyWalletActivity;
import com.rg.caps11.app.view.activity.NotificationActivity;
import com.rg.caps11.app.view.activity.NotificationActivity_MembersInjector;
import com.rg.caps11.app.view.activity.OtpVerifyActivity;
import com.rg.caps11.app.view.activity.OtpVerifyActivity_MembersInjector;
import com.rg.caps11.app.view.activity.PaymentOptionActivity;
import com.rg.caps11.app.view.activity.PaymentOptionActivity_MembersInjector;
import com.rg.caps11.app.view.activity.PersonalDetailsActivity;
import com.rg.caps11.app.view.activity.PersonalDetailsActivity_MembersInjector;
import com.rg.caps11.app.view.activity.PlayerInfoActivity;
import com.rg.caps11.app.view.activity.PlayerInfoActivity_MembersInjector;
import com.rg.caps11.app.view.activity.PrivateContestActivity;
import com.rg.caps11.app.view.activity.RegisterActivity;
import com.rg.caps11.app.view.activity.RegisterActivity_MembersInjector;
import com.rg.caps11.app.view.activity.RewardPointsHistoryActivity;
import com.rg.caps11.app.view.activity.RewardPointsHistoryActivity_MembersInjector;
import com.rg.caps11.app.view.activity.RewardsPointActivity;
import com.rg.caps11.app.view.activity.RewardsPointActivity_MembersInjector;
import com.rg.caps11.app.view.activity.ScratchCardHistoryActivity;
import com.rg.caps11.app.view.activity.ScratchCardHistoryActivity_MembersInjector;
import com.rg.caps11.app.view.activity.SetTeamNameActivity;
import com.rg.caps11.app.view.activity.SetTeamNameActivity_MembersInjector;
import com.rg.caps11.app.view.activity.SplashActivity;
import com.rg.caps11.app.view.activity.SplashActivity_MembersInjector;
import com.rg.caps11.app.view.activity.TeamCompareActivity;
import com.rg.caps11.app.view.activity.TeamCompareActivity_MembersInjector;
import com.rg.caps11.app.view.activity.TeamPreviewPointActivity;
import com.rg.caps11.app.view.activity.TeamPreviewPointActivity_MembersInjector;
import com.rg.caps11.app.view.activity.UpComingContestActivity;
import com.rg.caps11.app.view.activity.UpComingContestActivity_MembersInjector;
import com.rg.caps11.app.view.activity.UpComingContestDetailActivity;
import com.rg.caps11.app.view.activity.UpComingContestDetailActivity_MembersInjector;
import com.rg.caps11.app.view.activity.VerifyAccountActivity;
import com.rg.caps11.app.view.activity.VerifyAccountActivity_MembersInjector;
import com.rg.caps11.app.view.activity.WinnerBreakupMatchManagerActivity;
import com.rg.caps11.app.view.activity.WinnerBreakupMatchManagerActivity_MembersInjector;
import com.rg.caps11.app.view.activity.WithdrawCashActivity;
import com.rg.caps11.app.view.activity.WithdrawCashActivity_MembersInjector;
import com.rg.caps11.app.view.adapter.JoinedContestItemAdapter;
import com.rg.caps11.app.view.adapter.LeaderBoardPrizeBreakupAdapter;
import com.rg.caps11.app.view.addCash.AccountsActivity;
import com.rg.caps11.app.view.addCash.AccountsFragment;
import com.rg.caps11.app.view.addCash.AccountsFragment_MembersInjector;
import com.rg.caps11.app.view.addCash.BalanceFragment;
import com.rg.caps11.app.view.addCash.BalanceFragment_MembersInjector;
import com.rg.caps11.app.view.addCash.PlayingHistoryActivity;
import com.rg.caps11.app.view.addCash.PlayingHistoryFragment;
import com.rg.caps11.app.view.addCash.PlayingHistoryFragment_MembersInjector;
import com.rg.caps11.app.view.addCash.TransactionsActivity;
import com.rg.caps11.app.view.addCash.TransactionsFragment;
import com.rg.caps11.app.view.addCash.TransactionsFragment_MembersInjector;
import com.rg.caps11.app.view.basketball.BasketBallTeamPreviewPointActivity;
import com.rg.caps11.app.view.basketball.BasketBallTeamPreviewPointActivity_MembersInjector;
import com.rg.caps11.app.view.football.FootballTeamPreviewPointActivity;
import com.rg.caps11.app.view.football.FootballTeamPreviewPointActivity_MembersInjector;
import com.rg.caps11.app.view.fragment.AffiliateMatchesFragment;
import com.rg.caps11.app.view.fragment.AffiliateMatchesFragment_MembersInjector;
import com.rg.caps11.app.view.fragment.AffiliationProgramFragment;
import com.rg.caps11.app.view.fragment.AffiliationProgramFragment_MembersInjector;
import com.rg.caps11.app.view.fragment.BankVerificationFragment;
import com.rg.caps11.app.view.fragment.BankVerificationFragment_MembersInjector;
import com.rg.caps11.app.view.fragment.ClassicContestFragment;
import com.rg.caps11.app.view.fragment.ClassicContestFragment_MembersInjector;
import com.rg.caps11.app.view.fragment.CommentaryIningsFragment;
import com.rg.caps11.app.view.fragment.CommentaryIningsFragment_MembersInjector;
import com.rg.caps11.app.view.fragment.CompletedEventFragment;
import com.rg.caps11.app.view.fragment.CompletedEventFragment_MembersInjector;
import com.rg.caps11.app.view.fragment.EarnContestFragment;
import com.rg.caps11.app.view.fragment.EarnContestFragment_MembersInjector;
import com.rg.caps11.app.view.fragment.LeaderBoardFragment;
import com.rg.caps11.app.view.fragment.LeaderBoardFragment_MembersInjector;
import com.rg.caps11.app.view.fragment.LeaderBoard_GL_Fragment;
import com.rg.caps11.app.view.fragment.LeaderBoard_GL_Fragment_MembersInjector;
import com.rg.caps11.app.view.fragment.LiveEventFragment;
import com.rg.caps11.app.view.fragment.LiveEventFragment_MembersInjector;
import com.rg.caps11.app.view.fragment.LiveMatchersTabFragment;
import com.rg.caps11.app.view.fragment.LiveMatchersTabFragment_MembersInjector;
import com.rg.caps11.app.view.fragment.LiveMatchesFragment;
import com.rg.caps11.app.view.fragment.LiveMatchesFragment_MembersInjector;
import com.rg.caps11.app.view.fragment.MobileVarificationFragment;
import com.rg.caps11.app.view.fragment.MobileVarificationFragment_MembersInjector;
import com.rg.caps11.app.view.fragment.MyTeamFragment;
import com.rg.caps11.app.view.fragment.MyTeamFragment_MembersInjector;
import com.rg.caps11.app.view.fragment.MyWalletFragment;
import com.rg.caps11.app.view.fragment.PanValidationFragment;
import com.rg.caps11.app.view.fragment.PanValidationFragment_MembersInjector;
import com.rg.caps11.app.view.fragment.PredictContestFragment;
import com.rg.caps11.app.view.fragment.UpComingContestFragment;
import com.rg.caps11.app.view.fragment.UpComingContestFragment_MembersInjector;
import com.rg.caps11.app.view.fragment.WinningBreakUpFragment;
import com.rg.caps11.app.view.fragment.WinningBreakUpFragment_MembersInjector;
import com.rg.caps11.app.view.fragment.WinningBreakUp_GL_Fragment;
import com.rg.caps11.app.view.fragment.WinningBreakUp_GL_Fragment_MembersInjector;
import com.rg.caps11.app.view.fragment.home.ClassicHomeFragment;
import com.rg.caps11.app.view.fragment.home.ClassicHomeFragment_MembersInjector;
import com.rg.caps11.app.view.fragment.home.HomeFragment;
import com.rg.caps11.app.view.fragment.home.HomeFragment_MembersInjector;
import com.rg.caps11.app.view.fragment.home.MyPredictionFragment;
import com.rg.caps11.app.view.fragment.home.MyPredictionFragment_MembersInjector;
import com.rg.caps11.app.view.fragment.home.PredictCompletedFragment;
import com.rg.caps11.app.view.fragment.home.PredictCompletedFragment_MembersInjector;
import com.rg.caps11.app.view.fragment.home.PredictHomeFragment;
import com.rg.caps11.app.view.fragment.home.PredictHomeFragment_MembersInjector;
import com.rg.caps11.app.view.fragment.home.PredictLiveFragment;
import com.rg.caps11.app.view.fragment.home.PredictLiveFragment_MembersInjector;
import com.rg.caps11.app.view.fragment.upComing.MyPreditctMatchListViewModel;
import com.rg.caps11.app.view.fragment.upComing.PredictCompletedMatchListViewModel;
import com.rg.caps11.app.view.fragment.upComing.PredictLiveMatchListViewModel;
import com.rg.caps11.app.view.fragment.upComing.UpComingMatchListViewModel;
import com.rg.caps11.app.view.more.MoreFragment;
import com.rg.caps11.app.view.more.MoreFragment_MembersInjector;
import com.rg.caps11.app.view.myMatches.finished.MyMatchesFinishedMatchListViewModel;
import com.rg.caps11.app.view.myMatches.finished.MyMatchesFinishedMatchListViewModel_MembersInjector;
import com.rg.caps11.app.view.myMatches.live.MyMatchesLiveMatchListViewModel;
import com.rg.caps11.app.view.myMatches.live.MyMatchesLiveMatchListViewModel_MembersInjector;
import com.rg.caps11.app.view.myMatches.upComing.MyMatchesUpComingMatchListViewModel;
import com.rg.caps11.app.view.myMatches.upComing.MyMatchesUpComingMatchListViewModel_MembersInjector;
import com.rg.caps11.app.viewModel.ContestDetailsViewModel;
import com.rg.caps11.app.viewModel.ContestDetailsViewModel_MembersInjector;
import com.rg.caps11.app.viewModel.ContestViewModel;
import com.rg.caps11.app.viewModel.ContestViewModel_MembersInjector;
import com.rg.caps11.app.viewModel.CreateTeamViewModel;
import com.rg.caps11.app.viewModel.CreateTeamViewModel_MembersInjector;
import com.rg.caps11.app.viewModel.GetPlayerDataViewModel;
import com.rg.caps11.app.viewModel.TeamViewModel;
import com.rg.caps11.common.api.RestHelper;
import com.rg.caps11.common.di.module.NetModule;
import com.rg.caps11.common.di.module.RepositoryModule;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * The component in the form Dagger 2.16 generates it (no annotation processor runs in this build):
 * singleton providers for the Retrofit services and MatchRepository, and each inject(X) through
 * the members injector of X. A class with no injected members gets an empty inject method.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This provider is not wrapped in DoubleCheck, so no caching is added here and each get() goes
   * straight to the factory. Only the RestHelper provider below reads it.
   */
  private Provider<AppModule> provideAppModuleProvider;

  /**
   * Cached RestHelper. The Retrofit lambda reads it on its first run, so the RestHelper is built
   * no earlier than the first time Retrofit is needed.
   */
  private Provider<RestHelper> provideMyRestHelperProvider;

  /**
   * One Retrofit instance per component, shared by both REST service providers, so the OAuth and
   * user services use the same configuration and the same RestHelper.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * The OAuth service handed to every activity, fragment and sheet whose inject method does any
   * work. Because it is cached, each of them holds the same object.
   */
  private Provider<OAuthRestService> provideOAuthRestServiceProvider;

  /**
   * Only the MatchRepository factory reads this provider; no inject method takes the user service
   * directly.
   */
  private Provider<UserRestService> provideUserRestServiceProvider;

  /**
   * Every view model below gets this repository, whether through setRepository or through a
   * members injector, so all view models share one repository and, through it, one user service.
   */
  private Provider<MatchRepository> matchRepositoryProvider;

  /**
   * The constructor is private, so the only way to create the component is Builder.build().
   * build() guarantees that appModule is set and that the other two modules are defaulted before
   * initialize reads them.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * Returns an empty Builder. appModule must be supplied before build(), or build() throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters wherever a provider field is passed by value. The RestHelper factory
   * receives provideAppModuleProvider, and the MatchRepository factory receives
   * provideUserRestServiceProvider, each as it stands at that moment. Moving either assignment
   * above its source would pass null. The lambdas instead read fields only when they first run,
   * which is after initialize has finished.
   */
  private void initialize(final Builder builder) {
    // The modules are copied into final locals so the lambdas can capture them. A later call on
    // the same Builder that swaps in another module therefore cannot change what this component
    // uses.
    final NetModule netModule = builder.netModule;
    final RepositoryModule repositoryModule = builder.repositoryModule;
    // Reads builder.appModule, which build() has already checked is non-null.
    this.provideAppModuleProvider = AppModule_ProvideAppModuleFactory.create(builder.appModule);
    // DoubleCheck memoizes: the first get() runs the wrapped factory and stores the result, and
    // every later call, including calls from other threads, returns that same RestHelper.
    this.provideMyRestHelperProvider =
        DoubleCheck.provider(
            AppModule_ProvideMyRestHelperFactory.create(builder.appModule, provideAppModuleProvider));
    // Retrofit is built from the cached RestHelper the first time either REST service provider is
    // asked for its value. An exception thrown by provideRetrofit propagates out to the inject
    // call that triggered it.
    this.provideRetrofitProvider =
        DoubleCheck.provider(() -> netModule.provideRetrofit(provideMyRestHelperProvider.get()));
    // Both service lambdas call provideRetrofitProvider.get(), so whichever runs first builds
    // Retrofit and the other reuses it. Example: the first inject(LoginActivity) builds
    // RestHelper, Retrofit and the OAuth service in that order, and a later inject(HomeActivity)
    // creates nothing new.
    this.provideOAuthRestServiceProvider =
        DoubleCheck.provider(
            () -> repositoryModule.provideOAuthRestService(provideRetrofitProvider.get()));
    // This provider runs only when MatchRepository is first requested, so an app session that
    // injects only screens never builds the user service.
    this.provideUserRestServiceProvider =
        DoubleCheck.provider(
            () -> repositoryModule.provideUserRestService(provideRetrofitProvider.get()));
    // The first view-model injection builds the user service and then the repository. It reuses
    // Retrofit if an earlier screen injection has already built it.
    this.matchRepositoryProvider =
        DoubleCheck.provider(MatchRepository_Factory.create(provideUserRestServiceProvider));
  }

  /**
   * Accepts any Context and sets nothing on it, so no provider is touched and nothing is built.
   */
  @Override
  public void inject(Context context) {}

  /**
   * Sets no members, so this activity receives no service from the component.
   */
  @Override
  public void inject(PaytmMerchantActivity paytmMerchantActivity) {}

  /**
   * Fills the sheet in place; the instance returned by the helper is discarded.
   */
  @Override
  public void inject(VerifyOtpBtmSheet verifyOtpBtmSheet) {
    injectVerifyOtpBtmSheet(verifyOtpBtmSheet);
  }

  /**
   * The service is set through the sheet's members injector rather than a direct setter, so which
   * member receives it is decided by that class.
   */
  private VerifyOtpBtmSheet injectVerifyOtpBtmSheet(VerifyOtpBtmSheet instance) {
    VerifyOtpBtmSheet_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Delegates to the private helper so that every target follows the same pattern: a public void
   * entry point and a private method that returns the filled instance.
   */
  @Override
  public void inject(AddBalanceActivity addBalanceActivity) {
    injectAddBalanceActivity(addBalanceActivity);
  }

  /**
   * Gets the same cached OAuthRestService that the OTP sheet and every other screen receive.
   */
  private AddBalanceActivity injectAddBalanceActivity(AddBalanceActivity instance) {
    AddBalanceActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Sets no members, so calling it has no effect and builds nothing.
   */
  @Override
  public void inject(AffiliationActivity affiliationActivity) {}

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(AllContestActivity allContestActivity) {
    injectAllContestActivity(allContestActivity);
  }

  /**
   * If this is the first service request in the component, this get() builds the whole RestHelper,
   * Retrofit and service chain.
   */
  private AllContestActivity injectAllContestActivity(AllContestActivity instance) {
    AllContestActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(BecomeAffiliateActivity becomeAffiliateActivity) {
    injectBecomeAffiliateActivity(becomeAffiliateActivity);
  }

  private BecomeAffiliateActivity injectBecomeAffiliateActivity(BecomeAffiliateActivity instance) {
    BecomeAffiliateActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(ChangePasswordActivity changePasswordActivity) {
    injectChangePasswordActivity(changePasswordActivity);
  }

  private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
    ChangePasswordActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Sets no members, so calling it has no effect and builds nothing.
   */
  @Override
  public void inject(EventDetailActivity eventDetailActivity) {}

  /**
   * Sets no members, so calling it has no effect and builds nothing.
   */
  @Override
  public void inject(EventDetailCompletedActivity eventDetailCompletedActivity) {}

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(FootballCommentaryActivity footballCommentaryActivity) {
    injectFootballCommentaryActivity(footballCommentaryActivity);
  }

  private FootballCommentaryActivity injectFootballCommentaryActivity(FootballCommentaryActivity instance) {
    FootballCommentaryActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(ForgotPasswordActivity forgotPasswordActivity) {
    injectForgotPasswordActivity(forgotPasswordActivity);
  }

  private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
    ForgotPasswordActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(FullCommentaryActivity fullCommentaryActivity) {
    injectFullCommentaryActivity(fullCommentaryActivity);
  }

  private FullCommentaryActivity injectFullCommentaryActivity(FullCommentaryActivity instance) {
    FullCommentaryActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(FullScoreCardActivity fullScoreCardActivity) {
    injectFullScoreCardActivity(fullScoreCardActivity);
  }

  private FullScoreCardActivity injectFullScoreCardActivity(FullScoreCardActivity instance) {
    FullScoreCardActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(GLContestDetailActivity gLContestDetailActivity) {
    injectGLContestDetailActivity(gLContestDetailActivity);
  }

  private GLContestDetailActivity injectGLContestDetailActivity(GLContestDetailActivity instance) {
    GLContestDetailActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(HomeActivity homeActivity) {
    injectHomeActivity(homeActivity);
  }

  /**
   * Returns the same object it was given; the public inject ignores the return value.
   */
  private HomeActivity injectHomeActivity(HomeActivity instance) {
    HomeActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Sets no members; only the similarly named InvitedFriendActivity below receives the service.
   */
  @Override
  public void inject(InviteFriendActivity inviteFriendActivity) {}

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(InvitedFriendActivity invitedFriendActivity) {
    injectInvitedFriendActivity(invitedFriendActivity);
  }

  private InvitedFriendActivity injectInvitedFriendActivity(InvitedFriendActivity instance) {
    InvitedFriendActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(JoinContestByInviteCodeActivity joinContestByInviteCodeActivity) {
    injectJoinContestByInviteCodeActivity(joinContestByInviteCodeActivity);
  }

  private JoinContestByInviteCodeActivity injectJoinContestByInviteCodeActivity(JoinContestByInviteCodeActivity instance) {
    JoinContestByInviteCodeActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(LeaderboardActivity leaderboardActivity) {
    injectLeaderboardActivity(leaderboardActivity);
  }

  private LeaderboardActivity injectLeaderboardActivity(LeaderboardActivity instance) {
    LeaderboardActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(LeaderboardDetailsActivity leaderboardDetailsActivity) {
    injectLeaderboardDetailsActivity(leaderboardDetailsActivity);
  }

  private LeaderboardDetailsActivity injectLeaderboardDetailsActivity(LeaderboardDetailsActivity instance) {
    LeaderboardDetailsActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(LiveFinishedContestActivity liveFinishedContestActivity) {
    injectLiveFinishedContestActivity(liveFinishedContestActivity);
  }

  private LiveFinishedContestActivity injectLiveFinishedContestActivity(LiveFinishedContestActivity instance) {
    LiveFinishedContestActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(LoginActivity loginActivity) {
    injectLoginActivity(loginActivity);
  }

  /**
   * Gets the cached service, so a login screen that is recreated and injected again receives the
   * same instance as before.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Sets no members, so calling it has no effect and builds nothing.
   */
  @Override
  public void inject(MyEventsActivity myEventsActivity) {}

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(MyTeamsActivity myTeamsActivity) {
    injectMyTeamsActivity(myTeamsActivity);
  }

  private MyTeamsActivity injectMyTeamsActivity(MyTeamsActivity instance) {
    MyTeamsActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Sets no members here, even though MyWalletFragment is also left untouched and the
   * wallet-related balance fragments receive the service.
   */
  @Override
  public void inject(MyWalletActivity myWalletActivity) {}

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(NotificationActivity notificationActivity) {
    injectNotificationActivity(notificationActivity);
  }

  private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
    NotificationActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(OtpVerifyActivity otpVerifyActivity) {
    injectOtpVerifyActivity(otpVerifyActivity);
  }

  private OtpVerifyActivity injectOtpVerifyActivity(OtpVerifyActivity instance) {
    OtpVerifyActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(PaymentOptionActivity paymentOptionActivity) {
    injectPaymentOptionActivity(paymentOptionActivity);
  }

  private PaymentOptionActivity injectPaymentOptionActivity(PaymentOptionActivity instance) {
    PaymentOptionActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(PersonalDetailsActivity personalDetailsActivity) {
    injectPersonalDetailsActivity(personalDetailsActivity);
  }

  private PersonalDetailsActivity injectPersonalDetailsActivity(PersonalDetailsActivity instance) {
    PersonalDetailsActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(PlayerInfoActivity playerInfoActivity) {
    injectPlayerInfoActivity(playerInfoActivity);
  }

  private PlayerInfoActivity injectPlayerInfoActivity(PlayerInfoActivity instance) {
    PlayerInfoActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Sets no members, so calling it has no effect and builds nothing.
   */
  @Override
  public void inject(PrivateContestActivity privateContestActivity) {}

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(RegisterActivity registerActivity) {
    injectRegisterActivity(registerActivity);
  }

  private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
    RegisterActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(RewardPointsHistoryActivity rewardPointsHistoryActivity) {
    injectRewardPointsHistoryActivity(rewardPointsHistoryActivity);
  }

  private RewardPointsHistoryActivity injectRewardPointsHistoryActivity(RewardPointsHistoryActivity instance) {
    RewardPointsHistoryActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(RewardsPointActivity rewardsPointActivity) {
    injectRewardsPointActivity(rewardsPointActivity);
  }

  private RewardsPointActivity injectRewardsPointActivity(RewardsPointActivity instance) {
    RewardsPointActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(ScratchCardHistoryActivity scratchCardHistoryActivity) {
    injectScratchCardHistoryActivity(scratchCardHistoryActivity);
  }

  private ScratchCardHistoryActivity injectScratchCardHistoryActivity(ScratchCardHistoryActivity instance) {
    ScratchCardHistoryActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(SetTeamNameActivity setTeamNameActivity) {
    injectSetTeamNameActivity(setTeamNameActivity);
  }

  private SetTeamNameActivity injectSetTeamNameActivity(SetTeamNameActivity instance) {
    SetTeamNameActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(SplashActivity splashActivity) {
    injectSplashActivity(splashActivity);
  }

  /**
   * If the splash screen is the first target injected, this get() is where RestHelper, Retrofit
   * and the OAuth service are first created.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(TeamCompareActivity teamCompareActivity) {
    injectTeamCompareActivity(teamCompareActivity);
  }

  private TeamCompareActivity injectTeamCompareActivity(TeamCompareActivity instance) {
    TeamCompareActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(TeamPreviewPointActivity teamPreviewPointActivity) {
    injectTeamPreviewPointActivity(teamPreviewPointActivity);
  }

  private TeamPreviewPointActivity injectTeamPreviewPointActivity(TeamPreviewPointActivity instance) {
    TeamPreviewPointActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(UpComingContestActivity upComingContestActivity) {
    injectUpComingContestActivity(upComingContestActivity);
  }

  private UpComingContestActivity injectUpComingContestActivity(UpComingContestActivity instance) {
    UpComingContestActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(UpComingContestDetailActivity upComingContestDetailActivity) {
    injectUpComingContestDetailActivity(upComingContestDetailActivity);
  }

  private UpComingContestDetailActivity injectUpComingContestDetailActivity(UpComingContestDetailActivity instance) {
    UpComingContestDetailActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(VerifyAccountActivity verifyAccountActivity) {
    injectVerifyAccountActivity(verifyAccountActivity);
  }

  private VerifyAccountActivity injectVerifyAccountActivity(VerifyAccountActivity instance) {
    VerifyAccountActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(WinnerBreakupMatchManagerActivity winnerBreakupMatchManagerActivity) {
    injectWinnerBreakupMatchManagerActivity(winnerBreakupMatchManagerActivity);
  }

  private WinnerBreakupMatchManagerActivity injectWinnerBreakupMatchManagerActivity(WinnerBreakupMatchManagerActivity instance) {
    WinnerBreakupMatchManagerActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(WithdrawCashActivity withdrawCashActivity) {
    injectWithdrawCashActivity(withdrawCashActivity);
  }

  private WithdrawCashActivity injectWithdrawCashActivity(WithdrawCashActivity instance) {
    WithdrawCashActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Both adapter inject methods are empty, so adapters receive nothing from this component.
   */
  @Override
  public void inject(JoinedContestItemAdapter joinedContestItemAdapter) {}

  @Override
  public void inject(LeaderBoardPrizeBreakupAdapter leaderBoardPrizeBreakupAdapter) {}

  /**
   * Sets no members; the AccountsFragment it hosts is injected separately and does receive the
   * service.
   */
  @Override
  public void inject(AccountsActivity accountsActivity) {}

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(AccountsFragment accountsFragment) {
    injectAccountsFragment(accountsFragment);
  }

  private AccountsFragment injectAccountsFragment(AccountsFragment instance) {
    AccountsFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(BalanceFragment balanceFragment) {
    injectBalanceFragment(balanceFragment);
  }

  private BalanceFragment injectBalanceFragment(BalanceFragment instance) {
    BalanceFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Sets no members; its PlayingHistoryFragment is injected separately below.
   */
  @Override
  public void inject(PlayingHistoryActivity playingHistoryActivity) {}

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(PlayingHistoryFragment playingHistoryFragment) {
    injectPlayingHistoryFragment(playingHistoryFragment);
  }

  private PlayingHistoryFragment injectPlayingHistoryFragment(PlayingHistoryFragment instance) {
    PlayingHistoryFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Sets no members; its TransactionsFragment is injected separately below.
   */
  @Override
  public void inject(TransactionsActivity transactionsActivity) {}

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(TransactionsFragment transactionsFragment) {
    injectTransactionsFragment(transactionsFragment);
  }

  private TransactionsFragment injectTransactionsFragment(TransactionsFragment instance) {
    TransactionsFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(BasketBallTeamPreviewPointActivity basketBallTeamPreviewPointActivity) {
    injectBasketBallTeamPreviewPointActivity(basketBallTeamPreviewPointActivity);
  }

  private BasketBallTeamPreviewPointActivity injectBasketBallTeamPreviewPointActivity(BasketBallTeamPreviewPointActivity instance) {
    BasketBallTeamPreviewPointActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the activity in place with the shared OAuth service.
   */
  @Override
  public void inject(FootballTeamPreviewPointActivity footballTeamPreviewPointActivity) {
    injectFootballTeamPreviewPointActivity(footballTeamPreviewPointActivity);
  }

  private FootballTeamPreviewPointActivity injectFootballTeamPreviewPointActivity(FootballTeamPreviewPointActivity instance) {
    FootballTeamPreviewPointActivity_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(AffiliateMatchesFragment affiliateMatchesFragment) {
    injectAffiliateMatchesFragment(affiliateMatchesFragment);
  }

  private AffiliateMatchesFragment injectAffiliateMatchesFragment(AffiliateMatchesFragment instance) {
    AffiliateMatchesFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(AffiliationProgramFragment affiliationProgramFragment) {
    injectAffiliationProgramFragment(affiliationProgramFragment);
  }

  private AffiliationProgramFragment injectAffiliationProgramFragment(AffiliationProgramFragment instance) {
    AffiliationProgramFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(BankVerificationFragment bankVerificationFragment) {
    injectBankVerificationFragment(bankVerificationFragment);
  }

  private BankVerificationFragment injectBankVerificationFragment(BankVerificationFragment instance) {
    BankVerificationFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(ClassicContestFragment classicContestFragment) {
    injectClassicContestFragment(classicContestFragment);
  }

  private ClassicContestFragment injectClassicContestFragment(ClassicContestFragment instance) {
    ClassicContestFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(CommentaryIningsFragment commentaryIningsFragment) {
    injectCommentaryIningsFragment(commentaryIningsFragment);
  }

  private CommentaryIningsFragment injectCommentaryIningsFragment(CommentaryIningsFragment instance) {
    CommentaryIningsFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(CompletedEventFragment completedEventFragment) {
    injectCompletedEventFragment(completedEventFragment);
  }

  private CompletedEventFragment injectCompletedEventFragment(CompletedEventFragment instance) {
    CompletedEventFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(EarnContestFragment earnContestFragment) {
    injectEarnContestFragment(earnContestFragment);
  }

  private EarnContestFragment injectEarnContestFragment(EarnContestFragment instance) {
    EarnContestFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(LeaderBoardFragment leaderBoardFragment) {
    injectLeaderBoardFragment(leaderBoardFragment);
  }

  private LeaderBoardFragment injectLeaderBoardFragment(LeaderBoardFragment instance) {
    LeaderBoardFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(LeaderBoard_GL_Fragment leaderBoard_GL_Fragment) {
    injectLeaderBoard_GL_Fragment(leaderBoard_GL_Fragment);
  }

  private LeaderBoard_GL_Fragment injectLeaderBoard_GL_Fragment(LeaderBoard_GL_Fragment instance) {
    LeaderBoard_GL_Fragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(LiveEventFragment liveEventFragment) {
    injectLiveEventFragment(liveEventFragment);
  }

  private LiveEventFragment injectLiveEventFragment(LiveEventFragment instance) {
    LiveEventFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(LiveMatchersTabFragment liveMatchersTabFragment) {
    injectLiveMatchersTabFragment(liveMatchersTabFragment);
  }

  private LiveMatchersTabFragment injectLiveMatchersTabFragment(LiveMatchersTabFragment instance) {
    LiveMatchersTabFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(LiveMatchesFragment liveMatchesFragment) {
    injectLiveMatchesFragment(liveMatchesFragment);
  }

  private LiveMatchesFragment injectLiveMatchesFragment(LiveMatchesFragment instance) {
    LiveMatchesFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(MobileVarificationFragment mobileVarificationFragment) {
    injectMobileVarificationFragment(mobileVarificationFragment);
  }

  private MobileVarificationFragment injectMobileVarificationFragment(MobileVarificationFragment instance) {
    MobileVarificationFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(MyTeamFragment myTeamFragment) {
    injectMyTeamFragment(myTeamFragment);
  }

  private MyTeamFragment injectMyTeamFragment(MyTeamFragment instance) {
    MyTeamFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Sets no members, so calling it has no effect and builds nothing.
   */
  @Override
  public void inject(MyWalletFragment myWalletFragment) {}

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(PanValidationFragment panValidationFragment) {
    injectPanValidationFragment(panValidationFragment);
  }

  private PanValidationFragment injectPanValidationFragment(PanValidationFragment instance) {
    PanValidationFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Sets no members, unlike the other prediction fragments, which all receive the service.
   */
  @Override
  public void inject(PredictContestFragment predictContestFragment) {}

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(UpComingContestFragment upComingContestFragment) {
    injectUpComingContestFragment(upComingContestFragment);
  }

  private UpComingContestFragment injectUpComingContestFragment(UpComingContestFragment instance) {
    UpComingContestFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(WinningBreakUpFragment winningBreakUpFragment) {
    injectWinningBreakUpFragment(winningBreakUpFragment);
  }

  private WinningBreakUpFragment injectWinningBreakUpFragment(WinningBreakUpFragment instance) {
    WinningBreakUpFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(WinningBreakUp_GL_Fragment winningBreakUp_GL_Fragment) {
    injectWinningBreakUp_GL_Fragment(winningBreakUp_GL_Fragment);
  }

  private WinningBreakUp_GL_Fragment injectWinningBreakUp_GL_Fragment(WinningBreakUp_GL_Fragment instance) {
    WinningBreakUp_GL_Fragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(ClassicHomeFragment classicHomeFragment) {
    injectClassicHomeFragment(classicHomeFragment);
  }

  private ClassicHomeFragment injectClassicHomeFragment(ClassicHomeFragment instance) {
    ClassicHomeFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(HomeFragment homeFragment) {
    injectHomeFragment(homeFragment);
  }

  private HomeFragment injectHomeFragment(HomeFragment instance) {
    HomeFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(MyPredictionFragment myPredictionFragment) {
    injectMyPredictionFragment(myPredictionFragment);
  }

  private MyPredictionFragment injectMyPredictionFragment(MyPredictionFragment instance) {
    MyPredictionFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(PredictCompletedFragment predictCompletedFragment) {
    injectPredictCompletedFragment(predictCompletedFragment);
  }

  private PredictCompletedFragment injectPredictCompletedFragment(PredictCompletedFragment instance) {
    PredictCompletedFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(PredictHomeFragment predictHomeFragment) {
    injectPredictHomeFragment(predictHomeFragment);
  }

  private PredictHomeFragment injectPredictHomeFragment(PredictHomeFragment instance) {
    PredictHomeFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(PredictLiveFragment predictLiveFragment) {
    injectPredictLiveFragment(predictLiveFragment);
  }

  private PredictLiveFragment injectPredictLiveFragment(PredictLiveFragment instance) {
    PredictLiveFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Calls the view model's own setRepository directly instead of going through a members injector.
   * The object passed is still the one shared MatchRepository.
   */
  @Override
  public void inject(MyPreditctMatchListViewModel myPreditctMatchListViewModel) {
    // The first repository request in the component builds the user service and the repository
    // here, after reusing or building Retrofit.
    myPreditctMatchListViewModel.setRepository(matchRepositoryProvider.get());
  }

  /**
   * Same direct setter as above, with the same shared repository.
   */
  @Override
  public void inject(PredictCompletedMatchListViewModel predictCompletedMatchListViewModel) {
    predictCompletedMatchListViewModel.setRepository(matchRepositoryProvider.get());
  }

  /**
   * Same direct setter as above, with the same shared repository.
   */
  @Override
  public void inject(PredictLiveMatchListViewModel predictLiveMatchListViewModel) {
    predictLiveMatchListViewModel.setRepository(matchRepositoryProvider.get());
  }

  /**
   * Same direct setter as above, with the same shared repository.
   */
  @Override
  public void inject(UpComingMatchListViewModel upComingMatchListViewModel) {
    upComingMatchListViewModel.setRepository(matchRepositoryProvider.get());
  }

  /**
   * Fills the fragment in place with the shared OAuth service.
   */
  @Override
  public void inject(MoreFragment moreFragment) {
    injectMoreFragment(moreFragment);
  }

  private MoreFragment injectMoreFragment(MoreFragment instance) {
    MoreFragment_MembersInjector.injectOAuthRestService(instance, provideOAuthRestServiceProvider.get());
    return instance;
  }

  /**
   * Delegates to a helper that uses the members injector instead of calling setRepository
   * directly.
   */
  @Override
  public void inject(MyMatchesFinishedMatchListViewModel myMatchesFinishedMatchListViewModel) {
    injectMyMatchesFinishedMatchListViewModel(myMatchesFinishedMatchListViewModel);
  }

  /**
   * injectSetRepository receives the instance and the cached repository; how it applies the value
   * is decided by that injector class.
   */
  private MyMatchesFinishedMatchListViewModel injectMyMatchesFinishedMatchListViewModel(MyMatchesFinishedMatchListViewModel instance) {
    MyMatchesFinishedMatchListViewModel_MembersInjector.injectSetRepository(instance, matchRepositoryProvider.get());
    return instance;
  }

  /**
   * Delegates to a helper that uses the members injector to set the shared repository.
   */
  @Override
  public void inject(MyMatchesLiveMatchListViewModel myMatchesLiveMatchListViewModel) {
    injectMyMatchesLiveMatchListViewModel(myMatchesLiveMatchListViewModel);
  }

  private MyMatchesLiveMatchListViewModel injectMyMatchesLiveMatchListViewModel(MyMatchesLiveMatchListViewModel instance) {
    MyMatchesLiveMatchListViewModel_MembersInjector.injectSetRepository(instance, matchRepositoryProvider.get());
    return instance;
  }

  /**
   * Delegates to a helper that uses the members injector to set the shared repository.
   */
  @Override
  public void inject(MyMatchesUpComingMatchListViewModel myMatchesUpComingMatchListViewModel) {
    injectMyMatchesUpComingMatchListViewModel(myMatchesUpComingMatchListViewModel);
  }

  private MyMatchesUpComingMatchListViewModel injectMyMatchesUpComingMatchListViewModel(MyMatchesUpComingMatchListViewModel instance) {
    MyMatchesUpComingMatchListViewModel_MembersInjector.injectSetRepository(instance, matchRepositoryProvider.get());
    return instance;
  }

  /**
   * Delegates to a helper that uses the members injector to set the shared repository.
   */
  @Override
  public void inject(ContestDetailsViewModel contestDetailsViewModel) {
    injectContestDetailsViewModel(contestDetailsViewModel);
  }

  private ContestDetailsViewModel injectContestDetailsViewModel(ContestDetailsViewModel instance) {
    ContestDetailsViewModel_MembersInjector.injectSetRepository(instance, matchRepositoryProvider.get());
    return instance;
  }

  /**
   * Delegates to a helper that uses the members injector to set the shared repository.
   */
  @Override
  public void inject(ContestViewModel contestViewModel) {
    injectContestViewModel(contestViewModel);
  }

  private ContestViewModel injectContestViewModel(ContestViewModel instance) {
    ContestViewModel_MembersInjector.injectSetRepository(instance, matchRepositoryProvider.get());
    return instance;
  }

  /**
   * Delegates to a helper that uses the members injector to set the shared repository.
   */
  @Override
  public void inject(CreateTeamViewModel createTeamViewModel) {
    injectCreateTeamViewModel(createTeamViewModel);
  }

  private CreateTeamViewModel injectCreateTeamViewModel(CreateTeamViewModel instance) {
    CreateTeamViewModel_MembersInjector.injectSetRepository(instance, matchRepositoryProvider.get());
    return instance;
  }

  /**
   * Uses the direct setter, so this view model shares its repository with every other view model.
   */
  @Override
  public void inject(GetPlayerDataViewModel getPlayerDataViewModel) {
    getPlayerDataViewModel.setRepository(matchRepositoryProvider.get());
  }

  /**
   * Uses the direct setter, so this view model shares its repository with every other view model.
   */
  @Override
  public void inject(TeamViewModel teamViewModel) {
    teamViewModel.setRepository(matchRepositoryProvider.get());
  }

  /**
   * Sets nothing on the RestHelper, so injecting it neither touches nor rebuilds the cached
   * RestHelper held by this component.
   */
  @Override
  public void inject(RestHelper restHelper) {}

  /**
   * Collects the modules before build(). It keeps its fields afterwards, so calling build() twice
   * gives two components that use the same module objects but each hold their own set of cached
   * providers.
   */
  public static final class Builder {
    /**
     * Required. It has no default, and build() fails while this is null.
     */
    private AppModule appModule;

    /**
     * Optional. build() replaces null with a new NetModule.
     */
    private NetModule netModule;

    /**
     * Optional. build() replaces null with a new RepositoryModule.
     */
    private RepositoryModule repositoryModule;

    /**
     * Private, so a Builder can be obtained only through DaggerAppComponent.builder().
     */
    private Builder() {}

    /**
     * Validates the modules, fills in defaults and then creates the component. Nothing in the
     * dependency chain is built at this point.
     */
    public AppComponent build() {
      // Example: builder().build() throws IllegalStateException with AppModule's canonical class
      // name followed by " must be set".
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      // The default is written back into the Builder, so a second build() from the same Builder
      // reuses this NetModule.
      if (netModule == null) {
        this.netModule = new NetModule();
      }
      // The default is written back into the Builder in the same way, so later builds from this
      // Builder share this RepositoryModule.
      if (repositoryModule == null) {
        this.repositoryModule = new RepositoryModule();
      }
      // The component reads the Builder only during construction, inside initialize.
      return new DaggerAppComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException on null, so a null module is rejected
     * here rather than when build() runs.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Also rejects null. Calling it again replaces any module set earlier, and the last value
     * wins.
     */
    public Builder netModule(NetModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    /**
     * Also rejects null. This module supplies both REST services from the shared Retrofit
     * instance.
     */
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      this.repositoryModule = Preconditions.checkNotNull(repositoryModule);
      return this;
    }
  }
}
