/*
 * Holds typed references to the views of the activity_xm__li_xiang_tong_zhi layout, whose top view
 * must be a LinearLayout. Callers either use an inflate overload, which builds the tree and hands
 * it to bind, or call bind directly on a tree they already have. bind looks up twenty-one child
 * IDs in a fixed order and stops at the first one that is absent, throwing a NullPointerException
 * that names it. Only when every lookup succeeds does it build an instance. The title child is
 * wrapped in its own TitleWhiteBinding, so its inner views are reached through mInmainTitle rather
 * than directly.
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

public final class ActivityXmLiXiangTongZhiBinding implements ViewBinding {
  /**
   * The layout's top view, private and exposed only through getRoot; it is the same object passed
   * to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edBeizhu;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final LinearLayout lay4;

  @NonNull
  public final LinearLayout layAnniu;

  @NonNull
  public final LinearLayout layShenpi;

  /**
   * Typed only as View, so callers get no widget-specific methods, and any view class under this
   * ID satisfies bind.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * Not a view but the binding of the nested title layout, built in bind from the view with ID
   * mInmain_title_; that layout's own views are fields of this object.
   */
  @NonNull
  public final TitleWhiteBinding mInmainTitle;

  @NonNull
  public final LinearLayout mLnBiangeng;

  /**
   * bind only finds this view; nothing in this class sets an adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView mRvMatterRecy;

  @NonNull
  public final TextView mTvShuoming;

  @NonNull
  public final TextView tvBohui;

  @NonNull
  public final TextView tvShenpiName;

  @NonNull
  public final TextView tvTongyi;

  @NonNull
  public final TextView tvXmBianhao;

  @NonNull
  public final TextView tvXmFuzeren;

  @NonNull
  public final TextView tvXmHetongName;

  @NonNull
  public final TextView tvXmLeixing;

  @NonNull
  public final TextView tvXmTime;

  @NonNull
  public final TextView tvZhuanpai;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null;
   * the constructor just stores them.
   */
  private ActivityXmLiXiangTongZhiBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edBeizhu, @NonNull LinearLayout lay1, @NonNull LinearLayout lay2,
      @NonNull LinearLayout lay4, @NonNull LinearLayout layAnniu, @NonNull LinearLayout layShenpi,
      @NonNull View line1, @NonNull View line2, @NonNull TitleWhiteBinding mInmainTitle,
      @NonNull LinearLayout mLnBiangeng, @NonNull RecyclerView mRvMatterRecy,
      @NonNull TextView mTvShuoming, @NonNull TextView tvBohui, @NonNull TextView tvShenpiName,
      @NonNull TextView tvTongyi, @NonNull TextView tvXmBianhao, @NonNull TextView tvXmFuzeren,
      @NonNull TextView tvXmHetongName, @NonNull TextView tvXmLeixing, @NonNull TextView tvXmTime,
      @NonNull TextView tvZhuanpai) {
    this.rootView = rootView;
    this.edBeizhu = edBeizhu;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay4 = lay4;
    this.layAnniu = layAnniu;
    this.layShenpi = layShenpi;
    this.line1 = line1;
    this.line2 = line2;
    this.mInmainTitle = mInmainTitle;
    this.mLnBiangeng = mLnBiangeng;
    this.mRvMatterRecy = mRvMatterRecy;
    this.mTvShuoming = mTvShuoming;
    this.tvBohui = tvBohui;
    this.tvShenpiName = tvShenpiName;
    this.tvTongyi = tvTongyi;
    this.tvXmBianhao = tvXmBianhao;
    this.tvXmFuzeren = tvXmFuzeren;
    this.tvXmHetongName = tvXmHetongName;
    this.tvXmLeixing = tvXmLeixing;
    this.tvXmTime = tvXmTime;
    this.tvZhuanpai = tvZhuanpai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // For an inflate call with attachToParent true, this root is already a child of parent when
    // returned.
    return rootView;
  }

  @NonNull
  public static ActivityXmLiXiangTongZhiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached anywhere and the caller must place it, for
    // example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXmLiXiangTongZhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so a given parent only supplies layout params for
    // the root; attaching is left to the next step.
    View root = inflater.inflate(R.layout.activity_xm__li_xiang_tong_zhi, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXmLiXiangTongZhiBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the exception.
    int id;
    // Labelled block: a failed lookup breaks out with id still holding the ID it was seeking,
    // skipping the constructor call and reaching the throw below.
    missingId: {
      // Lookups run in this order and the first absent one decides the message: with ed_beizhu
      // present and lay_1 absent, id equals R.id.lay_1 at the break, so lay_1 is reported and
      // nothing after it is checked.
      id = R.id.ed_beizhu;
      // findViewById searches rootView and its descendants; the result is cast to the declared
      // type on assignment, so a view of another class under this ID throws ClassCastException
      // instead of breaking out.
      EditText edBeizhu = rootView.findViewById(id);
      if (edBeizhu == null) {
        break missingId;
      }

      id = R.id.lay_1;
      LinearLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay_2;
      LinearLayout lay2 = rootView.findViewById(id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.lay_4;
      LinearLayout lay4 = rootView.findViewById(id);
      if (lay4 == null) {
        break missingId;
      }

      id = R.id.lay_anniu;
      LinearLayout layAnniu = rootView.findViewById(id);
      if (layAnniu == null) {
        break missingId;
      }

      id = R.id.lay_shenpi;
      LinearLayout layShenpi = rootView.findViewById(id);
      if (layShenpi == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.mInmain_title_;
      // Fetched as a plain View because only the TitleWhiteBinding built from it is kept.
      View mInmainTitle = rootView.findViewById(id);
      if (mInmainTitle == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so it is built even when a later
      // ID then turns out to be missing.
      TitleWhiteBinding binding_mInmainTitle = TitleWhiteBinding.bind(mInmainTitle);

      id = R.id.mLn_biangeng;
      LinearLayout mLnBiangeng = rootView.findViewById(id);
      if (mLnBiangeng == null) {
        break missingId;
      }

      id = R.id.mRvMatter_recy;
      RecyclerView mRvMatterRecy = rootView.findViewById(id);
      if (mRvMatterRecy == null) {
        break missingId;
      }

      id = R.id.mTv_shuoming;
      TextView mTvShuoming = rootView.findViewById(id);
      if (mTvShuoming == null) {
        break missingId;
      }

      id = R.id.tv_bohui;
      TextView tvBohui = rootView.findViewById(id);
      if (tvBohui == null) {
        break missingId;
      }

      id = R.id.tv_shenpiName;
      TextView tvShenpiName = rootView.findViewById(id);
      if (tvShenpiName == null) {
        break missingId;
      }

      id = R.id.tv_tongyi;
      TextView tvTongyi = rootView.findViewById(id);
      if (tvTongyi == null) {
        break missingId;
      }

      id = R.id.tv_xm_bianhao;
      TextView tvXmBianhao = rootView.findViewById(id);
      if (tvXmBianhao == null) {
        break missingId;
      }

      id = R.id.tv_xm_fuzeren;
      TextView tvXmFuzeren = rootView.findViewById(id);
      if (tvXmFuzeren == null) {
        break missingId;
      }

      id = R.id.tv_xm_hetongName;
      TextView tvXmHetongName = rootView.findViewById(id);
      if (tvXmHetongName == null) {
        break missingId;
      }

      id = R.id.tv_xm_leixing;
      TextView tvXmLeixing = rootView.findViewById(id);
      if (tvXmLeixing == null) {
        break missingId;
      }

      id = R.id.tv_xmTime;
      TextView tvXmTime = rootView.findViewById(id);
      if (tvXmTime == null) {
        break missingId;
      }

      id = R.id.tv_zhuanpai;
      TextView tvZhuanpai = rootView.findViewById(id);
      if (tvZhuanpai == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if bind is given a tree whose
      // top view is another type; this is the last point of failure before success.
      return new ActivityXmLiXiangTongZhiBinding((LinearLayout) rootView, edBeizhu, lay1, lay2,
          lay4, layAnniu, layShenpi, line1, line2, binding_mInmainTitle, mLnBiangeng, mRvMatterRecy,
          mTvShuoming, tvBohui, tvShenpiName, tvTongyi, tvXmBianhao, tvXmFuzeren, tvXmHetongName,
          tvXmLeixing, tvXmTime, tvZhuanpai);
    }
    // getResourceName returns the full name in package:type/entry form, so the example above
    // yields a name ending in id/lay_1.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown although nothing null was dereferenced, so code that wants
    // to handle a missing view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
