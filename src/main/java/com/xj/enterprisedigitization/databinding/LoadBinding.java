/*
 * Binds the loading layout: a RelativeLayout root with a LinearLayout container, a progress bar
 * and a text view. Inflation goes through bind, which looks up the three ids in order. It either
 * builds the holder or throws naming the first missing id.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * This class holds a reference to the views that have IDs in the corresponding layout file,
 * making it easier and safer to obtain and use those views.
 */
public final class LoadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named exactly like its class. Inside this class a name such as LinearLayout.X in an expression
   * resolves to this field, not the type, because a variable obscures a type of the same name.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView tv;

  private LoadBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout LinearLayout,
      @NonNull ProgressBar progressBar1, @NonNull TextView tv) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.progressBar1 = progressBar1;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated without attaching. When attachToParent is true the addView below
    // attaches it, and then parent must not be null.
    View root = inflater.inflate(R.layout.load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.LinearLayout;
      LinearLayout LinearLayout = rootView.findViewById(id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; otherwise ClassCastException is thrown
      // instead of the missing-view error.
      return new LoadBinding((RelativeLayout) rootView, LinearLayout, progressBar1, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
