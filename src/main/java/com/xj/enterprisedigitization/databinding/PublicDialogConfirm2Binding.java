/*
 * Binds public_dialog_confirm2: two TextViews, a title TextView and an EditText found by id, plus
 * contentDialog, which is the root itself. Both inflate methods end in bind, which resolves each
 * id in turn and throws at the first one absent. contentDialog and getRoot give the same
 * LinearLayout instance.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class PublicDialogConfirm2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final LinearLayout contentDialog;

  /**
   * Typed as EditText, so findViewById's result for txtContent must be an EditText or the
   * assignment throws ClassCastException.
   */
  @NonNull
  public final EditText txtContent;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private; bind passes the root both as rootView and as contentDialog.
   */
  private PublicDialogConfirm2Binding(@NonNull LinearLayout rootView, @NonNull TextView btnLeft,
      @NonNull TextView btnRight, @NonNull LinearLayout contentDialog, @NonNull EditText txtContent,
      @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.contentDialog = contentDialog;
    this.txtContent = txtContent;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicDialogConfirm2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicDialogConfirm2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps parent out of the result, so the view passed to bind is the layout root.
    View root = inflater.inflate(R.layout.public_dialog_confirm2, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicDialogConfirm2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order of checks: btnLeft, btnRight, txtContent, txtTitle. For example, if txtContent is
    // missing, both buttons are found first, and id then holds R.id.txtContent at the break.
    missingId: {
      id = R.id.btnLeft;
      TextView btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btnRight;
      TextView btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      // No lookup for contentDialog; the root is reused, so this entry can never be reported
      // missing, only fail the cast.
      LinearLayout contentDialog = (LinearLayout) rootView;

      id = R.id.txtContent;
      EditText txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = rootView.findViewById(id);
      if (txtTitle == null) {
        break missingId;
      }

      return new PublicDialogConfirm2Binding((LinearLayout) rootView, btnLeft, btnRight,
          contentDialog, txtContent, txtTitle);
    }
    // Reads the id left by the last assignment before the break and converts it to a full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
