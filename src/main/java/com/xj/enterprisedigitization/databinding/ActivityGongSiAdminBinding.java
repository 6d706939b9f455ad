/*
 * Keeps typed references to the views of the activity_gong_si_admin layout. inflate builds the
 * view tree and hands its root to bind, which looks up eight child ids, wraps the included title
 * in a TitleWhiteBinding and passes everything to the private constructor. If the layout lacks any
 * of those ids, bind throws instead of returning a partial object.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityGongSiAdminBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layMokuai;

  @NonNull
  public final LinearLayout layPutong;

  @NonNull
  public final RecyclerView mRcAdminRecy0;

  @NonNull
  public final RecyclerView mRcAdminRecy1;

  @NonNull
  public final RecyclerView mRcAdminRecy2;

  @NonNull
  public final TextView mTvAdminTianjia;

  @NonNull
  public final TextView mTvAdminYijiao;

  @NonNull
  public final TitleWhiteBinding mtitle;

  private ActivityGongSiAdminBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layMokuai, @NonNull LinearLayout layPutong,
      @NonNull RecyclerView mRcAdminRecy0, @NonNull RecyclerView mRcAdminRecy1,
      @NonNull RecyclerView mRcAdminRecy2, @NonNull TextView mTvAdminTianjia,
      @NonNull TextView mTvAdminYijiao, @NonNull TitleWhiteBinding mtitle) {
    this.rootView = rootView;
    this.layMokuai = layMokuai;
    this.layPutong = layPutong;
    this.mRcAdminRecy0 = mRcAdminRecy0;
    this.mRcAdminRecy1 = mRcAdminRecy1;
    this.mRcAdminRecy2 = mRcAdminRecy2;
    this.mTvAdminTianjia = mTvAdminTianjia;
    this.mTvAdminYijiao = mTvAdminYijiao;
    this.mtitle = mtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout rather than View because bind has already cast the root, so callers
    // need no cast of their own.
    return rootView;
  }

  @NonNull
  public static ActivityGongSiAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGongSiAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout root, not the parent,
    // while parent still supplies layout params. Attaching happens by hand below, so a null parent
    // with attachToParent true fails in addView with NullPointerException.
    View root = inflater.inflate(R.layout.activity_gong_si_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGongSiAdminBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    // The labelled block lets every failed lookup skip the constructor call while id still holds
    // the id that failed.
    missingId: {
      id = R.id.lay_mokuai;
      LinearLayout layMokuai = rootView.findViewById(id);
      if (layMokuai == null) {
        break missingId;
      }

      id = R.id.lay_putong;
      LinearLayout layPutong = rootView.findViewById(id);
      if (layPutong == null) {
        break missingId;
      }

      id = R.id.mRcAdmin_recy0;
      RecyclerView mRcAdminRecy0 = rootView.findViewById(id);
      if (mRcAdminRecy0 == null) {
        break missingId;
      }

      id = R.id.mRcAdmin_recy1;
      RecyclerView mRcAdminRecy1 = rootView.findViewById(id);
      if (mRcAdminRecy1 == null) {
        break missingId;
      }

      id = R.id.mRcAdmin_recy2;
      RecyclerView mRcAdminRecy2 = rootView.findViewById(id);
      if (mRcAdminRecy2 == null) {
        break missingId;
      }

      id = R.id.mTvAdmin_tianjia;
      TextView mTvAdminTianjia = rootView.findViewById(id);
      if (mTvAdminTianjia == null) {
        break missingId;
      }

      id = R.id.mTvAdmin_yijiao;
      TextView mTvAdminYijiao = rootView.findViewById(id);
      if (mTvAdminYijiao == null) {
        break missingId;
      }

      id = R.id.mtitle;
      // Fetched as a plain View because its children belong to the included layout and are
      // resolved by TitleWhiteBinding.bind.
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new ActivityGongSiAdminBinding((LinearLayout) rootView, layMokuai, layPutong,
          mRcAdminRecy0, mRcAdminRecy1, mRcAdminRecy2, mTvAdminTianjia, mTvAdminYijiao,
          binding_mtitle);
    }
    // Example: if lay_mokuai is found but lay_putong is not, id is R.id.lay_putong here and the
    // message ends with its full name in package:id/lay_putong form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
