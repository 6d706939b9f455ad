package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

import java.util.Objects;

/**
 * This class holds a reference to the views that have IDs in the corresponding layout file,
 * making it easier and safer to obtain and use those views.
 */
public final class MailListAdapterBinding implements ViewBinding {
  /**
   * The layout exposes no views with ids, so the binding holds only its root.
   */
  @NonNull
  private final LinearLayout rootView;

  private MailListAdapterBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MailListAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MailListAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; it is attached below just when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.mail_list_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MailListAdapterBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a null root would be stored. Instead it throws
    // NullPointerException with the message rootView.
    Objects.requireNonNull(rootView, "rootView");

    return new MailListAdapterBinding((LinearLayout) rootView);
  }
}
