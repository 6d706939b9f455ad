/*
 * Binds a row_report layout, a LinearLayout root holding one TextView, report_tv. inflate creates
 * the layout and passes it to bind, which returns the binding or throws naming report_tv if that
 * id is not found.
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

public final class RowReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView reportTv;

  private RowReportBinding(@NonNull LinearLayout rootView, @NonNull TextView reportTv) {
    this.rootView = rootView;
    this.reportTv = reportTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach; add getRoot to a container separately.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_report, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.report_tv;
      TextView reportTv = rootView.findViewById(id);
      if (reportTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws.
      return new RowReportBinding((LinearLayout) rootView, reportTv);
    }
    // report_tv is the only id checked, so this message always carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
