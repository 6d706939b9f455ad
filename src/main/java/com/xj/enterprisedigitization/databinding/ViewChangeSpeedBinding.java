/*
 * Wraps the view_change_speed layout, a LinearLayout holding five TextViews, so callers get typed
 * references instead of repeated lookups. There are two ways in. Either overload of inflate builds
 * the tree and ends in bind, or a caller passes an already inflated root straight to bind. bind
 * resolves every child once, and after that the final fields keep pointing at the same View
 * objects for the life of the binding.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

@SuppressWarnings({"UnusedReturnValue", "RedundantSuppression", "unused"})
public final class ViewChangeSpeedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSelect0;

  @NonNull
  public final TextView tvSelect1;

  @NonNull
  public final TextView tvSelect2;

  @NonNull
  public final TextView tvSelect3;

  @NonNull
  public final TextView tvSelect4;

  private ViewChangeSpeedBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSelect0,
      @NonNull TextView tvSelect1, @NonNull TextView tvSelect2, @NonNull TextView tvSelect3,
      @NonNull TextView tvSelect4) {
    this.rootView = rootView;
    this.tvSelect0 = tvSelect0;
    this.tvSelect1 = tvSelect1;
    this.tvSelect2 = tvSelect2;
    this.tvSelect3 = tvSelect3;
    this.tvSelect4 = tvSelect4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChangeSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChangeSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. The parent only supplies layout
    // params, and the add is done by hand below, so bind receives the layout's own root rather
    // than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.view_change_speed, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChangeSpeedBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked in field order, and the first null result leaves this block with id still
    // holding that id. For example, if tv_select3 is absent, tv_select4 is never looked up and the
    // message names tv_select3.
    missingId: {
      id = R.id.tv_select0;
      TextView tvSelect0 = (TextView) rootView.findViewById(id);
      if (tvSelect0 == null) {
        break missingId;
      }

      id = R.id.tv_select1;
      TextView tvSelect1 = (TextView) rootView.findViewById(id);
      if (tvSelect1 == null) {
        break missingId;
      }

      id = R.id.tv_select2;
      TextView tvSelect2 = (TextView) rootView.findViewById(id);
      if (tvSelect2 == null) {
        break missingId;
      }

      id = R.id.tv_select3;
      TextView tvSelect3 = (TextView) rootView.findViewById(id);
      if (tvSelect3 == null) {
        break missingId;
      }

      id = R.id.tv_select4;
      TextView tvSelect4 = (TextView) rootView.findViewById(id);
      if (tvSelect4 == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException. Likewise, each
      // TextView cast above fails if the view with that id is of another type.
      return new ViewChangeSpeedBinding((LinearLayout) rootView, tvSelect0, tvSelect1, tvSelect2,
          tvSelect3, tvSelect4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
