/*
 * Binds the activity_share layout, whose RelativeLayout root holds one TextView and one included
 * action bar. inflate builds the tree, and bind looks up each id in order, throwing with the name
 * of the first absent one.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView save;

  /**
   * Holds a nested binding for the included layout rather than a view; the included views are
   * reached through this object's own fields.
   */
  @NonNull
  public final AViewActionbarBinding titleIn;

  private ActivityShareBinding(@NonNull RelativeLayout rootView, @NonNull TextView save,
      @NonNull AViewActionbarBinding titleIn) {
    this.rootView = rootView;
    this.save = save;
    this.titleIn = titleIn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is fixed to false so the call returns the layout root; it is added to parent
    // afterwards only when requested.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    missingId: {
      id = R.id.save;
      TextView save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.title_in;
      // Only the include's root is checked here, found as a plain View. Lookups inside that root
      // are left to AViewActionbarBinding.bind.
      View titleIn = rootView.findViewById(id);
      if (titleIn == null) {
        break missingId;
      }
      AViewActionbarBinding binding_titleIn = AViewActionbarBinding.bind(titleIn);

      // The cast requires the bound root to be a RelativeLayout; any other root type fails with a
      // ClassCastException.
      return new ActivityShareBinding((RelativeLayout) rootView, save, binding_titleIn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
