/*
 * Wraps the report_dialog layout as a LinearLayout root with one ListView, report_list. The
 * inflate overloads build the view tree and pass it to bind, which resolves the list and either
 * returns a complete binding or throws naming the missing id.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ReportDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView reportList;

  /**
   * Private so instances come only from bind, after the list has been found non-null.
   */
  private ReportDialogBinding(@NonNull LinearLayout rootView, @NonNull ListView reportList) {
    this.rootView = rootView;
    this.reportList = reportList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only supplies layout params; adding to the parent is decided by
    // attachToParent below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.report_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportDialogBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants, so report_list may sit at any
      // depth.
      ListView reportList = rootView.findViewById(R.id.report_list);
      if (reportList == null) {
        id = R.id.report_list;
        break missingId;
      }
      return new ReportDialogBinding((LinearLayout) rootView, reportList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
