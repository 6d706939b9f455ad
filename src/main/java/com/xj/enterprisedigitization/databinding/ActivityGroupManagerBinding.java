/*
 * Holds typed references to the views of the activity_group_manager layout: its LinearLayout root
 * plus thirty-six child views found by id, made of ImageViews, TextViews, RelativeLayouts and
 * SwitchButtons. Callers either inflate the layout through one of the two inflate overloads, both
 * of which end in bind, or pass an already inflated view straight to bind. bind resolves every id
 * in a fixed order and calls the private constructor only once all of them are found, so no field
 * of a built instance is null. The fields are final, so a binding stays tied to the one view tree
 * it was made from.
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

public final class ActivityGroupManagerBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot; bind requires the inflated
   * top-level view to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field mirrors the child view with the matching id; it is assigned once in the
   * constructor and is never null, because bind refuses to build a binding when any id is missing.
   */
  @NonNull
  public final ImageView copyArrowImg;

  @NonNull
  public final RelativeLayout copyRl;

  @NonNull
  public final TextView copyText;

  @NonNull
  public final RelativeLayout rlAllowChat;

  @NonNull
  public final RelativeLayout rlAllowConference;

  @NonNull
  public final RelativeLayout rlAllowInvite;

  @NonNull
  public final RelativeLayout rlAllowSendCourse;

  @NonNull
  public final RelativeLayout rlAllowUpload;

  @NonNull
  public final RelativeLayout rlGroupNotify;

  @NonNull
  public final RelativeLayout rlGroupVerify;

  @NonNull
  public final RelativeLayout rlLook;

  @NonNull
  public final TextView rlLookSummer;

  @NonNull
  public final RelativeLayout rlRead;

  @NonNull
  public final RelativeLayout rlShowMember;

  /**
   * The SwitchButton fields come from the com.suke.widget library. As with the other fields, the
   * lookup in bind is assigned to a SwitchButton variable, so a view of another class under that
   * id throws ClassCastException there instead of being stored.
   */
  @NonNull
  public final SwitchButton sbAllowChat;

  @NonNull
  public final SwitchButton sbAllowConference;

  @NonNull
  public final SwitchButton sbAllowInvite;

  @NonNull
  public final SwitchButton sbAllowSendCourse;

  @NonNull
  public final SwitchButton sbAllowUpload;

  @NonNull
  public final SwitchButton sbLook;

  @NonNull
  public final SwitchButton sbNotify;

  @NonNull
  public final SwitchButton sbRead;

  @NonNull
  public final SwitchButton sbShowMember;

  @NonNull
  public final SwitchButton sbVerify;

  @NonNull
  public final ImageView setGuardianIv;

  @NonNull
  public final RelativeLayout setGuardianRl;

  @NonNull
  public final TextView setGuardianText;

  @NonNull
  public final ImageView setInvisibleIv;

  @NonNull
  public final RelativeLayout setInvisibleRl;

  @NonNull
  public final TextView setInvisibleText;

  @NonNull
  public final ImageView setManagerIv;

  @NonNull
  public final RelativeLayout setManagerRl;

  @NonNull
  public final TextView setManagerText;

  @NonNull
  public final RelativeLayout setRemarksRl;

  @NonNull
  public final RelativeLayout transferGroupRl;

  @NonNull
  public final TextView transferGroupText;

  /**
   * Private so that instances only come out of bind, which has already checked every argument; the
   * parameters follow the field order, and a swapped pair of same-typed arguments would compile
   * but wire the wrong views.
   */
  private ActivityGroupManagerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView copyArrowImg, @NonNull RelativeLayout copyRl, @NonNull TextView copyText,
      @NonNull RelativeLayout rlAllowChat, @NonNull RelativeLayout rlAllowConference,
      @NonNull RelativeLayout rlAllowInvite, @NonNull RelativeLayout rlAllowSendCourse,
      @NonNull RelativeLayout rlAllowUpload, @NonNull RelativeLayout rlGroupNotify,
      @NonNull RelativeLayout rlGroupVerify, @NonNull RelativeLayout rlLook,
      @NonNull TextView rlLookSummer, @NonNull RelativeLayout rlRead,
      @NonNull RelativeLayout rlShowMember, @NonNull SwitchButton sbAllowChat,
      @NonNull SwitchButton sbAllowConference, @NonNull SwitchButton sbAllowInvite,
      @NonNull SwitchButton sbAllowSendCourse, @NonNull SwitchButton sbAllowUpload,
      @NonNull SwitchButton sbLook, @NonNull SwitchButton sbNotify, @NonNull SwitchButton sbRead,
      @NonNull SwitchButton sbShowMember, @NonNull SwitchButton sbVerify,
      @NonNull ImageView setGuardianIv, @NonNull RelativeLayout setGuardianRl,
      @NonNull TextView setGuardianText, @NonNull ImageView setInvisibleIv,
      @NonNull RelativeLayout setInvisibleRl, @NonNull TextView setInvisibleText,
      @NonNull ImageView setManagerIv, @NonNull RelativeLayout setManagerRl,
      @NonNull TextView setManagerText, @NonNull RelativeLayout setRemarksRl,
      @NonNull RelativeLayout transferGroupRl, @NonNull TextView transferGroupText) {
    this.rootView = rootView;
    this.copyArrowImg = copyArrowImg;
    this.copyRl = copyRl;
    this.copyText = copyText;
    this.rlAllowChat = rlAllowChat;
    this.rlAllowConference = rlAllowConference;
    this.rlAllowInvite = rlAllowInvite;
    this.rlAllowSendCourse = rlAllowSendCourse;
    this.rlAllowUpload = rlAllowUpload;
    this.rlGroupNotify = rlGroupNotify;
    this.rlGroupVerify = rlGroupVerify;
    this.rlLook = rlLook;
    this.rlLookSummer = rlLookSummer;
    this.rlRead = rlRead;
    this.rlShowMember = rlShowMember;
    this.sbAllowChat = sbAllowChat;
    this.sbAllowConference = sbAllowConference;
    this.sbAllowInvite = sbAllowInvite;
    this.sbAllowSendCourse = sbAllowSendCourse;
    this.sbAllowUpload = sbAllowUpload;
    this.sbLook = sbLook;
    this.sbNotify = sbNotify;
    this.sbRead = sbRead;
    this.sbShowMember = sbShowMember;
    this.sbVerify = sbVerify;
    this.setGuardianIv = setGuardianIv;
    this.setGuardianRl = setGuardianRl;
    this.setGuardianText = setGuardianText;
    this.setInvisibleIv = setInvisibleIv;
    this.setInvisibleRl = setInvisibleRl;
    this.setInvisibleText = setInvisibleText;
    this.setManagerIv = setManagerIv;
    this.setManagerRl = setManagerRl;
    this.setManagerText = setManagerText;
    this.setRemarksRl = setRemarksRl;
    this.transferGroupRl = transferGroupRl;
    this.transferGroupText = transferGroupText;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, so code using the root as a
   * LinearLayout needs no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent: no parent layout params are applied to the root and
   * the result is left detached.
   */
  @NonNull
  public static ActivityGroupManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent while passing false as the inflater's attach flag, so parent only
   * supplies layout params; the view is attached afterwards with addView. A true attachToParent
   * therefore requires a non-null parent.
   */
  @NonNull
  public static ActivityGroupManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_group_manager, parent, false);
    // Attaching here instead of through the inflater keeps root pointing at the inflated layout:
    // with attach set to true, LayoutInflater.inflate returns the parent, and bind would then
    // search and cast the wrong view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the same id checks apply whether the view was inflated by
    // this class or elsewhere.
    return bind(root);
  }

  /**
   * Builds a binding from a view already inflated from activity_group_manager. findViewById
   * searches rootView and all of its descendants, so the ids may sit at any depth; rootView itself
   * must be the LinearLayout at the top of the layout or the final cast throws ClassCastException.
   */
  @NonNull
  public static ActivityGroupManagerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the search.
    int id;
    // A break jumps past the constructor call to the error path below; the block can only be left
    // normally through its return, so the throw is reached only when some view was not found.
    missingId: {
      // Lookups run in the same order as the fields. If several views are missing, only the first
      // in this order is reported; for example, a layout lacking both rl_look and sb_verify is
      // reported as missing rl_look.
      id = R.id.copy_arrow_img;
      ImageView copyArrowImg = rootView.findViewById(id);
      if (copyArrowImg == null) {
        break missingId;
      }

      id = R.id.copy_rl;
      RelativeLayout copyRl = rootView.findViewById(id);
      if (copyRl == null) {
        break missingId;
      }

      id = R.id.copy_text;
      TextView copyText = rootView.findViewById(id);
      if (copyText == null) {
        break missingId;
      }

      id = R.id.rl_allow_chat;
      RelativeLayout rlAllowChat = rootView.findViewById(id);
      if (rlAllowChat == null) {
        break missingId;
      }

      id = R.id.rl_allow_conference;
      RelativeLayout rlAllowConference = rootView.findViewById(id);
      if (rlAllowConference == null) {
        break missingId;
      }

      id = R.id.rl_allow_invite;
      RelativeLayout rlAllowInvite = rootView.findViewById(id);
      if (rlAllowInvite == null) {
        break missingId;
      }

      id = R.id.rl_allow_send_course;
      RelativeLayout rlAllowSendCourse = rootView.findViewById(id);
      if (rlAllowSendCourse == null) {
        break missingId;
      }

      id = R.id.rl_allow_upload;
      RelativeLayout rlAllowUpload = rootView.findViewById(id);
      if (rlAllowUpload == null) {
        break missingId;
      }

      id = R.id.rl_group_notify;
      RelativeLayout rlGroupNotify = rootView.findViewById(id);
      if (rlGroupNotify == null) {
        break missingId;
      }

      id = R.id.rl_group_verify;
      RelativeLayout rlGroupVerify = rootView.findViewById(id);
      if (rlGroupVerify == null) {
        break missingId;
      }

      id = R.id.rl_look;
      RelativeLayout rlLook = rootView.findViewById(id);
      if (rlLook == null) {
        break missingId;
      }

      id = R.id.rl_look_summer;
      TextView rlLookSummer = rootView.findViewById(id);
      if (rlLookSummer == null) {
        break missingId;
      }

      id = R.id.rl_read;
      RelativeLayout rlRead = rootView.findViewById(id);
      if (rlRead == null) {
        break missingId;
      }

      id = R.id.rl_show_member;
      RelativeLayout rlShowMember = rootView.findViewById(id);
      if (rlShowMember == null) {
        break missingId;
      }

      id = R.id.sb_allow_chat;
      SwitchButton sbAllowChat = rootView.findViewById(id);
      if (sbAllowChat == null) {
        break missingId;
      }

      id = R.id.sb_allow_conference;
      SwitchButton sbAllowConference = rootView.findViewById(id);
      if (sbAllowConference == null) {
        break missingId;
      }

      id = R.id.sb_allow_invite;
      SwitchButton sbAllowInvite = rootView.findViewById(id);
      if (sbAllowInvite == null) {
        break missingId;
      }

      id = R.id.sb_allow_send_course;
      SwitchButton sbAllowSendCourse = rootView.findViewById(id);
      if (sbAllowSendCourse == null) {
        break missingId;
      }

      id = R.id.sb_allow_upload;
      SwitchButton sbAllowUpload = rootView.findViewById(id);
      if (sbAllowUpload == null) {
        break missingId;
      }

      id = R.id.sb_look;
      SwitchButton sbLook = rootView.findViewById(id);
      if (sbLook == null) {
        break missingId;
      }

      id = R.id.sb_notify;
      SwitchButton sbNotify = rootView.findViewById(id);
      if (sbNotify == null) {
        break missingId;
      }

      id = R.id.sb_read;
      SwitchButton sbRead = rootView.findViewById(id);
      if (sbRead == null) {
        break missingId;
      }

      id = R.id.sb_show_member;
      SwitchButton sbShowMember = rootView.findViewById(id);
      if (sbShowMember == null) {
        break missingId;
      }

      id = R.id.sb_verify;
      SwitchButton sbVerify = rootView.findViewById(id);
      if (sbVerify == null) {
        break missingId;
      }

      id = R.id.set_guardian_iv;
      ImageView setGuardianIv = rootView.findViewById(id);
      if (setGuardianIv == null) {
        break missingId;
      }

      id = R.id.set_guardian_rl;
      RelativeLayout setGuardianRl = rootView.findViewById(id);
      if (setGuardianRl == null) {
        break missingId;
      }

      id = R.id.set_guardian_text;
      TextView setGuardianText = rootView.findViewById(id);
      if (setGuardianText == null) {
        break missingId;
      }

      id = R.id.set_invisible_iv;
      ImageView setInvisibleIv = rootView.findViewById(id);
      if (setInvisibleIv == null) {
        break missingId;
      }

      id = R.id.set_invisible_rl;
      RelativeLayout setInvisibleRl = rootView.findViewById(id);
      if (setInvisibleRl == null) {
        break missingId;
      }

      id = R.id.set_invisible_text;
      TextView setInvisibleText = rootView.findViewById(id);
      if (setInvisibleText == null) {
        break missingId;
      }

      id = R.id.set_manager_iv;
      ImageView setManagerIv = rootView.findViewById(id);
      if (setManagerIv == null) {
        break missingId;
      }

      id = R.id.set_manager_rl;
      RelativeLayout setManagerRl = rootView.findViewById(id);
      if (setManagerRl == null) {
        break missingId;
      }

      id = R.id.set_manager_text;
      TextView setManagerText = rootView.findViewById(id);
      if (setManagerText == null) {
        break missingId;
      }

      id = R.id.set_remarks_rl;
      RelativeLayout setRemarksRl = rootView.findViewById(id);
      if (setRemarksRl == null) {
        break missingId;
      }

      id = R.id.transfer_group_rl;
      RelativeLayout transferGroupRl = rootView.findViewById(id);
      if (transferGroupRl == null) {
        break missingId;
      }

      id = R.id.transfer_group_text;
      TextView transferGroupText = rootView.findViewById(id);
      if (transferGroupText == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the cast assumes the layout's root element
      // is a LinearLayout.
      return new ActivityGroupManagerBinding((LinearLayout) rootView, copyArrowImg, copyRl,
          copyText, rlAllowChat, rlAllowConference, rlAllowInvite, rlAllowSendCourse, rlAllowUpload,
          rlGroupNotify, rlGroupVerify, rlLook, rlLookSummer, rlRead, rlShowMember, sbAllowChat,
          sbAllowConference, sbAllowInvite, sbAllowSendCourse, sbAllowUpload, sbLook, sbNotify,
          sbRead, sbShowMember, sbVerify, setGuardianIv, setGuardianRl, setGuardianText,
          setInvisibleIv, setInvisibleRl, setInvisibleText, setManagerIv, setManagerRl,
          setManagerText, setRemarksRl, transferGroupRl, transferGroupText);
    }
    // Turns the numeric id into its resource name, of the form package:id/entry. For example, if
    // copy_text were the only absent view, the third lookup breaks, id still equals
    // R.id.copy_text, and the message ends in :id/copy_text.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull return promise; the exception type is
    // NullPointerException and the message carries the missing view's name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
