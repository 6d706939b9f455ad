/*
 * Wraps the popu_company layout: it inflates it or accepts an already inflated root, then resolves
 * four TextViews by id into final fields. Control always ends in bind, which either returns a
 * complete binding or throws naming the first id it could not find. getRoot hands back the
 * LinearLayout at the top of that same tree.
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

public final class PopuCompanyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddDepartment;

  @NonNull
  public final TextView tvDeleteCompany;

  @NonNull
  public final TextView tvMotifyCpn;

  @NonNull
  public final TextView tvQuitCompany;

  /**
   * Only bind calls this, after all four lookups have returned non-null views.
   */
  private PopuCompanyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddDepartment,
      @NonNull TextView tvDeleteCompany, @NonNull TextView tvMotifyCpn,
      @NonNull TextView tvQuitCompany) {
    this.rootView = rootView;
    this.tvAddDepartment = tvAddDepartment;
    this.tvDeleteCompany = tvDeleteCompany;
    this.tvMotifyCpn = tvMotifyCpn;
    this.tvQuitCompany = tvQuitCompany;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent only so it can compute LayoutParams. With false it returns the
    // layout root itself rather than parent, and bind relies on that.
    View root = inflater.inflate(R.layout.popu_company, parent, false);
    // Needs a non-null parent whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuCompanyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups stop at the first miss. If tv_motify_cpn is absent, id holds R.id.tv_motify_cpn when
    // the block is left, and tv_quit_company is never searched.
    missingId: {
      id = R.id.tv_add_department;
      TextView tvAddDepartment = rootView.findViewById(id);
      if (tvAddDepartment == null) {
        break missingId;
      }

      id = R.id.tv_delete_company;
      TextView tvDeleteCompany = rootView.findViewById(id);
      if (tvDeleteCompany == null) {
        break missingId;
      }

      id = R.id.tv_motify_cpn;
      TextView tvMotifyCpn = rootView.findViewById(id);
      if (tvMotifyCpn == null) {
        break missingId;
      }

      id = R.id.tv_quit_company;
      TextView tvQuitCompany = rootView.findViewById(id);
      if (tvQuitCompany == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout; any other type throws
      // ClassCastException here.
      return new PopuCompanyBinding((LinearLayout) rootView, tvAddDepartment, tvDeleteCompany,
          tvMotifyCpn, tvQuitCompany);
    }
    // The message carries the full resource name of the missing id, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
