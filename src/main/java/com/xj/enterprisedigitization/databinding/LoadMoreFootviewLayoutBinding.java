/*
 * Binds the load-more footer layout, a LinearLayout holding a progress bar and a text view.
 * inflate produces the layout and passes it to bind. bind requires pbLoad and tvLoadText and
 * otherwise throws naming the missing id; loadLayout is the root itself.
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

/**
 * This class holds a reference to the views that have IDs in the corresponding layout file,
 * making it easier and safer to obtain and use those views.
 */
public final class LoadMoreFootviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout loadLayout;

  @NonNull
  public final ProgressBar pbLoad;

  @NonNull
  public final TextView tvLoadText;

  private LoadMoreFootviewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout loadLayout, @NonNull ProgressBar pbLoad,
      @NonNull TextView tvLoadText) {
    this.rootView = rootView;
    this.loadLayout = loadLayout;
    this.pbLoad = pbLoad;
    this.tvLoadText = tvLoadText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadMoreFootviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadMoreFootviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens through addView below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.load_more_footview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadMoreFootviewLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Here the root cast comes before any lookup and sets no id, so a wrong root type fails with
    // ClassCastException before any missing-view check.
    missingId: {
      LinearLayout loadLayout = (LinearLayout) rootView;

      id = R.id.pbLoad;
      ProgressBar pbLoad = rootView.findViewById(id);
      if (pbLoad == null) {
        break missingId;
      }

      id = R.id.tvLoadText;
      TextView tvLoadText = rootView.findViewById(id);
      if (tvLoadText == null) {
        break missingId;
      }

      // loadLayout and rootView are the same object, so changing loadLayout changes the view that
      // getRoot returns.
      return new LoadMoreFootviewLayoutBinding((LinearLayout) rootView, loadLayout, pbLoad,
          tvLoadText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
