/*
 * Gives typed access to the views of the dialog_double_input layout. The inflate overloads build
 * the view tree, bind looks up each child by ID, and the private constructor stores the results in
 * final fields, so callers use the widgets directly instead of calling findViewById. Both inflate
 * overloads end in bind. bind either returns a binding that holds all eighteen children or throws,
 * so no instance ever exists with a null field. The root must be a LinearLayout, because bind
 * casts it to one.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.suke.widget.SwitchButton;
import com.xj.enterprisedigitization.R;

public final class DialogDoubleInputBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, whose return type is narrowed from
   * View to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like secondEt, the view under this ID must be an AutoCompleteTextView. The typed findViewById
   * result is cast on assignment in bind, so any other view class throws ClassCastException there.
   */
  @NonNull
  public final AutoCompleteTextView content;

  @NonNull
  public final LinearLayout emailLoginForm;

  @NonNull
  public final TextView isReadTv;

  @NonNull
  public final TextView isShowTv;

  @NonNull
  public final LinearLayout llStartLive;

  @NonNull
  public final RelativeLayout publicRl;

  @NonNull
  public final RelativeLayout readRl;

  @NonNull
  public final AutoCompleteTextView secondEt;

  @NonNull
  public final RelativeLayout sendCardRl;

  @NonNull
  public final RelativeLayout showMemberRl;

  @NonNull
  public final Button sureBtn;

  /**
   * All five SwitchButton fields come from the com.suke.widget library and are matched only by ID.
   * Each view under those IDs must be that class for bind to succeed.
   */
  @NonNull
  public final SwitchButton switchLook;

  @NonNull
  public final SwitchButton switchRead;

  @NonNull
  public final SwitchButton switchSendCard;

  @NonNull
  public final SwitchButton switchShowMember;

  @NonNull
  public final SwitchButton switchVerify;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout verifyRl;

  /**
   * Private, so bind is the only way to create an instance, and its null checks always run first.
   * Arguments are positional: the five SwitchButton parameters or the several RelativeLayout
   * parameters could be swapped without a compile error, so they must stay in the order bind
   * passes them.
   */
  private DialogDoubleInputBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView content, @NonNull LinearLayout emailLoginForm,
      @NonNull TextView isReadTv, @NonNull TextView isShowTv, @NonNull LinearLayout llStartLive,
      @NonNull RelativeLayout publicRl, @NonNull RelativeLayout readRl,
      @NonNull AutoCompleteTextView secondEt, @NonNull RelativeLayout sendCardRl,
      @NonNull RelativeLayout showMemberRl, @NonNull Button sureBtn, @NonNull SwitchButton switchLook,
      @NonNull SwitchButton switchRead, @NonNull SwitchButton switchSendCard,
      @NonNull SwitchButton switchShowMember, @NonNull SwitchButton switchVerify,
      @NonNull TextView title, @NonNull RelativeLayout verifyRl) {
    this.rootView = rootView;
    this.content = content;
    this.emailLoginForm = emailLoginForm;
    this.isReadTv = isReadTv;
    this.isShowTv = isShowTv;
    this.llStartLive = llStartLive;
    this.publicRl = publicRl;
    this.readRl = readRl;
    this.secondEt = secondEt;
    this.sendCardRl = sendCardRl;
    this.showMemberRl = showMemberRl;
    this.sureBtn = sureBtn;
    this.switchLook = switchLook;
    this.switchRead = switchRead;
    this.switchSendCard = switchSendCard;
    this.switchShowMember = switchShowMember;
    this.switchVerify = switchVerify;
    this.title = title;
    this.verifyRl = verifyRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDoubleInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so LayoutInflater creates no LayoutParams from the root's layout
    // attributes. Whoever adds the view later decides its size.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDoubleInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so LayoutInflater returns the inflated root, which is
    // what bind needs, rather than the parent. A non-null parent still supplies matching
    // LayoutParams.
    View root = inflater.inflate(R.layout.dialog_double_input, parent, false);
    // Attaching is done by hand afterwards. With attachToParent true the parent must be non-null,
    // because addView is called on it directly and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDoubleInputBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    // id is assigned before every lookup, so after a break it still holds the ID that failed. The
    // order below therefore decides which ID is reported when several are missing: only the first
    // in this order.
    missingId: {
      id = R.id.content;
      AutoCompleteTextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.email_login_form;
      LinearLayout emailLoginForm = rootView.findViewById(id);
      if (emailLoginForm == null) {
        break missingId;
      }

      id = R.id.is_read_tv;
      TextView isReadTv = rootView.findViewById(id);
      if (isReadTv == null) {
        break missingId;
      }

      id = R.id.is_show_tv;
      TextView isShowTv = rootView.findViewById(id);
      if (isShowTv == null) {
        break missingId;
      }

      id = R.id.ll_start_live;
      LinearLayout llStartLive = rootView.findViewById(id);
      if (llStartLive == null) {
        break missingId;
      }

      id = R.id.public_rl;
      RelativeLayout publicRl = rootView.findViewById(id);
      if (publicRl == null) {
        break missingId;
      }

      id = R.id.read_rl;
      RelativeLayout readRl = rootView.findViewById(id);
      if (readRl == null) {
        break missingId;
      }

      id = R.id.second_et;
      AutoCompleteTextView secondEt = rootView.findViewById(id);
      if (secondEt == null) {
        break missingId;
      }

      id = R.id.send_card_rl;
      RelativeLayout sendCardRl = rootView.findViewById(id);
      if (sendCardRl == null) {
        break missingId;
      }

      id = R.id.show_member_rl;
      RelativeLayout showMemberRl = rootView.findViewById(id);
      if (showMemberRl == null) {
        break missingId;
      }

      id = R.id.sure_btn;
      Button sureBtn = rootView.findViewById(id);
      if (sureBtn == null) {
        break missingId;
      }

      id = R.id.switch_look;
      SwitchButton switchLook = rootView.findViewById(id);
      if (switchLook == null) {
        break missingId;
      }

      id = R.id.switch_read;
      SwitchButton switchRead = rootView.findViewById(id);
      if (switchRead == null) {
        break missingId;
      }

      id = R.id.switch_send_card;
      SwitchButton switchSendCard = rootView.findViewById(id);
      if (switchSendCard == null) {
        break missingId;
      }

      id = R.id.switch_show_member;
      SwitchButton switchShowMember = rootView.findViewById(id);
      if (switchShowMember == null) {
        break missingId;
      }

      id = R.id.switch_verify;
      SwitchButton switchVerify = rootView.findViewById(id);
      if (switchVerify == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.verify_rl;
      RelativeLayout verifyRl = rootView.findViewById(id);
      if (verifyRl == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed.
      return new DialogDoubleInputBinding((LinearLayout) rootView, content, emailLoginForm,
          isReadTv, isShowTv, llStartLive, publicRl, readRl, secondEt, sendCardRl, showMemberRl,
          sureBtn, switchLook, switchRead, switchSendCard, switchShowMember, switchVerify, title,
          verifyRl);
    }
    // Turns the numeric ID into its resource name in package:type/entry form. For example, if
    // sure_btn is absent, id still holds R.id.sure_btn and the message ends with id/sure_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
