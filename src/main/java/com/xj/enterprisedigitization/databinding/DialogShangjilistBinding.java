/*
 * Binds the dialog_shangjilist layout under a FrameLayout root, using the same three ids and view
 * types as the dialog_shangjilist1 binding. bind resolves rv_recyclerview1, tv_name and tv_quxiao
 * in that order and builds the binding only if none of them is null.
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

public final class DialogShangjilistBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvRecyclerview1;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQuxiao;

  private DialogShangjilistBinding(@NonNull FrameLayout rootView,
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
  public static DialogShangjilistBinding inflate(@NonNull LayoutInflater inflater) {
    // A root inflated with a null parent gets no LayoutParams from its XML layout attributes until
    // a container assigns them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShangjilistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_shangjilist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShangjilistBinding bind(@NonNull View rootView) {
    // The first missing view leaves its id in `id` for the error message.
    int id;
    missingId: {
      id = R.id.rv_recyclerview1;
      RecyclerView rvRecyclerview1 = rootView.findViewById(id);
      if (rvRecyclerview1 == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_quxiao;
      TextView tvQuxiao = rootView.findViewById(id);
      if (tvQuxiao == null) {
        break missingId;
      }

      // Reached only when all three lookups returned non-null, which is what lets every public
      // field be marked NonNull.
      return new DialogShangjilistBinding((FrameLayout) rootView, rvRecyclerview1, tvName,
          tvQuxiao);
    }
    // Example: if both tv_name and tv_quxiao are absent, the block breaks at tv_name first, so the
    // message names only tv_name; getResourceName supplies the full package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
