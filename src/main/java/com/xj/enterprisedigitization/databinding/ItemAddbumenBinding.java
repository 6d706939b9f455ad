/*
 * Binds a LinearLayout-rooted list-item layout with a RadioButton, an inner LinearLayout and a
 * title TextView. The inflate overloads create the root, optionally attach it to a parent and hand
 * it to bind. bind looks up the three children in field order, and the first missing one aborts
 * binding with a NullPointerException naming its ID.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ItemAddbumenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton danxuan;

  @NonNull
  public final LinearLayout layGongsi;

  @NonNull
  public final TextView tvTitle;

  private ItemAddbumenBinding(@NonNull LinearLayout rootView, @NonNull RadioButton danxuan,
      @NonNull LinearLayout layGongsi, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.danxuan = danxuan;
    this.layGongsi = layGongsi;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddbumenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddbumenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_addbumen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddbumenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each failed lookup stores its ID before breaking, so id is assigned only on the path that
      // reaches the exception.
      RadioButton danxuan = rootView.findViewById(R.id.danxuan);
      if (danxuan == null) {
        id = R.id.danxuan;
        break missingId;
      }

      LinearLayout layGongsi = rootView.findViewById(R.id.lay_gongsi);
      if (layGongsi == null) {
        id = R.id.lay_gongsi;
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        id = R.id.tv_title;
        break missingId;
      }

      // All three children were found; the root is not checked by ID, but it must be a
      // LinearLayout for this cast.
      return new ItemAddbumenBinding((LinearLayout) rootView, danxuan, layGongsi, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
