/*
 * Binds the fragment_trill_home layout, whose RelativeLayout root holds the single rvPager
 * RecyclerView. With only one view to find, bind checks it directly instead of using a labeled
 * block.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class FragmentTrillHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvPager;

  private FragmentTrillHomeBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rvPager) {
    this.rootView = rootView;
    this.rvPager = rvPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrillHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrillHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the parent must be non-null, since addView below is called on it.
    View root = inflater.inflate(R.layout.fragment_trill_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrillHomeBinding bind(@NonNull View rootView) {
    int id = R.id.rv_pager;
    RecyclerView rvPager = rootView.findViewById(id);
    if (rvPager == null) {
      // Resolved to a resource name so the message identifies rv_pager instead of a bare number.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root is not a RelativeLayout, even when rvPager
    // was found.
    return new FragmentTrillHomeBinding((RelativeLayout) rootView, rvPager);
  }
}
