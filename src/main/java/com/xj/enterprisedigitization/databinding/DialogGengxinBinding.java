/*
 * Gives typed access to the dialog_gengxin layout, whose root is a RelativeLayout. bind looks up
 * two LinearLayouts and three TextViews by ID, stopping with NullPointerException at the first one
 * absent. layItem is the root itself, obtained by cast. Both inflate overloads inflate without
 * attaching, optionally add the view to the parent, and hand the root to bind.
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

public final class DialogGengxinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A LinearLayout in this layout; the lookup cast requires that class under the cdview ID.
   */
  @NonNull
  public final LinearLayout cdview;

  @NonNull
  public final LinearLayout layGuanbi;

  /**
   * Same object as rootView, assigned by cast in bind.
   */
  @NonNull
  public final RelativeLayout layItem;

  @NonNull
  public final TextView mWbUpdateRemark;

  @NonNull
  public final TextView tvGengxin;

  @NonNull
  public final TextView tvLiulanqi;

  /**
   * Private, so bind creates every instance. The three TextView parameters must stay in the order
   * bind passes them.
   */
  private DialogGengxinBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout cdview,
      @NonNull LinearLayout layGuanbi, @NonNull RelativeLayout layItem,
      @NonNull TextView mWbUpdateRemark, @NonNull TextView tvGengxin, @NonNull TextView tvLiulanqi) {
    this.rootView = rootView;
    this.cdview = cdview;
    this.layGuanbi = layGuanbi;
    this.layItem = layItem;
    this.mWbUpdateRemark = mWbUpdateRemark;
    this.tvGengxin = tvGengxin;
    this.tvLiulanqi = tvLiulanqi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGengxinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGengxinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root. A true attachToParent with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_gengxin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGengxinBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookup order fixes which ID is reported: if lay_guanbi and tv_gengxin are both absent,
      // only lay_guanbi is named.
      id = R.id.cdview;
      LinearLayout cdview = rootView.findViewById(id);
      if (cdview == null) {
        break missingId;
      }

      id = R.id.lay_guanbi;
      LinearLayout layGuanbi = rootView.findViewById(id);
      if (layGuanbi == null) {
        break missingId;
      }

      // No ID check here, so this step cannot break out. A root that is not a RelativeLayout
      // throws ClassCastException before the remaining lookups.
      RelativeLayout layItem = (RelativeLayout) rootView;

      // The resource ID is written mWbUpdate_remark, and the field drops the underscore.
      id = R.id.mWbUpdate_remark;
      TextView mWbUpdateRemark = rootView.findViewById(id);
      if (mWbUpdateRemark == null) {
        break missingId;
      }

      id = R.id.tv_gengxin;
      TextView tvGengxin = rootView.findViewById(id);
      if (tvGengxin == null) {
        break missingId;
      }

      id = R.id.tv_liulanqi;
      TextView tvLiulanqi = rootView.findViewById(id);
      if (tvLiulanqi == null) {
        break missingId;
      }

      return new DialogGengxinBinding((RelativeLayout) rootView, cdview, layGuanbi, layItem,
          mWbUpdateRemark, tvGengxin, tvLiulanqi);
    }
    // Turns the last ID tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
