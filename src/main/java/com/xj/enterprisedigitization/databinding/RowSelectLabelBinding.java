/*
 * Gives typed access to the row_select_label layout: two text views, label_name and
 * label_user_name, and a check box under a LinearLayout root. inflate builds the layout and hands
 * the root to bind. bind finds the three children in that order and throws a NullPointerException
 * naming the first missing id. A root of another class fails the LinearLayout cast with a
 * ClassCastException.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class RowSelectLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final TextView labelUserName;

  @NonNull
  public final CheckBox selectCb;

  private RowSelectLabelBinding(@NonNull LinearLayout rootView, @NonNull TextView labelName,
      @NonNull TextView labelUserName, @NonNull CheckBox selectCb) {
    this.rootView = rootView;
    this.labelName = labelName;
    this.labelUserName = labelUserName;
    this.selectCb = selectCb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSelectLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches getRoot itself, and the root's layout_ attributes
    // have no container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSelectLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_select_label, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectLabelBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.label_name;
      TextView labelName = rootView.findViewById(id);
      if (labelName == null) {
        break missingId;
      }

      id = R.id.label_user_name;
      TextView labelUserName = rootView.findViewById(id);
      if (labelUserName == null) {
        break missingId;
      }

      // Checked last, so a missing select_cb is reported only if both text views were found.
      id = R.id.select_cb;
      CheckBox selectCb = rootView.findViewById(id);
      if (selectCb == null) {
        break missingId;
      }

      return new RowSelectLabelBinding((LinearLayout) rootView, labelName, labelUserName, selectCb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
