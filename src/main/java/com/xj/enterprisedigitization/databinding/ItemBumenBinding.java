/*
 * Binds the item_bumen layout. It holds the same four views as ItemBumen1Binding plus tv_bumen,
 * which is looked up between lay_gongsi and tv_title. inflate builds the tree from
 * R.layout.item_bumen and passes the root to bind. bind checks each ID in turn and builds the
 * binding only when all five are present. Otherwise it throws a NullPointerException with the
 * first missing ID's resource name.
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

/**
 * ItemBumenBinding类
 * 描述: item_bumen.xml 的View Binding类
 */
public final class ItemBumenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton danxuan;

  @NonNull
  public final LinearLayout layGongsi;

  @NonNull
  public final TextView tvBumen;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTuichu;

  private ItemBumenBinding(@NonNull LinearLayout rootView, @NonNull RadioButton danxuan,
      @NonNull LinearLayout layGongsi, @NonNull TextView tvBumen, @NonNull TextView tvTitle,
      @NonNull TextView tvTuichu) {
    this.rootView = rootView;
    this.danxuan = danxuan;
    this.layGongsi = layGongsi;
    this.tvBumen = tvBumen;
    this.tvTitle = tvTitle;
    this.tvTuichu = tvTuichu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBumenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must place getRoot() into a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBumenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. A true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.item_bumen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBumenBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its ID in "id".
    int id;
    missingId: {
      // findViewById searches the root and all descendants, so each view may sit at any depth. If
      // two views shared an ID, only the one found first would be bound.
      id = R.id.danxuan;
      RadioButton danxuan = rootView.findViewById(id);
      if (danxuan == null) {
        break missingId;
      }

      id = R.id.lay_gongsi;
      LinearLayout layGongsi = rootView.findViewById(id);
      if (layGongsi == null) {
        break missingId;
      }

      // Example: a layout with danxuan and lay_gongsi but no tv_bumen leaves the block here with
      // id equal to R.id.tv_bumen. tv_title and tv_tuichu are then never searched.
      id = R.id.tv_bumen;
      TextView tvBumen = rootView.findViewById(id);
      if (tvBumen == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_tuichu;
      TextView tvTuichu = rootView.findViewById(id);
      if (tvTuichu == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all five lookups, so a mismatched root
      // type surfaces as ClassCastException, not as a missing-view error.
      return new ItemBumenBinding((LinearLayout) rootView, danxuan, layGongsi, tvBumen, tvTitle,
          tvTuichu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
