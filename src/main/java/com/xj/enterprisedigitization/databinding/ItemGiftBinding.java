/*
 * Binds item_gift, a LinearLayout root holding one ImageView and one TextView. inflate builds the
 * tree and bind looks up both children, so a returned binding has every field non-null. If either
 * child is missing, bind throws instead.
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

public final class ItemGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView gridFragmentHomeItemImg;

  @NonNull
  public final TextView gridFragmentHomeItemTxt;

  private ItemGiftBinding(@NonNull LinearLayout rootView, @NonNull ImageView gridFragmentHomeItemImg,
      @NonNull TextView gridFragmentHomeItemTxt) {
    this.rootView = rootView;
    this.gridFragmentHomeItemImg = gridFragmentHomeItemImg;
    this.gridFragmentHomeItemTxt = gridFragmentHomeItemTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only lends layout parameters because the inflater itself never attaches. A true
   * attachToParent relies on addView, so parent must then be non-null.
   */
  @NonNull
  public static ItemGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The image is looked up before the text. If the image is missing, the exception names
    // grid_fragment_home_item_img even when the text view is also absent.
    missingId: {
      id = R.id.grid_fragment_home_item_img;
      ImageView gridFragmentHomeItemImg = rootView.findViewById(id);
      if (gridFragmentHomeItemImg == null) {
        break missingId;
      }

      id = R.id.grid_fragment_home_item_txt;
      TextView gridFragmentHomeItemTxt = rootView.findViewById(id);
      if (gridFragmentHomeItemTxt == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ItemGiftBinding((LinearLayout) rootView, gridFragmentHomeItemImg,
          gridFragmentHomeItemTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
