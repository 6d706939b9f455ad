/*
 * Binds one consumerecord_item row, a RelativeLayout holding three TextViews and the LinearLayout
 * toply, to final fields. Inflation through either overload flows into bind, which checks each
 * child in turn and fails with a NullPointerException that names the first missing ID. Because the
 * constructor is private, an instance exists only after every lookup has succeeded.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ConsumerecordItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textviewMoney;

  @NonNull
  public final TextView textviewName;

  @NonNull
  public final TextView textviewTime;

  @NonNull
  public final LinearLayout toply;

  private ConsumerecordItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textviewMoney, @NonNull TextView textviewName,
      @NonNull TextView textviewTime, @NonNull LinearLayout toply) {
    this.rootView = rootView;
    this.textviewMoney = textviewMoney;
    this.textviewName = textviewName;
    this.textviewTime = textviewTime;
    this.toply = toply;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConsumerecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConsumerecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only so that layout params can be built; attachment is left to the
    // explicit addView below, so root is always the row's own view.
    View root = inflater.inflate(R.layout.consumerecord_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConsumerecordItemBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.textview_money;
      TextView textviewMoney = rootView.findViewById(id);
      if (textviewMoney == null) {
        break missingId;
      }

      id = R.id.textview_name;
      TextView textviewName = rootView.findViewById(id);
      if (textviewName == null) {
        break missingId;
      }

      id = R.id.textview_time;
      TextView textviewTime = rootView.findViewById(id);
      if (textviewTime == null) {
        break missingId;
      }

      id = R.id.toply;
      // findViewById's generic result is cast to the declared type on assignment. If a view of
      // another class carries this ID, the code fails with ClassCastException rather than taking
      // the null path.
      LinearLayout toply = rootView.findViewById(id);
      if (toply == null) {
        break missingId;
      }

      // findViewById searches rootView itself and all its descendants, so these four views may sit
      // at any depth, not only directly under the root.
      return new ConsumerecordItemBinding((RelativeLayout) rootView, textviewMoney, textviewName,
          textviewTime, toply);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
