/*
 * Binds the notification_call layout, rooted at a RelativeLayout, and exposes two ImageViews, two
 * TextViews and a contents field. contents is not looked up by id: it is the root itself, so
 * contents and getRoot return the same object. bind checks the four children in order and throws a
 * NullPointerException naming the first absent id.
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

public final class NotificationCallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contents;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNikeName;

  private NotificationCallBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contents, @NonNull ImageView imgIcon, @NonNull ImageView imgLogo,
      @NonNull TextView tvContent, @NonNull TextView tvNikeName) {
    this.rootView = rootView;
    this.contents = contents;
    this.imgIcon = imgIcon;
    this.imgLogo = imgLogo;
    this.tvContent = tvContent;
    this.tvNikeName = tvNikeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.notification_call, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationCallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // before any missing child can be reported. It also makes contents the very same object as
      // rootView.
      RelativeLayout contents = (RelativeLayout) rootView;

      // Lookups run img_icon, img_logo, tv_content, then tv_nikeName; with img_logo and tv_content
      // both absent, the exception names img_logo.
      id = R.id.img_icon;
      ImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.img_logo;
      ImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_nikeName;
      TextView tvNikeName = rootView.findViewById(id);
      if (tvNikeName == null) {
        break missingId;
      }

      return new NotificationCallBinding((RelativeLayout) rootView, contents, imgIcon, imgLogo,
          tvContent, tvNikeName);
    }
    // Reached only through a break, so id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
