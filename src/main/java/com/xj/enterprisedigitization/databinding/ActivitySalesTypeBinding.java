/*
 * Binds the sales type layout: an EmptyView, a RecyclerView and an included title bar that is
 * itself wrapped in a TitleWhiteBinding. inflate hands the root to bind, which looks the views up
 * by ID in a fixed order and throws a NullPointerException naming the first one it cannot find.
 * Only when all three are found is the root cast to LinearLayout and passed to the constructor.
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

public final class ActivitySalesTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyView empty;

  /**
   * A nested binding for the included title layout rather than a plain view, so its children are
   * reached through this object's fields.
   */
  @NonNull
  public final TitleWhiteBinding mtypeTitle;

  @NonNull
  public final RecyclerView myRecyclerView;

  private ActivitySalesTypeBinding(@NonNull LinearLayout rootView, @NonNull EmptyView empty,
      @NonNull TitleWhiteBinding mtypeTitle, @NonNull RecyclerView myRecyclerView) {
    this.rootView = rootView;
    this.empty = empty;
    this.mtypeTitle = mtypeTitle;
    this.myRecyclerView = myRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySalesTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySalesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sales_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySalesTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empty;
      EmptyView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.mtype_title;
      // Found as a plain View and checked for null here; only after that is it handed to the
      // nested binding.
      View mtypeTitle = rootView.findViewById(id);
      if (mtypeTitle == null) {
        break missingId;
      }
      // Built as soon as the mtype_title view exists and before myRecyclerView is looked up, so
      // anything TitleWhiteBinding.bind throws comes ahead of the recycler view check.
      TitleWhiteBinding binding_mtypeTitle = TitleWhiteBinding.bind(mtypeTitle);

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      return new ActivitySalesTypeBinding((LinearLayout) rootView, empty, binding_mtypeTitle,
          myRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
