/*
 * Binds the activity_trill layout to five final fields under a RelativeLayout root: two
 * ImageViews, a RelativeLayout, a RecyclerView and a TextView. inflate creates the views and
 * passes the root to bind. bind either finds all five by id, in declaration order, or throws
 * naming the first one that is absent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityTrillBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTitleAdd;

  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvPager;

  @NonNull
  public final TextView tvText;

  private ActivityTrillBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTitleAdd,
      @NonNull ImageView ivTitleLeft, @NonNull RelativeLayout rlTitle,
      @NonNull RecyclerView rvPager, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivTitleAdd = ivTitleAdd;
    this.ivTitleLeft = ivTitleLeft;
    this.rlTitle = rlTitle;
    this.rvPager = rvPager;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_trill, parent, false);
    // attachToParent set to true needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrillBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the error.
    int id;
    // For example, when iv_title_add exists but iv_title_left does not, id holds the iv_title_left
    // id at the break, and rl_title, rv_pager and tv_text are never searched for.
    missingId: {
      id = R.id.iv_title_add;
      ImageView ivTitleAdd = rootView.findViewById(id);
      if (ivTitleAdd == null) {
        break missingId;
      }

      id = R.id.iv_title_left;
      ImageView ivTitleLeft = rootView.findViewById(id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_pager;
      RecyclerView rvPager = rootView.findViewById(id);
      if (rvPager == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The RelativeLayout cast throws
      // ClassCastException for any other root type.
      return new ActivityTrillBinding((RelativeLayout) rootView, ivTitleAdd, ivTitleLeft, rlTitle,
          rvPager, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
