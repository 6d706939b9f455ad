/*
 * Binds the dialog_author tree, a LinearLayout root holding one CircleImageView and four
 * TextViews, to public final fields. Both inflate overloads inflate the layout and then call bind,
 * the only path into the private constructor. bind looks up the five children in order and throws
 * a NullPointerException naming the first missing one, so a binding it returns never holds a null
 * view.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class DialogAuthorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivAuthorIcon;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvAuthorTitle;

  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPositive;

  private DialogAuthorBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivAuthorIcon, @NonNull TextView titleTv,
      @NonNull TextView tvAuthorTitle, @NonNull TextView tvNegative,
      @NonNull TextView tvPositive) {
    this.rootView = rootView;
    this.ivAuthorIcon = ivAuthorIcon;
    this.titleTv = titleTv;
    this.tvAuthorTitle = tvAuthorTitle;
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params, because attachToRoot is false. The
    // explicit addView below decides whether the root joins the parent.
    View root = inflater.inflate(R.layout.dialog_author, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuthorBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.iv_author_icon;
      // The CircleImageView type is the project's own class. The assignment casts findViewById's
      // result to it, so a plain ImageView under this ID throws ClassCastException.
      CircleImageView ivAuthorIcon = rootView.findViewById(id);
      if (ivAuthorIcon == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tv_author_title;
      TextView tvAuthorTitle = rootView.findViewById(id);
      if (tvAuthorTitle == null) {
        break missingId;
      }

      // Example: if the icon, title_tv and tv_author_title resolve but tv_negative does not, the
      // break leaves id at tv_negative's ID, and tv_positive is never looked up.
      id = R.id.tv_negative;
      TextView tvNegative = rootView.findViewById(id);
      if (tvNegative == null) {
        break missingId;
      }

      id = R.id.tv_positive;
      TextView tvPositive = rootView.findViewById(id);
      if (tvPositive == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogAuthorBinding((LinearLayout) rootView, ivAuthorIcon, titleTv, tvAuthorTitle,
          tvNegative, tvPositive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
