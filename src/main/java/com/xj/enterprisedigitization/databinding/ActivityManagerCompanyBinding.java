/*
 * Wraps the activity_manager_company layout, whose only bound child is a RecyclerView under a
 * LinearLayout root. Both inflate methods delegate to bind, and bind either returns a binding
 * holding that RecyclerView or throws an exception naming its id.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityManagerCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView companyRecycle;

  private ActivityManagerCompanyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView companyRecycle) {
    this.rootView = rootView;
    this.companyRecycle = companyRecycle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManagerCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagerCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only supplies layout parameters here. The root is added to parent
    // afterwards, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_manager_company, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagerCompanyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.companyRecycle;
      RecyclerView companyRecycle = (RecyclerView) rootView.findViewById(id);
      if (companyRecycle == null) {
        break missingId;
      }

      return new ActivityManagerCompanyBinding((LinearLayout) rootView, companyRecycle);
    }
    // With a single lookup, the only id this message can name is companyRecycle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
