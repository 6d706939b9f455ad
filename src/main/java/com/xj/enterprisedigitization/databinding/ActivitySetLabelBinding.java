/*
 * Gives typed access to the views of the activity_set_label layout. An inflate call creates the
 * tree and forwards its root to bind. bind checks that each required child exists before
 * constructing the binding. The one-argument inflate delegates with a null parent and no
 * attaching. The three-argument form adds the root to the parent only after inflation, then binds
 * it the same way. Any binding that is returned holds non-null references for all of its public
 * fields.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivitySetLabelBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to LinearLayout, so it is the same object the caller
   * inflated or supplied.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView allLabelGrid;

  @NonNull
  public final LinearLayout allLabelRl;

  @NonNull
  public final GridView belongLabelGrid;

  @NonNull
  public final EditText editLabel;

  @NonNull
  public final ListView searchLv;

  @NonNull
  public final TextView sureLabel;

  private ActivitySetLabelBinding(@NonNull LinearLayout rootView, @NonNull GridView allLabelGrid,
      @NonNull LinearLayout allLabelRl, @NonNull GridView belongLabelGrid,
      @NonNull EditText editLabel, @NonNull ListView searchLv, @NonNull TextView sureLabel) {
    this.rootView = rootView;
    this.allLabelGrid = allLabelGrid;
    this.allLabelRl = allLabelRl;
    this.belongLabelGrid = belongLabelGrid;
    this.editLabel = editLabel;
    this.searchLv = searchLv;
    this.sureLabel = sureLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached; getRoot() must be added to a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root itself; attaching through
    // inflate would return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_set_label, parent, false);
    // addView runs before bind, so a missing view is reported only after the root is already in
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetLabelBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Each id is stored before its lookup so that a break leaves the failing id behind for the
      // error message.
      id = R.id.all_label_grid;
      GridView allLabelGrid = (GridView) rootView.findViewById(id);
      if (allLabelGrid == null) {
        break missingId;
      }

      id = R.id.all_label_rl;
      // The result is cast to LinearLayout, so a view under this id of another type throws
      // ClassCastException instead of reaching the missing-view path.
      LinearLayout allLabelRl = (LinearLayout) rootView.findViewById(id);
      if (allLabelRl == null) {
        break missingId;
      }

      id = R.id.belong_label_grid;
      GridView belongLabelGrid = (GridView) rootView.findViewById(id);
      if (belongLabelGrid == null) {
        break missingId;
      }

      id = R.id.edit_label;
      EditText editLabel = (EditText) rootView.findViewById(id);
      if (editLabel == null) {
        break missingId;
      }

      id = R.id.search_lv;
      ListView searchLv = (ListView) rootView.findViewById(id);
      if (searchLv == null) {
        break missingId;
      }

      id = R.id.sure_label;
      TextView sureLabel = (TextView) rootView.findViewById(id);
      if (sureLabel == null) {
        break missingId;
      }

      return new ActivitySetLabelBinding((LinearLayout) rootView, allLabelGrid, allLabelRl,
          belongLabelGrid, editLabel, searchLv, sureLabel);
    }
    // Only a null lookup gets here; for example, if edit_label is absent, the three lookups before
    // it succeed and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
