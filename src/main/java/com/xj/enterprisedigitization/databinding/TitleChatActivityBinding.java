/*
 * Binds the title_chat_activity layout, whose FrameLayout root also serves as the flParent field,
 * so the same frame is exposed both through getRoot and through flParent. bind looks up the more
 * image, the more text, the quick-create image, the back image and the title text by id. If any of
 * them is absent, bind aborts with an exception naming it; otherwise all of them go to the private
 * constructor.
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

public final class TitleChatActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, because bind assigns it from the root rather than by a lookup.
   */
  @NonNull
  public final FrameLayout flParent;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView moreTv;

  @NonNull
  public final ImageView quickCreate;

  @NonNull
  public final ImageView titleIvBack;

  @NonNull
  public final TextView titleTvContent;

  private TitleChatActivityBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flParent,
      @NonNull ImageView more, @NonNull TextView moreTv, @NonNull ImageView quickCreate,
      @NonNull ImageView titleIvBack, @NonNull TextView titleTvContent) {
    this.rootView = rootView;
    this.flParent = flParent;
    this.more = more;
    this.moreTv = moreTv;
    this.quickCreate = quickCreate;
    this.titleIvBack = titleIvBack;
    this.titleTvContent = titleTvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleChatActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleChatActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; because the inflater is told not to attach, the root
    // frame is returned rather than the parent.
    View root = inflater.inflate(R.layout.title_chat_activity, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleChatActivityBinding bind(@NonNull View rootView) {
    // Holds the last id looked up; flParent never sets it, because flParent needs no lookup and
    // cannot be missing.
    int id;
    missingId: {
      // The root view itself is the fl_parent frame.
      FrameLayout flParent = (FrameLayout) rootView;

      id = R.id.more;
      ImageView more = rootView.findViewById(id);
      if (more == null) {
        break missingId;
      }

      id = R.id.more_tv;
      TextView moreTv = rootView.findViewById(id);
      if (moreTv == null) {
        break missingId;
      }

      id = R.id.quick_create;
      ImageView quickCreate = rootView.findViewById(id);
      if (quickCreate == null) {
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

      // rootView is cast twice, once for flParent and once here; both casts need a FrameLayout,
      // and the first one would already have failed otherwise.
      return new TitleChatActivityBinding((FrameLayout) rootView, flParent, more, moreTv,
          quickCreate, titleIvBack, titleTvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only a view looked up by id can lead here; a wrong root type fails earlier, before any
    // lookup, with ClassCastException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
