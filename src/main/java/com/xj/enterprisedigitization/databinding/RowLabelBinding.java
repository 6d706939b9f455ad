/*
 * Binds the row_label layout, a LinearLayout row with two text views, label_name and
 * label_user_name. inflate builds the tree and passes its root to bind, which finds both views by
 * id and returns a binding, or throws naming the first one that is missing.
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

public final class RowLabelBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final TextView labelUserName;

  private RowLabelBinding(@NonNull LinearLayout rootView, @NonNull TextView labelName,
      @NonNull TextView labelUserName) {
    this.rootView = rootView;
    this.labelName = labelName;
    this.labelUserName = labelUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the row is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the row for bind; the addView below needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.row_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLabelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // label_name is checked first, so a layout missing both views reports label_name.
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

      return new RowLabelBinding((LinearLayout) rootView, labelName, labelUserName);
    }
    // id holds the id whose lookup returned null, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
