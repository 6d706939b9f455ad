/*
 * Binds the dang_an_ku_adapter1 layout, a LinearLayout root holding eight TextViews, to eight
 * public final fields plus a private root. Both inflate overloads produce the tree and delegate to
 * bind, which looks up all eight children in a fixed order and builds the instance only when none
 * is null. A missing child stops the lookups at once and turns into a NullPointerException that
 * names that child's resource ID.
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

public final class DangAnKuAdapter1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mTvDakAdaBoss;

  @NonNull
  public final TextView mTvDakAdaFenJie;

  @NonNull
  public final TextView mTvDakAdaJieXiang;

  @NonNull
  public final TextView mTvDakAdaLiXiang;

  @NonNull
  public final TextView mTvDakAdaNum;

  @NonNull
  public final TextView mTvDakAdaTime;

  @NonNull
  public final TextView mTvDakAdaTitle;

  @NonNull
  public final TextView mTvDakAdaWeiHu;

  /**
   * Only bind calls this constructor, and it passes views it has already checked for null. The
   * fields are assigned once and are never reassigned.
   */
  private DangAnKuAdapter1Binding(@NonNull LinearLayout rootView, @NonNull TextView mTvDakAdaBoss,
      @NonNull TextView mTvDakAdaFenJie, @NonNull TextView mTvDakAdaJieXiang,
      @NonNull TextView mTvDakAdaLiXiang, @NonNull TextView mTvDakAdaNum,
      @NonNull TextView mTvDakAdaTime, @NonNull TextView mTvDakAdaTitle,
      @NonNull TextView mTvDakAdaWeiHu) {
    this.rootView = rootView;
    this.mTvDakAdaBoss = mTvDakAdaBoss;
    this.mTvDakAdaFenJie = mTvDakAdaFenJie;
    this.mTvDakAdaJieXiang = mTvDakAdaJieXiang;
    this.mTvDakAdaLiXiang = mTvDakAdaLiXiang;
    this.mTvDakAdaNum = mTvDakAdaNum;
    this.mTvDakAdaTime = mTvDakAdaTime;
    this.mTvDakAdaTitle = mTvDakAdaTitle;
    this.mTvDakAdaWeiHu = mTvDakAdaWeiHu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DangAnKuAdapter1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DangAnKuAdapter1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the new LinearLayout rather than
    // the parent. That keeps the later cast in bind valid in both branches.
    View root = inflater.inflate(R.layout.dang_an_ku_adapter1, parent, false);
    // attachToParent true with a null parent throws a NullPointerException from addView, because
    // the parent is only used when this flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DangAnKuAdapter1Binding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its ID.
    int id;
    // Example: if the first four lookups succeed and mTv_DakAdaNum is missing, id equals
    // mTv_DakAdaNum's ID at the break. The last three lookups are skipped, and the exception
    // reports that one ID even if others are also absent.
    missingId: {
      id = R.id.mTv_DakAdaBoss;
      TextView mTvDakAdaBoss = rootView.findViewById(id);
      if (mTvDakAdaBoss == null) {
        break missingId;
      }

      id = R.id.mTv_DakAdaFenJie;
      TextView mTvDakAdaFenJie = rootView.findViewById(id);
      if (mTvDakAdaFenJie == null) {
        break missingId;
      }

      id = R.id.mTv_DakAdaJieXiang;
      TextView mTvDakAdaJieXiang = rootView.findViewById(id);
      if (mTvDakAdaJieXiang == null) {
        break missingId;
      }

      id = R.id.mTv_DakAdaLiXiang;
      TextView mTvDakAdaLiXiang = rootView.findViewById(id);
      if (mTvDakAdaLiXiang == null) {
        break missingId;
      }

      id = R.id.mTv_DakAdaNum;
      TextView mTvDakAdaNum = rootView.findViewById(id);
      if (mTvDakAdaNum == null) {
        break missingId;
      }

      id = R.id.mTv_DakAdaTime;
      TextView mTvDakAdaTime = rootView.findViewById(id);
      if (mTvDakAdaTime == null) {
        break missingId;
      }

      id = R.id.mTv_DakAdaTitle;
      TextView mTvDakAdaTitle = rootView.findViewById(id);
      if (mTvDakAdaTitle == null) {
        break missingId;
      }

      id = R.id.mTv_DakAdaWeiHu;
      TextView mTvDakAdaWeiHu = rootView.findViewById(id);
      if (mTvDakAdaWeiHu == null) {
        break missingId;
      }

      // All eight lookups have passed by this point. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new DangAnKuAdapter1Binding((LinearLayout) rootView, mTvDakAdaBoss, mTvDakAdaFenJie,
          mTvDakAdaJieXiang, mTvDakAdaLiXiang, mTvDakAdaNum, mTvDakAdaTime, mTvDakAdaTitle,
          mTvDakAdaWeiHu);
    }
    // The failure message is built from the resource's full name in package:type/entry form, so it
    // identifies the ID even though only its integer value was held.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
