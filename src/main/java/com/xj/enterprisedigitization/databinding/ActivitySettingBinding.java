/*
 * Gives typed access to the activity_setting layout under a LinearLayout root: two LinearLayouts,
 * a TextView and an included title block wrapped as a TitleWhiteBinding. The inflate overloads
 * create the tree and delegate to bind. bind checks each id in a fixed order, builds the nested
 * title holder last, and throws a NullPointerException naming the first missing id.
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

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mLnSettingAbout;

  @NonNull
  public final LinearLayout mLnSettingUpdate;

  @NonNull
  public final TextView mTvSettingOut;

  /**
   * Nested TitleWhiteBinding built from the view with id mtitle rather than that view itself.
   */
  @NonNull
  public final TitleWhiteBinding mtitle;

  private ActivitySettingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mLnSettingAbout, @NonNull LinearLayout mLnSettingUpdate,
      @NonNull TextView mTvSettingOut, @NonNull TitleWhiteBinding mtitle) {
    this.rootView = rootView;
    this.mLnSettingAbout = mLnSettingAbout;
    this.mLnSettingUpdate = mLnSettingUpdate;
    this.mTvSettingOut = mTvSettingOut;
    this.mtitle = mtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, comes back for bind; a true
    // attachToParent needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which the error below reports.
    int id;
    missingId: {
      // The sequence decides the message: with mTvSetting_out and mtitle both absent, the error
      // names mTvSetting_out.
      id = R.id.mLnSetting_about;
      LinearLayout mLnSettingAbout = rootView.findViewById(id);
      if (mLnSettingAbout == null) {
        break missingId;
      }

      id = R.id.mLnSetting_update;
      LinearLayout mLnSettingUpdate = rootView.findViewById(id);
      if (mLnSettingUpdate == null) {
        break missingId;
      }

      id = R.id.mTvSetting_out;
      TextView mTvSettingOut = rootView.findViewById(id);
      if (mTvSettingOut == null) {
        break missingId;
      }

      id = R.id.mtitle;
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      // Last step before construction, so any failure inside TitleWhiteBinding.bind happens only
      // after the other three views were found.
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      // The cast requires the layout root to be a LinearLayout; another class throws
      // ClassCastException here.
      return new ActivitySettingBinding((LinearLayout) rootView, mLnSettingAbout, mLnSettingUpdate,
          mTvSettingOut, binding_mtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
