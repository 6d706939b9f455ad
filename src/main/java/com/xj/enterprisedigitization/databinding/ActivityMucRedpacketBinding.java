/*
 * Holds typed, non-null references to the views of the activity_muc_redpacket layout. Both inflate
 * methods build the layout and pass its root to bind. bind looks up each required child by id in a
 * fixed order and hands them to the private constructor. If any child is absent, bind throws a
 * NullPointerException naming that view's resource instead of returning a partial object.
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

public final class ActivityMucRedpacketBinding implements ViewBinding {
  /**
   * Root of the layout, typed as LinearLayout because bind casts to it; getRoot returns this same
   * instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MergerStatus mergerStatus;

  @NonNull
  public final SmartTabLayout mucSmarttablayoutRedpacket;

  @NonNull
  public final ViewPager mucViewpagertRedpacket;

  @NonNull
  public final TextView tvTitleCenter;

  @NonNull
  public final TextView tvTitleLeft;

  private ActivityMucRedpacketBinding(@NonNull LinearLayout rootView,
      @NonNull MergerStatus mergerStatus, @NonNull SmartTabLayout mucSmarttablayoutRedpacket,
      @NonNull ViewPager mucViewpagertRedpacket, @NonNull TextView tvTitleCenter,
      @NonNull TextView tvTitleLeft) {
    this.rootView = rootView;
    this.mergerStatus = mergerStatus;
    this.mucSmarttablayoutRedpacket = mucSmarttablayoutRedpacket;
    this.mucViewpagertRedpacket = mucViewpagertRedpacket;
    this.tvTitleCenter = tvTitleCenter;
    this.tvTitleLeft = tvTitleLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMucRedpacketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMucRedpacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout root rather than the parent, while the
    // parent still supplies layout params; attaching is then done by hand, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_muc_redpacket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMucRedpacketBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id before the lookup, so a break leaves id on the missing view: with
    // mergerStatus and the tab layout found but muc_viewpagert_redpacket absent, the message names
    // that id.
    missingId: {
      id = R.id.mergerStatus;
      MergerStatus mergerStatus = rootView.findViewById(id);
      if (mergerStatus == null) {
        break missingId;
      }

      id = R.id.muc_smarttablayout_redpacket;
      SmartTabLayout mucSmarttablayoutRedpacket = rootView.findViewById(id);
      if (mucSmarttablayoutRedpacket == null) {
        break missingId;
      }

      id = R.id.muc_viewpagert_redpacket;
      ViewPager mucViewpagertRedpacket = rootView.findViewById(id);
      if (mucViewpagertRedpacket == null) {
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

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityMucRedpacketBinding((LinearLayout) rootView, mergerStatus,
          mucSmarttablayoutRedpacket, mucViewpagertRedpacket, tvTitleCenter, tvTitleLeft);
    }
    // Converts the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
