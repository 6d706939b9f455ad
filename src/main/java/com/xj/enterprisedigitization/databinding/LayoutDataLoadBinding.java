/*
 * Binds R.layout.layout_data_load, exposing its root LinearLayout, a TextView and a ProgressBar.
 * bind resolves load_failed_tv then load_progress_bar and either returns an instance with both set
 * or throws NullPointerException naming the first missing id.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class LayoutDataLoadBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadFailedTv;

  @NonNull
  public final ProgressBar loadProgressBar;

  private LayoutDataLoadBinding(@NonNull LinearLayout rootView, @NonNull TextView loadFailedTv,
      @NonNull ProgressBar loadProgressBar) {
    this.rootView = rootView;
    this.loadFailedTv = loadFailedTv;
    this.loadProgressBar = loadProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDataLoadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDataLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below so the binding wraps the inflated root instead
    // of parent.
    View root = inflater.inflate(R.layout.layout_data_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDataLoadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out here with id still set, skipping the constructor call.
    missingId: {
      id = R.id.load_failed_tv;
      TextView loadFailedTv = rootView.findViewById(id);
      if (loadFailedTv == null) {
        break missingId;
      }

      id = R.id.load_progress_bar;
      ProgressBar loadProgressBar = rootView.findViewById(id);
      if (loadProgressBar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutDataLoadBinding((LinearLayout) rootView, loadFailedTv, loadProgressBar);
    }
    // Only reached after a break, so id is the first of the two lookups that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
