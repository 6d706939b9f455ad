/*
 * Wraps the privacy-settings screen layout in an object whose final fields hold its 39 named child
 * views: text labels, row containers, arrow images and SwitchButton toggles. Data moves from
 * inflate to bind to the private constructor. inflate creates the view tree, bind finds every
 * required child by id, and the constructor stores them. bind checks the ids in a fixed order and
 * stops at the first one it cannot find, throwing a NullPointerException that names it, so a
 * binding exists only when all 39 views were found. Each field is set once, so it always refers to
 * the view that was found at bind time.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.suke.widget.SwitchButton;
import com.xj.enterprisedigitization.R;

public final class ActivityPrivacySettingBinding implements ViewBinding {
  /**
   * Root of the layout. bind casts the view passed to it to LinearLayout only after every lookup
   * succeeds, so a root of another type fails with ClassCastException rather than the missing-view
   * error.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, it is non-null after construction, because bind rejects a null
   * lookup before it calls the constructor.
   */
  @NonNull
  public final TextView addFriendText;

  /**
   * Row container found by R.id.allow_call_rl. The other RelativeLayout fields likewise come from
   * ids matching their names in snake case.
   */
  @NonNull
  public final RelativeLayout allowCallRl;

  @NonNull
  public final TextView allowCallTv;

  @NonNull
  public final RelativeLayout allowJoinRoomRl;

  @NonNull
  public final TextView allowJoinRoomTv;

  @NonNull
  public final RelativeLayout allowMessageRl;

  @NonNull
  public final TextView allowMessageTv;

  @NonNull
  public final RelativeLayout friendFromRl;

  @NonNull
  public final TextView friendFromTv;

  @NonNull
  public final TextView isEncryptText;

  /**
   * First of six ImageViews, ivArrow0 to ivArrow5, each found by the id of the same name.
   */
  @NonNull
  public final ImageView ivArrow0;

  @NonNull
  public final ImageView ivArrow1;

  @NonNull
  public final ImageView ivArrow2;

  @NonNull
  public final ImageView ivArrow3;

  @NonNull
  public final ImageView ivArrow4;

  @NonNull
  public final ImageView ivArrow5;

  /**
   * First of six SwitchButton fields with the mSb prefix, each found by an id spelled exactly like
   * the field.
   */
  @NonNull
  public final SwitchButton mSbEncrypt;

  @NonNull
  public final SwitchButton mSbInputState;

  @NonNull
  public final SwitchButton mSbKeepLive;

  @NonNull
  public final SwitchButton mSbSupport;

  @NonNull
  public final SwitchButton mSbVerify;

  @NonNull
  public final SwitchButton mSbzhendong;

  @NonNull
  public final ImageView msgSyncDaysIv;

  @NonNull
  public final RelativeLayout msgSyncDaysRl;

  @NonNull
  public final TextView msgSyncDaysTv;

  /**
   * Found by R.id.sb_google_map, a snake-case id, while sbNameSearch and sbPhoneSearch use
   * camel-case ids. A renamed layout id must be matched in bind.
   */
  @NonNull
  public final SwitchButton sbGoogleMap;

  @NonNull
  public final SwitchButton sbNameSearch;

  @NonNull
  public final SwitchButton sbPhoneSearch;

  @NonNull
  public final RelativeLayout showLastLoginTimeRl;

  @NonNull
  public final TextView showLastLoginTimeTv;

  @NonNull
  public final RelativeLayout showTelephoneRl;

  @NonNull
  public final TextView showTelephoneTv;

  @NonNull
  public final TextView tvInputState;

  /**
   * First of six TextViews, tvLabel0 to tvLabel5, each found by the id of the same name.
   */
  @NonNull
  public final TextView tvLabel0;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvLabel5;

  /**
   * Private, so bind is the only way to get an instance. It stores its arguments without checks.
   * Many parameters share a type (TextView, RelativeLayout, SwitchButton), so swapping two
   * arguments in the call from bind still compiles but binds the wrong view to a field.
   */
  private ActivityPrivacySettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addFriendText, @NonNull RelativeLayout allowCallRl,
      @NonNull TextView allowCallTv, @NonNull RelativeLayout allowJoinRoomRl,
      @NonNull TextView allowJoinRoomTv, @NonNull RelativeLayout allowMessageRl,
      @NonNull TextView allowMessageTv, @NonNull RelativeLayout friendFromRl,
      @NonNull TextView friendFromTv, @NonNull TextView isEncryptText, @NonNull ImageView ivArrow0,
      @NonNull ImageView ivArrow1, @NonNull ImageView ivArrow2, @NonNull ImageView ivArrow3,
      @NonNull ImageView ivArrow4, @NonNull ImageView ivArrow5, @NonNull SwitchButton mSbEncrypt,
      @NonNull SwitchButton mSbInputState, @NonNull SwitchButton mSbKeepLive,
      @NonNull SwitchButton mSbSupport, @NonNull SwitchButton mSbVerify,
      @NonNull SwitchButton mSbzhendong, @NonNull ImageView msgSyncDaysIv,
      @NonNull RelativeLayout msgSyncDaysRl, @NonNull TextView msgSyncDaysTv,
      @NonNull SwitchButton sbGoogleMap, @NonNull SwitchButton sbNameSearch,
      @NonNull SwitchButton sbPhoneSearch, @NonNull RelativeLayout showLastLoginTimeRl,
      @NonNull TextView showLastLoginTimeTv, @NonNull RelativeLayout showTelephoneRl,
      @NonNull TextView showTelephoneTv, @NonNull TextView tvInputState, @NonNull TextView tvLabel0,
      @NonNull TextView tvLabel1, @NonNull TextView tvLabel2, @NonNull TextView tvLabel3,
      @NonNull TextView tvLabel4, @NonNull TextView tvLabel5) {
    this.rootView = rootView;
    this.addFriendText = addFriendText;
    this.allowCallRl = allowCallRl;
    this.allowCallTv = allowCallTv;
    this.allowJoinRoomRl = allowJoinRoomRl;
    this.allowJoinRoomTv = allowJoinRoomTv;
    this.allowMessageRl = allowMessageRl;
    this.allowMessageTv = allowMessageTv;
    this.friendFromRl = friendFromRl;
    this.friendFromTv = friendFromTv;
    this.isEncryptText = isEncryptText;
    this.ivArrow0 = ivArrow0;
    this.ivArrow1 = ivArrow1;
    this.ivArrow2 = ivArrow2;
    this.ivArrow3 = ivArrow3;
    this.ivArrow4 = ivArrow4;
    this.ivArrow5 = ivArrow5;
    this.mSbEncrypt = mSbEncrypt;
    this.mSbInputState = mSbInputState;
    this.mSbKeepLive = mSbKeepLive;
    this.mSbSupport = mSbSupport;
    this.mSbVerify = mSbVerify;
    this.mSbzhendong = mSbzhendong;
    this.msgSyncDaysIv = msgSyncDaysIv;
    this.msgSyncDaysRl = msgSyncDaysRl;
    this.msgSyncDaysTv = msgSyncDaysTv;
    this.sbGoogleMap = sbGoogleMap;
    this.sbNameSearch = sbNameSearch;
    this.sbPhoneSearch = sbPhoneSearch;
    this.showLastLoginTimeRl = showLastLoginTimeRl;
    this.showLastLoginTimeTv = showLastLoginTimeTv;
    this.showTelephoneRl = showTelephoneRl;
    this.showTelephoneTv = showTelephoneTv;
    this.tvInputState = tvInputState;
    this.tvLabel0 = tvLabel0;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvLabel5 = tvLabel5;
  }

  /**
   * Returns the view the binding was made from, so bind(v).getRoot() is v.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is not attached anywhere, and LayoutInflater cannot resolve the
   * layout_ attributes of the XML root against a parent.
   */
  @NonNull
  public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching. Passing parent lets LayoutInflater build the root's
    // layout params from it, and false makes inflate return the layout root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_privacy_setting, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs, so if bind then throws, the inflated root stays
      // inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child with findViewById, which searches rootView and its descendants.
   * Only when all 39 lookups succeed does it build the binding. It works on any view, not only one
   * from inflate, as long as the ids are present below it.
   */
  @NonNull
  public static ActivityPrivacySettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Labelled block. Each failed lookup breaks out with id still holding the id that failed, and
    // success returns from inside the block, so the code after it runs only on failure. For
    // example, if every view before tvLabel3 exists but tvLabel3 does not, the loop breaks with id
    // equal to R.id.tvLabel3.
    missingId: {
      // The lookups run in field order, so when several views are missing only the first one in
      // this sequence is reported.
      id = R.id.addFriend_text;
      TextView addFriendText = rootView.findViewById(id);
      if (addFriendText == null) {
        break missingId;
      }

      id = R.id.allow_call_rl;
      RelativeLayout allowCallRl = rootView.findViewById(id);
      if (allowCallRl == null) {
        break missingId;
      }

      id = R.id.allow_call_tv;
      TextView allowCallTv = rootView.findViewById(id);
      if (allowCallTv == null) {
        break missingId;
      }

      id = R.id.allow_join_room_rl;
      RelativeLayout allowJoinRoomRl = rootView.findViewById(id);
      if (allowJoinRoomRl == null) {
        break missingId;
      }

      id = R.id.allow_join_room_tv;
      TextView allowJoinRoomTv = rootView.findViewById(id);
      if (allowJoinRoomTv == null) {
        break missingId;
      }

      id = R.id.allow_message_rl;
      RelativeLayout allowMessageRl = rootView.findViewById(id);
      if (allowMessageRl == null) {
        break missingId;
      }

      id = R.id.allow_message_tv;
      TextView allowMessageTv = rootView.findViewById(id);
      if (allowMessageTv == null) {
        break missingId;
      }

      id = R.id.friend_from_rl;
      RelativeLayout friendFromRl = rootView.findViewById(id);
      if (friendFromRl == null) {
        break missingId;
      }

      id = R.id.friend_from_tv;
      TextView friendFromTv = rootView.findViewById(id);
      if (friendFromTv == null) {
        break missingId;
      }

      id = R.id.isEncrypt_text;
      TextView isEncryptText = rootView.findViewById(id);
      if (isEncryptText == null) {
        break missingId;
      }

      id = R.id.ivArrow0;
      ImageView ivArrow0 = rootView.findViewById(id);
      if (ivArrow0 == null) {
        break missingId;
      }

      id = R.id.ivArrow1;
      ImageView ivArrow1 = rootView.findViewById(id);
      if (ivArrow1 == null) {
        break missingId;
      }

      id = R.id.ivArrow2;
      ImageView ivArrow2 = rootView.findViewById(id);
      if (ivArrow2 == null) {
        break missingId;
      }

      id = R.id.ivArrow3;
      ImageView ivArrow3 = rootView.findViewById(id);
      if (ivArrow3 == null) {
        break missingId;
      }

      id = R.id.ivArrow4;
      ImageView ivArrow4 = rootView.findViewById(id);
      if (ivArrow4 == null) {
        break missingId;
      }

      id = R.id.ivArrow5;
      ImageView ivArrow5 = rootView.findViewById(id);
      if (ivArrow5 == null) {
        break missingId;
      }

      id = R.id.mSbEncrypt;
      SwitchButton mSbEncrypt = rootView.findViewById(id);
      if (mSbEncrypt == null) {
        break missingId;
      }

      id = R.id.mSbInputState;
      SwitchButton mSbInputState = rootView.findViewById(id);
      if (mSbInputState == null) {
        break missingId;
      }

      id = R.id.mSbKeepLive;
      SwitchButton mSbKeepLive = rootView.findViewById(id);
      if (mSbKeepLive == null) {
        break missingId;
      }

      id = R.id.mSbSupport;
      SwitchButton mSbSupport = rootView.findViewById(id);
      if (mSbSupport == null) {
        break missingId;
      }

      id = R.id.mSbVerify;
      SwitchButton mSbVerify = rootView.findViewById(id);
      if (mSbVerify == null) {
        break missingId;
      }

      id = R.id.mSbzhendong;
      SwitchButton mSbzhendong = rootView.findViewById(id);
      if (mSbzhendong == null) {
        break missingId;
      }

      id = R.id.msg_sync_days_iv;
      ImageView msgSyncDaysIv = rootView.findViewById(id);
      if (msgSyncDaysIv == null) {
        break missingId;
      }

      id = R.id.msg_sync_days_rl;
      RelativeLayout msgSyncDaysRl = rootView.findViewById(id);
      if (msgSyncDaysRl == null) {
        break missingId;
      }

      id = R.id.msg_sync_days_tv;
      TextView msgSyncDaysTv = rootView.findViewById(id);
      if (msgSyncDaysTv == null) {
        break missingId;
      }

      id = R.id.sb_google_map;
      SwitchButton sbGoogleMap = rootView.findViewById(id);
      if (sbGoogleMap == null) {
        break missingId;
      }

      id = R.id.sbNameSearch;
      SwitchButton sbNameSearch = rootView.findViewById(id);
      if (sbNameSearch == null) {
        break missingId;
      }

      id = R.id.sbPhoneSearch;
      SwitchButton sbPhoneSearch = rootView.findViewById(id);
      if (sbPhoneSearch == null) {
        break missingId;
      }

      id = R.id.show_last_login_time_rl;
      RelativeLayout showLastLoginTimeRl = rootView.findViewById(id);
      if (showLastLoginTimeRl == null) {
        break missingId;
      }

      id = R.id.show_last_login_time_tv;
      TextView showLastLoginTimeTv = rootView.findViewById(id);
      if (showLastLoginTimeTv == null) {
        break missingId;
      }

      id = R.id.show_telephone_rl;
      RelativeLayout showTelephoneRl = rootView.findViewById(id);
      if (showTelephoneRl == null) {
        break missingId;
      }

      id = R.id.show_telephone_tv;
      TextView showTelephoneTv = rootView.findViewById(id);
      if (showTelephoneTv == null) {
        break missingId;
      }

      id = R.id.tv_input_state;
      TextView tvInputState = rootView.findViewById(id);
      if (tvInputState == null) {
        break missingId;
      }

      id = R.id.tvLabel0;
      TextView tvLabel0 = rootView.findViewById(id);
      if (tvLabel0 == null) {
        break missingId;
      }

      id = R.id.tvLabel1;
      TextView tvLabel1 = rootView.findViewById(id);
      if (tvLabel1 == null) {
        break missingId;
      }

      id = R.id.tvLabel2;
      TextView tvLabel2 = rootView.findViewById(id);
      if (tvLabel2 == null) {
        break missingId;
      }

      id = R.id.tvLabel3;
      TextView tvLabel3 = rootView.findViewById(id);
      if (tvLabel3 == null) {
        break missingId;
      }

      id = R.id.tvLabel4;
      TextView tvLabel4 = rootView.findViewById(id);
      if (tvLabel4 == null) {
        break missingId;
      }

      id = R.id.tvLabel5;
      TextView tvLabel5 = rootView.findViewById(id);
      if (tvLabel5 == null) {
        break missingId;
      }

      // The cast comes last, after all children are known to exist. Argument order must match the
      // constructor parameter by parameter.
      return new ActivityPrivacySettingBinding((LinearLayout) rootView, addFriendText, allowCallRl,
          allowCallTv, allowJoinRoomRl, allowJoinRoomTv, allowMessageRl, allowMessageTv,
          friendFromRl, friendFromTv, isEncryptText, ivArrow0, ivArrow1, ivArrow2, ivArrow3, ivArrow4,
          ivArrow5, mSbEncrypt, mSbInputState, mSbKeepLive, mSbSupport, mSbVerify, mSbzhendong,
          msgSyncDaysIv, msgSyncDaysRl, msgSyncDaysTv, sbGoogleMap, sbNameSearch, sbPhoneSearch,
          showLastLoginTimeRl, showLastLoginTimeTv, showTelephoneRl, showTelephoneTv, tvInputState,
          tvLabel0, tvLabel1, tvLabel2, tvLabel3, tvLabel4, tvLabel5);
    }
    // getResourceName gives the full name in package:type/entry form. The exception text then ends
    // with something like id/tvLabel3, which points to the layout id to restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
