/*
 * Holds typed references to the views of the work_leibie_item layout: the LinearLayout root, an
 * inner LinearLayout, a RecyclerView and a title TextView. Callers either inflate the layout
 * through one of the two inflate overloads or pass an existing view to bind. Both paths end in
 * bind, which looks up each view by id and fails with an exception naming the first id it cannot
 * find.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class WorkLeibieItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final RecyclerView mGvWorkMy;

  @NonNull
  public final TextView tvTitle1;

  private WorkLeibieItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lay1,
      @NonNull RecyclerView mGvWorkMy, @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.lay1 = lay1;
    this.mGvWorkMy = mGvWorkMy;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkLeibieItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkLeibieItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout parameters, and attaching
    // is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.work_leibie_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkLeibieItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each id is recorded just before its lookup, so breaking out of the labeled block leaves id
    // holding the view that was missing, and the exception below can name it.
    missingId: {
      id = R.id.lay_1;
      LinearLayout lay1 = rootView.findViewById(R.id.lay_1);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.mGvWork_my;
      RecyclerView mGvWorkMy = rootView.findViewById(R.id.mGvWork_my);
      if (mGvWorkMy == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = rootView.findViewById(R.id.tv_title1);
      if (tvTitle1 == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, and any other root type fails here
      // with a ClassCastException.
      return new WorkLeibieItemBinding((LinearLayout) rootView, lay1, mGvWorkMy, tvTitle1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
