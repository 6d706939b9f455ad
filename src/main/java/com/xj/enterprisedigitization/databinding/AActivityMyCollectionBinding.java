/*
 * Binds the a_activity_my_collection layout, exposing a SwipeRecyclerView and a SmartRefreshLayout
 * from those libraries under a LinearLayout root. The inflate overloads create the tree and
 * delegate to bind, which looks the two views up by id and throws a NullPointerException naming
 * the first one missing.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xj.enterprisedigitization.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class AActivityMyCollectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private AActivityMyCollectionBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; getRoot() must be added to a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AActivityMyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added to parent only when attachToParent is true; true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.a_activity_my_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AActivityMyCollectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // recyclerView is looked up before refreshLayout, so when both are missing the message names
    // recyclerView.
    missingId: {
      id = R.id.recyclerView;
      // The lookup is typed as SwipeRecyclerView, so a plain view with this id fails the runtime
      // cast with ClassCastException.
      SwipeRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new AActivityMyCollectionBinding((LinearLayout) rootView, recyclerView, refreshLayout);
    }
    // Reached only through a break; the id left in id is turned into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
