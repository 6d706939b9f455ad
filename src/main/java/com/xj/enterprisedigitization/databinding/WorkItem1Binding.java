/*
 * Gives typed access to a LinearLayout, a RecyclerView and a TextView inside the work_item1
 * resource, whose root must be a LinearLayout. The inflate overloads inflate the layout and pass
 * the root to bind. bind resolves lat_1, mGvWork_my and tv_title1 in that order and builds the
 * instance only when all three are found.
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

public final class WorkItem1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lat1;

  /**
   * Looked up with the mixed-case ID mGvWork_my. Any rename of that resource must keep the same
   * spelling for this lookup to succeed.
   */
  @NonNull
  public final RecyclerView mGvWorkMy;

  @NonNull
  public final TextView tvTitle1;

  private WorkItem1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout lat1,
      @NonNull RecyclerView mGvWorkMy, @NonNull TextView tvTitle1) {
    this.rootView = rootView;
    this.lat1 = lat1;
    this.mGvWorkMy = mGvWorkMy;
    this.tvTitle1 = tvTitle1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkItem1Binding inflate(@NonNull LayoutInflater inflater) {
    // Skips the parent entirely, so the caller must attach getRoot() before it can be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout parameters can be made from it. Attaching is done
    // below, and it fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.work_item1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkItem1Binding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // id is assigned first at each step, so the shared error path reports the exact failing ID. If
    // only tv_title1 is missing, the message names tv_title1 after the two earlier lookups
    // succeed.
    missingId: {
      id = R.id.lat_1;
      LinearLayout lat1 = rootView.findViewById(id);
      if (lat1 == null) {
        break missingId;
      }

      id = R.id.mGvWork_my;
      RecyclerView mGvWorkMy = rootView.findViewById(id);
      if (mGvWorkMy == null) {
        break missingId;
      }

      id = R.id.tv_title1;
      TextView tvTitle1 = rootView.findViewById(id);
      if (tvTitle1 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every child has been found.
      return new WorkItem1Binding((LinearLayout) rootView, lat1, mGvWorkMy, tvTitle1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
