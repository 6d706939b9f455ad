/*
 * Binds the activity_banner_setting layout, rooted in a LinearLayout, to a RecyclerView, an add
 * LinearLayout, a delete TextView and a nested title binding. inflate builds the tree and calls
 * bind. bind finds each ID in order, turns the mtitle view into a TitleWhiteBinding, and passes
 * the results to the private constructor. A missing ID ends the lookups with a
 * NullPointerException naming it.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityBannerSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mRvBannerRecy;

  /**
   * Declared as LinearLayout; whatever element carries mTvBanner_add must be a LinearLayout or
   * subclass, or bind throws ClassCastException when assigning it.
   */
  @NonNull
  public final LinearLayout mTvBannerAdd;

  @NonNull
  public final TextView mTvBannerDel;

  /**
   * Stores the nested binding from TitleWhiteBinding.bind, not the raw view, so title children are
   * reached through its fields.
   */
  @NonNull
  public final TitleWhiteBinding mtitle;

  private ActivityBannerSettingBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mRvBannerRecy, @NonNull LinearLayout mTvBannerAdd,
      @NonNull TextView mTvBannerDel, @NonNull TitleWhiteBinding mtitle) {
    this.rootView = rootView;
    this.mRvBannerRecy = mRvBannerRecy;
    this.mTvBannerAdd = mTvBannerAdd;
    this.mTvBannerDel = mTvBannerDel;
    this.mtitle = mtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBannerSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBannerSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root for bind's cast; addView handles
    // attaching.
    View root = inflater.inflate(R.layout.activity_banner_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBannerSettingBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      id = R.id.mRvBanner_recy;
      RecyclerView mRvBannerRecy = rootView.findViewById(id);
      if (mRvBannerRecy == null) {
        break missingId;
      }

      id = R.id.mTvBanner_add;
      LinearLayout mTvBannerAdd = rootView.findViewById(id);
      if (mTvBannerAdd == null) {
        break missingId;
      }

      id = R.id.mTvBanner_del;
      TextView mTvBannerDel = rootView.findViewById(id);
      if (mTvBannerDel == null) {
        break missingId;
      }

      id = R.id.mtitle;
      // Kept as a plain View since it only feeds TitleWhiteBinding.bind.
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      // Runs after the three other lookups succeed, so an exception from the nested bind appears
      // only when those views are present.
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      return new ActivityBannerSettingBinding((LinearLayout) rootView, mRvBannerRecy, mTvBannerAdd,
          mTvBannerDel, binding_mtitle);
    }
    // id is the last ID assigned, for example R.id.mtitle if the included title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
