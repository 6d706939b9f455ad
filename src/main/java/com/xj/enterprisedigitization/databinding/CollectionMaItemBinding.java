/*
 * Binds the collection_ma_item layout, a RelativeLayout root holding a CheckBox and an ImageView.
 * inflate builds the tree and calls bind. bind finds the CheckBox and then the ImageView, and
 * builds the binding only when both are present.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class CollectionMaItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox clCk;

  @NonNull
  public final ImageView clIv;

  private CollectionMaItemBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox clCk,
      @NonNull ImageView clIv) {
    this.rootView = rootView;
    this.clCk = clCk;
    this.clIv = clIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionMaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionMaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below when requested, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.collection_ma_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionMaItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing id is reported after the block.
    int id;
    // If cl_ck is missing, the block exits before cl_iv is checked, so both id and the message
    // name cl_ck.
    missingId: {
      id = R.id.cl_ck;
      CheckBox clCk = rootView.findViewById(id);
      if (clCk == null) {
        break missingId;
      }

      id = R.id.cl_iv;
      ImageView clIv = rootView.findViewById(id);
      if (clIv == null) {
        break missingId;
      }

      // The root is cast, so the layout's root must be a RelativeLayout.
      return new CollectionMaItemBinding((RelativeLayout) rootView, clCk, clIv);
    }
    // Translates the stored id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
