/*
 * Exposes the views of the activity_lei_bie_list1 layout: an included title section wrapped as a
 * TitleWhiteBinding, a RecyclerView, and a TextView. inflate creates the tree and passes it to
 * bind. bind looks up mtype_title, rv_recyclerview1 and tv_tianjia in that order, and the instance
 * exists only when all three are found.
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

public final class ActivityLeiBieList1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the binding for the included title layout, created by bind from the view under
   * mtype_title.
   */
  @NonNull
  public final TitleWhiteBinding mtypeTitle;

  @NonNull
  public final RecyclerView rvRecyclerview1;

  @NonNull
  public final TextView tvTianjia;

  private ActivityLeiBieList1Binding(@NonNull LinearLayout rootView,
      @NonNull TitleWhiteBinding mtypeTitle, @NonNull RecyclerView rvRecyclerview1,
      @NonNull TextView tvTianjia) {
    this.rootView = rootView;
    this.mtypeTitle = mtypeTitle;
    this.rvRecyclerview1 = rvRecyclerview1;
    this.tvTianjia = tvTianjia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLeiBieList1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLeiBieList1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does so below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_lei_bie_list1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLeiBieList1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.mtype_title;
      View mtypeTitle = rootView.findViewById(id);
      if (mtypeTitle == null) {
        break missingId;
      }
      // The title is wrapped as soon as it is found, before the list and the text view are
      // checked. An exception from TitleWhiteBinding.bind propagates unchanged instead of reaching
      // the shared message below.
      TitleWhiteBinding binding_mtypeTitle = TitleWhiteBinding.bind(mtypeTitle);

      id = R.id.rv_recyclerview1;
      RecyclerView rvRecyclerview1 = rootView.findViewById(id);
      if (rvRecyclerview1 == null) {
        break missingId;
      }

      id = R.id.tv_tianjia;
      TextView tvTianjia = rootView.findViewById(id);
      if (tvTianjia == null) {
        break missingId;
      }

      return new ActivityLeiBieList1Binding((LinearLayout) rootView, binding_mtypeTitle,
          rvRecyclerview1, tvTianjia);
    }
    // id still holds the ID of the failed lookup. For example, a missing rv_recyclerview1 gives a
    // message naming that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
