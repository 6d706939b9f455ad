/*
 * Turns the fragment_trill_tag layout into an object holding its NestedScrollView root, the ll_tag
 * LinearLayout and the rv_list RecyclerView. Both inflate methods end in bind, which finds each
 * child once, so callers need no later lookups.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class FragmentTrillTagBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final RecyclerView rvList;

  private FragmentTrillTagBinding(@NonNull NestedScrollView rootView, @NonNull LinearLayout llTag,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.llTag = llTag;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrillTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrillTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root gets layout parameters suited to it. Attaching is left to
    // addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_trill_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrillTagBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the view currently being searched, so a break lets the code below name the
    // first missing one: for example rv_list, when ll_tag exists but rv_list does not.
    missingId: {
      id = R.id.ll_tag;
      LinearLayout llTag = rootView.findViewById(id);
      if (llTag == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; a root of any other type throws
      // ClassCastException.
      return new FragmentTrillTagBinding((NestedScrollView) rootView, llTag, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
