/*
 * Binds the a_dialog_for_font_size layout, a LinearLayout with a TextView and a ControlFontSize
 * child, to typed final fields. The inflate overloads delegate to bind. bind looks up a1 first and
 * then control_font, so when both are absent the error names a1.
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
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ControlFontSize;

public final class ADialogForFontSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView a1;

  @NonNull
  public final ControlFontSize controlFont;

  private ADialogForFontSizeBinding(@NonNull LinearLayout rootView, @NonNull TextView a1,
      @NonNull ControlFontSize controlFont) {
    this.rootView = rootView;
    this.a1 = a1;
    this.controlFont = controlFont;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ADialogForFontSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ADialogForFontSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout parameters. attachToParent is applied separately below and
    // then requires a non-null parent.
    View root = inflater.inflate(R.layout.a_dialog_for_font_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ADialogForFontSizeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.a1;
      TextView a1 = rootView.findViewById(id);
      if (a1 == null) {
        break missingId;
      }

      id = R.id.control_font;
      // The result is assigned to ControlFontSize without a type check, so a view with this id of
      // another type fails here with ClassCastException.
      ControlFontSize controlFont = rootView.findViewById(id);
      if (controlFont == null) {
        break missingId;
      }

      return new ADialogForFontSizeBinding((LinearLayout) rootView, a1, controlFont);
    }
    // getResourceName converts the numeric id left in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
