/*
 * Wraps popu_employee: four TextViews found by id under a LinearLayout root. inflate builds the
 * tree, attaches it only on request, and returns what bind produces. bind either fills every field
 * or throws, naming the first id it could not resolve, so a binding never has missing views.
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

public final class PopuEmployeeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBasicEmployee;

  @NonNull
  public final TextView tvChangeDepartment;

  @NonNull
  public final TextView tvDeleteEmployee;

  @NonNull
  public final TextView tvModifyPosition;

  /**
   * Private constructor used only by bind once all four views are known to exist.
   */
  private PopuEmployeeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBasicEmployee,
      @NonNull TextView tvChangeDepartment, @NonNull TextView tvDeleteEmployee,
      @NonNull TextView tvModifyPosition) {
    this.rootView = rootView;
    this.tvBasicEmployee = tvBasicEmployee;
    this.tvChangeDepartment = tvChangeDepartment;
    this.tvDeleteEmployee = tvDeleteEmployee;
    this.tvModifyPosition = tvModifyPosition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the result is the layout root, not parent, which bind expects.
    View root = inflater.inflate(R.layout.popu_employee, parent, false);
    // A null parent with attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuEmployeeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The first failing lookup ends the block. If tv_delete_employee and tv_modify_position are
    // both absent, only tv_delete_employee is reported, because id is not reassigned after the
    // break.
    missingId: {
      id = R.id.tv_basic_employee;
      TextView tvBasicEmployee = rootView.findViewById(id);
      if (tvBasicEmployee == null) {
        break missingId;
      }

      id = R.id.tv_change_department;
      TextView tvChangeDepartment = rootView.findViewById(id);
      if (tvChangeDepartment == null) {
        break missingId;
      }

      id = R.id.tv_delete_employee;
      TextView tvDeleteEmployee = rootView.findViewById(id);
      if (tvDeleteEmployee == null) {
        break missingId;
      }

      id = R.id.tv_modify_position;
      TextView tvModifyPosition = rootView.findViewById(id);
      if (tvModifyPosition == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other top-level type throws ClassCastException.
      return new PopuEmployeeBinding((LinearLayout) rootView, tvBasicEmployee, tvChangeDepartment,
          tvDeleteEmployee, tvModifyPosition);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
