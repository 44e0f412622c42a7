/*
 * Builds the app's shared objects from an AppModule and a NetModule and hands them to screens,
 * fragments and view models through member injection. The Builder requires both modules, and the
 * constructor runs initialize once. initialize chains memoizing providers so that the HTTP cache,
 * logging interceptor, OkHttp clients, Gson, the user REST service and the MatchRepository are
 * each built on first use and then reused for the life of the component. Each public inject
 * overload forwards to a private helper that sets either the MatchRepository or an
 * OAuthRestService on its target. RestHelper is the one target that receives both a
 * UserRestService and an OAuthRestService. The OAuthRestService is not held: getOAuthRestService
 * asks the NetModule for it again on every injection and reuses only the memoized authenticated
 * OkHttpClient.
 */
package com.t10.app.di;

import android.content.Context;

import com.google.gson.Gson;
import com.t10.app.MyApplication;
import com.t10.app.api.service.OAuthRestService;
import com.t10.app.api.service.UserRestService;
import com.t10.app.di.module.AppModule;
import com.t10.app.di.module.AppModule_ProvideAppModuleFactory;
import com.t10.app.di.module.AppModule_ProvideContextFactory;
import com.t10.app.di.module.AppModule_ProvideMyApplicationFactory;
import com.t10.app.payTm.PaytmMerchantActivity;
import com.t10.app.payTm.PaytmMerchantActivity_MembersInjector;
import com.t10.app.utils.ContestViewModel;
import com.t10.app.utils.ContestViewModel_MembersInjector;
import com.t10.app.view.activity.AddBalanceActivity;
import com.t10.app.view.activity.AddBalanceActivity_MembersInjector;
import com.t10.app.view.activity.ChangePasswordActivity;
import com.t10.app.view.activity.ChangePasswordActivity_MembersInjector;
import com.t10.app.view.activity.ForgotPasswordActivity;
import com.t10.app.view.activity.ForgotPasswordActivity_MembersInjector;
import com.t10.app.view.activity.HomeActivity;
import com.t10.app.view.activity.InviteFriendActivity;
import com.t10.app.view.activity.InviteFriendActivity_MembersInjector;
import com.t10.app.view.activity.JoinContestByCodeActivity;
import com.t10.app.view.activity.JoinContestByCodeActivity_MembersInjector;
import com.t10.app.view.activity.LiveFinishedContestActivity;
import com.t10.app.view.activity.LiveFinishedContestActivity_MembersInjector;
import com.t10.app.view.activity.LoginActivity;
import com.t10.app.view.activity.LoginActivity_MembersInjector;
import com.t10.app.view.activity.MatchManagerActivity;
import com.t10.app.view.activity.MatchManagerActivity_MembersInjector;
import com.t10.app.view.activity.MyTeamsActivity;
import com.t10.app.view.activity.MyTeamsActivity_MembersInjector;
import com.t10.app.view.activity.MyWalletActivity;
import com.t10.app.view.activity.MyWalletActivity_MembersInjector;
import com.t10.app.view.activity.NotificationActivity;
import com.t10.app.view.activity.NotificationActivity_MembersInjector;
import com.t10.app.view.activity.OtpVerifyActivity;
import com.t10.app.view.activity.OtpVerifyActivity_MembersInjector;
import com.t10.app.view.activity.PaymentOptionActivity;
import com.t10.app.view.activity.PaymentOptionActivity_MembersInjector;
import com.t10.app.view.activity.PersonalDetailsActivity;
import com.t10.app.view.activity.PersonalDetailsActivity_MembersInjector;
import com.t10.app.view.activity.PlayerInfoActivity;
import com.t10.app.view.activity.PlayerInfoActivity_MembersInjector;
import com.t10.app.view.activity.RegisterActivity;
import com.t10.app.view.activity.RegisterActivity_MembersInjector;
import com.t10.app.view.activity.SetTeamNameActivity;
import com.t10.app.view.activity.SetTeamNameActivity_MembersInjector;
import com.t10.app.view.activity.SplashActivity;
import com.t10.app.view.activity.SplashActivity_MembersInjector;
import com.t10.app.view.activity.TeamPreviewPointActivity;
import com.t10.app.view.activity.TeamPreviewPointActivity_MembersInjector;
import com.t10.app.view.activity.UpCommingContestActivity;
import com.t10.app.view.activity.UpCommingContestActivity_MembersInjector;
import com.t10.app.view.activity.UpCommingContestDetailsActivity;
import com.t10.app.view.activity.UpCommingContestDetailsActivity_MembersInjector;
import com.t10.app.view.activity.VerifyAccountActivity;
import com.t10.app.view.activity.VerifyAccountActivity_MembersInjector;
import com.t10.app.view.activity.WinnerBreakupMatchManagerActivity;
import com.t10.app.view.activity.WinnerBreakupMatchManagerActivity_MembersInjector;
import com.t10.app.view.activity.WithdrawCashActivity;
import com.t10.app.view.activity.WithdrawCashActivity_MembersInjector;
import com.t10.app.view.addCash.AddCashFragment;
import com.t10.app.view.addCash.AddCashFragment_MembersInjector;
import com.t10.app.view.fragment.BankVerificationFragment;
import com.t10.app.view.fragment.BankVerificationFragment_MembersInjector;
import com.t10.app.view.fragment.MobileVarificationFragment;
import com.t10.app.view.fragment.MobileVarificationFragment_MembersInjector;
import com.t10.app.view.fragment.PanValidationFragment;
import com.t10.app.view.fragment.PanValidationFragment_MembersInjector;
import com.t10.app.view.fragment.finished.FinishedMatchListViewModel;
import com.t10.app.view.fragment.finished.FinishedMatchListViewModel_MembersInjector;
import com.t10.app.view.fragment.home.HomeFragment;
import com.t10.app.view.fragment.home.HomeFragment_MembersInjector;
import com.t10.app.view.fragment.live.LiveMatchListViewModel;
import com.t10.app.view.fragment.live.LiveMatchListViewModel_MembersInjector;
import com.t10.app.view.fragment.upComing.UpComingMatchListViewModel;
import com.t10.app.view.fragment.upComing.UpComingMatchListViewModel_MembersInjector;
import com.t10.app.view.myMatches.finished.MyMatchesFinishedMatchListViewModel;
import com.t10.app.view.myMatches.finished.MyMatchesFinishedMatchListViewModel_MembersInjector;
import com.t10.app.view.myMatches.live.MyMatchesLiveMatchListViewModel;
import com.t10.app.view.myMatches.live.MyMatchesLiveMatchListViewModel_MembersInjector;
import com.t10.app.view.myMatches.upComing.MyMatchesUpComingMatchListViewModel;
import com.t10.app.view.myMatches.upComing.MyMatchesUpComingMatchListViewModel_MembersInjector;
import com.t10.app.viewModel.ContestDetailsViewModel;
import com.t10.app.viewModel.ContestDetailsViewModel_MembersInjector;
import com.t10.app.viewModel.CreateTeamViewModel;
import com.t10.app.viewModel.CreateTeamViewModel_MembersInjector;
import com.t10.app.viewModel.GetPlayerDataViewModel;
import com.t10.app.viewModel.GetPlayerDataViewModel_MembersInjector;
import com.t10.app.viewModel.TeamViewModel;
import com.t10.app.viewModel.TeamViewModel_MembersInjector;
import com.t10.common.api.RestHelper;
import com.t10.common.api.RestHelper_MembersInjector;
import com.t10.common.di.module.NetModule;
import com.t10.common.di.module.NetModule_ProvideClientRestServiceAuthOkHttpClientFactory;
import com.t10.common.di.module.NetModule_ProvideGsonFactory;
import com.t10.common.di.module.NetModule_ProvideHttpCacheFactory;
import com.t10.common.di.module.NetModule_ProvideHttpLoggingInterceptorFactory;
import com.t10.common.di.module.NetModule_ProvideOAuthRestServiceFactory;
import com.t10.common.di.module.NetModule_ProvideOkhttpClientFactory;
import com.t10.common.di.module.NetModule_ProvideRestServiceFactory;
import com.t10.common.di.module.NetModule_ProvideRestServiceOkHttpClientFactory;
import com.t10.common.di.module.RepositoryModule;
import com.t10.repo.repository.MatchRepo.MatchRepository;
import com.t10.repo.repository.MatchRepo.MatchRepository_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Can only be created through Builder, because the constructor is private. Memoized objects live
 * as long as the component instance, so two components would hold two separate caches, OkHttp
 * clients and MatchRepository instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Memoized application object. It is the first link in the chain that ends at the HTTP cache.
   */
  private Provider<MyApplication> provideMyApplicationProvider;

  /**
   * One Cache per component, built from the application. It is fed into the base OkHttpClient and
   * into nothing else here.
   */
  private Provider<Cache> provideHttpCacheProvider;

  /**
   * One logging interceptor per component. The base OkHttpClient is its only consumer here.
   */
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  /**
   * Base OkHttpClient built from the cache and the logging interceptor. Both the REST service
   * client and the authenticated client are derived from this single instance, so they share one
   * cache and one interceptor.
   */
  private Provider<OkHttpClient> provideOkhttpClientProvider;

  /**
   * The only provider here that is not wrapped in DoubleCheck. Each get() calls the AppModule's
   * provider method again instead of returning a stored value.
   */
  private AppModule_ProvideAppModuleFactory provideAppModuleProvider;

  /**
   * Client used by the UserRestService, built from the base client plus the AppModule value. It is
   * memoized even though its AppModule input is not, so the AppModule value is read only on the
   * first build.
   */
  private Provider<OkHttpClient> provideRestServiceOkHttpClientProvider;

  /**
   * Single Gson instance. The UserRestService is its only consumer here.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Memoized UserRestService built from the REST service client and Gson. It is handed directly to
   * RestHelper and also backs the shared MatchRepository.
   */
  private Provider<UserRestService> provideRestServiceProvider;

  /**
   * Kept because getOAuthRestService calls the module's provider method directly rather than going
   * through a stored Provider.
   */
  private NetModule netModule;

  /**
   * Authenticated client built from the base client alone. It is memoized, so every
   * OAuthRestService made by getOAuthRestService runs on this same client.
   */
  private Provider<OkHttpClient> provideClientRestServiceAuthOkHttpClientProvider;

  /**
   * Kept only so getOAuthRestService can pull a Context from it on each call.
   */
  private AppModule appModule;

  /**
   * Single MatchRepository shared by every view model that injectSetRepository targets below.
   * State one view model leaves in it is visible to the others.
   */
  private Provider<MatchRepository> matchRepositoryProvider;

  /**
   * build has already rejected null modules, so initialize can read builder.appModule and
   * builder.netModule without checks.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached. Each call reads the memoized authenticated client and fetches a Context from the
   * AppModule afresh. Whether the NetModule then returns a new or a reused OAuthRestService is up
   * to the module. Two screens injected in turn therefore go through two separate module calls.
   */
  private OAuthRestService getOAuthRestService() {
    return NetModule_ProvideOAuthRestServiceFactory.proxyProvideOAuthRestService(netModule, provideClientRestServiceAuthOkHttpClientProvider.get(), AppModule_ProvideContextFactory.proxyProvideContext(appModule));
  }

  /**
   * Assignment order matters, because each factory receives references to provider fields that
   * must already be set. Moving a line above one of its inputs would pass null into that factory.
   * Nothing is built here: DoubleCheck wrappers defer creation until the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Must come first, because the cache provider below takes it as input.
    this.provideMyApplicationProvider =
        DoubleCheck.provider(AppModule_ProvideMyApplicationFactory.create(builder.appModule));
    // Depends on the application provider assigned just above.
    this.provideHttpCacheProvider =
        DoubleCheck.provider(
            NetModule_ProvideHttpCacheFactory.create(
                builder.netModule, provideMyApplicationProvider));
    this.provideHttpLoggingInterceptorProvider =
        DoubleCheck.provider(NetModule_ProvideHttpLoggingInterceptorFactory.create(builder.netModule));
    // Needs both the cache and interceptor providers, so it must follow them.
    this.provideOkhttpClientProvider =
        DoubleCheck.provider(
            NetModule_ProvideOkhttpClientFactory.create(
                builder.netModule,
                provideHttpCacheProvider,
                provideHttpLoggingInterceptorProvider));
    // Assigned before the REST service client provider, which takes it as an input.
    this.provideAppModuleProvider = AppModule_ProvideAppModuleFactory.create(builder.appModule);
    // Builds on the base client plus the non-memoized AppModule provider. DoubleCheck still makes
    // the resulting client a single instance.
    this.provideRestServiceOkHttpClientProvider =
        DoubleCheck.provider(
            NetModule_ProvideRestServiceOkHttpClientFactory.create(
                builder.netModule, provideOkhttpClientProvider, provideAppModuleProvider));
    this.provideGsonProvider = DoubleCheck.provider(NetModule_ProvideGsonFactory.create(builder.netModule));
    // Its two inputs, the REST service client and Gson, must already be assigned.
    this.provideRestServiceProvider =
        DoubleCheck.provider(
            NetModule_ProvideRestServiceFactory.create(
                builder.netModule, provideRestServiceOkHttpClientProvider, provideGsonProvider));
    // Plain module reference for getOAuthRestService. It is set here, but it is only used after
    // initialize returns.
    this.netModule = builder.netModule;
    // Uses the base client only, not the REST service client, so it skips whatever the AppModule
    // value adds to that client.
    this.provideClientRestServiceAuthOkHttpClientProvider =
        DoubleCheck.provider(
            NetModule_ProvideClientRestServiceAuthOkHttpClientFactory.create(
                builder.netModule, provideOkhttpClientProvider));
    // Context source for getOAuthRestService, which fetches it from this module on every call.
    this.appModule = builder.appModule;
    // Last, because it wraps the UserRestService provider. Its first get() triggers the full chain
    // from application to cache to base client to REST client to UserRestService.
    this.matchRepositoryProvider =
        DoubleCheck.provider(MatchRepository_Factory.create(provideRestServiceProvider));
  }

  /**
   * No members are set on the Context. The call returns without touching the component's
   * providers.
   */
  @Override
  public void inject(Context context) {
  }

  /**
   * RestHelper is the only target that receives both kinds of REST service.
   */
  @Override
  public void inject(RestHelper restHelper) {
    injectRestHelper(restHelper);
  }

  /**
   * This and the other match-list view model overloads below all receive the same MatchRepository
   * instance.
   */
  @Override
  public void inject(LiveMatchListViewModel liveMatchListViewModel) {
    injectLiveMatchListViewModel(liveMatchListViewModel);
  }

  @Override
  public void inject(HomeFragment homeFragment) {
    injectHomeFragment(homeFragment);
  }

  @Override
  public void inject(UpComingMatchListViewModel upComingMatchListViewModel) {
    injectUpComingMatchListViewModel(upComingMatchListViewModel);
  }

  @Override
  public void inject(FinishedMatchListViewModel finishedMatchListViewModel) {
    injectFinishedMatchListViewModel(finishedMatchListViewModel);
  }

  @Override
  public void inject(MyMatchesFinishedMatchListViewModel myMatchesFinishedMatchListViewModel) {
    injectMyMatchesFinishedMatchListViewModel(myMatchesFinishedMatchListViewModel);
  }

  @Override
  public void inject(MyMatchesUpComingMatchListViewModel myMatchesUpComingMatchListViewModel) {
    injectMyMatchesUpComingMatchListViewModel(myMatchesUpComingMatchListViewModel);
  }

  @Override
  public void inject(MyMatchesLiveMatchListViewModel myMatchesLiveMatchListViewModel) {
    injectMyMatchesLiveMatchListViewModel(myMatchesLiveMatchListViewModel);
  }

  /**
   * Login and the other activity overloads that follow each get their OAuthRestService through a
   * separate getOAuthRestService call.
   */
  @Override
  public void inject(LoginActivity loginActivity) {
    injectLoginActivity(loginActivity);
  }

  @Override
  public void inject(MyTeamsActivity myTeamsActivity) {
    injectMyTeamsActivity(myTeamsActivity);
  }

  @Override
  public void inject(NotificationActivity notificationActivity) {
    injectNotificationActivity(notificationActivity);
  }

  @Override
  public void inject(PlayerInfoActivity playerInfoActivity) {
    injectPlayerInfoActivity(playerInfoActivity);
  }

  @Override
  public void inject(ChangePasswordActivity changePasswordActivity) {
    injectChangePasswordActivity(changePasswordActivity);
  }

  @Override
  public void inject(SetTeamNameActivity setTeamNameActivity) {
    injectSetTeamNameActivity(setTeamNameActivity);
  }

  @Override
  public void inject(PaytmMerchantActivity paytmMerchantActivity) {
    injectPaytmMerchantActivity(paytmMerchantActivity);
  }

  @Override
  public void inject(MatchManagerActivity matchManagerActivity) {
    injectMatchManagerActivity(matchManagerActivity);
  }

  @Override
  public void inject(
      WinnerBreakupMatchManagerActivity winnerBreakupMatchManagerActivity) {
    injectWinnerBreakupMatchManagerActivity(winnerBreakupMatchManagerActivity);
  }

  @Override
  public void inject(LiveFinishedContestActivity liveFinishedContestActivity) {
    injectLiveFinishedContestActivity(liveFinishedContestActivity);
  }

  @Override
  public void inject(
      UpCommingContestDetailsActivity upCommingContestDetailsActivity) {
    injectUpCommingContestDetailsActivity(upCommingContestDetailsActivity);
  }

  @Override
  public void inject(WithdrawCashActivity withdrawCashActivity) {
    injectWithdrawCashActivity(withdrawCashActivity);
  }

  @Override
  public void inject(InviteFriendActivity inviteFriendActivity) {
    injectInviteFriendActivity(inviteFriendActivity);
  }

  @Override
  public void inject(AddCashFragment addCashFragment) {
    injectAddCashFragment(addCashFragment);
  }

  @Override
  public void inject(MobileVarificationFragment mobileVarificationFragment) {
    injectMobileVarificationFragment(mobileVarificationFragment);
  }

  @Override
  public void inject(BankVerificationFragment bankVerificationFragment) {
    injectBankVerificationFragment(bankVerificationFragment);
  }

  @Override
  public void inject(PanValidationFragment panValidationFragment) {
    injectPanValidationFragment(panValidationFragment);
  }

  @Override
  public void inject(PersonalDetailsActivity personalDetailsActivity) {
    injectPersonalDetailsActivity(personalDetailsActivity);
  }

  @Override
  public void inject(VerifyAccountActivity verifyAccountActivity) {
    injectVerifyAccountActivity(verifyAccountActivity);
  }

  /**
   * No members are set on HomeActivity, unlike the other activities here. Nothing is read from the
   * providers for it.
   */
  @Override
  public void inject(HomeActivity homeActivity) {
  }

  @Override
  public void inject(TeamPreviewPointActivity teamPreviewPointActivity) {
    injectTeamPreviewPointActivity(teamPreviewPointActivity);
  }

  @Override
  public void inject(AddBalanceActivity addBalanceActivity) {
    injectAddBalanceActivity(addBalanceActivity);
  }

  @Override
  public void inject(MyWalletActivity myWalletActivity) {
    injectMyWalletActivity(myWalletActivity);
  }

  @Override
  public void inject(PaymentOptionActivity paymentOptionActivity) {
    injectPaymentOptionActivity(paymentOptionActivity);
  }

  @Override
  public void inject(RegisterActivity registerActivity) {
    injectRegisterActivity(registerActivity);
  }

  @Override
  public void inject(OtpVerifyActivity otpVerifyActivity) {
    injectOtpVerifyActivity(otpVerifyActivity);
  }

  /**
   * Receives the shared MatchRepository like the match-list view models.
   */
  @Override
  public void inject(ContestViewModel contestViewModel) {
    injectContestViewModel(contestViewModel);
  }

  @Override
  public void inject(TeamViewModel teamViewModel) {
    injectTeamViewModel(teamViewModel);
  }

  @Override
  public void inject(GetPlayerDataViewModel getPlayerDataViewModel) {
    injectGetPlayerDataViewModel(getPlayerDataViewModel);
  }

  @Override
  public void inject(CreateTeamViewModel createTeamViewModel) {
    injectCreateTeamViewModel(createTeamViewModel);
  }

  @Override
  public void inject(ContestDetailsViewModel contestDetailsViewModel) {
    injectContestDetailsViewModel(contestDetailsViewModel);
  }

  @Override
  public void inject(UpCommingContestActivity upCommingContestActivity) {
    injectUpCommingContestActivity(upCommingContestActivity);
  }

  @Override
  public void inject(SplashActivity splashActivity) {
    injectSplashActivity(splashActivity);
  }

  @Override
  public void inject(ForgotPasswordActivity forgotPasswordActivity) {
    injectForgotPasswordActivity(forgotPasswordActivity);
  }

  @Override
  public void inject(JoinContestByCodeActivity joinContestByCodeActivity) {
    injectJoinContestByCodeActivity(joinContestByCodeActivity);
  }

  /**
   * The user service is fetched first. On a fresh component that get() builds MyApplication, then
   * the Cache, interceptor and base client, then the REST client, Gson and the UserRestService.
   * The OAuth call that follows then builds only the authenticated client on top of the already
   * existing base client. Later calls reuse all of these.
   */
  private RestHelper injectRestHelper(RestHelper instance) {
    RestHelper_MembersInjector.injectUserRestService(instance, provideRestServiceProvider.get());
    RestHelper_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  /**
   * On the first call, matchRepositoryProvider.get() may build the UserRestService chain. Later
   * calls return the stored repository.
   */
  private LiveMatchListViewModel injectLiveMatchListViewModel(LiveMatchListViewModel instance) {
    LiveMatchListViewModel_MembersInjector.injectSetRepository(instance, matchRepositoryProvider.get());
    return instance;
  }

  /**
   * Fragment targets go through the same getOAuthRestService path as activities. The first such
   * call builds the base and authenticated clients if nothing has built them yet.
   */
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    HomeFragment_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  private UpComingMatchListViewModel injectUpComingMatchListViewModel(UpComingMatchListViewModel instance) {
    UpComingMatchListViewModel_MembersInjector.injectSetRepository(instance, matchRepositoryProvider.get());
    return instance;
  }

  /**
   * Finished-match view model. It is given the exact repository object the live and upcoming list
   * view models received.
   */
  private FinishedMatchListViewModel injectFinishedMatchListViewModel(FinishedMatchListViewModel instance) {
    FinishedMatchListViewModel_MembersInjector.injectSetRepository(instance, matchRepositoryProvider.get());
    return instance;
  }

  private MyMatchesFinishedMatchListViewModel injectMyMatchesFinishedMatchListViewModel(
      MyMatchesFinishedMatchListViewModel instance) {
    MyMatchesFinishedMatchListViewModel_MembersInjector.injectSetRepository(instance, matchRepositoryProvider.get());
    return instance;
  }

  private MyMatchesUpComingMatchListViewModel injectMyMatchesUpComingMatchListViewModel(
      MyMatchesUpComingMatchListViewModel instance) {
    MyMatchesUpComingMatchListViewModel_MembersInjector.injectSetRepository(instance, matchRepositoryProvider.get());
    return instance;
  }

  private MyMatchesLiveMatchListViewModel injectMyMatchesLiveMatchListViewModel(
      MyMatchesLiveMatchListViewModel instance) {
    MyMatchesLiveMatchListViewModel_MembersInjector.injectSetRepository(instance, matchRepositoryProvider.get());
    return instance;
  }

  /**
   * Each injection calls getOAuthRestService again, so a recreated LoginActivity triggers another
   * module call rather than reusing one stored service.
   */
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  private MyTeamsActivity injectMyTeamsActivity(MyTeamsActivity instance) {
    MyTeamsActivity_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
    NotificationActivity_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  private PlayerInfoActivity injectPlayerInfoActivity(PlayerInfoActivity instance) {
    PlayerInfoActivity_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  private ChangePasswordActivity injectChangePasswordActivity(ChangePasswordActivity instance) {
    ChangePasswordActivity_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  private SetTeamNameActivity injectSetTeamNameActivity(SetTeamNameActivity instance) {
    SetTeamNameActivity_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  private PaytmMerchantActivity injectPaytmMerchantActivity(PaytmMerchantActivity instance) {
    PaytmMerchantActivity_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  /**
   * The same OAuth injection shape repeats through the following helpers. Only the MembersInjector
   * class changes, and each returns the instance it was given.
   */
  private MatchManagerActivity injectMatchManagerActivity(MatchManagerActivity instance) {
    MatchManagerActivity_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  private WinnerBreakupMatchManagerActivity injectWinnerBreakupMatchManagerActivity(
      WinnerBreakupMatchManagerActivity instance) {
    WinnerBreakupMatchManagerActivity_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  private LiveFinishedContestActivity injectLiveFinishedContestActivity(
      LiveFinishedContestActivity instance) {
    LiveFinishedContestActivity_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  private UpCommingContestDetailsActivity injectUpCommingContestDetailsActivity(
      UpCommingContestDetailsActivity instance) {
    UpCommingContestDetailsActivity_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  private WithdrawCashActivity injectWithdrawCashActivity(WithdrawCashActivity instance) {
    WithdrawCashActivity_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  private InviteFriendActivity injectInviteFriendActivity(InviteFriendActivity instance) {
    InviteFriendActivity_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  /**
   * AddCashFragment lives in a different package from the other fragments but is injected the same
   * way, with a freshly requested OAuthRestService.
   */
  private AddCashFragment injectAddCashFragment(AddCashFragment instance) {
    AddCashFragment_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  private MobileVarificationFragment injectMobileVarificationFragment(
      MobileVarificationFragment instance) {
    MobileVarificationFragment_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  private BankVerificationFragment injectBankVerificationFragment(BankVerificationFragment instance) {
    BankVerificationFragment_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  private PanValidationFragment injectPanValidationFragment(PanValidationFragment instance) {
    PanValidationFragment_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  /**
   * Profile and verification screens are wired identically to the wallet screens below. None of
   * them touches the MatchRepository.
   */
  private PersonalDetailsActivity injectPersonalDetailsActivity(PersonalDetailsActivity instance) {
    PersonalDetailsActivity_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  private VerifyAccountActivity injectVerifyAccountActivity(VerifyAccountActivity instance) {
    VerifyAccountActivity_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  private TeamPreviewPointActivity injectTeamPreviewPointActivity(TeamPreviewPointActivity instance) {
    TeamPreviewPointActivity_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  private AddBalanceActivity injectAddBalanceActivity(AddBalanceActivity instance) {
    AddBalanceActivity_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  private MyWalletActivity injectMyWalletActivity(MyWalletActivity instance) {
    MyWalletActivity_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  private PaymentOptionActivity injectPaymentOptionActivity(PaymentOptionActivity instance) {
    PaymentOptionActivity_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
    RegisterActivity_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  private OtpVerifyActivity injectOtpVerifyActivity(OtpVerifyActivity instance) {
    OtpVerifyActivity_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  /**
   * ContestViewModel sits in a utilities package but receives the same shared repository as the
   * other view models.
   */
  private ContestViewModel injectContestViewModel(ContestViewModel instance) {
    ContestViewModel_MembersInjector.injectSetRepository(instance, matchRepositoryProvider.get());
    return instance;
  }

  private TeamViewModel injectTeamViewModel(TeamViewModel instance) {
    TeamViewModel_MembersInjector.injectSetRepository(instance, matchRepositoryProvider.get());
    return instance;
  }

  private GetPlayerDataViewModel injectGetPlayerDataViewModel(GetPlayerDataViewModel instance) {
    GetPlayerDataViewModel_MembersInjector.injectSetRepository(instance, matchRepositoryProvider.get());
    return instance;
  }

  /**
   * Create-team view model shares the repository with the team and player-data view models. A
   * repository change made through one is seen by the others.
   */
  private CreateTeamViewModel injectCreateTeamViewModel(CreateTeamViewModel instance) {
    CreateTeamViewModel_MembersInjector.injectSetRepository(instance, matchRepositoryProvider.get());
    return instance;
  }

  private ContestDetailsViewModel injectContestDetailsViewModel(ContestDetailsViewModel instance) {
    ContestDetailsViewModel_MembersInjector.injectSetRepository(instance, matchRepositoryProvider.get());
    return instance;
  }

  /**
   * Contest listing activity. It takes the OAuth service path, not the repository, although it is
   * named like the contest view models.
   */
  private UpCommingContestActivity injectUpCommingContestActivity(
      UpCommingContestActivity instance) {
    UpCommingContestActivity_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  /**
   * Splash screen injection is no different from the others. A component must exist before this
   * runs, so it is built before any screen starts.
   */
  private SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivity_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  private ForgotPasswordActivity injectForgotPasswordActivity(ForgotPasswordActivity instance) {
    ForgotPasswordActivity_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  /**
   * Last injection helper. As with the others, the returned instance is the one passed in and is
   * ignored by the public inject overload.
   */
  private JoinContestByCodeActivity injectJoinContestByCodeActivity(
      JoinContestByCodeActivity instance) {
    JoinContestByCodeActivity_MembersInjector.injectOAuthRestService(instance, getOAuthRestService());
    return instance;
  }

  /**
   * Collects the two required modules before a component can exist. Setters return the builder for
   * chaining, and calling one twice keeps the last value.
   */
  public static final class Builder {
    private AppModule appModule;

    private NetModule netModule;

    private Builder() {
    }

    /**
     * Checks the AppModule first and then the NetModule. With neither set, the message names
     * AppModule only. With both set, it builds the component, which wires the providers without
     * creating any objects yet.
     */
    public AppComponent build() {
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      if (netModule == null) {
        throw new IllegalStateException(NetModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }

    /**
     * Preconditions.checkNotNull throws on null, so a missing module shows up here rather than
     * later in build.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Same null rejection as appModule. Only a non-null NetModule is ever stored.
     */
    public Builder netModule(NetModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder repositoryModule(RepositoryModule repositoryModule) {
      // Null is still rejected. A non-null module is dropped, and the builder's state stays
      // unchanged.
      Preconditions.checkNotNull(repositoryModule);
      return this;
    }
  }
}
