/*
 * Binds the dialog_shangjilist1 layout: a FrameLayout root holding a RecyclerView,
 * rvRecyclerview1, and two TextViews, tvName and tvQuxiao. The inflate overloads create the tree
 * and pass it to bind. bind checks the three ids in order and returns a binding only when all are
 * present; otherwise it throws with the name of the first id that came back null.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class DialogShangjilist1Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvRecyclerview1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuxiao;

  private DialogShangjilist1Binding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvRecyclerview1, @NonNull TextView tvName, @NonNull TextView tvQuxiao) {
    this.rootView = rootView;
    this.rvRecyclerview1 = rvRecyclerview1;
    this.tvName = tvName;
    this.tvQuxiao = tvQuxiao;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShangjilist1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShangjilist1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root LayoutParams that suit the parent's type,
    // and addView uses those params when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_shangjilist1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShangjilist1Binding bind(@NonNull View rootView) {
    // The first missing view leaves its id in `id` for the error message.
    int id;
    missingId: {
      id = R.id.rv_recyclerview1;
      RecyclerView rvRecyclerview1 = rootView.findViewById(id);
      if (rvRecyclerview1 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      // findViewById casts to the declared type, so a view with this id that is not a TextView
      // raises ClassCastException instead of reaching the null check.
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_quxiao;
      TextView tvQuxiao = rootView.findViewById(id);
      if (tvQuxiao == null) {
        break missingId;
      }

      return new DialogShangjilist1Binding((FrameLayout) rootView, rvRecyclerview1, tvName,
          tvQuxiao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
