/*
 * Exposes the EmptyView, the included title section and the RecyclerView of the
 * activity_lei_bie_list2 layout as typed fields. bind checks empty, mtype_title and
 * rv_recyclerview1 in that order and wraps the title view in a TitleWhiteBinding. It returns a new
 * instance only when all three are present. inflate builds the tree first and then calls bind.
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

public final class ActivityLeiBieList2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is typed as EmptyView, so the view under empty must be of that class; a mismatched
   * type fails the assignment in bind with ClassCastException.
   */
  @NonNull
  public final EmptyView empty;

  @NonNull
  public final TitleWhiteBinding mtypeTitle;

  @NonNull
  public final RecyclerView rvRecyclerview1;

  private ActivityLeiBieList2Binding(@NonNull LinearLayout rootView, @NonNull EmptyView empty,
      @NonNull TitleWhiteBinding mtypeTitle, @NonNull RecyclerView rvRecyclerview1) {
    this.rootView = rootView;
    this.empty = empty;
    this.mtypeTitle = mtypeTitle;
    this.rvRecyclerview1 = rvRecyclerview1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeiBieList2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeiBieList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is handled by addView below, not by the inflater. A true flag with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_lei_bie_list2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeiBieList2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.empty;
      EmptyView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.mtype_title;
      View mtypeTitle = rootView.findViewById(id);
      if (mtypeTitle == null) {
        break missingId;
      }
      // Wrapping happens before rv_recyclerview1 is looked up, so an error from
      // TitleWhiteBinding.bind comes out ahead of any missing-list error.
      TitleWhiteBinding binding_mtypeTitle = TitleWhiteBinding.bind(mtypeTitle);

      id = R.id.rv_recyclerview1;
      RecyclerView rvRecyclerview1 = rootView.findViewById(id);
      if (rvRecyclerview1 == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other root type.
      return new ActivityLeiBieList2Binding((LinearLayout) rootView, empty, binding_mtypeTitle,
          rvRecyclerview1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
