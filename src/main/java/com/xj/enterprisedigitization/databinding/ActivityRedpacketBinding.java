/*
 * Inflates the activity_redpacket layout and holds five of its child views in final fields: a
 * MergerStatus, a SmartTabLayout, two TextViews and a ViewPager. Both inflate overloads go through
 * bind, which checks each id in turn and calls the private constructor only when all five are
 * present. Otherwise it throws a NullPointerException naming the first id that is missing.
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
import androidx.viewpager.widget.ViewPager;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.smarttab.SmartTabLayout;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MergerStatus;

/**
 * 红包界面
 */
public final class ActivityRedpacketBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view passed to it to LinearLayout to fill this field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MergerStatus mergerStatus;

  @NonNull
  public final SmartTabLayout smarttablayoutRedpacket;

  @NonNull
  public final TextView tvTitleCenter;

  @NonNull
  public final TextView tvTitleLeft;

  @NonNull
  public final ViewPager viewpagertRedpacket;

  private ActivityRedpacketBinding(@NonNull LinearLayout rootView,
      @NonNull MergerStatus mergerStatus, @NonNull SmartTabLayout smarttablayoutRedpacket,
      @NonNull TextView tvTitleCenter, @NonNull TextView tvTitleLeft,
      @NonNull ViewPager viewpagertRedpacket) {
    this.rootView = rootView;
    this.mergerStatus = mergerStatus;
    this.smarttablayoutRedpacket = smarttablayoutRedpacket;
    this.tvTitleCenter = tvTitleCenter;
    this.tvTitleLeft = tvTitleLeft;
    this.viewpagertRedpacket = viewpagertRedpacket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedpacketBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the result is a free-standing root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so that inflate returns the inflated root itself; attaching, when asked
    // for, happens in the next step.
    View root = inflater.inflate(R.layout.activity_redpacket, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedpacketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the order written. If mergerStatus is found but smarttablayout_redpacket is
    // not, id is left at R.id.smarttablayout_redpacket and tv_title_center is never searched.
    missingId: {
      id = R.id.mergerStatus;
      MergerStatus mergerStatus = rootView.findViewById(id);
      if (mergerStatus == null) {
        break missingId;
      }

      id = R.id.smarttablayout_redpacket;
      SmartTabLayout smarttablayoutRedpacket = rootView.findViewById(id);
      if (smarttablayoutRedpacket == null) {
        break missingId;
      }

      id = R.id.tv_title_center;
      TextView tvTitleCenter = rootView.findViewById(id);
      if (tvTitleCenter == null) {
        break missingId;
      }

      id = R.id.tv_title_left;
      TextView tvTitleLeft = rootView.findViewById(id);
      if (tvTitleLeft == null) {
        break missingId;
      }

      id = R.id.viewpagert_redpacket;
      ViewPager viewpagertRedpacket = rootView.findViewById(id);
      if (viewpagertRedpacket == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; the cast fails with ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityRedpacketBinding((LinearLayout) rootView, mergerStatus,
          smarttablayoutRedpacket, tvTitleCenter, tvTitleLeft, viewpagertRedpacket);
    }
    // Converts the saved numeric id into its resource name so the exception message reads as a
    // layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
