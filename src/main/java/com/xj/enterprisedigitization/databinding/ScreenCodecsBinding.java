/*
 * Binds the screen_codecs layout: a LinearLayout root containing one GridView reached through
 * screenCodecsGridView. inflate builds the tree and calls bind. bind resolves the grid by ID and
 * either returns the binding or throws with the grid's resource name.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ScreenCodecsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView screenCodecsGridView;

  private ScreenCodecsBinding(@NonNull LinearLayout rootView,
      @NonNull GridView screenCodecsGridView) {
    this.rootView = rootView;
    this.screenCodecsGridView = screenCodecsGridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenCodecsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is accepted only when attachToParent is false, because attaching calls
   * parent.addView directly.
   */
  @NonNull
  public static ScreenCodecsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.screen_codecs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenCodecsBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here always means screen_codecs_gridView was not found under
    // the root.
    missingId: {
      id = R.id.screen_codecs_gridView;
      GridView screenCodecsGridView = (GridView) rootView.findViewById(id);
      if (screenCodecsGridView == null) {
        break missingId;
      }

      // The GridView cast and the LinearLayout root cast both must hold. A mismatch in either
      // throws ClassCastException, not the missing-view exception.
      return new ScreenCodecsBinding((LinearLayout) rootView, screenCodecsGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
