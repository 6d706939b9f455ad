/*
 * Binds the activity_transfer_record layout, a LinearLayout root with a single RecyclerView, to
 * the rlTransfer field. inflate inflates the layout and forwards to bind, which looks up that one
 * id. If the root has no such child, bind throws a NullPointerException naming it.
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

public final class ActivityTransferRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlTransfer;

  private ActivityTransferRecordBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlTransfer) {
    this.rootView = rootView;
    this.rlTransfer = rlTransfer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_transfer_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferRecordBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the error.
    int id;
    missingId: {
      // With only one lookup, the only name the error can ever carry is that of rl_transfer.
      id = R.id.rl_transfer;
      RecyclerView rlTransfer = rootView.findViewById(id);
      if (rlTransfer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout, even
      // though rl_transfer was found.
      return new ActivityTransferRecordBinding((LinearLayout) rootView, rlTransfer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
