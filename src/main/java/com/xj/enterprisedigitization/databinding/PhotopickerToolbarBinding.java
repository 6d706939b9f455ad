/*
 * Binds the photopicker_toolbar layout, whose root view is itself the Toolbar, so there are no
 * child ids to look up. inflate creates that tree and bind wraps it. The root and pickerToolbar
 * fields point at the same object.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class PhotopickerToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar pickerToolbar;

  private PhotopickerToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar pickerToolbar) {
    this.rootView = rootView;
    this.pickerToolbar = pickerToolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotopickerToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotopickerToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is returned unattached so bind can cast it to Toolbar. addView attaches it
    // afterwards when requested.
    View root = inflater.inflate(R.layout.photopicker_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotopickerToolbarBinding bind(@NonNull View rootView) {
    // Only the root is checked for null, because there are no child lookups. A root that is not a
    // Toolbar fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    Toolbar pickerToolbar = (Toolbar) rootView;

    return new PhotopickerToolbarBinding((Toolbar) rootView, pickerToolbar);
  }
}
