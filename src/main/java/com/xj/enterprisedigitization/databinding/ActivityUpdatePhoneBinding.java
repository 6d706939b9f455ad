/*
 * Binds the activity_update_phone layout, which has a LinearLayout root, to two TextViews and one
 * nested TitleWhiteBinding for the view with id mtitle. The inflate overloads inflate the layout
 * and delegate to bind, which resolves the ids in order and throws for the first one it cannot
 * find. The title view is wrapped by its own binding's bind, so callers reach its children through
 * that object.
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

public final class ActivityUpdatePhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mTvPhonePhone;

  @NonNull
  public final TextView mTvPhoneUpdate;

  /**
   * This field holds the nested binding for the title view, not the view itself.
   */
  @NonNull
  public final TitleWhiteBinding mtitle;

  private ActivityUpdatePhoneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTvPhonePhone, @NonNull TextView mTvPhoneUpdate,
      @NonNull TitleWhiteBinding mtitle) {
    this.rootView = rootView;
    this.mTvPhonePhone = mTvPhonePhone;
    this.mTvPhoneUpdate = mTvPhoneUpdate;
    this.mtitle = mtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the root is returned unattached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here. Attaching is done below, so the
    // inflated root, not the parent, is passed to bind.
    View root = inflater.inflate(R.layout.activity_update_phone, parent, false);
    if (attachToParent) {
      // This step requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePhoneBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.mTvPhone_phone;
      TextView mTvPhonePhone = rootView.findViewById(id);
      if (mTvPhonePhone == null) {
        break missingId;
      }

      id = R.id.mTvPhone_update;
      TextView mTvPhoneUpdate = rootView.findViewById(id);
      if (mTvPhoneUpdate == null) {
        break missingId;
      }

      id = R.id.mtitle;
      View mtitle = rootView.findViewById(id);
      // If the title view is missing, TitleWhiteBinding.bind is never reached, and the error names
      // mtitle.
      if (mtitle == null) {
        break missingId;
      }
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityUpdatePhoneBinding((LinearLayout) rootView, mTvPhonePhone,
          mTvPhoneUpdate, binding_mtitle);
    }
    // Only the first absent id is reported. If mTvPhone_phone is missing, the later ids are not
    // checked at all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
