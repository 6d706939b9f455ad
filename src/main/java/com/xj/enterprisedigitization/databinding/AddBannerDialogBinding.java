/*
 * Binds the add_banner_dialog layout: a LinearLayout root with an ImageView and two TextViews.
 * Either inflate overload builds the tree and passes it to bind. bind finds the three IDs in order
 * and throws a NullPointerException naming the first one absent; otherwise it returns an instance.
 * The class only holds references, so listeners and image content are set by whoever uses it.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class AddBannerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mIvBannerDiaImg;

  @NonNull
  public final TextView mTvbandialogQueding;

  @NonNull
  public final TextView mTvbandialogQuxiao;

  private AddBannerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView mIvBannerDiaImg, @NonNull TextView mTvbandialogQueding,
      @NonNull TextView mTvbandialogQuxiao) {
    this.rootView = rootView;
    this.mIvBannerDiaImg = mIvBannerDiaImg;
    this.mTvbandialogQueding = mTvbandialogQueding;
    this.mTvbandialogQuxiao = mTvbandialogQuxiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddBannerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddBannerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent, when given, supplies layout params; a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.add_banner_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddBannerDialogBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the exception.
    int id;
    // Example: if the image and mTvbandialog_queding are found but mTvbandialog_quxiao is not, id
    // ends as R.id.mTvbandialog_quxiao and that name goes into the message.
    missingId: {
      id = R.id.mIvBannerDia_img;
      ImageView mIvBannerDiaImg = rootView.findViewById(id);
      if (mIvBannerDiaImg == null) {
        break missingId;
      }

      id = R.id.mTvbandialog_queding;
      TextView mTvbandialogQueding = rootView.findViewById(id);
      if (mTvbandialogQueding == null) {
        break missingId;
      }

      id = R.id.mTvbandialog_quxiao;
      TextView mTvbandialogQuxiao = rootView.findViewById(id);
      if (mTvbandialogQuxiao == null) {
        break missingId;
      }

      // The root cast runs after all three lookups succeed and throws ClassCastException for a
      // non-LinearLayout root.
      return new AddBannerDialogBinding((LinearLayout) rootView, mIvBannerDiaImg,
          mTvbandialogQueding, mTvbandialogQuxiao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
