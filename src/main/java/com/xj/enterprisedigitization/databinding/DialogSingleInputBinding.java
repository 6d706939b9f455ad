/*
 * Binds the dialog_single_input layout: a LinearLayout root holding an AutoCompleteTextView, three
 * TextViews, a Button, a LinearLayout, five RelativeLayouts and five SwitchButton views from
 * com.suke.widget. Callers either inflate through one of the two overloads or pass an existing
 * tree to bind; both paths end in bind. bind looks up all sixteen ids one after another and
 * constructs the binding only if every lookup succeeds. The first null lookup stops the chain, and
 * the resource name of that id goes into the thrown exception.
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

/**
 * Holds sixteen view references besides the root; they are final, so each newly inflated tree
 * needs its own binding.
 */
public final class DialogSingleInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView content;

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
  public final RelativeLayout sendCardRl;

  @NonNull
  public final RelativeLayout showMemberRl;

  @NonNull
  public final Button sureBtn;

  /**
   * switchLook through switchVerify are SwitchButton views; the XML views behind their ids must be
   * of that class, because findViewById casts to the declared type and any other class fails with
   * ClassCastException.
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
   * Only bind calls this constructor, and only after each argument has been checked against null,
   * so the NonNull markers hold for every field.
   */
  private DialogSingleInputBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView content, @NonNull TextView isReadTv,
      @NonNull TextView isShowTv, @NonNull LinearLayout llStartLive,
      @NonNull RelativeLayout publicRl, @NonNull RelativeLayout readRl,
      @NonNull RelativeLayout sendCardRl, @NonNull RelativeLayout showMemberRl,
      @NonNull Button sureBtn, @NonNull SwitchButton switchLook, @NonNull SwitchButton switchRead,
      @NonNull SwitchButton switchSendCard, @NonNull SwitchButton switchShowMember,
      @NonNull SwitchButton switchVerify, @NonNull TextView title,
      @NonNull RelativeLayout verifyRl) {
    this.rootView = rootView;
    this.content = content;
    this.isReadTv = isReadTv;
    this.isShowTv = isShowTv;
    this.llStartLive = llStartLive;
    this.publicRl = publicRl;
    this.readRl = readRl;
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
  public static DialogSingleInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither passes a parent nor attaches the root, so the caller must add getRoot() to a window
    // or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSingleInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_single_input, parent, false);
    // A call with attachToParent true and a null parent reaches parent.addView and throws
    // NullPointerException, so callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSingleInputBinding bind(@NonNull View rootView) {
    // The first missing view leaves its id in `id` for the error message.
    int id;
    // Lookups run in field order, from content to verify_rl. The first null exits this block with
    // id still holding that view's id, and the statements after the block run only in that case.
    missingId: {
      id = R.id.content;
      AutoCompleteTextView content = rootView.findViewById(id);
      if (content == null) {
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

      // The cast assumes a LinearLayout root; bind given any other root throws ClassCastException
      // even when all sixteen children are found.
      return new DialogSingleInputBinding((LinearLayout) rootView, content, isReadTv, isShowTv,
          llStartLive, publicRl, readRl, sendCardRl, showMemberRl, sureBtn, switchLook, switchRead,
          switchSendCard, switchShowMember, switchVerify, title, verifyRl);
    }
    // Example: if switch_read and title are both absent, the block exits at switch_read, the
    // eleventh lookup, so the message names only switch_read.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
