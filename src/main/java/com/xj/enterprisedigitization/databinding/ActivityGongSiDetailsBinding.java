/*
 * Keeps typed references to the four views of the activity_gong_si_details layout, among them a
 * NoScrollViewPager and a RecyclerView. inflate builds the tree and delegates to bind. bind
 * resolves each id below the root and either constructs the object or throws NullPointerException
 * naming the id it could not find.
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
import com.xj.enterprisedigitization.view.NoScrollViewPager;

public final class ActivityGongSiDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mLnZuZhiYixuan;

  @NonNull
  public final RecyclerView mRvZuZhiYixuan;

  @NonNull
  public final TextView mTvZuZhiYixuan;

  /**
   * Typed as NoScrollViewPager, so the layout must declare that class for R.id.pager; a view of
   * any other type fails the cast applied to the findViewById result in bind.
   */
  @NonNull
  public final NoScrollViewPager pager;

  private ActivityGongSiDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mLnZuZhiYixuan, @NonNull RecyclerView mRvZuZhiYixuan,
      @NonNull TextView mTvZuZhiYixuan, @NonNull NoScrollViewPager pager) {
    this.rootView = rootView;
    this.mLnZuZhiYixuan = mLnZuZhiYixuan;
    this.mRvZuZhiYixuan = mRvZuZhiYixuan;
    this.mTvZuZhiYixuan = mTvZuZhiYixuan;
    this.pager = pager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGongSiDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is neither attached nor given layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGongSiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attachment is left to the check below, so the
    // returned view is the layout root.
    View root = inflater.inflate(R.layout.activity_gong_si_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGongSiDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookups search the whole subtree under rootView, so these views may sit at any depth, not
      // just as direct children.
      id = R.id.mLnZuZhi_yixuan;
      LinearLayout mLnZuZhiYixuan = rootView.findViewById(id);
      if (mLnZuZhiYixuan == null) {
        break missingId;
      }

      id = R.id.mRvZuZhi_yixuan;
      RecyclerView mRvZuZhiYixuan = rootView.findViewById(id);
      if (mRvZuZhiYixuan == null) {
        break missingId;
      }

      id = R.id.mTvZuZhi_yixuan;
      TextView mTvZuZhiYixuan = rootView.findViewById(id);
      if (mTvZuZhiYixuan == null) {
        break missingId;
      }

      id = R.id.pager;
      NoScrollViewPager pager = rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      return new ActivityGongSiDetailsBinding((LinearLayout) rootView, mLnZuZhiYixuan, mRvZuZhiYixuan,
          mTvZuZhiYixuan, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
