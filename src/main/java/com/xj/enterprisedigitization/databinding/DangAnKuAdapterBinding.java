/*
 * Gives typed access to the dang_an_ku_adapter tree: an outer LinearLayout holding another
 * LinearLayout, a RecyclerView, two TextViews and an ImageView. Callers inflate through either
 * overload or bind an existing tree, and both routes end in bind. bind resolves the five children
 * by ID and then calls the private constructor, so a returned instance always has every field set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class DangAnKuAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mLnDakAda;

  @NonNull
  public final RecyclerView mRvDakAda;

  @NonNull
  public final TextView mTvDakAdaname;

  @NonNull
  public final TextView mTvDakAdanum;

  @NonNull
  public final ImageView mZIvDakAda;

  private DangAnKuAdapterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mLnDakAda,
      @NonNull RecyclerView mRvDakAda, @NonNull TextView mTvDakAdaname,
      @NonNull TextView mTvDakAdanum, @NonNull ImageView mZIvDakAda) {
    this.rootView = rootView;
    this.mLnDakAda = mLnDakAda;
    this.mRvDakAda = mRvDakAda;
    this.mTvDakAdaname = mTvDakAdaname;
    this.mTvDakAdanum = mTvDakAdanum;
    this.mZIvDakAda = mZIvDakAda;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DangAnKuAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it gets no layout params from any parent until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DangAnKuAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the inflated LinearLayout, which bind later casts.
    // Attachment is handled separately by the addView below.
    View root = inflater.inflate(R.layout.dang_an_ku_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DangAnKuAdapterBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.mLn_dakAda;
      LinearLayout mLnDakAda = rootView.findViewById(id);
      if (mLnDakAda == null) {
        break missingId;
      }

      id = R.id.mRv_dakAda;
      // bind only stores the RecyclerView; nothing in this class sets an adapter on it.
      RecyclerView mRvDakAda = rootView.findViewById(id);
      if (mRvDakAda == null) {
        break missingId;
      }

      id = R.id.mTv_dakAdaname;
      TextView mTvDakAdaname = rootView.findViewById(id);
      if (mTvDakAdaname == null) {
        break missingId;
      }

      id = R.id.mTv_dakAdanum;
      TextView mTvDakAdanum = rootView.findViewById(id);
      if (mTvDakAdanum == null) {
        break missingId;
      }

      // This is the last lookup. If it fails, id holds mZIv_dakAda's ID, so the exception names
      // it, even though all four earlier views were found.
      id = R.id.mZIv_dakAda;
      ImageView mZIvDakAda = rootView.findViewById(id);
      if (mZIvDakAda == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DangAnKuAdapterBinding((LinearLayout) rootView, mLnDakAda, mRvDakAda,
          mTvDakAdaname, mTvDakAdanum, mZIvDakAda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
