/*
 * Binds the activity_font_size layout. bind looks up six required views under a LinearLayout root:
 * three TextViews (a1, tv1, tv2), two CircleImageViews and one ControlFontSize. The private
 * constructor stores them with the root. inflate builds the tree first and calls bind, and an
 * instance keeps only these final references.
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
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ControlFontSize;

public final class ActivityFontSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView a1;

  /**
   * ava1, ava2 and controlFont use the app's own view classes. The result of findViewById is cast
   * to the declared type on assignment, so a layout entry of a different view class fails with
   * ClassCastException, not the missing-view error.
   */
  @NonNull
  public final CircleImageView ava1;

  @NonNull
  public final CircleImageView ava2;

  @NonNull
  public final ControlFontSize controlFont;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  private ActivityFontSizeBinding(@NonNull LinearLayout rootView, @NonNull TextView a1,
      @NonNull CircleImageView ava1, @NonNull CircleImageView ava2,
      @NonNull ControlFontSize controlFont, @NonNull TextView tv1, @NonNull TextView tv2) {
    this.rootView = rootView;
    this.a1 = a1;
    this.ava1 = ava1;
    this.ava2 = ava2;
    this.controlFont = controlFont;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFontSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below with addView rather than by the inflater, so bind always gets this
    // layout's root; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_font_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFontSizeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. For example, if a1 and ava1 exist
      // but ava2 does not, the error names ava2.
      id = R.id.a1;
      TextView a1 = rootView.findViewById(id);
      if (a1 == null) {
        break missingId;
      }

      id = R.id.ava1;
      CircleImageView ava1 = rootView.findViewById(id);
      if (ava1 == null) {
        break missingId;
      }

      id = R.id.ava2;
      CircleImageView ava2 = rootView.findViewById(id);
      if (ava2 == null) {
        break missingId;
      }

      id = R.id.control_font;
      ControlFontSize controlFont = rootView.findViewById(id);
      if (controlFont == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      // This is reached only after all six lookups succeed; the cast requires the layout's top
      // element to be a LinearLayout.
      return new ActivityFontSizeBinding((LinearLayout) rootView, a1, ava1, ava2, controlFont, tv1,
          tv2);
    }
    // The id left by the failed lookup becomes its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
