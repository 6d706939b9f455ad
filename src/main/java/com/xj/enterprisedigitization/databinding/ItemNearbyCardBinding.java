/*
 * Binds the item_nearby_card layout: a LinearLayout root with a CircleImageView, four TextViews
 * and an inner LinearLayout, all found by id. bind looks them up in a fixed order inside a labeled
 * block and leaves at the first one that is missing, and that view's resource name goes into a
 * NullPointerException. A binding is built only when all seven views are present. inflate creates
 * the root and always ends in bind.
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
import com.xj.enterprisedigitization.view.CircleImageView;

/**
 * A view binding for the {@code item_nearby_card.xml} layout file.
 */
@SuppressWarnings("deprecation")
public final class ItemNearbyCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final TextView jobMoneyTv;

  @NonNull
  public final TextView jobNameTv;

  @NonNull
  public final TextView jobNameTv2;

  @NonNull
  public final TextView juliTv;

  /**
   * This is a child found by id layout, distinct from the root unless the root carries that id,
   * since findViewById also checks the root.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView userNameTv;

  /**
   * The constructor is private, so bind is the only way to build a binding, and only after every
   * view has been found.
   */
  private ItemNearbyCardBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivHead,
      @NonNull TextView jobMoneyTv, @NonNull TextView jobNameTv, @NonNull TextView jobNameTv2,
      @NonNull TextView juliTv, @NonNull LinearLayout layout, @NonNull TextView userNameTv) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.jobMoneyTv = jobMoneyTv;
    this.jobNameTv = jobNameTv;
    this.jobNameTv2 = jobNameTv2;
    this.juliTv = juliTv;
    this.layout = layout;
    this.userNameTv = userNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNearbyCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearbyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true requires a non-null parent for
    // the add below.
    View root = inflater.inflate(R.layout.item_nearby_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNearbyCardBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run in field order; the first one that fails decides the reported id.
      CircleImageView ivHead = rootView.findViewById(R.id.iv_head);
      if (ivHead == null) {
        id = R.id.iv_head;
        break missingId;
      }
      // Example: with iv_head present and job_money_tv absent, id becomes R.id.job_money_tv and
      // the remaining five lookups are skipped.
      TextView jobMoneyTv = rootView.findViewById(R.id.job_money_tv);
      if (jobMoneyTv == null) {
        id = R.id.job_money_tv;
        break missingId;
      }
      TextView jobNameTv = rootView.findViewById(R.id.job_name_tv);
      if (jobNameTv == null) {
        id = R.id.job_name_tv;
        break missingId;
      }
      TextView jobNameTv2 = rootView.findViewById(R.id.job_name_tv2);
      if (jobNameTv2 == null) {
        id = R.id.job_name_tv2;
        break missingId;
      }
      TextView juliTv = rootView.findViewById(R.id.juli_tv);
      if (juliTv == null) {
        id = R.id.juli_tv;
        break missingId;
      }
      // A view of another class under the id layout fails with ClassCastException on assignment
      // rather than the missing-view message.
      LinearLayout layout = rootView.findViewById(R.id.layout);
      if (layout == null) {
        id = R.id.layout;
        break missingId;
      }
      // This is the last lookup; passing it means all seven views were found.
      TextView userNameTv = rootView.findViewById(R.id.user_name_tv);
      if (userNameTv == null) {
        id = R.id.user_name_tv;
        break missingId;
      }
      // The root cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemNearbyCardBinding((LinearLayout) rootView, ivHead, jobMoneyTv, jobNameTv,
          jobNameTv2, juliTv, layout, userNameTv);
    }
    // id holds the first missing view's id, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
