/*
 * Binds the p_msg_item_fw_multi_img layout, rooted at a LinearLayout, to a MyGridView and a text
 * view. The inflate overloads inflate the layout, attach it by hand if asked, and call bind. bind
 * finds grid_view and then text_tv, and throws a NullPointerException naming the first one
 * missing.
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
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MyGridView;

public final class PMsgItemFwMultiImgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyGridView gridView;

  @NonNull
  public final TextView textTv;

  private PMsgItemFwMultiImgBinding(@NonNull LinearLayout rootView, @NonNull MyGridView gridView,
      @NonNull TextView textTv) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.textTv = textTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PMsgItemFwMultiImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PMsgItemFwMultiImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not left to the inflater; parent only shapes layout parameters, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.p_msg_item_fw_multi_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PMsgItemFwMultiImgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.grid_view;
      // A view with this id that is not a MyGridView throws ClassCastException on the generic
      // assignment rather than reaching the break.
      MyGridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.text_tv;
      TextView textTv = rootView.findViewById(id);
      if (textTv == null) {
        break missingId;
      }

      // The root cast runs only after both lookups pass, so a missing child is reported before a
      // wrong root type.
      return new PMsgItemFwMultiImgBinding((LinearLayout) rootView, gridView, textTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
