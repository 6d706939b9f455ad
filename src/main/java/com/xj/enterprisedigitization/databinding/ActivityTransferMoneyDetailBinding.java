/*
 * Binds the activity_transfer_money_detail layout, whose root is a RelativeLayout, to ten final
 * view fields: two ImageViews, a LinearLayout, a Button and six TextViews. inflate turns the
 * layout into views and hands the root to bind, and bind may also be used on a tree inflated
 * elsewhere. bind looks up each id in a fixed order and builds the binding only when none is
 * missing; otherwise it throws with the missing id's name.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityTransferMoneyDetailBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot. It is the same view object that bind received.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final LinearLayout tsCupLl;

  @NonNull
  public final TextView tsMoney;

  @NonNull
  public final ImageView tsStatusIv;

  @NonNull
  public final Button tsSureBtn;

  @NonNull
  public final TextView tsTime1Tv;

  @NonNull
  public final TextView tsTime2Tv;

  @NonNull
  public final TextView tsTip1Tv;

  @NonNull
  public final TextView tsTip2Tv;

  @NonNull
  public final TextView tsTip3Tv;

  /**
   * Stores arguments by position, and six of them are TextViews. The order here must match the
   * argument order in bind, or texts would land in the wrong fields without any error.
   */
  private ActivityTransferMoneyDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTitleLeft, @NonNull LinearLayout tsCupLl, @NonNull TextView tsMoney,
      @NonNull ImageView tsStatusIv, @NonNull Button tsSureBtn, @NonNull TextView tsTime1Tv,
      @NonNull TextView tsTime2Tv, @NonNull TextView tsTip1Tv, @NonNull TextView tsTip2Tv,
      @NonNull TextView tsTip3Tv) {
    this.rootView = rootView;
    this.ivTitleLeft = ivTitleLeft;
    this.tsCupLl = tsCupLl;
    this.tsMoney = tsMoney;
    this.tsStatusIv = tsStatusIv;
    this.tsSureBtn = tsSureBtn;
    this.tsTime1Tv = tsTime1Tv;
    this.tsTime2Tv = tsTime2Tv;
    this.tsTip1Tv = tsTip1Tv;
    this.tsTip2Tv = tsTip2Tv;
    this.tsTip3Tv = tsTip3Tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTransferMoneyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTransferMoneyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for LayoutParams. Attaching happens below and requires
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_transfer_money_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTransferMoneyDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the error.
    int id;
    // If, say, ts_time2_tv is missing, the six ids before it have already been found, id holds the
    // ts_time2_tv id at the break, and the three tip lookups after it never run.
    missingId: {
      id = R.id.iv_title_left;
      ImageView ivTitleLeft = rootView.findViewById(id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      id = R.id.ts_cup_ll;
      LinearLayout tsCupLl = rootView.findViewById(id);
      if (tsCupLl == null) {
        break missingId;
      }

      id = R.id.ts_money;
      TextView tsMoney = rootView.findViewById(id);
      if (tsMoney == null) {
        break missingId;
      }

      id = R.id.ts_status_iv;
      ImageView tsStatusIv = rootView.findViewById(id);
      if (tsStatusIv == null) {
        break missingId;
      }

      id = R.id.ts_sure_btn;
      Button tsSureBtn = rootView.findViewById(id);
      if (tsSureBtn == null) {
        break missingId;
      }

      id = R.id.ts_time1_tv;
      TextView tsTime1Tv = rootView.findViewById(id);
      if (tsTime1Tv == null) {
        break missingId;
      }

      id = R.id.ts_time2_tv;
      TextView tsTime2Tv = rootView.findViewById(id);
      if (tsTime2Tv == null) {
        break missingId;
      }

      id = R.id.ts_tip1_tv;
      TextView tsTip1Tv = rootView.findViewById(id);
      if (tsTip1Tv == null) {
        break missingId;
      }

      id = R.id.ts_tip2_tv;
      TextView tsTip2Tv = rootView.findViewById(id);
      if (tsTip2Tv == null) {
        break missingId;
      }

      id = R.id.ts_tip3_tv;
      TextView tsTip3Tv = rootView.findViewById(id);
      if (tsTip3Tv == null) {
        break missingId;
      }

      // The cast to RelativeLayout is done only here, after all lookups, so a root of the wrong
      // type throws ClassCastException even when every child exists.
      return new ActivityTransferMoneyDetailBinding((RelativeLayout) rootView, ivTitleLeft, tsCupLl,
          tsMoney, tsStatusIv, tsSureBtn, tsTime1Tv, tsTime2Tv, tsTip1Tv, tsTip2Tv, tsTip3Tv);
    }
    // The error is built from id as the break left it, so it names the first missing view and
    // never a later one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
