/*
 * Exposes the custom_dialog tree, a RelativeLayout with one ImageView and two TextViews, through
 * final fields. The inflate overloads create the tree, with the second one optionally attaching it
 * to a parent, and always pass it to bind. bind fills the private constructor only after all three
 * lookups succeed, so no field of a returned binding is ever null.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class CustomDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView customDialogImageViewIcon;

  @NonNull
  public final TextView customDialogTextViewMsg;

  @NonNull
  public final TextView customDialogTextViewTitle;

  private CustomDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView customDialogImageViewIcon, @NonNull TextView customDialogTextViewMsg,
      @NonNull TextView customDialogTextViewTitle) {
    this.rootView = rootView;
    this.customDialogImageViewIcon = customDialogImageViewIcon;
    this.customDialogTextViewMsg = customDialogTextViewMsg;
    this.customDialogTextViewTitle = customDialogTextViewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned root is the dialog layout itself even when a parent
    // is given. The parent serves only to build the root's layout params until addView below runs.
    View root = inflater.inflate(R.layout.custom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Example: if the icon is found but custom_dialog_textView_msg is missing, id holds the msg ID
    // when the break runs. The thrown message then ends with that resource's full name, and the
    // title lookup never runs.
    missingId: {
      id = R.id.custom_dialog_imageView_icon;
      ImageView customDialogImageViewIcon = rootView.findViewById(id);
      if (customDialogImageViewIcon == null) {
        break missingId;
      }

      id = R.id.custom_dialog_textView_msg;
      TextView customDialogTextViewMsg = rootView.findViewById(id);
      if (customDialogTextViewMsg == null) {
        break missingId;
      }

      id = R.id.custom_dialog_textView_title;
      TextView customDialogTextViewTitle = rootView.findViewById(id);
      if (customDialogTextViewTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a tree whose top view is another type
      // throws ClassCastException here.
      return new CustomDialogBinding((RelativeLayout) rootView, customDialogImageViewIcon,
          customDialogTextViewMsg, customDialogTextViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
