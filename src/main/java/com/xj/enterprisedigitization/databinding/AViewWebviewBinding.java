/*
 * Binds the a_view_webview layout to final fields: a FrameLayout root with two TextViews, an
 * ImageView and a plain View. bind takes the root itself as flParent. It then resolves
 * move_message, title_iv_back, title_tv_content and web_title_line in that order, throwing
 * NullPointerException for the first one missing.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class AViewWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final FrameLayout flParent;

  @NonNull
  public final TextView moveMessage;

  @NonNull
  public final ImageView titleIvBack;

  @NonNull
  public final TextView titleTvContent;

  @NonNull
  public final View webTitleLine;

  private AViewWebviewBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flParent,
      @NonNull TextView moveMessage, @NonNull ImageView titleIvBack,
      @NonNull TextView titleTvContent, @NonNull View webTitleLine) {
    this.rootView = rootView;
    this.flParent = flParent;
    this.moveMessage = moveMessage;
    this.titleIvBack = titleIvBack;
    this.titleTvContent = titleTvContent;
    this.webTitleLine = webTitleLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AViewWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AViewWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters here. A true attachToParent requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.a_view_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AViewWebviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      // Cast first, so a root that is not a FrameLayout throws ClassCastException before any child
      // is checked.
      FrameLayout flParent = (FrameLayout) rootView;

      id = R.id.move_message;
      TextView moveMessage = rootView.findViewById(id);
      if (moveMessage == null) {
        break missingId;
      }

      id = R.id.title_iv_back;
      ImageView titleIvBack = rootView.findViewById(id);
      if (titleIvBack == null) {
        break missingId;
      }

      id = R.id.title_tv_content;
      TextView titleTvContent = rootView.findViewById(id);
      if (titleTvContent == null) {
        break missingId;
      }

      id = R.id.web_title_line;
      // Typed as plain View, so any view type with this id is accepted.
      View webTitleLine = rootView.findViewById(id);
      if (webTitleLine == null) {
        break missingId;
      }

      // Reached only when all four children exist.
      return new AViewWebviewBinding((FrameLayout) rootView, flParent, moveMessage, titleIvBack,
          titleTvContent, webTitleLine);
    }
    // For example, with move_message present and title_iv_back missing, the two later lookups are
    // skipped and the message names title_iv_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
