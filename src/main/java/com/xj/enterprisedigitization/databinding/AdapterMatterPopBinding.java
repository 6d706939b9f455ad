/*
 * Binds the adapter_matter_pop layout, whose root must be a LinearLayout holding one TextView with
 * ID mTvshixiangType_name. inflate builds the tree and passes it to bind. bind returns both views
 * in one instance, or throws a NullPointerException naming that ID if it is absent.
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

public final class AdapterMatterPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mTvshixiangTypeName;

  private AdapterMatterPopBinding(@NonNull LinearLayout rootView,
      @NonNull TextView mTvshixiangTypeName) {
    this.rootView = rootView;
    this.mTvshixiangTypeName = mTvshixiangTypeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMatterPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMatterPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; addView is called on it only when attachToParent is
    // true, and then it must not be null.
    View root = inflater.inflate(R.layout.adapter_matter_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMatterPopBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the exception.
    int id;
    // With a single lookup, a break can only leave id == R.id.mTvshixiangType_name, so that is the
    // only name the exception can carry.
    missingId: {
      id = R.id.mTvshixiangType_name;
      TextView mTvshixiangTypeName = rootView.findViewById(id);
      if (mTvshixiangTypeName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new AdapterMatterPopBinding((LinearLayout) rootView, mTvshixiangTypeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
