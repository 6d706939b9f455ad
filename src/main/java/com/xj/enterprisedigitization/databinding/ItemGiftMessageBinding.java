/*
 * Binds item_gift_message: a LinearLayout root holding a CircleImageView, three TextViews, an
 * ImageView and a nested LinearLayout. Both inflate overloads end in bind, which resolves all six
 * children by ID. A layout missing any of them yields an exception rather than a binding.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class ItemGiftMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView giftName;

  @NonNull
  public final TextView giftNum;

  @NonNull
  public final ImageView giftType;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final TextView name;

  private ItemGiftMessageBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView avatar, @NonNull TextView giftName, @NonNull TextView giftNum,
      @NonNull ImageView giftType, @NonNull LinearLayout info, @NonNull TextView name) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.giftName = giftName;
    this.giftNum = giftNum;
    this.giftType = giftType;
    this.info = info;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so parent contributes only layout parameters. Attaching is done
   * by addView, which fails if parent is null while attachToParent is true.
   */
  @NonNull
  public static ItemGiftMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gift_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Six lookups run in field order: avatar, gift_name, gift_num, gift_type, info, name. For
    // example, if only info is missing, the first four succeed, id is left at R.id.info and the
    // exception names info, and name is never searched.
    missingId: {
      id = R.id.avatar;
      CircleImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.gift_name;
      TextView giftName = rootView.findViewById(id);
      if (giftName == null) {
        break missingId;
      }

      id = R.id.gift_num;
      TextView giftNum = rootView.findViewById(id);
      if (giftNum == null) {
        break missingId;
      }

      id = R.id.gift_type;
      ImageView giftType = rootView.findViewById(id);
      if (giftType == null) {
        break missingId;
      }

      id = R.id.info;
      LinearLayout info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here and throws ClassCastException for any other type.
      // info is a separate LinearLayout found by ID, not the root.
      return new ItemGiftMessageBinding((LinearLayout) rootView, avatar, giftName, giftNum,
          giftType, info, name);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
