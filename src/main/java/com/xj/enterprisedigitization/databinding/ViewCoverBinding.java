/*
 * Gives typed access to the view_cover layout: eight ImageViews and the LinearLayout root, which
 * is exposed twice, as getRoot() and as llBg. inflate builds the view tree and hands it to bind,
 * while bind alone can wrap a tree inflated elsewhere. On both paths bind checks all eight image
 * ids before it constructs the instance, and the final fields keep a binding tied to the views of
 * one inflation.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

@SuppressWarnings({"UnusedReturnValue", "RedundantSuppression", "unused"})
public final class ViewCoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView coverIv1;

  @NonNull
  public final ImageView coverIv2;

  @NonNull
  public final ImageView coverIv3;

  @NonNull
  public final ImageView coverIv4;

  @NonNull
  public final ImageView coverIv5;

  @NonNull
  public final ImageView coverIv6;

  @NonNull
  public final ImageView coverIv7;

  @NonNull
  public final ImageView coverIv8;

  // Always the same object as rootView, because bind takes it from the root itself instead of a
  // child lookup.
  @NonNull
  public final LinearLayout llBg;

  private ViewCoverBinding(@NonNull LinearLayout rootView, @NonNull ImageView coverIv1,
      @NonNull ImageView coverIv2, @NonNull ImageView coverIv3, @NonNull ImageView coverIv4,
      @NonNull ImageView coverIv5, @NonNull ImageView coverIv6, @NonNull ImageView coverIv7,
      @NonNull ImageView coverIv8, @NonNull LinearLayout llBg) {
    this.rootView = rootView;
    this.coverIv1 = coverIv1;
    this.coverIv2 = coverIv2;
    this.coverIv3 = coverIv3;
    this.coverIv4 = coverIv4;
    this.coverIv5 = coverIv5;
    this.coverIv6 = coverIv6;
    this.coverIv7 = coverIv7;
    this.coverIv8 = coverIv8;
    this.llBg = llBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a view with no container: no parent layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so the returned View is the layout root. Attaching happens only in the
    // branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCoverBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before searching, so when a search returns null and the block exits,
    // id names exactly that image. For instance, cover_iv5 is reported when the first four were
    // found, and cover_iv6 to cover_iv8 are not checked.
    missingId: {
      id = R.id.cover_iv1;
      ImageView coverIv1 = (ImageView) rootView.findViewById(id);
      if (coverIv1 == null) {
        break missingId;
      }

      id = R.id.cover_iv2;
      ImageView coverIv2 = (ImageView) rootView.findViewById(id);
      if (coverIv2 == null) {
        break missingId;
      }

      id = R.id.cover_iv3;
      ImageView coverIv3 = (ImageView) rootView.findViewById(id);
      if (coverIv3 == null) {
        break missingId;
      }

      id = R.id.cover_iv4;
      ImageView coverIv4 = (ImageView) rootView.findViewById(id);
      if (coverIv4 == null) {
        break missingId;
      }

      id = R.id.cover_iv5;
      ImageView coverIv5 = (ImageView) rootView.findViewById(id);
      if (coverIv5 == null) {
        break missingId;
      }

      id = R.id.cover_iv6;
      ImageView coverIv6 = (ImageView) rootView.findViewById(id);
      if (coverIv6 == null) {
        break missingId;
      }

      id = R.id.cover_iv7;
      ImageView coverIv7 = (ImageView) rootView.findViewById(id);
      if (coverIv7 == null) {
        break missingId;
      }

      id = R.id.cover_iv8;
      ImageView coverIv8 = (ImageView) rootView.findViewById(id);
      if (coverIv8 == null) {
        break missingId;
      }

      // There is no findViewById here because the root itself is used as the background layout.
      // This cast and the one below both throw ClassCastException if the layout root is not a
      // LinearLayout.
      LinearLayout llBg = (LinearLayout) rootView;

      return new ViewCoverBinding((LinearLayout) rootView, coverIv1, coverIv2, coverIv3, coverIv4,
          coverIv5, coverIv6, coverIv7, coverIv8, llBg);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception shows
    // a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
