/*
 * Inflates popu_department and binds four TextViews by id to final fields, all under one
 * LinearLayout root. Callers either inflate through this class or pass an existing root to bind.
 * Both paths share the same lookup-and-check sequence, which throws on the first absent child, so
 * a returned binding never has an unset field.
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

public final class PopuDepartmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddEmployee;

  @NonNull
  public final TextView tvAddGroup;

  @NonNull
  public final TextView tvDeleteDepartment;

  @NonNull
  public final TextView tvMotifyDmn;

  /**
   * Reached only from bind, after each of the four lookups has returned a view.
   */
  private PopuDepartmentBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddEmployee,
      @NonNull TextView tvAddGroup, @NonNull TextView tvDeleteDepartment,
      @NonNull TextView tvMotifyDmn) {
    this.rootView = rootView;
    this.tvAddEmployee = tvAddEmployee;
    this.tvAddGroup = tvAddGroup;
    this.tvDeleteDepartment = tvDeleteDepartment;
    this.tvMotifyDmn = tvMotifyDmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent gives a detached root that has no LayoutParams from a container.
    // The caller must add it somewhere before it shows.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the inflated root rather than parent, and that root is what bind
    // searches.
    View root = inflater.inflate(R.layout.popu_department, parent, false);
    // A true attachToParent with a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuDepartmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, if only tv_add_group is missing, tv_add_employee is found first, then id is set
    // to R.id.tv_add_group and the block is left. The two later lookups never run.
    missingId: {
      id = R.id.tv_add_employee;
      TextView tvAddEmployee = rootView.findViewById(id);
      if (tvAddEmployee == null) {
        break missingId;
      }

      id = R.id.tv_add_group;
      TextView tvAddGroup = rootView.findViewById(id);
      if (tvAddGroup == null) {
        break missingId;
      }

      id = R.id.tv_delete_department;
      TextView tvDeleteDepartment = rootView.findViewById(id);
      if (tvDeleteDepartment == null) {
        break missingId;
      }

      id = R.id.tv_motify_dmn;
      TextView tvMotifyDmn = rootView.findViewById(id);
      if (tvMotifyDmn == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout.
      return new PopuDepartmentBinding((LinearLayout) rootView, tvAddEmployee, tvAddGroup,
          tvDeleteDepartment, tvMotifyDmn);
    }
    // getResourceName expands the saved id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
