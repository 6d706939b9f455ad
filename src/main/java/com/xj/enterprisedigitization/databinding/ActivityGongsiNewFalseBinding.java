/*
 * Keeps typed references to the activity_gongsi_new_false layout: an EmptyView, a RecyclerView and
 * an included title bound through TitleWhiteBinding. bind checks the three ids in that order and
 * throws NullPointerException naming the first absent one. Otherwise the private constructor
 * stores them in final fields.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalnonix.tong.widget.EmptyView;
import com.xj.enterprisedigitization.R;

public final class ActivityGongsiNewFalseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final RecyclerView mRecyview;

  /**
   * A nested binding for the included title layout, created in bind from the view found under
   * R.id.title.
   */
  @NonNull
  public final TitleWhiteBinding title;

  private ActivityGongsiNewFalseBinding(@NonNull LinearLayout rootView, @NonNull EmptyView empty,
      @NonNull RecyclerView mRecyview, @NonNull TitleWhiteBinding title) {
    this.rootView = rootView;
    this.empty = empty;
    this.mRecyview = mRecyview;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGongsiNewFalseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGongsiNewFalseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gongsi_new_false, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGongsiNewFalseBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.empty;
      EmptyView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.mRecyview;
      RecyclerView mRecyview = rootView.findViewById(id);
      if (mRecyview == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // Runs only after the null check above, so TitleWhiteBinding.bind never receives null from
      // this method.
      TitleWhiteBinding binding_title = TitleWhiteBinding.bind(title);

      return new ActivityGongsiNewFalseBinding((LinearLayout) rootView, empty, mRecyview,
          binding_title);
    }
    // id still holds the last id tried. For example, with empty and mRecyview present but title
    // absent, it equals R.id.title, which getResourceName turns into its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
