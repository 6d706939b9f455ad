/*
 * Inflates the dialog_overlay_setting layout and binds its RelativeLayout root with six descendant
 * views: a RelativeLayout, a CheckBox, a Button and three TextViews. bind resolves them in the
 * order cancel_btn, cancel_btn_text, hint_checkbox, hint_content, hint_right_btn, hint_title. It
 * throws, naming the first id that is absent. Callers use the public final fields after either
 * inflate overload, since both end in bind.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class DialogOverlaySettingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as RelativeLayout; the element with id cancel_btn must be a RelativeLayout or subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout cancelBtn;

  @NonNull
  public final TextView cancelBtnText;

  @NonNull
  public final CheckBox hintCheckbox;

  @NonNull
  public final TextView hintContent;

  @NonNull
  public final Button hintRightBtn;

  @NonNull
  public final TextView hintTitle;

  private DialogOverlaySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cancelBtn, @NonNull TextView cancelBtnText,
      @NonNull CheckBox hintCheckbox, @NonNull TextView hintContent, @NonNull Button hintRightBtn,
      @NonNull TextView hintTitle) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.cancelBtnText = cancelBtnText;
    this.hintCheckbox = hintCheckbox;
    this.hintContent = hintContent;
    this.hintRightBtn = hintRightBtn;
    this.hintTitle = hintTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOverlaySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created unattached and without layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOverlaySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_overlay_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOverlaySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups search rootView and its descendants and stop at the first null. If hint_checkbox is
    // missing, hint_content onward are skipped and the message names hint_checkbox.
    missingId: {
      id = R.id.cancel_btn;
      RelativeLayout cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.cancel_btn_text;
      TextView cancelBtnText = rootView.findViewById(id);
      if (cancelBtnText == null) {
        break missingId;
      }

      id = R.id.hint_checkbox;
      CheckBox hintCheckbox = rootView.findViewById(id);
      if (hintCheckbox == null) {
        break missingId;
      }

      id = R.id.hint_content;
      TextView hintContent = rootView.findViewById(id);
      if (hintContent == null) {
        break missingId;
      }

      id = R.id.hint_right_btn;
      Button hintRightBtn = rootView.findViewById(id);
      if (hintRightBtn == null) {
        break missingId;
      }

      id = R.id.hint_title;
      TextView hintTitle = rootView.findViewById(id);
      if (hintTitle == null) {
        break missingId;
      }

      return new DialogOverlaySettingBinding((RelativeLayout) rootView, cancelBtn, cancelBtnText,
          hintCheckbox, hintContent, hintRightBtn, hintTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
