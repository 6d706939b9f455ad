/*
 * Holds typed references to the views of the activity_face_to_face_group layout, so callers can
 * reach them without their own lookups. Either inflate overload builds the layout and hands its
 * root to bind. bind finds all twenty-nine required child views under a LinearLayout root and
 * passes them, with the root, to the private constructor. bind can also wrap a view tree inflated
 * elsewhere. An instance keeps no state beyond these final references, which are set once, so it
 * stays tied to one view tree.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityFaceToFaceGroupBinding implements ViewBinding {
  /**
   * bind casts the passed view to LinearLayout, so a layout whose top element is another type
   * fails with ClassCastException instead of the missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button aSureBtn;

  @NonNull
  public final ImageView ivTitleLeft;

  @NonNull
  public final GridView joinGd;

  @NonNull
  public final LinearLayout llStep1;

  @NonNull
  public final LinearLayout llStep2;

  /**
   * n0Tv through n9Tv are ten separate fields, one per id from n_0_tv to n_9_tv; there is no
   * array, so code that handles them as a group must name each one.
   */
  @NonNull
  public final TextView n0Tv;

  @NonNull
  public final TextView n1Tv;

  @NonNull
  public final TextView n2Tv;

  @NonNull
  public final TextView n3Tv;

  @NonNull
  public final TextView n4Tv;

  @NonNull
  public final TextView n5Tv;

  @NonNull
  public final TextView n6Tv;

  @NonNull
  public final TextView n7Tv;

  @NonNull
  public final TextView n8Tv;

  @NonNull
  public final TextView n9Tv;

  @NonNull
  public final TextView nBackTv;

  /**
   * Each ni slot from 1 to 4 has three fields (an ImageView, a TextView and a result TextView),
   * found by ids of the form ni_N_iv, ni_N_tv and ni_N_tv_result.
   */
  @NonNull
  public final ImageView ni1Iv;

  @NonNull
  public final TextView ni1Tv;

  @NonNull
  public final TextView ni1TvResult;

  @NonNull
  public final ImageView ni2Iv;

  @NonNull
  public final TextView ni2Tv;

  @NonNull
  public final TextView ni2TvResult;

  @NonNull
  public final ImageView ni3Iv;

  @NonNull
  public final TextView ni3Tv;

  @NonNull
  public final TextView ni3TvResult;

  @NonNull
  public final ImageView ni4Iv;

  @NonNull
  public final TextView ni4Tv;

  @NonNull
  public final TextView ni4TvResult;

  @NonNull
  public final TextView tvTitleCenter;

  /**
   * The constructor is private, so instances come only from bind, which has already null-checked
   * every argument; its parameter order must match the argument order in the constructor call at
   * the end of bind.
   */
  private ActivityFaceToFaceGroupBinding(@NonNull LinearLayout rootView, @NonNull Button aSureBtn,
      @NonNull ImageView ivTitleLeft, @NonNull GridView joinGd, @NonNull LinearLayout llStep1,
      @NonNull LinearLayout llStep2, @NonNull TextView n0Tv, @NonNull TextView n1Tv,
      @NonNull TextView n2Tv, @NonNull TextView n3Tv, @NonNull TextView n4Tv, @NonNull TextView n5Tv,
      @NonNull TextView n6Tv, @NonNull TextView n7Tv, @NonNull TextView n8Tv, @NonNull TextView n9Tv,
      @NonNull TextView nBackTv, @NonNull ImageView ni1Iv, @NonNull TextView ni1Tv,
      @NonNull TextView ni1TvResult, @NonNull ImageView ni2Iv, @NonNull TextView ni2Tv,
      @NonNull TextView ni2TvResult, @NonNull ImageView ni3Iv, @NonNull TextView ni3Tv,
      @NonNull TextView ni3TvResult, @NonNull ImageView ni4Iv, @NonNull TextView ni4Tv,
      @NonNull TextView ni4TvResult, @NonNull TextView tvTitleCenter) {
    this.rootView = rootView;
    this.aSureBtn = aSureBtn;
    this.ivTitleLeft = ivTitleLeft;
    this.joinGd = joinGd;
    this.llStep1 = llStep1;
    this.llStep2 = llStep2;
    this.n0Tv = n0Tv;
    this.n1Tv = n1Tv;
    this.n2Tv = n2Tv;
    this.n3Tv = n3Tv;
    this.n4Tv = n4Tv;
    this.n5Tv = n5Tv;
    this.n6Tv = n6Tv;
    this.n7Tv = n7Tv;
    this.n8Tv = n8Tv;
    this.n9Tv = n9Tv;
    this.nBackTv = nBackTv;
    this.ni1Iv = ni1Iv;
    this.ni1Tv = ni1Tv;
    this.ni1TvResult = ni1TvResult;
    this.ni2Iv = ni2Iv;
    this.ni2Tv = ni2Tv;
    this.ni2TvResult = ni2TvResult;
    this.ni3Iv = ni3Iv;
    this.ni3Tv = ni3Tv;
    this.ni3TvResult = ni3TvResult;
    this.ni4Iv = ni4Iv;
    this.ni4Tv = ni4Tv;
    this.ni4TvResult = ni4TvResult;
    this.tvTitleCenter = tvTitleCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceToFaceGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams built from a parent, and nothing is
    // attached, so the caller must place getRoot() in the hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceToFaceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the parent only shapes the root's layout
    // parameters. Attaching by hand below means bind receives the layout's own root; with
    // attachment, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_face_to_face_group, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since it is dereferenced here
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceToFaceGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labelled block, and only the path where all lookups
    // succeed reaches the return inside it, so code after the block runs only on failure.
    missingId: {
      // Lookups run in a fixed order and stop at the first null, so only the first missing id is
      // reported. For example, if a_sure_btn and iv_title_left are found but join_gd is not, id
      // still holds R.id.join_gd when the break happens.
      id = R.id.a_sure_btn;
      Button aSureBtn = rootView.findViewById(id);
      if (aSureBtn == null) {
        break missingId;
      }

      id = R.id.iv_title_left;
      ImageView ivTitleLeft = rootView.findViewById(id);
      if (ivTitleLeft == null) {
        break missingId;
      }

      id = R.id.join_gd;
      GridView joinGd = rootView.findViewById(id);
      if (joinGd == null) {
        break missingId;
      }

      id = R.id.ll_step1;
      LinearLayout llStep1 = rootView.findViewById(id);
      if (llStep1 == null) {
        break missingId;
      }

      id = R.id.ll_step2;
      LinearLayout llStep2 = rootView.findViewById(id);
      if (llStep2 == null) {
        break missingId;
      }

      id = R.id.n_0_tv;
      TextView n0Tv = rootView.findViewById(id);
      if (n0Tv == null) {
        break missingId;
      }

      id = R.id.n_1_tv;
      TextView n1Tv = rootView.findViewById(id);
      if (n1Tv == null) {
        break missingId;
      }

      id = R.id.n_2_tv;
      TextView n2Tv = rootView.findViewById(id);
      if (n2Tv == null) {
        break missingId;
      }

      id = R.id.n_3_tv;
      TextView n3Tv = rootView.findViewById(id);
      if (n3Tv == null) {
        break missingId;
      }

      id = R.id.n_4_tv;
      TextView n4Tv = rootView.findViewById(id);
      if (n4Tv == null) {
        break missingId;
      }

      id = R.id.n_5_tv;
      TextView n5Tv = rootView.findViewById(id);
      if (n5Tv == null) {
        break missingId;
      }

      id = R.id.n_6_tv;
      TextView n6Tv = rootView.findViewById(id);
      if (n6Tv == null) {
        break missingId;
      }

      id = R.id.n_7_tv;
      TextView n7Tv = rootView.findViewById(id);
      if (n7Tv == null) {
        break missingId;
      }

      id = R.id.n_8_tv;
      TextView n8Tv = rootView.findViewById(id);
      if (n8Tv == null) {
        break missingId;
      }

      id = R.id.n_9_tv;
      TextView n9Tv = rootView.findViewById(id);
      if (n9Tv == null) {
        break missingId;
      }

      id = R.id.n_back_tv;
      TextView nBackTv = rootView.findViewById(id);
      if (nBackTv == null) {
        break missingId;
      }

      id = R.id.ni_1_iv;
      ImageView ni1Iv = rootView.findViewById(id);
      if (ni1Iv == null) {
        break missingId;
      }

      id = R.id.ni_1_tv;
      TextView ni1Tv = rootView.findViewById(id);
      if (ni1Tv == null) {
        break missingId;
      }

      id = R.id.ni_1_tv_result;
      TextView ni1TvResult = rootView.findViewById(id);
      if (ni1TvResult == null) {
        break missingId;
      }

      id = R.id.ni_2_iv;
      ImageView ni2Iv = rootView.findViewById(id);
      if (ni2Iv == null) {
        break missingId;
      }

      id = R.id.ni_2_tv;
      TextView ni2Tv = rootView.findViewById(id);
      if (ni2Tv == null) {
        break missingId;
      }

      id = R.id.ni_2_tv_result;
      TextView ni2TvResult = rootView.findViewById(id);
      if (ni2TvResult == null) {
        break missingId;
      }

      id = R.id.ni_3_iv;
      ImageView ni3Iv = rootView.findViewById(id);
      if (ni3Iv == null) {
        break missingId;
      }

      id = R.id.ni_3_tv;
      TextView ni3Tv = rootView.findViewById(id);
      if (ni3Tv == null) {
        break missingId;
      }

      id = R.id.ni_3_tv_result;
      TextView ni3TvResult = rootView.findViewById(id);
      if (ni3TvResult == null) {
        break missingId;
      }

      id = R.id.ni_4_iv;
      ImageView ni4Iv = rootView.findViewById(id);
      if (ni4Iv == null) {
        break missingId;
      }

      id = R.id.ni_4_tv;
      TextView ni4Tv = rootView.findViewById(id);
      if (ni4Tv == null) {
        break missingId;
      }

      id = R.id.ni_4_tv_result;
      TextView ni4TvResult = rootView.findViewById(id);
      if (ni4TvResult == null) {
        break missingId;
      }

      id = R.id.tv_title_center;
      TextView tvTitleCenter = rootView.findViewById(id);
      if (tvTitleCenter == null) {
        break missingId;
      }

      // Every argument here has passed its null check, and the arguments follow the constructor's
      // parameter order.
      return new ActivityFaceToFaceGroupBinding((LinearLayout) rootView, aSureBtn, ivTitleLeft,
          joinGd, llStep1, llStep2, n0Tv, n1Tv, n2Tv, n3Tv, n4Tv, n5Tv, n6Tv, n7Tv, n8Tv, n9Tv,
          nBackTv, ni1Iv, ni1Tv, ni1TvResult, ni2Iv, ni2Tv, ni2TvResult, ni3Iv, ni3Tv, ni3TvResult,
          ni4Iv, ni4Tv, ni4TvResult, tvTitleCenter);
    }
    // This turns the recorded id into its full resource name, in the form package:type/entry (for
    // example ending in id/join_gd), so the error names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view raises NullPointerException with that name appended, so a layout that does
    // not match this class fails at bind time, not later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
