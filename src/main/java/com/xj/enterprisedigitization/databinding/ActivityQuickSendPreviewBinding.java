/*
 * Binds activity_quick_send_preview, whose root is a MyLinearLayout, and exposes a ZoomImageView
 * under ivImage plus four title views: two SkinImageViews and two SkinTextViews. inflate builds
 * the tree and calls bind. bind resolves the five ids in a fixed order and passes them to the
 * private constructor, or throws a NullPointerException naming the first missing id. getRoot
 * returns the root typed as MyLinearLayout.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MyLinearLayout;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.SkinImageView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.SkinTextView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ZoomImageView;

public final class ActivityQuickSendPreviewBinding implements ViewBinding {
  @NonNull
  private final MyLinearLayout rootView;

  @NonNull
  public final ZoomImageView ivImage;

  /**
   * The left and right title images share the SkinImageView type, as do the two title texts, so
   * their constructor arguments can be swapped without a compile error.
   */
  @NonNull
  public final SkinImageView ivTitleLeft;

  @NonNull
  public final SkinImageView ivTitleRight;

  @NonNull
  public final SkinTextView tvTitleCenter;

  @NonNull
  public final SkinTextView tvTitleRight;

  private ActivityQuickSendPreviewBinding(@NonNull MyLinearLayout rootView,
      @NonNull ZoomImageView ivImage, @NonNull SkinImageView ivTitleLeft,
      @NonNull SkinImageView ivTitleRight, @NonNull SkinTextView tvTitleCenter,
      @NonNull SkinTextView tvTitleRight) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivTitleLeft = ivTitleLeft;
    this.ivTitleRight = ivTitleRight;
    this.tvTitleCenter = tvTitleCenter;
    this.tvTitleRight = tvTitleRight;
  }

  /**
   * The narrowed return type lets callers use MyLinearLayout members on the root without casting.
   */
  @Override
  @NonNull
  public MyLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickSendPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickSendPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own root, which bind then casts to MyLinearLayout.
    View root = inflater.inflate(R.layout.activity_quick_send_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuickSendPreviewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The id ivImage is camel case, unlike the iv_title_ ids; each is used exactly as declared
      // in the layout.
      id = R.id.ivImage;
      ZoomImageView ivImage = (ZoomImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_title_left;
      SkinImageView ivTitleLeft = (SkinImageView) rootView.findViewById(id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      id = R.id.iv_title_right;
      SkinImageView ivTitleRight = (SkinImageView) rootView.findViewById(id);
      if (ivTitleRight == null) {
        break missingId;
      }

      id = R.id.tv_title_center;
      SkinTextView tvTitleCenter = (SkinTextView) rootView.findViewById(id);
      if (tvTitleCenter == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      SkinTextView tvTitleRight = (SkinTextView) rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a MyLinearLayout.
      return new ActivityQuickSendPreviewBinding((MyLinearLayout) rootView, ivImage, ivTitleLeft,
          ivTitleRight, tvTitleCenter, tvTitleRight);
    }
    // Only reached through a break, with id holding the failed lookup, for example
    // R.id.tv_title_right when that view alone is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
