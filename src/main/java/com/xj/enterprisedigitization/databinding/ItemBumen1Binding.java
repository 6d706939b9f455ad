/*
 * Binds the item_bumen1 layout. inflate creates the tree from R.layout.item_bumen1 and hands its
 * root to bind. bind resolves a radio button, an inner LinearLayout and two text views in a fixed
 * order. The constructor is reached only after all four lookups succeed, so a returned binding
 * never holds a null view. A layout lacking any of these IDs fails with a NullPointerException
 * that names the ID.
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
 * ItemBumen1Binding类
 * 描述: item_bumen1.xml 的View Binding类
 */
public final class ItemBumen1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton danxuan;

  @NonNull
  public final LinearLayout layGongsi;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTuichu;

  private ItemBumen1Binding(@NonNull LinearLayout rootView, @NonNull RadioButton danxuan,
      @NonNull LinearLayout layGongsi, @NonNull TextView tvTitle, @NonNull TextView tvTuichu) {
    this.rootView = rootView;
    this.danxuan = danxuan;
    this.layGongsi = layGongsi;
    this.tvTitle = tvTitle;
    this.tvTuichu = tvTuichu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBumen1Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root keeps whatever layout params the inflater gives a parentless
    // view, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBumen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens only through addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_bumen1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBumen1Binding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its ID in "id".
    int id;
    missingId: {
      // Lookup order decides which ID is reported. If both tv_title and tv_tuichu are absent, the
      // block exits at tv_title and tv_tuichu is never searched.
      id = R.id.danxuan;
      RadioButton danxuan = rootView.findViewById(id);
      if (danxuan == null) {
        break missingId;
      }

      id = R.id.lay_gongsi;
      // A child found by ID inside the root, not the root itself, even though both are
      // LinearLayouts.
      LinearLayout layGongsi = rootView.findViewById(id);
      if (layGongsi == null) {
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

      return new ItemBumen1Binding((LinearLayout) rootView, danxuan, layGongsi, tvTitle, tvTuichu);
    }
    // getResourceName turns the numeric ID into its "package:id/entry" name, for example ending in
    // ":id/tv_tuichu", for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
