/*
 * Gives typed access to one container and five text views of the item_tixing layout. Callers
 * either inflate the layout, optionally adding it to a parent, or pass an existing view to bind.
 * Both paths end in bind, which checks the six ids in order and throws on the first absent one
 * instead of returning a partly filled holder. The fields are final and public, so callers read
 * them directly and cannot replace them.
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

public final class ItemTixingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layTixing;

  @NonNull
  public final TextView tvBeirong;

  @NonNull
  public final TextView tvCreateRen;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvFanwei;

  @NonNull
  public final TextView tvTixingTime;

  private ItemTixingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layTixing,
      @NonNull TextView tvBeirong, @NonNull TextView tvCreateRen, @NonNull TextView tvCreateTime,
      @NonNull TextView tvFanwei, @NonNull TextView tvTixingTime) {
    this.rootView = rootView;
    this.layTixing = layTixing;
    this.tvBeirong = tvBeirong;
    this.tvCreateRen = tvCreateRen;
    this.tvCreateTime = tvCreateTime;
    this.tvFanwei = tvFanwei;
    this.tvTixingTime = tvTixingTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTixingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTixingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off keeps the returned view as the item root rather than the
    // parent, which bind needs in order to search the item's own tree.
    View root = inflater.inflate(R.layout.item_tixing, parent, false);
    // When attachToParent is true, the parent must not be null, because addView is called on it
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTixingBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    // Each failed lookup breaks out to the error code below with id still set to the failing id.
    // Falling through to the return is possible only when all six views were found.
    missingId: {
      id = R.id.lay_tixing;
      LinearLayout layTixing = rootView.findViewById(id);
      if (layTixing == null) {
        break missingId;
      }

      id = R.id.tv_beirong;
      TextView tvBeirong = rootView.findViewById(id);
      if (tvBeirong == null) {
        break missingId;
      }

      id = R.id.tv_createRen;
      TextView tvCreateRen = rootView.findViewById(id);
      if (tvCreateRen == null) {
        break missingId;
      }

      id = R.id.tv_createTime;
      TextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_fanwei;
      TextView tvFanwei = rootView.findViewById(id);
      if (tvFanwei == null) {
        break missingId;
      }

      id = R.id.tv_tixingTime;
      TextView tvTixingTime = rootView.findViewById(id);
      if (tvTixingTime == null) {
        break missingId;
      }

      // All six views are non-null here, and the root cast to LinearLayout matches the type
      // returned by getRoot.
      return new ItemTixingBinding((LinearLayout) rootView, layTixing, tvBeirong, tvCreateRen,
          tvCreateTime, tvFanwei, tvTixingTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
