/*
 * Binds the activity_work_list1 layout: an EmptyView, a title view wrapped in TitleWhiteBinding,
 * and a RecyclerView, under a LinearLayout root. The inflate overloads inflate the tree
 * unattached, optionally add it to a parent, then call bind. bind finds each child by id in field
 * order and builds the nested title binding before checking the RecyclerView.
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

public final class ActivityWorkList1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final TitleWhiteBinding mtitle;

  @NonNull
  public final RecyclerView rvRecyclerview1;

  private ActivityWorkList1Binding(@NonNull LinearLayout rootView, @NonNull EmptyView empty,
      @NonNull TitleWhiteBinding mtitle, @NonNull RecyclerView rvRecyclerview1) {
    this.rootView = rootView;
    this.empty = empty;
    this.mtitle = mtitle;
    this.rvRecyclerview1 = rvRecyclerview1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkList1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent; otherwise the parent only shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.activity_work_list1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkList1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empty;
      EmptyView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      // Looked up as a plain View and then handed to TitleWhiteBinding.bind, so this check only
      // proves the view exists.
      id = R.id.mtitle;
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      // Runs before the rv_recyclerview1 lookup, so an exception here comes first even if that
      // view is also missing.
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      id = R.id.rv_recyclerview1;
      RecyclerView rvRecyclerview1 = rootView.findViewById(id);
      if (rvRecyclerview1 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only once every child has been found.
      return new ActivityWorkList1Binding((LinearLayout) rootView, empty, binding_mtitle,
          rvRecyclerview1);
    }
    // id still names the lookup that broke out, so the message reports the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
