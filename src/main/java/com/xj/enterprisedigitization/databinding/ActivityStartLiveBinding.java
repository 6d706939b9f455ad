/*
 * Binds the activity_start_live layout: two AutoCompleteTextView inputs, a Button, a
 * CircleImageView, two ImageViews and two LinearLayouts, together with the RelativeLayout root.
 * One field, hideSoftware, is not looked up at all but is the root itself, so it and getRoot
 * return the same object. As in the other bindings, inflate leads to bind. bind throws
 * NullPointerException carrying the resource name of the first missing id.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class ActivityStartLiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout emailLoginForm;

  /**
   * Same object as rootView; bind assigns the cast root here instead of searching for a child.
   */
  @NonNull
  public final RelativeLayout hideSoftware;

  @NonNull
  public final CircleImageView ivLiveHead;

  @NonNull
  public final ImageView ivStartLiveBack;

  @NonNull
  public final ImageView ivStartLiveBg;

  @NonNull
  public final LinearLayout llStartLive;

  @NonNull
  public final Button start;

  @NonNull
  public final AutoCompleteTextView tvLiveContent;

  @NonNull
  public final AutoCompleteTextView tvLiveName;

  private ActivityStartLiveBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout emailLoginForm, @NonNull RelativeLayout hideSoftware,
      @NonNull CircleImageView ivLiveHead, @NonNull ImageView ivStartLiveBack,
      @NonNull ImageView ivStartLiveBg, @NonNull LinearLayout llStartLive, @NonNull Button start,
      @NonNull AutoCompleteTextView tvLiveContent, @NonNull AutoCompleteTextView tvLiveName) {
    this.rootView = rootView;
    this.emailLoginForm = emailLoginForm;
    this.hideSoftware = hideSoftware;
    this.ivLiveHead = ivLiveHead;
    this.ivStartLiveBack = ivStartLiveBack;
    this.ivStartLiveBg = ivStartLiveBg;
    this.llStartLive = llStartLive;
    this.start = start;
    this.tvLiveContent = tvLiveContent;
    this.tvLiveName = tvLiveName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStartLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStartLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout parameters only; the root is attached by addView when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_start_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStartLiveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.email_login_form;
      LinearLayout emailLoginForm = rootView.findViewById(id);
      if (emailLoginForm == null) {
        break missingId;
      }

      // No lookup or null check is done because this is the root itself. id is left unchanged and
      // still holds email_login_form, but no break can occur before id is reassigned, so error
      // messages stay accurate.
      RelativeLayout hideSoftware = (RelativeLayout) rootView;

      id = R.id.iv_live_head;
      CircleImageView ivLiveHead = rootView.findViewById(id);
      if (ivLiveHead == null) {
        break missingId;
      }

      id = R.id.iv_start_live_back;
      ImageView ivStartLiveBack = rootView.findViewById(id);
      if (ivStartLiveBack == null) {
        break missingId;
      }

      id = R.id.iv_start_live_bg;
      ImageView ivStartLiveBg = rootView.findViewById(id);
      if (ivStartLiveBg == null) {
        break missingId;
      }

      id = R.id.ll_start_live;
      LinearLayout llStartLive = rootView.findViewById(id);
      if (llStartLive == null) {
        break missingId;
      }

      // The remaining lookups keep the same rule: assign id first, then search. A failure
      // therefore always reports the id just tried.
      id = R.id.start;
      Button start = rootView.findViewById(id);
      if (start == null) {
        break missingId;
      }

      id = R.id.tv_live_content;
      AutoCompleteTextView tvLiveContent = rootView.findViewById(id);
      if (tvLiveContent == null) {
        break missingId;
      }

      id = R.id.tv_live_name;
      AutoCompleteTextView tvLiveName = rootView.findViewById(id);
      if (tvLiveName == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as hideSoftware. Both uses rely on the
      // RelativeLayout cast succeeding.
      return new ActivityStartLiveBinding((RelativeLayout) rootView, emailLoginForm, hideSoftware,
          ivLiveHead, ivStartLiveBack, ivStartLiveBg, llStartLive, start, tvLiveContent,
          tvLiveName);
    }
    // Example: if tv_live_name is the only missing view, every earlier lookup succeeds and the
    // message ends with id/tv_live_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
