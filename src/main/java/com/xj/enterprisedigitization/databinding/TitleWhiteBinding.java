/*
 * Binds the title_white layout, a RelativeLayout title bar with a back image, two right-side
 * images, a right-side text and a title text. bind resolves the five children by id in a fixed
 * order and builds the binding only when all of them are found. Both inflate overloads end in
 * bind, so a binding always has every field set.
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

/**
 * All references are final and non-null after construction, and an instance cannot be rebound to
 * another view tree.
 */
public final class TitleWhiteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mIvtitleBack;

  @NonNull
  public final ImageView mIvtitleRight;

  @NonNull
  public final ImageView mIvtitleRight2;

  @NonNull
  public final TextView mTvtitleRight;

  @NonNull
  public final TextView mTvtitleTitle;

  private TitleWhiteBinding(@NonNull RelativeLayout rootView, @NonNull ImageView mIvtitleBack,
      @NonNull ImageView mIvtitleRight, @NonNull ImageView mIvtitleRight2,
      @NonNull TextView mTvtitleRight, @NonNull TextView mTvtitleTitle) {
    this.rootView = rootView;
    this.mIvtitleBack = mIvtitleBack;
    this.mIvtitleRight = mIvtitleRight;
    this.mIvtitleRight2 = mIvtitleRight2;
    this.mTvtitleRight = mTvtitleRight;
    this.mTvtitleTitle = mTvtitleTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleWhiteBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view is detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleWhiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.title_white, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleWhiteBinding bind(@NonNull View rootView) {
    // Records the id being searched for. If mIvtitle_right2 is absent, for example, id ends at
    // R.id.mIvtitle_right2, after mIvtitle_back and mIvtitle_right were already found.
    int id;
    missingId: {
      id = R.id.mIvtitle_back;
      ImageView mIvtitleBack = rootView.findViewById(id);
      if (mIvtitleBack == null) {
        break missingId;
      }

      id = R.id.mIvtitle_right;
      ImageView mIvtitleRight = rootView.findViewById(id);
      if (mIvtitleRight == null) {
        break missingId;
      }

      id = R.id.mIvtitle_right2;
      ImageView mIvtitleRight2 = rootView.findViewById(id);
      if (mIvtitleRight2 == null) {
        break missingId;
      }

      id = R.id.mTvtitle_right;
      TextView mTvtitleRight = rootView.findViewById(id);
      if (mTvtitleRight == null) {
        break missingId;
      }

      id = R.id.mTvtitle_title;
      TextView mTvtitleTitle = rootView.findViewById(id);
      if (mTvtitleTitle == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, and getRoot returns it with that type.
      return new TitleWhiteBinding((RelativeLayout) rootView, mIvtitleBack, mIvtitleRight,
          mIvtitleRight2, mTvtitleRight, mTvtitleTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because the block exits at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
