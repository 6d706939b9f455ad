/*
 * Binds the activity_add_muc_file layout to typed fields: an ExpandableListView, the custom
 * DataLoadView, a Material TabLayout, and a select Button and TextView, all under a LinearLayout
 * root. Inflation goes through inflate, which delegates to bind, and bind resolves every ID before
 * calling the private constructor. A binding is built in one step and holds no state besides these
 * final view references. If any ID is absent from the tree, bind throws instead of returning a
 * binding with a null field.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.DataLoadView;

public final class ActivityAddMucFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableListView elExpandableListView;

  @NonNull
  public final DataLoadView load;

  @NonNull
  public final Button mucFileSelectBtn;

  @NonNull
  public final TextView mucFileSelectTv;

  @NonNull
  public final TabLayout tab1Layout;

  private ActivityAddMucFileBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableListView elExpandableListView, @NonNull DataLoadView load,
      @NonNull Button mucFileSelectBtn, @NonNull TextView mucFileSelectTv,
      @NonNull TabLayout tab1Layout) {
    this.rootView = rootView;
    this.elExpandableListView = elExpandableListView;
    this.load = load;
    this.mucFileSelectBtn = mucFileSelectBtn;
    this.mucFileSelectTv = mucFileSelectTv;
    this.tab1Layout = tab1Layout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddMucFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddMucFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned View the layout root, which bind casts;
    // attaching is left to addView when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_muc_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddMucFileBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its ID can be reported.
    int id;
    // Checks run from el_expandableListView down to tab1_layout, and the first null ends the
    // block, so later IDs are never looked up once one fails.
    missingId: {
      id = R.id.el_expandableListView;
      ExpandableListView elExpandableListView = rootView.findViewById(id);
      if (elExpandableListView == null) {
        break missingId;
      }

      id = R.id.load;
      // findViewById's result is assigned straight to DataLoadView, so a view of an unrelated
      // class carrying this ID raises ClassCastException at this assignment, not
      // NullPointerException.
      DataLoadView load = rootView.findViewById(id);
      if (load == null) {
        break missingId;
      }

      id = R.id.muc_file_select_btn;
      Button mucFileSelectBtn = rootView.findViewById(id);
      if (mucFileSelectBtn == null) {
        break missingId;
      }

      id = R.id.muc_file_select_tv;
      TextView mucFileSelectTv = rootView.findViewById(id);
      if (mucFileSelectTv == null) {
        break missingId;
      }

      id = R.id.tab1_layout;
      TabLayout tab1Layout = rootView.findViewById(id);
      if (tab1Layout == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the root must be a LinearLayout or
      // this cast throws.
      return new ActivityAddMucFileBinding((LinearLayout) rootView, elExpandableListView, load,
          mucFileSelectBtn, mucFileSelectTv, tab1Layout);
    }
    // id is the value set just before the failing lookup, for example R.id.load when only the
    // DataLoadView is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
