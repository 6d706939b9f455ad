/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes seven of its descendants as
 * final fields, with the title wrapped in its own TitleWhiteBinding. Both inflate overloads end in
 * bind. bind looks each view up by id in a fixed order and builds the instance only when every one
 * is found; otherwise it throws, naming the first absent id. The private constructor sets each
 * field once, so a binding stays tied to the one view tree it was made from.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityBianJiChengYuanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layChengyuan;

  @NonNull
  public final LinearLayout layTianjia;

  @NonNull
  public final EditText mEtbianjiZhiwei;

  /**
   * Nested binding for the included title layout, built from the found view rather than holding
   * the view itself.
   */
  @NonNull
  public final TitleWhiteBinding mInmainTitle;

  @NonNull
  public final RecyclerView rvRecyclerview1;

  @NonNull
  public final TextView tvAddbumen;

  @NonNull
  public final TextView tvName;

  private ActivityBianJiChengYuanBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layChengyuan, @NonNull LinearLayout layTianjia,
      @NonNull EditText mEtbianjiZhiwei, @NonNull TitleWhiteBinding mInmainTitle,
      @NonNull RecyclerView rvRecyclerview1, @NonNull TextView tvAddbumen,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.layChengyuan = layChengyuan;
    this.layTianjia = layTianjia;
    this.mEtbianjiZhiwei = mEtbianjiZhiwei;
    this.mInmainTitle = mInmainTitle;
    this.rvRecyclerview1 = rvRecyclerview1;
    this.tvAddbumen = tvAddbumen;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBianJiChengYuanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBianJiChengYuanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches manually below, so bind receives the inflated layout and
    // never the parent; attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_bian_ji_cheng_yuan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBianJiChengYuanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.lay_chengyuan;
      LinearLayout layChengyuan = rootView.findViewById(id);
      if (layChengyuan == null) {
        break missingId;
      }

      id = R.id.lay_tianjia;
      LinearLayout layTianjia = rootView.findViewById(id);
      if (layTianjia == null) {
        break missingId;
      }

      id = R.id.mEtbianji_zhiwei;
      EditText mEtbianjiZhiwei = rootView.findViewById(id);
      if (mEtbianjiZhiwei == null) {
        break missingId;
      }

      id = R.id.mInmain_title_;
      View mInmainTitle = rootView.findViewById(id);
      if (mInmainTitle == null) {
        break missingId;
      }
      // Binds the nested layout only after the null check, so a missing include is reported under
      // its own id rather than failing inside TitleWhiteBinding.bind.
      TitleWhiteBinding binding_mInmainTitle = TitleWhiteBinding.bind(mInmainTitle);

      id = R.id.rv_recyclerview1;
      RecyclerView rvRecyclerview1 = rootView.findViewById(id);
      if (rvRecyclerview1 == null) {
        break missingId;
      }

      id = R.id.tv_addbumen;
      TextView tvAddbumen = rootView.findViewById(id);
      if (tvAddbumen == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a LinearLayout; any other root type throws
      // ClassCastException here even when every id was found.
      return new ActivityBianJiChengYuanBinding((LinearLayout) rootView, layChengyuan, layTianjia,
          mEtbianjiZhiwei, binding_mInmainTitle, rvRecyclerview1, tvAddbumen, tvName);
    }
    // Reached only through a break, so id holds the last value assigned, which is the id that
    // failed; if lay_tianjia is absent, the message names that resource rather than lay_chengyuan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
