/*
 * Holds typed references to the image, inner container and title of the item_text_img_many layout.
 * inflate creates the root with the inflater and passes it to bind. bind resolves the three
 * children by id and only then calls the private constructor, so a holder never has a null field.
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

public final class ItemTextImgManyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView textimgImgIv;

  @NonNull
  public final LinearLayout textimgRootview;

  @NonNull
  public final TextView textimgTitleTv;

  private ItemTextImgManyBinding(@NonNull LinearLayout rootView, @NonNull ImageView textimgImgIv,
      @NonNull LinearLayout textimgRootview, @NonNull TextView textimgTitleTv) {
    this.rootView = rootView;
    this.textimgImgIv = textimgImgIv;
    this.textimgRootview = textimgRootview;
    this.textimgTitleTv = textimgTitleTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextImgManyBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has no container from which to derive the root's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextImgManyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_text_img_many, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextImgManyBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    missingId: {
      id = R.id.textimg_img_iv;
      ImageView textimgImgIv = rootView.findViewById(id);
      if (textimgImgIv == null) {
        break missingId;
      }

      // findViewById also checks the view it is called on, so if the root itself carried
      // textimg_rootview, this field would be the same object as the root; otherwise it is a
      // nested LinearLayout.
      id = R.id.textimg_rootview;
      LinearLayout textimgRootview = rootView.findViewById(id);
      if (textimgRootview == null) {
        break missingId;
      }

      id = R.id.textimg_title_tv;
      TextView textimgTitleTv = rootView.findViewById(id);
      if (textimgTitleTv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, matching getRoot's return type.
      return new ItemTextImgManyBinding((LinearLayout) rootView, textimgImgIv, textimgRootview,
          textimgTitleTv);
    }
    // Reached only through a break; id then names the first of the three lookups that returned
    // null, checked in the order image, container, title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
