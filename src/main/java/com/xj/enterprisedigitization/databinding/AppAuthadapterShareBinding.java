/*
 * Binds the app_authadapter_share layout, whose root is a RelativeLayout, to fields for an
 * ImageView, a TextView named authButton, a plain View divider and a name TextView. Both inflate
 * overloads inflate without attaching, add the view to the parent when asked, then pass the root
 * to bind. bind resolves the four children by ID and fails with a NullPointerException naming the
 * first absent one.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class AppAuthadapterShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adapterImage;

  @NonNull
  public final TextView authButton;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView name;

  private AppAuthadapterShareBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView adapterImage, @NonNull TextView authButton, @NonNull View divider,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.adapterImage = adapterImage;
    this.authButton = authButton;
    this.divider = divider;
    this.name = name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppAuthadapterShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppAuthadapterShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout params apply. It must be non-null whenever
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.app_authadapter_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppAuthadapterShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.adapter_image;
      ImageView adapterImage = rootView.findViewById(id);
      if (adapterImage == null) {
        break missingId;
      }

      id = R.id.auth_button;
      TextView authButton = rootView.findViewById(id);
      if (authButton == null) {
        break missingId;
      }

      // divider is looked up as a plain View, so a view of any type with this ID passes the check.
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. A root of another type fails
      // here with a ClassCastException, but only after all four lookups have succeeded.
      return new AppAuthadapterShareBinding((RelativeLayout) rootView, adapterImage, authButton,
          divider, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
