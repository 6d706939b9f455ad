/*
 * Gives typed access to the views of the item_trill_user layout. The inflate overloads create the
 * layout and pass its root to bind, which looks up iv_image, iv_inco and tv_count in that order
 * and throws on the first one that is absent. rlRoot is not a separate child but the root cast to
 * RelativeLayout, the same object getRoot() returns.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ItemTrillUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivInco;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final TextView tvCount;

  private ItemTrillUserBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivInco, @NonNull RelativeLayout rlRoot, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivInco = ivInco;
    this.rlRoot = rlRoot;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrillUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrillUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps the returned view
    // equal to the layout root; with true the inflater would return the parent, and bind would
    // search the wrong view.
    View root = inflater.inflate(R.layout.item_trill_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrillUserBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_inco;
      ImageView ivInco = rootView.findViewById(id);
      if (ivInco == null) {
        break missingId;
      }

      // The cast happens before tv_count is searched, so a root of another type fails with
      // ClassCastException even if tv_count is also missing.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      return new ItemTrillUserBinding((RelativeLayout) rootView, ivImage, ivInco, rlRoot, tvCount);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // shows a readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
