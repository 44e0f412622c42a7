/*
 * Declares the Dagger component that builds the app's object graph from AppModule, NetModule and
 * RepositoryModule; Dagger generates its implementation when the code is compiled. Each inject
 * overload is a members-injection method: given an instance, it fills that instance's @Inject
 * fields and methods from the modules' bindings. Those fields stay null until the call, so a
 * screen or view model must call inject before it reads any of them. Bindings marked @Singleton
 * are built once per component instance, so every caller of the same component shares them.
 */
package com.t10.app.di;

import android.content.Context;

import com.t10.app.di.module.AppModule;
import com.t10.app.payTm.PaytmMerchantActivity;
import com.t10.app.utils.ContestViewModel;
import com.t10.app.view.activity.AddBalanceActivity;
import com.t10.app.view.activity.ChangePasswordActivity;
import com.t10.app.view.activity.ForgotPasswordActivity;
import com.t10.app.view.activity.HomeActivity;
import com.t10.app.view.activity.InviteFriendActivity;
import com.t10.app.view.activity.JoinContestByCodeActivity;
import com.t10.app.view.activity.LiveFinishedContestActivity;
import com.t10.app.view.activity.LoginActivity;
import com.t10.app.view.activity.MatchManagerActivity;
import com.t10.app.view.activity.MyTeamsActivity;
import com.t10.app.view.activity.MyWalletActivity;
import com.t10.app.view.activity.NotificationActivity;
import com.t10.app.view.activity.OtpVerifyActivity;
import com.t10.app.view.activity.PaymentOptionActivity;
import com.t10.app.view.activity.PersonalDetailsActivity;
import com.t10.app.view.activity.PlayerInfoActivity;
import com.t10.app.view.activity.RegisterActivity;
import com.t10.app.view.activity.SetTeamNameActivity;
import com.t10.app.view.activity.SplashActivity;
import com.t10.app.view.activity.TeamPreviewPointActivity;
import com.t10.app.view.activity.UpCommingContestActivity;
import com.t10.app.view.activity.UpCommingContestDetailsActivity;
import com.t10.app.view.activity.VerifyAccountActivity;
import com.t10.app.view.activity.WinnerBreakupMatchManagerActivity;
import com.t10.app.view.activity.WithdrawCashActivity;
import com.t10.app.view.addCash.AddCashFragment;
import com.t10.app.view.fragment.BankVerificationFragment;
import com.t10.app.view.fragment.MobileVarificationFragment;
import com.t10.app.view.fragment.PanValidationFragment;
import com.t10.app.view.fragment.finished.FinishedMatchListViewModel;
import com.t10.app.view.fragment.home.HomeFragment;
import com.t10.app.view.fragment.live.LiveMatchListViewModel;
import com.t10.app.view.fragment.upComing.UpComingMatchListViewModel;
import com.t10.app.view.myMatches.finished.MyMatchesFinishedMatchListViewModel;
import com.t10.app.view.myMatches.live.MyMatchesLiveMatchListViewModel;
import com.t10.app.view.myMatches.upComing.MyMatchesUpComingMatchListViewModel;
import com.t10.app.viewModel.ContestDetailsViewModel;
import com.t10.app.viewModel.CreateTeamViewModel;
import com.t10.app.viewModel.GetPlayerDataViewModel;
import com.t10.app.viewModel.TeamViewModel;
import com.t10.common.api.RestHelper;
import com.t10.common.di.module.NetModule;
import com.t10.common.di.module.RepositoryModule;

import javax.inject.Singleton;

import dagger.Component;

/**
 * The application's object graph. Screens and view models call the inject overload of their own
 * type; any other Context lands on inject(Context), which sets nothing.
 */
@Singleton
@Component(modules = {AppModule.class, NetModule.class, RepositoryModule.class})
public interface AppComponent {

    // Java picks an overload by the argument's static type when the code is compiled. A call made
    // through a variable typed as Context lands here even when it holds a listed activity, not on
    // that activity's own overload.
    void inject(Context context);

    // RestHelper is the one entry that is neither a screen nor a view model. It takes its fields
    // from the same graph, so any @Singleton binding it receives is the very instance the screens
    // receive.
    void inject(RestHelper restHelper);

    // Each list view model has its own overload. Sharing one would need a common listed supertype,
    // and Dagger would then fill only that supertype's fields.
    void inject(LiveMatchListViewModel liveMatchListViewModel);

    void inject(HomeFragment homeFragment);

    void inject(UpComingMatchListViewModel upComingMatchListViewModel);

    void inject(FinishedMatchListViewModel finishedMatchListViewModel);

    void inject(MyMatchesFinishedMatchListViewModel myMatchesFinishedMatchListViewModel);

    void inject(MyMatchesUpComingMatchListViewModel myMatchesUpComingMatchListViewModel);

    void inject(MyMatchesLiveMatchListViewModel myMatchesLiveMatchListViewModel);

    // Dagger fills the fields of the declared type and its supertypes only. A subclass of a listed
    // activity that calls inject(this) gets its parent's fields, but none of its own unless it has
    // an overload here.
    void inject(LoginActivity loginActivity);

    void inject(MyTeamsActivity myTeamsActivity);

    void inject(NotificationActivity notificationActivity);

    void inject(PlayerInfoActivity playerInfoActivity);

    void inject(ChangePasswordActivity changePasswordActivity);

    void inject(SetTeamNameActivity setTeamNameActivity);

    void inject(PaytmMerchantActivity paytmMerchantActivity);

    void inject(MatchManagerActivity matchManagerActivity);

    void inject(WinnerBreakupMatchManagerActivity winnerBreakupMatchManagerActivity);

    void inject(LiveFinishedContestActivity liveFinishedContestActivity);

    void inject(UpCommingContestDetailsActivity upCommingContestDetailsActivity);

    void inject(WithdrawCashActivity withdrawCashActivity);

    void inject(InviteFriendActivity inviteFriendActivity);

    void inject(AddCashFragment addCashFragment);

    void inject(MobileVarificationFragment mobileVarificationFragment);

    void inject(BankVerificationFragment bankVerificationFragment);

    void inject(PanValidationFragment panValidationFragment);

    void inject(PersonalDetailsActivity personalDetailsActivity);

    void inject(VerifyAccountActivity verifyAccountActivity);

    void inject(HomeActivity homeActivity);

    void inject(TeamPreviewPointActivity teamPreviewPointActivity);

    void inject(AddBalanceActivity addBalanceActivity);

    void inject(MyWalletActivity myWalletActivity);

    void inject(PaymentOptionActivity paymentOptionActivity);

    void inject(RegisterActivity registerActivity);

    void inject(OtpVerifyActivity otpVerifyActivity);

    void inject(ContestViewModel contestViewModel);

    void inject(TeamViewModel teamViewModel);

    void inject(GetPlayerDataViewModel getPlayerDataViewModel);

    void inject(CreateTeamViewModel createTeamViewModel);

    void inject(ContestDetailsViewModel contestDetailsViewModel);

    void inject(UpCommingContestActivity upCommingContestActivity);

    void inject(SplashActivity splashActivity);

    void inject(ForgotPasswordActivity forgotPasswordActivity);

    // A new screen needs a new overload here. Dagger then checks at build time that every @Inject
    // field of that type has a binding in the three modules, and fails the build if one is
    // missing.
    void inject(JoinContestByCodeActivity joinContestByCodeActivity);
}
