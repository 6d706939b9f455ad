/*
 * Wraps the activity_report layout so callers reach its title block and recycler list as fields,
 * without repeated lookups. Both inflate overloads end in bind. bind resolves each child once and
 * returns an immutable holder, whose getRoot is the view to install. If a child is absent, it
 * throws a NullPointerException naming the first missing id instead.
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

import com.xj.enterprisedigitization.R;

public final class ActivityReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleWhiteBinding mtitle;

  @NonNull
  public final RecyclerView recyclerTouxiang;

  private ActivityReportBinding(@NonNull LinearLayout rootView,
      @NonNull TitleWhiteBinding mtitle, @NonNull RecyclerView recyclerTouxiang) {
    this.rootView = rootView;
    this.mtitle = mtitle;
    this.recyclerTouxiang = recyclerTouxiang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build layout params for the root, because attaching is
    // done by hand below. A null parent is therefore acceptable unless attachToParent is true,
    // where addView would be called on null.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, and any null breaks out to the shared throw.
    // Checks run mtitle first, then recycler_touxiang.
    missingId: {
      id = R.id.mtitle;
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      id = R.id.recycler_touxiang;
      RecyclerView recyclerTouxiang = rootView.findViewById(id);
      if (recyclerTouxiang == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException after both children were found.
      return new ActivityReportBinding((LinearLayout) rootView, binding_mtitle, recyclerTouxiang);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
