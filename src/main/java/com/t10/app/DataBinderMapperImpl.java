/*
 * Turns the root view of an inflated layout into the binding object for that layout. It also
 * answers two reverse lookups: from a tag string to a layout resource id, and from a binding id to
 * a property name. getDataBinder maps the resource id to a small internal number through
 * INTERNAL_LAYOUT_ID_LOOKUP and reads the root view's tag. It then passes both to one of two
 * switch methods, chosen by the number's range, which checks the tag text and constructs the
 * matching binding class. getLayoutId and convertBrIdToString read static tables held in two
 * nested classes. All tables are filled in static initialisers, and the code here only reads them
 * afterwards.
 */
package com.t10.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.t10.app.databinding.ActivityAddBalanceBindingImpl;
import com.t10.app.databinding.ActivityChangePasswordBindingImpl;
import com.t10.app.databinding.ActivityChooseCaptionVcBindingImpl;
import com.t10.app.databinding.ActivityContactusBindingImpl;
import com.t10.app.databinding.ActivityCreateTeamBindingImpl;
import com.t10.app.databinding.ActivityForgotPasswordBindingImpl;
import com.t10.app.databinding.ActivityHomeBindingImpl;
import com.t10.app.databinding.ActivityInviteFriendBindingImpl;
import com.t10.app.databinding.ActivityInvitedFriendBindingImpl;
import com.t10.app.databinding.ActivityJoinByContestCodeBindingImpl;
import com.t10.app.databinding.ActivityJoinedContestBindingImpl;
import com.t10.app.databinding.ActivityLiveFinishedContestBindingImpl;
import com.t10.app.databinding.ActivityLoginBindingImpl;
import com.t10.app.databinding.ActivityMatchMangerBindingImpl;
import com.t10.app.databinding.ActivityMerchantBindingImpl;
import com.t10.app.databinding.ActivityMyTeamsBindingImpl;
import com.t10.app.databinding.ActivityMyWalletBindingImpl;
import com.t10.app.databinding.ActivityNotificationBindingImpl;
import com.t10.app.databinding.ActivityOtpVerifyBindingImpl;
import com.t10.app.databinding.ActivityPaymentOptionsBindingImpl;
import com.t10.app.databinding.ActivityPersonalDetailsBindingImpl;
import com.t10.app.databinding.ActivityPlayerInfoBindingImpl;
import com.t10.app.databinding.ActivityPlayerPointsBindingImpl;
import com.t10.app.databinding.ActivityPlayerPointsBreakupBindingImpl;
import com.t10.app.databinding.ActivityRegisterBindingImpl;
import com.t10.app.databinding.ActivitySetTeamNameBindingImpl;
import com.t10.app.databinding.ActivityTeamPointPreviewBindingImpl;
import com.t10.app.databinding.ActivityTeamPreviewBindingImpl;
import com.t10.app.databinding.ActivityUpcommingContestBindingImpl;
import com.t10.app.databinding.ActivityUpcommingContestDetailsBindingImpl;
import com.t10.app.databinding.ActivityVerifyAccountBindingImpl;
import com.t10.app.databinding.ActivityWebviewBindingImpl;
import com.t10.app.databinding.ActivityWinnerBreakupMatchMangerBindingImpl;
import com.t10.app.databinding.ActivityWithdrawCashBindingImpl;
import com.t10.app.databinding.BottomBindingImpl;
import com.t10.app.databinding.FragmentAddCashBindingImpl;
import com.t10.app.databinding.FragmentBankVerificationBindingImpl;
import com.t10.app.databinding.FragmentGeneralBindingImpl;
import com.t10.app.databinding.FragmentHomeBindingImpl;
import com.t10.app.databinding.FragmentMobileVarificationBindingImpl;
import com.t10.app.databinding.FragmentMoreBindingImpl;
import com.t10.app.databinding.FragmentMyMatchesBindingImpl;
import com.t10.app.databinding.FragmentPanValidationBindingImpl;
import com.t10.app.databinding.LayoutMatchHeaderBindingImpl;
import com.t10.app.databinding.LayoutSliderImageBindingImpl;
import com.t10.app.databinding.RecyclerItemCVcHeaderBindingImpl;
import com.t10.app.databinding.RecyclerItemCVcPlayerBindingImpl;
import com.t10.app.databinding.RecyclerItemContestBindingImpl;
import com.t10.app.databinding.RecyclerItemCreateWinnerBreakupBindingImpl;
import com.t10.app.databinding.RecyclerItemInvitedFriendBindingImpl;
import com.t10.app.databinding.RecyclerItemJoinedContestTeamBindingImpl;
import com.t10.app.databinding.RecyclerItemLiveFinishedBindingImpl;
import com.t10.app.databinding.RecyclerItemMatchBindingImpl;
import com.t10.app.databinding.RecyclerItemMoreBindingImpl;
import com.t10.app.databinding.RecyclerItemNotificationBindingImpl;
import com.t10.app.databinding.RecyclerItemPlayerBindingImpl;
import com.t10.app.databinding.RecyclerItemPlayerInfoBindingImpl;
import com.t10.app.databinding.RecyclerItemPlayerPointsBindingImpl;
import com.t10.app.databinding.RecyclerItemPriceCardBindingImpl;
import com.t10.app.databinding.RecyclerItemTeamBindingImpl;
import com.t10.app.databinding.RecyclerJoinedItemContestBindingImpl;
import com.t10.app.databinding.RecyclerMyItemMatchBindingImpl;
import com.t10.app.databinding.RecyclerPreviewPlayerItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper has no instance fields; everything it uses lives in static tables. Two instances
 * therefore behave identically, and creating one costs no more than the object itself.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers run from 1 to 63 with no gaps, one per layout. 0 is never used because
   * SparseIntArray.get returns 0 for an absent key, and getDataBinder treats 0 as a layout this
   * mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYADDBALANCE = 1;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 2;

  private static final int LAYOUT_ACTIVITYCHOOSECAPTIONVC = 3;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 4;

  private static final int LAYOUT_ACTIVITYCREATETEAM = 5;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYHOME = 7;

  /**
   * The values follow the order of the put calls in the static block below, not the order of these
   * declarations. activity_invite_friend is put before activity_invited_friend, so INVITEFRIEND
   * gets 8 and INVITEDFRIEND gets 9, even though INVITEDFRIEND is declared first.
   */
  private static final int LAYOUT_ACTIVITYINVITEDFRIEND = 9;

  private static final int LAYOUT_ACTIVITYINVITEFRIEND = 8;

  private static final int LAYOUT_ACTIVITYJOINBYCONTESTCODE = 10;

  private static final int LAYOUT_ACTIVITYJOINEDCONTEST = 11;

  private static final int LAYOUT_ACTIVITYLIVEFINISHEDCONTEST = 12;

  private static final int LAYOUT_ACTIVITYLOGIN = 13;

  private static final int LAYOUT_ACTIVITYMATCHMANGER = 14;

  private static final int LAYOUT_ACTIVITYMERCHANT = 15;

  private static final int LAYOUT_ACTIVITYMYTEAMS = 16;

  private static final int LAYOUT_ACTIVITYMYWALLET = 17;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 18;

  private static final int LAYOUT_ACTIVITYOTPVERIFY = 19;

  private static final int LAYOUT_ACTIVITYPAYMENTOPTIONS = 20;

  private static final int LAYOUT_ACTIVITYPERSONALDETAILS = 21;

  private static final int LAYOUT_ACTIVITYPLAYERINFO = 22;

  private static final int LAYOUT_ACTIVITYPLAYERPOINTS = 23;

  private static final int LAYOUT_ACTIVITYPLAYERPOINTSBREAKUP = 24;

  private static final int LAYOUT_ACTIVITYREGISTER = 25;

  private static final int LAYOUT_ACTIVITYSETTEAMNAME = 26;

  private static final int LAYOUT_ACTIVITYTEAMPOINTPREVIEW = 27;

  private static final int LAYOUT_ACTIVITYTEAMPREVIEW = 28;

  private static final int LAYOUT_ACTIVITYUPCOMMINGCONTEST = 29;

  private static final int LAYOUT_ACTIVITYUPCOMMINGCONTESTDETAILS = 30;

  private static final int LAYOUT_ACTIVITYVERIFYACCOUNT = 31;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 32;

  private static final int LAYOUT_ACTIVITYWINNERBREAKUPMATCHMANGER = 33;

  private static final int LAYOUT_ACTIVITYWITHDRAWCASH = 34;

  /**
   * Like every other constant, this value matters both as the key in the switch methods and as
   * input to the (value - 1) / 50 rule that picks which method runs.
   */
  private static final int LAYOUT_BOTTOM = 35;

  private static final int LAYOUT_FRAGMENTADDCASH = 36;

  private static final int LAYOUT_FRAGMENTBANKVERIFICATION = 37;

  private static final int LAYOUT_FRAGMENTGENERAL = 38;

  private static final int LAYOUT_FRAGMENTHOME = 39;

  private static final int LAYOUT_FRAGMENTMOBILEVARIFICATION = 40;

  private static final int LAYOUT_FRAGMENTMORE = 41;

  private static final int LAYOUT_FRAGMENTMYMATCHES = 42;

  private static final int LAYOUT_FRAGMENTPANVALIDATION = 43;

  private static final int LAYOUT_LAYOUTMATCHHEADER = 44;

  private static final int LAYOUT_LAYOUTSLIDERIMAGE = 45;

  /**
   * Same pattern as the two invite layouts: recycler_item_c_vc_header and
   * recycler_item_c_vc_player take 46 and 47, so contest and create_winner_breakup move to 48 and
   * 49. The exact values matter because getDataBinder picks the switch method by (value - 1) / 50.
   */
  private static final int LAYOUT_RECYCLERITEMCONTEST = 48;

  private static final int LAYOUT_RECYCLERITEMCREATEWINNERBREAKUP = 49;

  private static final int LAYOUT_RECYCLERITEMCVCHEADER = 46;

  private static final int LAYOUT_RECYCLERITEMCVCPLAYER = 47;

  /**
   * 50 is the last number handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_RECYCLERITEMINVITEDFRIEND = 50;

  /**
   * 51 is the first number sent to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. Each case
   * must sit in the method its number selects; a case in the other method is never reached, and
   * the lookup returns null.
   */
  private static final int LAYOUT_RECYCLERITEMJOINEDCONTESTTEAM = 51;

  private static final int LAYOUT_RECYCLERITEMLIVEFINISHED = 52;

  private static final int LAYOUT_RECYCLERITEMMATCH = 53;

  private static final int LAYOUT_RECYCLERITEMMORE = 54;

  private static final int LAYOUT_RECYCLERITEMNOTIFICATION = 55;

  private static final int LAYOUT_RECYCLERITEMPLAYER = 56;

  private static final int LAYOUT_RECYCLERITEMPLAYERINFO = 57;

  private static final int LAYOUT_RECYCLERITEMPLAYERPOINTS = 58;

  private static final int LAYOUT_RECYCLERITEMPRICECARD = 59;

  private static final int LAYOUT_RECYCLERITEMTEAM = 60;

  private static final int LAYOUT_RECYCLERJOINEDITEMCONTEST = 61;

  private static final int LAYOUT_RECYCLERMYITEMMATCH = 62;

  /**
   * 63 is the highest number, and (63 - 1) / 50 = 1, so the second method covers 51 to 63. A
   * number of 101 or more would give methodIndex 2, which getDataBinder has no case for, so it
   * would return null.
   */
  private static final int LAYOUT_RECYCLERPREVIEWPLAYERITEM = 63;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above; 63 is only the
   * starting capacity. A resource id that was never put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(63);

  static {
    // Each put links one layout resource to its internal number. A layout missing from this block
    // can never be bound by getDataBinder, even if it has a case in a switch method, because its
    // lookup yields 0 and the method returns null early.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_add_balance, LAYOUT_ACTIVITYADDBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_choose_caption_vc, LAYOUT_ACTIVITYCHOOSECAPTIONVC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_contactus, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_create_team, LAYOUT_ACTIVITYCREATETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    // invite_friend is put with 8 before invited_friend with 9. This matches the numeric order
    // rather than the order in which the fields are declared.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_invite_friend, LAYOUT_ACTIVITYINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_invited_friend, LAYOUT_ACTIVITYINVITEDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_join_by_contest_code, LAYOUT_ACTIVITYJOINBYCONTESTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_joined_contest, LAYOUT_ACTIVITYJOINEDCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_live_finished_contest, LAYOUT_ACTIVITYLIVEFINISHEDCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_match_manger, LAYOUT_ACTIVITYMATCHMANGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_merchant, LAYOUT_ACTIVITYMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_my_teams, LAYOUT_ACTIVITYMYTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_otp_verify, LAYOUT_ACTIVITYOTPVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_payment_options, LAYOUT_ACTIVITYPAYMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_personal_details, LAYOUT_ACTIVITYPERSONALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_player_info, LAYOUT_ACTIVITYPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_player_points, LAYOUT_ACTIVITYPLAYERPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_player_points_breakup, LAYOUT_ACTIVITYPLAYERPOINTSBREAKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_set_team_name, LAYOUT_ACTIVITYSETTEAMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_team_point_preview, LAYOUT_ACTIVITYTEAMPOINTPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_team_preview, LAYOUT_ACTIVITYTEAMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_upcomming_contest, LAYOUT_ACTIVITYUPCOMMINGCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_upcomming_contest_details, LAYOUT_ACTIVITYUPCOMMINGCONTESTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_verify_account, LAYOUT_ACTIVITYVERIFYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_winner_breakup_match_manger, LAYOUT_ACTIVITYWINNERBREAKUPMATCHMANGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.activity_withdraw_cash, LAYOUT_ACTIVITYWITHDRAWCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.bottom, LAYOUT_BOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.fragment_add_cash, LAYOUT_FRAGMENTADDCASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.fragment_bank_verification, LAYOUT_FRAGMENTBANKVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.fragment_general, LAYOUT_FRAGMENTGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.fragment_mobile_varification, LAYOUT_FRAGMENTMOBILEVARIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.fragment_my_matches, LAYOUT_FRAGMENTMYMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.fragment_pan_validation, LAYOUT_FRAGMENTPANVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.layout_match_header, LAYOUT_LAYOUTMATCHHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.layout_slider_image, LAYOUT_LAYOUTSLIDERIMAGE);
    // The two c_vc layouts are put here with 46 and 47, ahead of recycler_item_contest with 48,
    // keeping the put order and the numbers in step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.recycler_item_c_vc_header, LAYOUT_RECYCLERITEMCVCHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.recycler_item_c_vc_player, LAYOUT_RECYCLERITEMCVCPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.recycler_item_contest, LAYOUT_RECYCLERITEMCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.recycler_item_create_winner_breakup, LAYOUT_RECYCLERITEMCREATEWINNERBREAKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.recycler_item_invited_friend, LAYOUT_RECYCLERITEMINVITEDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.recycler_item_joined_contest_team, LAYOUT_RECYCLERITEMJOINEDCONTESTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.recycler_item_live_finished, LAYOUT_RECYCLERITEMLIVEFINISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.recycler_item_match, LAYOUT_RECYCLERITEMMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.recycler_item_more, LAYOUT_RECYCLERITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.recycler_item_notification, LAYOUT_RECYCLERITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.recycler_item_player, LAYOUT_RECYCLERITEMPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.recycler_item_player_info, LAYOUT_RECYCLERITEMPLAYERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.recycler_item_player_points, LAYOUT_RECYCLERITEMPLAYERPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.recycler_item_price_card, LAYOUT_RECYCLERITEMPRICECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.recycler_item_team, LAYOUT_RECYCLERITEMTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.recycler_joined_item_contest, LAYOUT_RECYCLERJOINEDITEMCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.recycler_my_item_match, LAYOUT_RECYCLERMYITEMMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.t10.app.R.layout.recycler_preview_player_item, LAYOUT_RECYCLERPREVIEWPLAYERITEM);
  }

  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the internal number from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout id.
    // Passing a resource id here would match no case and end in the null return at the bottom.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDBALANCE: {
        // equals is called on the string constant, so the comparison itself cannot throw for a tag
        // of any type. A tag that is not a String is simply unequal and leads to the exception
        // below.
        if ("layout/activity_add_balance_0".equals(tag)) {
          return new ActivityAddBalanceBindingImpl(component, view);
        }
        // Throwing instead of falling through to the final return makes a tag mismatch an error
        // the caller sees. The message names the expected layout and echoes the tag actually
        // received. A null return is kept only for numbers this method has no case for.
        throw new IllegalArgumentException("The tag for activity_add_balance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSECAPTIONVC: {
        if ("layout/activity_choose_caption_vc_0".equals(tag)) {
          return new ActivityChooseCaptionVcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_caption_vc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contactus_0".equals(tag)) {
          return new ActivityContactusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contactus is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATETEAM: {
        if ("layout/activity_create_team_0".equals(tag)) {
          return new ActivityCreateTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      // This case holds 8 and the next holds 9. The switch matches on value, so the order of cases
      // in the source does not change the result.
      case  LAYOUT_ACTIVITYINVITEFRIEND: {
        if ("layout/activity_invite_friend_0".equals(tag)) {
          return new ActivityInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEDFRIEND: {
        if ("layout/activity_invited_friend_0".equals(tag)) {
          return new ActivityInvitedFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invited_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOINBYCONTESTCODE: {
        if ("layout/activity_join_by_contest_code_0".equals(tag)) {
          return new ActivityJoinByContestCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_join_by_contest_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJOINEDCONTEST: {
        if ("layout/activity_joined_contest_0".equals(tag)) {
          return new ActivityJoinedContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_joined_contest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEFINISHEDCONTEST: {
        if ("layout/activity_live_finished_contest_0".equals(tag)) {
          return new ActivityLiveFinishedContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_finished_contest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATCHMANGER: {
        if ("layout/activity_match_manger_0".equals(tag)) {
          return new ActivityMatchMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_match_manger is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANT: {
        if ("layout/activity_merchant_0".equals(tag)) {
          return new ActivityMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTEAMS: {
        if ("layout/activity_my_teams_0".equals(tag)) {
          return new ActivityMyTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_teams is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWALLET: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNOTIFICATION: {
        if ("layout/activity_notification_0".equals(tag)) {
          return new ActivityNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTPVERIFY: {
        if ("layout/activity_otp_verify_0".equals(tag)) {
          return new ActivityOtpVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTOPTIONS: {
        if ("layout/activity_payment_options_0".equals(tag)) {
          return new ActivityPaymentOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALDETAILS: {
        if ("layout/activity_personal_details_0".equals(tag)) {
          return new ActivityPersonalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYERINFO: {
        if ("layout/activity_player_info_0".equals(tag)) {
          return new ActivityPlayerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYERPOINTS: {
        if ("layout/activity_player_points_0".equals(tag)) {
          return new ActivityPlayerPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_points is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAYERPOINTSBREAKUP: {
        if ("layout/activity_player_points_breakup_0".equals(tag)) {
          return new ActivityPlayerPointsBreakupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_points_breakup is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTEAMNAME: {
        if ("layout/activity_set_team_name_0".equals(tag)) {
          return new ActivitySetTeamNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_team_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMPOINTPREVIEW: {
        if ("layout/activity_team_point_preview_0".equals(tag)) {
          return new ActivityTeamPointPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_point_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMPREVIEW: {
        if ("layout/activity_team_preview_0".equals(tag)) {
          return new ActivityTeamPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPCOMMINGCONTEST: {
        if ("layout/activity_upcomming_contest_0".equals(tag)) {
          return new ActivityUpcommingContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upcomming_contest is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPCOMMINGCONTESTDETAILS: {
        if ("layout/activity_upcomming_contest_details_0".equals(tag)) {
          return new ActivityUpcommingContestDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upcomming_contest_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYACCOUNT: {
        if ("layout/activity_verify_account_0".equals(tag)) {
          return new ActivityVerifyAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWINNERBREAKUPMATCHMANGER: {
        if ("layout/activity_winner_breakup_match_manger_0".equals(tag)) {
          return new ActivityWinnerBreakupMatchMangerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_winner_breakup_match_manger is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWCASH: {
        if ("layout/activity_withdraw_cash_0".equals(tag)) {
          return new ActivityWithdrawCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_cash is invalid. Received: " + tag);
      }
      // The tag check is plain string equality, so the text must match exactly, including case and
      // the trailing _0.
      case  LAYOUT_BOTTOM: {
        if ("layout/bottom_0".equals(tag)) {
          return new BottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom is invalid. Received: " + tag);
      }
      // Fragment layouts follow the same pattern as the activity layouts above; the switch makes
      // no distinction between them.
      case  LAYOUT_FRAGMENTADDCASH: {
        if ("layout/fragment_add_cash_0".equals(tag)) {
          return new FragmentAddCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_cash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANKVERIFICATION: {
        if ("layout/fragment_bank_verification_0".equals(tag)) {
          return new FragmentBankVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGENERAL: {
        if ("layout/fragment_general_0".equals(tag)) {
          return new FragmentGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOBILEVARIFICATION: {
        if ("layout/fragment_mobile_varification_0".equals(tag)) {
          return new FragmentMobileVarificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_varification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMORE: {
        if ("layout/fragment_more_0".equals(tag)) {
          return new FragmentMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYMATCHES: {
        if ("layout/fragment_my_matches_0".equals(tag)) {
          return new FragmentMyMatchesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_matches is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPANVALIDATION: {
        if ("layout/fragment_pan_validation_0".equals(tag)) {
          return new FragmentPanValidationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pan_validation is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMATCHHEADER: {
        if ("layout/layout_match_header_0".equals(tag)) {
          return new LayoutMatchHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_match_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSLIDERIMAGE: {
        if ("layout/layout_slider_image_0".equals(tag)) {
          return new LayoutSliderImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_slider_image is invalid. Received: " + tag);
      }
      // Cases 46 and 47 come before 48 here to mirror their numbers, though the switch would match
      // them in any order.
      case  LAYOUT_RECYCLERITEMCVCHEADER: {
        if ("layout/recycler_item_c_vc_header_0".equals(tag)) {
          return new RecyclerItemCVcHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_c_vc_header is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMCVCPLAYER: {
        if ("layout/recycler_item_c_vc_player_0".equals(tag)) {
          return new RecyclerItemCVcPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_c_vc_player is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMCONTEST: {
        if ("layout/recycler_item_contest_0".equals(tag)) {
          return new RecyclerItemContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_contest is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMCREATEWINNERBREAKUP: {
        if ("layout/recycler_item_create_winner_breakup_0".equals(tag)) {
          return new RecyclerItemCreateWinnerBreakupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_create_winner_breakup is invalid. Received: " + tag);
      }
      // Last case of this method, number 50. The next layout, number 51, is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_RECYCLERITEMINVITEDFRIEND: {
        if ("layout/recycler_item_invited_friend_0".equals(tag)) {
          return new RecyclerItemInvitedFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_invited_friend is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case here, for example 51 to 63 if one were passed to this
    // method. getDataBinder hands this null straight back to its own caller.
    return null;
  }

  /**
   * Performs the same tag check and construction as internalGetViewDataBinding0, for internal
   * numbers 51 to 63. The split into two methods is purely by number range, so both methods must
   * agree with the (number - 1) / 50 rule in getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases here start at 51, so any number below 51 matches nothing and returns null.
    switch(internalId) {
      case  LAYOUT_RECYCLERITEMJOINEDCONTESTTEAM: {
        if ("layout/recycler_item_joined_contest_team_0".equals(tag)) {
          return new RecyclerItemJoinedContestTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_joined_contest_team is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMLIVEFINISHED: {
        if ("layout/recycler_item_live_finished_0".equals(tag)) {
          return new RecyclerItemLiveFinishedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_live_finished is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMMATCH: {
        if ("layout/recycler_item_match_0".equals(tag)) {
          return new RecyclerItemMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_match is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMMORE: {
        if ("layout/recycler_item_more_0".equals(tag)) {
          return new RecyclerItemMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_more is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMNOTIFICATION: {
        if ("layout/recycler_item_notification_0".equals(tag)) {
          return new RecyclerItemNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMPLAYER: {
        if ("layout/recycler_item_player_0".equals(tag)) {
          return new RecyclerItemPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_player is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMPLAYERINFO: {
        if ("layout/recycler_item_player_info_0".equals(tag)) {
          return new RecyclerItemPlayerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_player_info is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMPLAYERPOINTS: {
        if ("layout/recycler_item_player_points_0".equals(tag)) {
          return new RecyclerItemPlayerPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_player_points is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMPRICECARD: {
        if ("layout/recycler_item_price_card_0".equals(tag)) {
          return new RecyclerItemPriceCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_price_card is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERITEMTEAM: {
        if ("layout/recycler_item_team_0".equals(tag)) {
          return new RecyclerItemTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_item_team is invalid. Received: " + tag);
      }
      // recycler_joined_item_contest is put after every recycler_item_ entry. It therefore takes
      // 61 rather than sitting beside recycler_item_contest at 48.
      case  LAYOUT_RECYCLERJOINEDITEMCONTEST: {
        if ("layout/recycler_joined_item_contest_0".equals(tag)) {
          return new RecyclerJoinedItemContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_joined_item_contest is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERMYITEMMATCH: {
        if ("layout/recycler_my_item_match_0".equals(tag)) {
          return new RecyclerMyItemMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_my_item_match is invalid. Received: " + tag);
      }
      // Highest number, 63, and the last case in either method.
      case  LAYOUT_RECYCLERPREVIEWPLAYERITEM: {
        if ("layout/recycler_preview_player_item_0".equals(tag)) {
          return new RecyclerPreviewPlayerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_preview_player_item is invalid. Received: " + tag);
      }
    }
    // Null for any number outside 51 to 63.
    return null;
  }

  /**
   * Entry point for a single root view. The resource id is translated to an internal number, and 0
   * means the layout is not listed here, so the method returns null. Otherwise the root view must
   * carry a tag, and the number picks the switch method. Example: recycler_item_team gives 60 and
   * (60 - 1) / 50 = 1, so internalGetViewDataBinding1 builds a RecyclerItemTeamBindingImpl if the
   * tag is "layout/recycler_item_team_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, which is why no layout is assigned internal
    // number 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is what the switch methods compare against. A view without a tag cannot be matched
      // to any layout, so this throws a RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the numbers in blocks of 50: 1 to 50 give 0, and 51 to 63 give 1.
      // Subtracting 1 first keeps 50 in block 0. Without it, 50 / 50 = 1 would send layout 50 to
      // the second method, where no case matches and null comes back.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only blocks 0 and 1 have a case. Any other index falls through to the null at the end of
      // the method.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null for a layout id not listed here, or the null a switch method returned for a number it
    // has no case for.
    return null;
  }

  /**
   * Variant for a layout whose root produces several views. It returns null for a null or empty
   * array and for a layout not listed here. For a listed layout, the first view must carry a tag,
   * and the method throws if it does not. Even when a tag is present, it then returns null,
   * because no case here builds a binding from an array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes before the lookup so that views[0] below is never read from a null or empty
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same rule as the single-view method: a result of 0 means the layout is not one of the 63
    // listed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the tags on the other views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // The only result this method returns when it does not throw.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. A null tag and a tag missing from the
   * table both give 0, so a caller cannot tell the two cases apart. Example:
   * "layout/fragment_home_0" returns R.layout.fragment_home.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null tag without touching the table.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys causes that nested class to be initialised,
    // which runs its static block and fills the map. Until then, the map is not built.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so an absent key is turned into 0
    // before the value is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding id; for example, 9 gives "refreshing" and 0 gives
   * "_all". Ids outside 0 to 11 are not in the array. SparseArray.get returns null for them, and
   * that null is passed on unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here initialises InnerBrLookup, which runs its static
    // block to fill the array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers to be searched alongside this one: here, a single new instance of
   * the base adapters mapper from the data binding library. A fresh list and a fresh mapper are
   * created on every call, so changing the returned list does not affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding ids to the property names they stand for, read only by convertBrIdToString.
   * Because it sits in a nested class, the table is built on the first call that reads it, not
   * when the outer mapper is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Twelve entries, ids 0 to 11 with no gaps; the constructor argument is only the initial
     * capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 maps to "_all". The other names start at 1 and run in alphabetical order through
      // winnerBreakUpData at 11.
      sKeys.put(0, "_all");
      sKeys.put(1, "contestData");
      sKeys.put(2, "moreInfo");
      sKeys.put(3, "notification");
      sKeys.put(4, "player");
      sKeys.put(5, "playerInfoMatchesItem");
      sKeys.put(6, "playerInfoResult");
      sKeys.put(7, "playerPointItem");
      sKeys.put(8, "referListItem");
      sKeys.put(9, "refreshing");
      sKeys.put(10, "team");
      // Highest id is 11; any larger id reads as null in convertBrIdToString.
      sKeys.put(11, "winnerBreakUpData");
    }
  }

  /**
   * Table from tag string to R.layout id, read only by getLayoutId. It is the reverse of the tag
   * strings tested in the switch methods. Each key must match the text tested there for the same
   * layout, or getLayoutId and getDataBinder would disagree about which layout a tag belongs to.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are unique tag strings, so a second put with the same key would replace the first. 63
     * is only the starting capacity, one slot per layout listed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(63);

    static {
      sKeys.put("layout/activity_add_balance_0", com.t10.app.R.layout.activity_add_balance);
      sKeys.put("layout/activity_change_password_0", com.t10.app.R.layout.activity_change_password);
      sKeys.put("layout/activity_choose_caption_vc_0", com.t10.app.R.layout.activity_choose_caption_vc);
      sKeys.put("layout/activity_contactus_0", com.t10.app.R.layout.activity_contactus);
      sKeys.put("layout/activity_create_team_0", com.t10.app.R.layout.activity_create_team);
      sKeys.put("layout/activity_forgot_password_0", com.t10.app.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_home_0", com.t10.app.R.layout.activity_home);
      sKeys.put("layout/activity_invite_friend_0", com.t10.app.R.layout.activity_invite_friend);
      sKeys.put("layout/activity_invited_friend_0", com.t10.app.R.layout.activity_invited_friend);
      sKeys.put("layout/activity_join_by_contest_code_0", com.t10.app.R.layout.activity_join_by_contest_code);
      sKeys.put("layout/activity_joined_contest_0", com.t10.app.R.layout.activity_joined_contest);
      sKeys.put("layout/activity_live_finished_contest_0", com.t10.app.R.layout.activity_live_finished_contest);
      sKeys.put("layout/activity_login_0", com.t10.app.R.layout.activity_login);
      sKeys.put("layout/activity_match_manger_0", com.t10.app.R.layout.activity_match_manger);
      sKeys.put("layout/activity_merchant_0", com.t10.app.R.layout.activity_merchant);
      sKeys.put("layout/activity_my_teams_0", com.t10.app.R.layout.activity_my_teams);
      sKeys.put("layout/activity_my_wallet_0", com.t10.app.R.layout.activity_my_wallet);
      sKeys.put("layout/activity_notification_0", com.t10.app.R.layout.activity_notification);
      sKeys.put("layout/activity_otp_verify_0", com.t10.app.R.layout.activity_otp_verify);
      sKeys.put("layout/activity_payment_options_0", com.t10.app.R.layout.activity_payment_options);
      sKeys.put("layout/activity_personal_details_0", com.t10.app.R.layout.activity_personal_details);
      sKeys.put("layout/activity_player_info_0", com.t10.app.R.layout.activity_player_info);
      sKeys.put("layout/activity_player_points_0", com.t10.app.R.layout.activity_player_points);
      sKeys.put("layout/activity_player_points_breakup_0", com.t10.app.R.layout.activity_player_points_breakup);
      sKeys.put("layout/activity_register_0", com.t10.app.R.layout.activity_register);
      sKeys.put("layout/activity_set_team_name_0", com.t10.app.R.layout.activity_set_team_name);
      sKeys.put("layout/activity_team_point_preview_0", com.t10.app.R.layout.activity_team_point_preview);
      sKeys.put("layout/activity_team_preview_0", com.t10.app.R.layout.activity_team_preview);
      sKeys.put("layout/activity_upcomming_contest_0", com.t10.app.R.layout.activity_upcomming_contest);
      sKeys.put("layout/activity_upcomming_contest_details_0", com.t10.app.R.layout.activity_upcomming_contest_details);
      sKeys.put("layout/activity_verify_account_0", com.t10.app.R.layout.activity_verify_account);
      sKeys.put("layout/activity_webview_0", com.t10.app.R.layout.activity_webview);
      sKeys.put("layout/activity_winner_breakup_match_manger_0", com.t10.app.R.layout.activity_winner_breakup_match_manger);
      sKeys.put("layout/activity_withdraw_cash_0", com.t10.app.R.layout.activity_withdraw_cash);
      sKeys.put("layout/bottom_0", com.t10.app.R.layout.bottom);
      sKeys.put("layout/fragment_add_cash_0", com.t10.app.R.layout.fragment_add_cash);
      sKeys.put("layout/fragment_bank_verification_0", com.t10.app.R.layout.fragment_bank_verification);
      sKeys.put("layout/fragment_general_0", com.t10.app.R.layout.fragment_general);
      sKeys.put("layout/fragment_home_0", com.t10.app.R.layout.fragment_home);
      sKeys.put("layout/fragment_mobile_varification_0", com.t10.app.R.layout.fragment_mobile_varification);
      sKeys.put("layout/fragment_more_0", com.t10.app.R.layout.fragment_more);
      sKeys.put("layout/fragment_my_matches_0", com.t10.app.R.layout.fragment_my_matches);
      sKeys.put("layout/fragment_pan_validation_0", com.t10.app.R.layout.fragment_pan_validation);
      sKeys.put("layout/layout_match_header_0", com.t10.app.R.layout.layout_match_header);
      sKeys.put("layout/layout_slider_image_0", com.t10.app.R.layout.layout_slider_image);
      // The c_vc entries come before recycler_item_contest here as well. This follows the put
      // order in INTERNAL_LAYOUT_ID_LOOKUP, although a HashMap keeps no order and lookups are
      // unaffected by it.
      sKeys.put("layout/recycler_item_c_vc_header_0", com.t10.app.R.layout.recycler_item_c_vc_header);
      sKeys.put("layout/recycler_item_c_vc_player_0", com.t10.app.R.layout.recycler_item_c_vc_player);
      sKeys.put("layout/recycler_item_contest_0", com.t10.app.R.layout.recycler_item_contest);
      sKeys.put("layout/recycler_item_create_winner_breakup_0", com.t10.app.R.layout.recycler_item_create_winner_breakup);
      sKeys.put("layout/recycler_item_invited_friend_0", com.t10.app.R.layout.recycler_item_invited_friend);
      sKeys.put("layout/recycler_item_joined_contest_team_0", com.t10.app.R.layout.recycler_item_joined_contest_team);
      sKeys.put("layout/recycler_item_live_finished_0", com.t10.app.R.layout.recycler_item_live_finished);
      sKeys.put("layout/recycler_item_match_0", com.t10.app.R.layout.recycler_item_match);
      sKeys.put("layout/recycler_item_more_0", com.t10.app.R.layout.recycler_item_more);
      sKeys.put("layout/recycler_item_notification_0", com.t10.app.R.layout.recycler_item_notification);
      sKeys.put("layout/recycler_item_player_0", com.t10.app.R.layout.recycler_item_player);
      sKeys.put("layout/recycler_item_player_info_0", com.t10.app.R.layout.recycler_item_player_info);
      sKeys.put("layout/recycler_item_player_points_0", com.t10.app.R.layout.recycler_item_player_points);
      sKeys.put("layout/recycler_item_price_card_0", com.t10.app.R.layout.recycler_item_price_card);
      sKeys.put("layout/recycler_item_team_0", com.t10.app.R.layout.recycler_item_team);
      sKeys.put("layout/recycler_joined_item_contest_0", com.t10.app.R.layout.recycler_joined_item_contest);
      sKeys.put("layout/recycler_my_item_match_0", com.t10.app.R.layout.recycler_my_item_match);
      // Last of the 63 entries. INTERNAL_LAYOUT_ID_LOOKUP, the two switch methods and this map
      // each list the same 63 layouts. A layout added to one of them but not the others would be
      // found by one lookup and missed by another.
      sKeys.put("layout/recycler_preview_player_item_0", com.t10.app.R.layout.recycler_preview_player_item);
    }
  }
}
