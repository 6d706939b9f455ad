/*
 * Holds the avatar, comment container and three text views of the item_trill_comm layout, whose
 * root is a RelativeLayout. The inflate overloads create the root and always finish in bind. bind
 * searches the tree for five ids in a fixed order and raises an exception naming the first absent
 * id; otherwise it casts the root to RelativeLayout for the private constructor.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class ItemTrillCommBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivAvater;

  @NonNull
  public final LinearLayout llComm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private ItemTrillCommBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView ivAvater,
      @NonNull LinearLayout llComm, @NonNull TextView tvContent, @NonNull TextView tvName,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivAvater = ivAvater;
    this.llComm = llComm;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTrillCommBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the item is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTrillCommBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_trill_comm, parent, false);
    // Passing attachToParent as true with a null parent fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTrillCommBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    // id holds the id of the lookup in progress, so a break from any check reports that view. For
    // example, a layout lacking only tv_time runs all five lookups and reports tv_time.
    missingId: {
      id = R.id.iv_avater;
      CircleImageView ivAvater = rootView.findViewById(id);
      if (ivAvater == null) {
        break missingId;
      }

      id = R.id.ll_comm;
      LinearLayout llComm = rootView.findViewById(id);
      if (llComm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Every child is non-null at this point, and this is the only route to a constructed holder.
      return new ItemTrillCommBinding((RelativeLayout) rootView, ivAvater, llComm, tvContent,
          tvName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
