/*
 * Binds the screen_identity layout, whose root must be a LinearLayout, to a check box and two text
 * views. inflate builds the tree and passes its root to bind. bind finds each child by id and
 * returns a binding only when all three exist; otherwise it throws a NullPointerException naming
 * the first missing one.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ScreenIdentityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox screenIdentityCheckBoxEarlyIMS;

  @NonNull
  public final TextView screenIdentityTextViewImpu;

  @NonNull
  public final TextView screenIdentityTextViewImpuTitle;

  /**
   * Private and reached only from bind, after all three lookups have succeeded.
   */
  private ScreenIdentityBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox screenIdentityCheckBoxEarlyIMS,
      @NonNull TextView screenIdentityTextViewImpu,
      @NonNull TextView screenIdentityTextViewImpuTitle) {
    this.rootView = rootView;
    this.screenIdentityCheckBoxEarlyIMS = screenIdentityCheckBoxEarlyIMS;
    this.screenIdentityTextViewImpu = screenIdentityTextViewImpu;
    this.screenIdentityTextViewImpuTitle = screenIdentityTextViewImpuTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenIdentityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view stays the layout root while parent still supplies
    // its layout params. addView then attaches it on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.screen_identity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenIdentityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in the order check box, impu, impu title. If only the title is absent, id
      // holds screen_identity_textView_impu_title when the block is left, so that name appears in
      // the message.
      id = R.id.screen_identity_checkBox_earlyIMS;
      CheckBox screenIdentityCheckBoxEarlyIMS = rootView.findViewById(id);
      if (screenIdentityCheckBoxEarlyIMS == null) {
        break missingId;
      }

      id = R.id.screen_identity_textView_impu;
      TextView screenIdentityTextViewImpu = rootView.findViewById(id);
      if (screenIdentityTextViewImpu == null) {
        break missingId;
      }

      id = R.id.screen_identity_textView_impu_title;
      TextView screenIdentityTextViewImpuTitle = rootView.findViewById(id);
      if (screenIdentityTextViewImpuTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout; it runs only after
      // every child was found.
      return new ScreenIdentityBinding((LinearLayout) rootView, screenIdentityCheckBoxEarlyIMS,
          screenIdentityTextViewImpu, screenIdentityTextViewImpuTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
