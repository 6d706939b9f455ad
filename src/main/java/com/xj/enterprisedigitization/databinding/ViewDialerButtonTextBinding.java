/*
 * Wraps the view_dialer_button_text layout, a LinearLayout with two TextViews, one for a number
 * and one for text. Besides its own inflate and bind paths, ViewDialerButtonsBinding.bind calls
 * this bind for each of its twelve keys, so a change to the checks here affects every key of that
 * keypad.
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
public final class ViewDialerButtonTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView viewDialerButtonTextTextViewNum;

  @NonNull
  public final TextView viewDialerButtonTextTextViewText;

  private ViewDialerButtonTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView viewDialerButtonTextTextViewNum,
      @NonNull TextView viewDialerButtonTextTextViewText) {
    this.rootView = rootView;
    this.viewDialerButtonTextTextViewNum = viewDialerButtonTextTextViewNum;
    this.viewDialerButtonTextTextViewText = viewDialerButtonTextTextViewText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialerButtonTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialerButtonTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the key root is returned. Attachment happens below only on request
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_dialer_button_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialerButtonTextBinding bind(@NonNull View rootView) {
    int id;
    // The num view is checked before the text view. If both are absent, only the num id is
    // reported, because the block exits on the first null.
    missingId: {
      id = R.id.view_dialer_button_text_textView_num;
      TextView viewDialerButtonTextTextViewNum = (TextView) rootView.findViewById(id);
      if (viewDialerButtonTextTextViewNum == null) {
        break missingId;
      }

      id = R.id.view_dialer_button_text_textView_text;
      TextView viewDialerButtonTextTextViewText = (TextView) rootView.findViewById(id);
      if (viewDialerButtonTextTextViewText == null) {
        break missingId;
      }

      // When called from the keypad binding, rootView is a key view found inside that layout, so
      // each key must itself be a LinearLayout for this cast to succeed.
      return new ViewDialerButtonTextBinding((LinearLayout) rootView,
          viewDialerButtonTextTextViewNum, viewDialerButtonTextTextViewText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
