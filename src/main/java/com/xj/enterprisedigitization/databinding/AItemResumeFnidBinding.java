/*
 * Binds the a_item_resume_fnid layout, a RelativeLayout root with one TextView child, to final
 * fields. Both inflate overloads feed bind. bind requires tv_title_fnid_name and otherwise throws
 * NullPointerException naming that id.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class AItemResumeFnidBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvTitleFnidName;

  private AItemResumeFnidBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvTitleFnidName) {
    this.rootView = rootView;
    this.tvTitleFnidName = tvTitleFnidName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AItemResumeFnidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AItemResumeFnidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only. The attach step below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.a_item_resume_fnid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AItemResumeFnidBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_title_fnid_name;
      TextView tvTitleFnidName = rootView.findViewById(id);
      if (tvTitleFnidName == null) {
        break missingId;
      }

      // This root is cast to RelativeLayout, so any other root type throws ClassCastException.
      return new AItemResumeFnidBinding((RelativeLayout) rootView, tvTitleFnidName);
    }
    // The message holds the full resource name of tv_title_fnid_name, the only id checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
