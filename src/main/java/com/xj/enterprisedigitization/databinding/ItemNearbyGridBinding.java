/*
 * Binds the item_nearby_grid layout, whose root is a RelativeLayout that holds another
 * RelativeLayout, an ImageView, a RoundedImageView and three TextViews. bind finds those six
 * children by id in a fixed order and throws for the first one that is missing. It does not look
 * up llNearbyGridRoot, which is the root itself. inflate creates the root and always ends in bind.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.enterprisedigitization.R;

/**
 * A view binding for the {@code item_nearby_grid.xml} layout file.
 */
@SuppressWarnings("deprecation")
public final class ItemNearbyGridBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is found by id, so it is a child view and distinct from the root unless the root carries
   * the id action_ll.
   */
  @NonNull
  public final RelativeLayout actionLl;

  @NonNull
  public final ImageView imgSex;

  @NonNull
  public final RoundedImageView ivNearbyHead;

  /**
   * This is the same object as rootView: bind casts the root instead of looking it up, so this
   * field never causes a missing-view error.
   */
  @NonNull
  public final RelativeLayout llNearbyGridRoot;

  @NonNull
  public final TextView tvNearbyDistance;

  @NonNull
  public final TextView tvNearbyName;

  @NonNull
  public final TextView tvNearbyTime;

  /**
   * The constructor is private, so bind is the only source of instances, and every argument is
   * non-null when it is called.
   */
  private ItemNearbyGridBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionLl, @NonNull ImageView imgSex,
      @NonNull RoundedImageView ivNearbyHead, @NonNull RelativeLayout llNearbyGridRoot,
      @NonNull TextView tvNearbyDistance, @NonNull TextView tvNearbyName,
      @NonNull TextView tvNearbyTime) {
    this.rootView = rootView;
    this.actionLl = actionLl;
    this.imgSex = imgSex;
    this.ivNearbyHead = ivNearbyHead;
    this.llNearbyGridRoot = llNearbyGridRoot;
    this.tvNearbyDistance = tvNearbyDistance;
    this.tvNearbyName = tvNearbyName;
    this.tvNearbyTime = tvNearbyTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNearbyGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNearbyGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_nearby_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNearbyGridBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // This is the first of six lookups, and the first one that comes back null sets id and
      // leaves the block.
      RelativeLayout actionLl = rootView.findViewById(R.id.action_ll);
      if (actionLl == null) {
        id = R.id.action_ll;
        break missingId;
      }
      ImageView imgSex = rootView.findViewById(R.id.img_sex);
      if (imgSex == null) {
        id = R.id.img_sex;
        break missingId;
      }
      // The result is assigned to the library's RoundedImageView type, so a different view class
      // under this id throws ClassCastException here.
      RoundedImageView ivNearbyHead = rootView.findViewById(R.id.iv_nearby_head);
      if (ivNearbyHead == null) {
        id = R.id.iv_nearby_head;
        break missingId;
      }
      // The root is cast rather than looked up, so this cannot be null, and a root that is not a
      // RelativeLayout throws ClassCastException here.
      RelativeLayout llNearbyGridRoot = (RelativeLayout) rootView;
      // Example: if the three earlier children exist but tv_nearby_distance does not, id becomes
      // R.id.tv_nearby_distance and the name and time lookups never run.
      TextView tvNearbyDistance = rootView.findViewById(R.id.tv_nearby_distance);
      if (tvNearbyDistance == null) {
        id = R.id.tv_nearby_distance;
        break missingId;
      }
      TextView tvNearbyName = rootView.findViewById(R.id.tv_nearby_name);
      if (tvNearbyName == null) {
        id = R.id.tv_nearby_name;
        break missingId;
      }
      // This is the last lookup; passing it means all six children were found.
      TextView tvNearbyTime = rootView.findViewById(R.id.tv_nearby_time);
      if (tvNearbyTime == null) {
        id = R.id.tv_nearby_time;
        break missingId;
      }
      // The root appears twice, once as rootView and once as llNearbyGridRoot, both the same
      // object.
      return new ItemNearbyGridBinding((RelativeLayout) rootView, actionLl, imgSex, ivNearbyHead,
          llNearbyGridRoot, tvNearbyDistance, tvNearbyName, tvNearbyTime);
    }
    // id holds the first missing view's id, and getResourceName resolves it to a readable name for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
