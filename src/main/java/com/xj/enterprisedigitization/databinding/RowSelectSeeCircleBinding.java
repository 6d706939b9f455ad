/*
 * Gives typed access to the row_select_see_circle layout: an edit image, a label name, a label
 * user name and a check box under a RelativeLayout root. inflate creates the row and passes it to
 * bind. bind searches for the four ids in a fixed order and throws a NullPointerException naming
 * the first one missing. It uses the same label_name and label_user_name ids as the select label
 * row, but its root is a RelativeLayout and it adds edit_label_iv.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class RowSelectSeeCircleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView editLabelIv;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final TextView labelUserName;

  @NonNull
  public final CheckBox seeCheckBox;

  private RowSelectSeeCircleBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView editLabelIv, @NonNull TextView labelName,
      @NonNull TextView labelUserName, @NonNull CheckBox seeCheckBox) {
    this.rootView = rootView;
    this.editLabelIv = editLabelIv;
    this.labelName = labelName;
    this.labelUserName = labelUserName;
    this.seeCheckBox = seeCheckBox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSelectSeeCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller adds getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSelectSeeCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_select_see_circle, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or a NullPointerException is
      // thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectSeeCircleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // First of four lookups; id is reassigned before each one, so the message below always
      // reflects the search that failed.
      id = R.id.edit_label_iv;
      ImageView editLabelIv = rootView.findViewById(id);
      if (editLabelIv == null) {
        break missingId;
      }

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

      id = R.id.see_check_box;
      CheckBox seeCheckBox = rootView.findViewById(id);
      if (seeCheckBox == null) {
        break missingId;
      }

      return new RowSelectSeeCircleBinding((RelativeLayout) rootView, editLabelIv, labelName,
          labelUserName, seeCheckBox);
    }
    // Only reachable via break; the constructor call above returns on success.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
