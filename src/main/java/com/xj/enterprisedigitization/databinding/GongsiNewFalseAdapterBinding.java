/*
 * Wraps an inflated list-item layout whose root is a LinearLayout and keeps typed references to
 * its three inner LinearLayouts and seven TextViews, so an adapter can fill them without repeated
 * lookups. Both inflate overloads inflate the layout resource and pass the root to bind. bind
 * looks up each child by ID in a fixed order and either builds the instance or throws. The fields
 * are final and set once in the private constructor, so a binding always points at the same views.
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

public final class GongsiNewFalseAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  /**
   * Not looked up by ID: bind assigns the root view itself here, so item and getRoot() return the
   * same object.
   */
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final LinearLayout mLnNewGonsiCaozuo;

  @NonNull
  public final LinearLayout mLngongsifalseBo;

  @NonNull
  public final LinearLayout mLngongsifalseTop;

  @NonNull
  public final TextView mTvNewGonsiFuzenren;

  @NonNull
  public final TextView mTvNewGonsiJuid;

  @NonNull
  public final TextView mTvNewGonsiJujue;

  @NonNull
  public final TextView mTvNewGonsiName1;

  @NonNull
  public final TextView mTvNewGonsiName2;

  @NonNull
  public final TextView mTvNewGonsiTongguo;

  @NonNull
  public final TextView mTvNewGonsiZhuangtai;

  /**
   * Private so that bind is the only way to build an instance, which means every argument was
   * found before construction.
   */
  private GongsiNewFalseAdapterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout item,
      @NonNull LinearLayout mLnNewGonsiCaozuo, @NonNull LinearLayout mLngongsifalseBo,
      @NonNull LinearLayout mLngongsifalseTop, @NonNull TextView mTvNewGonsiFuzenren,
      @NonNull TextView mTvNewGonsiJuid, @NonNull TextView mTvNewGonsiJujue,
      @NonNull TextView mTvNewGonsiName1, @NonNull TextView mTvNewGonsiName2,
      @NonNull TextView mTvNewGonsiTongguo, @NonNull TextView mTvNewGonsiZhuangtai) {
    this.rootView = rootView;
    this.item = item;
    this.mLnNewGonsiCaozuo = mLnNewGonsiCaozuo;
    this.mLngongsifalseBo = mLngongsifalseBo;
    this.mLngongsifalseTop = mLngongsifalseTop;
    this.mTvNewGonsiFuzenren = mTvNewGonsiFuzenren;
    this.mTvNewGonsiJuid = mTvNewGonsiJuid;
    this.mTvNewGonsiJujue = mTvNewGonsiJujue;
    this.mTvNewGonsiName1 = mTvNewGonsiName1;
    this.mTvNewGonsiName2 = mTvNewGonsiName2;
    this.mTvNewGonsiTongguo = mTvNewGonsiTongguo;
    this.mTvNewGonsiZhuangtai = mTvNewGonsiZhuangtai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GongsiNewFalseAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, so the root gets no parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GongsiNewFalseAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // and the view is added explicitly below; parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.gongsi_new_false_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GongsiNewFalseAdapterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out of this labeled block on failure, skipping the constructor call and
    // falling through to the exception below with id holding the failed lookup.
    missingId: {
      // The cast throws ClassCastException if the root is not a LinearLayout; the root gets no ID
      // check.
      LinearLayout item = (LinearLayout) rootView;

      // Here id is set before every lookup, so at a break it still names the view just searched
      // for; for example, if the top layout is missing, id holds R.id.mLngongsifalse_top when
      // control leaves the block.
      id = R.id.mLnNewGonsi_caozuo;
      LinearLayout mLnNewGonsiCaozuo = rootView.findViewById(R.id.mLnNewGonsi_caozuo);
      if (mLnNewGonsiCaozuo == null) {
        break missingId;
      }

      id = R.id.mLngongsifalse_bo;
      LinearLayout mLngongsifalseBo = rootView.findViewById(R.id.mLngongsifalse_bo);
      if (mLngongsifalseBo == null) {
        break missingId;
      }

      id = R.id.mLngongsifalse_top;
      LinearLayout mLngongsifalseTop = rootView.findViewById(R.id.mLngongsifalse_top);
      if (mLngongsifalseTop == null) {
        break missingId;
      }

      id = R.id.mTvNewGonsi_fuzenren;
      TextView mTvNewGonsiFuzenren = rootView.findViewById(R.id.mTvNewGonsi_fuzenren);
      if (mTvNewGonsiFuzenren == null) {
        break missingId;
      }

      id = R.id.mTvNewGonsi_juid;
      TextView mTvNewGonsiJuid = rootView.findViewById(R.id.mTvNewGonsi_juid);
      if (mTvNewGonsiJuid == null) {
        break missingId;
      }

      id = R.id.mTvNewGonsi_jujue;
      TextView mTvNewGonsiJujue = rootView.findViewById(R.id.mTvNewGonsi_jujue);
      if (mTvNewGonsiJujue == null) {
        break missingId;
      }

      id = R.id.mTvNewGonsi_name1;
      TextView mTvNewGonsiName1 = rootView.findViewById(R.id.mTvNewGonsi_name1);
      if (mTvNewGonsiName1 == null) {
        break missingId;
      }

      id = R.id.mTvNewGonsi_name2;
      TextView mTvNewGonsiName2 = rootView.findViewById(R.id.mTvNewGonsi_name2);
      if (mTvNewGonsiName2 == null) {
        break missingId;
      }

      id = R.id.mTvNewGonsi_tongguo;
      TextView mTvNewGonsiTongguo = rootView.findViewById(R.id.mTvNewGonsi_tongguo);
      if (mTvNewGonsiTongguo == null) {
        break missingId;
      }

      id = R.id.mTvNewGonsi_zhuangtai;
      TextView mTvNewGonsiZhuangtai = rootView.findViewById(R.id.mTvNewGonsi_zhuangtai);
      if (mTvNewGonsiZhuangtai == null) {
        break missingId;
      }

      // Reached only when all ten child lookups returned non-null.
      return new GongsiNewFalseAdapterBinding((LinearLayout) rootView, item, mLnNewGonsiCaozuo,
          mLngongsifalseBo, mLngongsifalseTop, mTvNewGonsiFuzenren, mTvNewGonsiJuid,
          mTvNewGonsiJujue, mTvNewGonsiName1, mTvNewGonsiName2, mTvNewGonsiTongguo,
          mTvNewGonsiZhuangtai);
    }
    // Turns the numeric ID into its full resource name, of the form package:id/entry, so the
    // NullPointerException message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
