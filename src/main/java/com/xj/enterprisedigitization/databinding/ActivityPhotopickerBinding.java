/*
 * Binds the activity_photopicker layout to typed fields for its two buttons, grid, check box and
 * footer. The inflate overloads create the tree and pass it to bind. bind checks the five ids in
 * order and stops at the first missing one with a NullPointerException naming it. The root must be
 * a LinearLayout.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityPhotopickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAlbum;

  @NonNull
  public final Button btnPreview;

  @NonNull
  public final GridView grid;

  @NonNull
  public final CheckBox originalCb;

  @NonNull
  public final RelativeLayout photoPickerFooter;

  private ActivityPhotopickerBinding(@NonNull LinearLayout rootView, @NonNull Button btnAlbum,
      @NonNull Button btnPreview, @NonNull GridView grid, @NonNull CheckBox originalCb,
      @NonNull RelativeLayout photoPickerFooter) {
    this.rootView = rootView;
    this.btnAlbum = btnAlbum;
    this.btnPreview = btnPreview;
    this.grid = grid;
    this.originalCb = originalCb;
    this.photoPickerFooter = photoPickerFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotopickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotopickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_photopicker, parent, false);
    // Setting attachToParent to true with a null parent fails at addView, so a parent is required
    // whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotopickerBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup jumps past the return to the throw below, with id still holding the id that
    // failed. For example, a missing grid leaves id equal to R.id.grid even though btnAlbum and
    // btnPreview were found.
    missingId: {
      id = R.id.btnAlbum;
      Button btnAlbum = rootView.findViewById(id);
      if (btnAlbum == null) {
        break missingId;
      }

      id = R.id.btnPreview;
      Button btnPreview = rootView.findViewById(id);
      if (btnPreview == null) {
        break missingId;
      }

      id = R.id.grid;
      GridView grid = rootView.findViewById(id);
      if (grid == null) {
        break missingId;
      }

      id = R.id.original_cb;
      CheckBox originalCb = rootView.findViewById(id);
      if (originalCb == null) {
        break missingId;
      }

      id = R.id.photo_picker_footer;
      RelativeLayout photoPickerFooter = rootView.findViewById(id);
      if (photoPickerFooter == null) {
        break missingId;
      }

      // Reached only when all five views exist. The cast fails with ClassCastException if the root
      // is any other view type.
      return new ActivityPhotopickerBinding((LinearLayout) rootView, btnAlbum, btnPreview, grid,
          originalCb, photoPickerFooter);
    }
    // getResourceName gives the full readable resource name, so the message does not show the bare
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
