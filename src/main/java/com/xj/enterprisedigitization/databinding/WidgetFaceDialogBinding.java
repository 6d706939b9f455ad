/*
 * Gives typed access to the title, message and button TextViews of the widget_face_dialog
 * resource, plus its LinearLayout root. Both inflate overloads end in bind, which resolves the
 * three TextViews by ID and passes them, together with the root, to the private constructor.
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

public final class WidgetFaceDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogButton;

  /**
   * Holds the same object as getRoot(), because bind takes it straight from rootView instead of
   * looking it up by ID.
   */
  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogTitle;

  private WidgetFaceDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogButton,
      @NonNull LinearLayout dialogLayout, @NonNull TextView dialogMessage,
      @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogButton = dialogButton;
    this.dialogLayout = dialogLayout;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetFaceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetFaceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so during inflation parent only supplies layout
    // parameters. If attachToParent is true and parent is null, that addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.widget_face_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetFaceDialogBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.dialog_button;
      TextView dialogButton = rootView.findViewById(id);
      if (dialogButton == null) {
        break missingId;
      }

      // The cast has no null check and runs before dialog_message and dialog_title are looked up.
      // A root that is not a LinearLayout therefore throws ClassCastException here, ahead of any
      // missing-ID error for those two.
      LinearLayout dialogLayout = (LinearLayout) rootView;

      id = R.id.dialog_message;
      TextView dialogMessage = rootView.findViewById(id);
      if (dialogMessage == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      return new WidgetFaceDialogBinding((LinearLayout) rootView, dialogButton, dialogLayout,
          dialogMessage, dialogTitle);
    }
    // At this point id is the last ID written before the break. For example, it is
    // R.id.dialog_title when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
