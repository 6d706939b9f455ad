/*
 * Binds the activity_muc_file_preview layout to a ZoomImageView, three RelativeLayout containers
 * and a WebView under a LinearLayout root. inflate builds the layout and passes its root to bind.
 * bind finds the five ids in order and throws with the first missing id's resource name; otherwise
 * it hands all five views to the private constructor.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ZoomImageView;

/**
 * Only bind creates instances, and all six references, including the root, are final once set.
 */
public final class ActivityMucFilePreviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZoomImageView ivTypeImg;

  @NonNull
  public final RelativeLayout rlFileTypeImg;

  @NonNull
  public final RelativeLayout rlFileTypeOffice;

  @NonNull
  public final RelativeLayout rlFileTypeOther;

  @NonNull
  public final WebView webFileOffice;

  private ActivityMucFilePreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ZoomImageView ivTypeImg, @NonNull RelativeLayout rlFileTypeImg,
      @NonNull RelativeLayout rlFileTypeOffice, @NonNull RelativeLayout rlFileTypeOther,
      @NonNull WebView webFileOffice) {
    this.rootView = rootView;
    this.ivTypeImg = ivTypeImg;
    this.rlFileTypeImg = rlFileTypeImg;
    this.rlFileTypeOffice = rlFileTypeOffice;
    this.rlFileTypeOther = rlFileTypeOther;
    this.webFileOffice = webFileOffice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMucFilePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMucFilePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches to the parent, so the view passed to bind is always the layout's
    // own root. The addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_muc_file_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMucFilePreviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_type_img;
      // The view under iv_type_img must be a ZoomImageView, or the assignment throws
      // ClassCastException.
      ZoomImageView ivTypeImg = rootView.findViewById(id);
      if (ivTypeImg == null) {
        break missingId;
      }

      id = R.id.rl_file_type_img;
      RelativeLayout rlFileTypeImg = rootView.findViewById(id);
      if (rlFileTypeImg == null) {
        break missingId;
      }

      id = R.id.rl_file_type_office;
      RelativeLayout rlFileTypeOffice = rootView.findViewById(id);
      if (rlFileTypeOffice == null) {
        break missingId;
      }

      id = R.id.rl_file_type_other;
      RelativeLayout rlFileTypeOther = rootView.findViewById(id);
      if (rlFileTypeOther == null) {
        break missingId;
      }

      id = R.id.web_file_office;
      // The WebView is only located and stored here; no settings or content are applied to it.
      WebView webFileOffice = rootView.findViewById(id);
      if (webFileOffice == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout, even after all five
      // children were found.
      return new ActivityMucFilePreviewBinding((LinearLayout) rootView, ivTypeImg, rlFileTypeImg,
          rlFileTypeOffice, rlFileTypeOther, webFileOffice);
    }
    // Example: with iv_type_img and rl_file_type_img present but rl_file_type_office absent, id
    // holds R.id.rl_file_type_office, and that resource name ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
