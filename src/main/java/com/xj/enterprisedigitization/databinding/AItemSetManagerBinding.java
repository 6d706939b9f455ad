/*
 * Binds the a_item_set_manager layout, a LinearLayout holding an AppCompatTextView, a
 * CircleImageView and a TextView, to final fields. inflate produces the view tree. bind then
 * resolves roles, set_manager_iv and set_manager_tv in that order and returns a binding only when
 * all three exist.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class AItemSetManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView roles;

  @NonNull
  public final CircleImageView setManagerIv;

  @NonNull
  public final TextView setManagerTv;

  private AItemSetManagerBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView roles,
      @NonNull CircleImageView setManagerIv, @NonNull TextView setManagerTv) {
    this.rootView = rootView;
    this.roles = roles;
    this.setManagerIv = setManagerIv;
    this.setManagerTv = setManagerTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AItemSetManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AItemSetManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Created unattached; parent informs layout parameters. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.a_item_set_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AItemSetManagerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.roles;
      AppCompatTextView roles = rootView.findViewById(id);
      if (roles == null) {
        break missingId;
      }

      id = R.id.set_manager_iv;
      // The assignment casts the found view to CircleImageView. A matching id on another view type
      // therefore throws ClassCastException rather than the missing-id error.
      CircleImageView setManagerIv = rootView.findViewById(id);
      if (setManagerIv == null) {
        break missingId;
      }

      id = R.id.set_manager_tv;
      TextView setManagerTv = rootView.findViewById(id);
      if (setManagerTv == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; all three children were found by now.
      return new AItemSetManagerBinding((LinearLayout) rootView, roles, setManagerIv, setManagerTv);
    }
    // If roles is present but set_manager_iv is not, the checks stop there. The message then names
    // set_manager_iv, even if set_manager_tv is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
