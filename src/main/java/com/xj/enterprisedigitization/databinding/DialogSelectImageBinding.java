/*
 * Inflates the dialog_select_image layout and binds its LinearLayout root and a GridView with id
 * dialog_select_gv. bind throws a NullPointerException naming that id if the grid is absent, so a
 * holder always carries a non-null grid.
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

public final class DialogSelectImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind supplies no adapter, so the grid shows nothing until a caller sets one.
   */
  @NonNull
  public final GridView dialogSelectGv;

  private DialogSelectImageBinding(@NonNull LinearLayout rootView,
      @NonNull GridView dialogSelectGv) {
    this.rootView = rootView;
    this.dialogSelectGv = dialogSelectGv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true; the explicit addView below then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_select_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.dialog_select_gv;
      GridView dialogSelectGv = rootView.findViewById(id);
      if (dialogSelectGv == null) {
        break missingId;
      }

      return new DialogSelectImageBinding((LinearLayout) rootView, dialogSelectGv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
