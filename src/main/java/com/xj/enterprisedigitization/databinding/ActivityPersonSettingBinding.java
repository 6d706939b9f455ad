/*
 * Wraps the activity_person_setting layout so callers reach its views through typed final fields
 * instead of repeated findViewById calls. Either inflate overload builds the view tree and hands
 * it to bind. bind can also be called directly on a tree that already exists. It looks up each
 * required id in a fixed order and calls the private constructor only when every lookup succeeds,
 * so a built instance never holds a null view. The first absent id ends the lookups and becomes a
 * NullPointerException naming that resource.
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
import com.xj.enterprisedigitization.view.CircleImageView;

public final class ActivityPersonSettingBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. bind casts the passed view to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView addContacts;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final RelativeLayout chatHistoryEmpty;

  @NonNull
  public final RelativeLayout chatHistorySearch;

  @NonNull
  public final RelativeLayout goBasicRl;

  @NonNull
  public final ImageView goSetIv;

  @NonNull
  public final ImageView goSetIv2;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final RelativeLayout labelRl;

  @NonNull
  public final TextView labelTv;

  @NonNull
  public final ImageView msgSaveDaysIv;

  @NonNull
  public final RelativeLayout msgSaveDaysRl;

  @NonNull
  public final TextView msgSaveDaysTv;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView noDisturbTv;

  @NonNull
  public final TextView remarkName;

  @NonNull
  public final RelativeLayout remarkRl;

  @NonNull
  public final RelativeLayout rlTransfer;

  @NonNull
  public final SwitchButton sbNoDisturb;

  @NonNull
  public final SwitchButton sbReadFire;

  @NonNull
  public final SwitchButton sbTopChat;

  @NonNull
  public final RelativeLayout setBackgroundRl;

  @NonNull
  public final RelativeLayout syncChatHistoryEmpty;

  @NonNull
  public final TextView tv;

  /**
   * Private so instances come only from bind, which has already null-checked each argument. The
   * parameters follow the same order as the lookups in bind.
   */
  private ActivityPersonSettingBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView addContacts, @NonNull CircleImageView avatar,
      @NonNull RelativeLayout chatHistoryEmpty, @NonNull RelativeLayout chatHistorySearch,
      @NonNull RelativeLayout goBasicRl, @NonNull ImageView goSetIv, @NonNull ImageView goSetIv2,
      @NonNull TextView labelName, @NonNull RelativeLayout labelRl, @NonNull TextView labelTv,
      @NonNull ImageView msgSaveDaysIv, @NonNull RelativeLayout msgSaveDaysRl,
      @NonNull TextView msgSaveDaysTv, @NonNull TextView name, @NonNull TextView noDisturbTv,
      @NonNull TextView remarkName, @NonNull RelativeLayout remarkRl,
      @NonNull RelativeLayout rlTransfer, @NonNull SwitchButton sbNoDisturb,
      @NonNull SwitchButton sbReadFire, @NonNull SwitchButton sbTopChat,
      @NonNull RelativeLayout setBackgroundRl, @NonNull RelativeLayout syncChatHistoryEmpty,
      @NonNull TextView tv) {
    this.rootView = rootView;
    this.addContacts = addContacts;
    this.avatar = avatar;
    this.chatHistoryEmpty = chatHistoryEmpty;
    this.chatHistorySearch = chatHistorySearch;
    this.goBasicRl = goBasicRl;
    this.goSetIv = goSetIv;
    this.goSetIv2 = goSetIv2;
    this.labelName = labelName;
    this.labelRl = labelRl;
    this.labelTv = labelTv;
    this.msgSaveDaysIv = msgSaveDaysIv;
    this.msgSaveDaysRl = msgSaveDaysRl;
    this.msgSaveDaysTv = msgSaveDaysTv;
    this.name = name;
    this.noDisturbTv = noDisturbTv;
    this.remarkName = remarkName;
    this.remarkRl = remarkRl;
    this.rlTransfer = rlTransfer;
    this.sbNoDisturb = sbNoDisturb;
    this.sbReadFire = sbReadFire;
    this.sbTopChat = sbTopChat;
    this.setBackgroundRl = setBackgroundRl;
    this.syncChatHistoryEmpty = syncChatHistoryEmpty;
    this.tv = tv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout params are not derived from
   * any container.
   */
  @NonNull
  public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivityPersonSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which bind needs. If it
    // attached here, LayoutInflater would return parent instead. parent is still passed so the
    // inflater can build the root's layout params from it.
    View root = inflater.inflate(R.layout.activity_person_setting, parent, false);
    // Attaching by hand after inflation has the same effect as inflating with attachment, while
    // root stays the value handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonSettingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the throw after it can still read the last id tried.
    int id;
    // Each failed lookup breaks out of this block and skips the return. Because id is set just
    // before each lookup, it names the first view that was not found. For example, if add_contacts
    // is found but avatar is not, id holds R.id.avatar when control reaches the throw.
    missingId: {
      // findViewById searches rootView and all its descendants, so these views may sit at any
      // depth under the root.
      id = R.id.add_contacts;
      // The generic findViewById casts the result to the local's declared type. A view of a
      // different class under this id raises ClassCastException here rather than being treated as
      // missing.
      CircleImageView addContacts = rootView.findViewById(id);
      if (addContacts == null) {
        break missingId;
      }

      id = R.id.avatar;
      CircleImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.chat_history_empty;
      RelativeLayout chatHistoryEmpty = rootView.findViewById(id);
      if (chatHistoryEmpty == null) {
        break missingId;
      }

      id = R.id.chat_history_search;
      RelativeLayout chatHistorySearch = rootView.findViewById(id);
      if (chatHistorySearch == null) {
        break missingId;
      }

      id = R.id.go_basic_rl;
      RelativeLayout goBasicRl = rootView.findViewById(id);
      if (goBasicRl == null) {
        break missingId;
      }

      id = R.id.go_set_iv;
      ImageView goSetIv = rootView.findViewById(id);
      if (goSetIv == null) {
        break missingId;
      }

      id = R.id.go_set_iv2;
      ImageView goSetIv2 = rootView.findViewById(id);
      if (goSetIv2 == null) {
        break missingId;
      }

      id = R.id.label_name;
      TextView labelName = rootView.findViewById(id);
      if (labelName == null) {
        break missingId;
      }

      id = R.id.label_rl;
      RelativeLayout labelRl = rootView.findViewById(id);
      if (labelRl == null) {
        break missingId;
      }

      id = R.id.label_tv;
      TextView labelTv = rootView.findViewById(id);
      if (labelTv == null) {
        break missingId;
      }

      id = R.id.msg_save_days_iv;
      ImageView msgSaveDaysIv = rootView.findViewById(id);
      if (msgSaveDaysIv == null) {
        break missingId;
      }

      id = R.id.msg_save_days_rl;
      RelativeLayout msgSaveDaysRl = rootView.findViewById(id);
      if (msgSaveDaysRl == null) {
        break missingId;
      }

      id = R.id.msg_save_days_tv;
      TextView msgSaveDaysTv = rootView.findViewById(id);
      if (msgSaveDaysTv == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.no_disturb_tv;
      TextView noDisturbTv = rootView.findViewById(id);
      if (noDisturbTv == null) {
        break missingId;
      }

      id = R.id.remark_name;
      TextView remarkName = rootView.findViewById(id);
      if (remarkName == null) {
        break missingId;
      }

      id = R.id.remark_rl;
      RelativeLayout remarkRl = rootView.findViewById(id);
      if (remarkRl == null) {
        break missingId;
      }

      id = R.id.rl_transfer;
      RelativeLayout rlTransfer = rootView.findViewById(id);
      if (rlTransfer == null) {
        break missingId;
      }

      id = R.id.sb_no_disturb;
      SwitchButton sbNoDisturb = rootView.findViewById(id);
      if (sbNoDisturb == null) {
        break missingId;
      }

      id = R.id.sb_read_fire;
      SwitchButton sbReadFire = rootView.findViewById(id);
      if (sbReadFire == null) {
        break missingId;
      }

      id = R.id.sb_top_chat;
      SwitchButton sbTopChat = rootView.findViewById(id);
      if (sbTopChat == null) {
        break missingId;
      }

      id = R.id.set_background_rl;
      RelativeLayout setBackgroundRl = rootView.findViewById(id);
      if (setBackgroundRl == null) {
        break missingId;
      }

      id = R.id.sync_chat_history_empty;
      RelativeLayout syncChatHistoryEmpty = rootView.findViewById(id);
      if (syncChatHistoryEmpty == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // Reached only when all 24 lookups returned non-null. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityPersonSettingBinding((LinearLayout) rootView, addContacts, avatar,
          chatHistoryEmpty, chatHistorySearch, goBasicRl, goSetIv, goSetIv2, labelName, labelRl,
          labelTv, msgSaveDaysIv, msgSaveDaysRl, msgSaveDaysTv, name, noDisturbTv, remarkName,
          remarkRl, rlTransfer, sbNoDisturb, sbReadFire, sbTopChat, setBackgroundRl,
          syncChatHistoryEmpty, tv);
    }
    // getResourceName turns the integer id into its full package:type/entry name. The message then
    // identifies the view readably, such as the avatar entry, rather than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
