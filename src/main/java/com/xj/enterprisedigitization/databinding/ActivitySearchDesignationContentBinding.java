/*
 * Binds the designation content search layout, exposing its root twice, as rootView and as
 * mainContent, along with one RecyclerView. bind casts the root first, then looks up
 * s_dest_content_rcy and throws a NullPointerException naming that ID if it is absent.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivitySearchDesignationContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final RecyclerView sDestContentRcy;

  private ActivitySearchDesignationContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainContent, @NonNull RecyclerView sDestContentRcy) {
    this.rootView = rootView;
    this.mainContent = mainContent;
    this.sDestContentRcy = sDestContentRcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchDesignationContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchDesignationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_designation_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchDesignationContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even when the RecyclerView exists; mainContent and the constructor's
      // rootView end up as the same object.
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.s_dest_content_rcy;
      RecyclerView sDestContentRcy = rootView.findViewById(id);
      if (sDestContentRcy == null) {
        break missingId;
      }

      return new ActivitySearchDesignationContentBinding((LinearLayout) rootView, mainContent,
          sDestContentRcy);
    }
    // Here id can only hold s_dest_content_rcy, since that is the sole lookup that breaks out of
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
