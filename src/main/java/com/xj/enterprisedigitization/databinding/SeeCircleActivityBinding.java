/*
 * Holds typed references to the views of the see_circle_activity layout: four selection images,
 * two MyListView lists, four RelativeLayout rows, and a title and a description TextView for each
 * row. Both inflate overloads lead into bind. bind looks up each child by id under the root, stops
 * at the first one that is absent and throws an exception naming it. Otherwise it passes the root
 * and all eighteen child views to the private constructor. Callers therefore get either a fully
 * populated binding or an exception, never a binding with null fields, and the root must be a
 * LinearLayout.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MyListView;

/**
 * Once built, an instance does not change: every field is final and is set only by the private
 * constructor, which only bind calls.
 */
public final class SeeCircleActivityBinding implements ViewBinding {
  /**
   * This is the top view of the inflated layout; it is kept private and exposed through getRoot,
   * typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSel1;

  @NonNull
  public final ImageView ivSel2;

  @NonNull
  public final ImageView ivSel3;

  @NonNull
  public final ImageView ivSel4;

  @NonNull
  public final MyListView lv1;

  @NonNull
  public final MyListView lv2;

  @NonNull
  public final RelativeLayout rlNotAll;

  @NonNull
  public final RelativeLayout rlNotSee;

  @NonNull
  public final RelativeLayout rlPrivate;

  @NonNull
  public final RelativeLayout rlPublic;

  @NonNull
  public final TextView tvNotAll;

  @NonNull
  public final TextView tvNotAllDesc;

  @NonNull
  public final TextView tvNotSee;

  @NonNull
  public final TextView tvNotSeeDesc;

  @NonNull
  public final TextView tvPrivate;

  @NonNull
  public final TextView tvPrivateDesc;

  @NonNull
  public final TextView tvPublic;

  @NonNull
  public final TextView tvPublicDesc;

  /**
   * Stores the views that bind already found; it does no lookup or null check of its own, so it
   * relies on bind having verified each one.
   */
  private SeeCircleActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSel1,
      @NonNull ImageView ivSel2, @NonNull ImageView ivSel3, @NonNull ImageView ivSel4,
      @NonNull MyListView lv1, @NonNull MyListView lv2, @NonNull RelativeLayout rlNotAll,
      @NonNull RelativeLayout rlNotSee, @NonNull RelativeLayout rlPrivate,
      @NonNull RelativeLayout rlPublic, @NonNull TextView tvNotAll, @NonNull TextView tvNotAllDesc,
      @NonNull TextView tvNotSee, @NonNull TextView tvNotSeeDesc, @NonNull TextView tvPrivate,
      @NonNull TextView tvPrivateDesc, @NonNull TextView tvPublic,
      @NonNull TextView tvPublicDesc) {
    this.rootView = rootView;
    this.ivSel1 = ivSel1;
    this.ivSel2 = ivSel2;
    this.ivSel3 = ivSel3;
    this.ivSel4 = ivSel4;
    this.lv1 = lv1;
    this.lv2 = lv2;
    this.rlNotAll = rlNotAll;
    this.rlNotSee = rlNotSee;
    this.rlPrivate = rlPrivate;
    this.rlPublic = rlPublic;
    this.tvNotAll = tvNotAll;
    this.tvNotAllDesc = tvNotAllDesc;
    this.tvNotSee = tvNotSee;
    this.tvNotSeeDesc = tvNotSeeDesc;
    this.tvPrivate = tvPrivate;
    this.tvPrivateDesc = tvPrivateDesc;
    this.tvPublic = tvPublic;
    this.tvPublicDesc = tvPublicDesc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout root gets no parent-derived layout params and is not
   * attached anywhere; the caller must place getRoot() into a hierarchy.
   */
  @NonNull
  public static SeeCircleActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If a parent is given, it is used only to compute layout params during inflation. The view is
   * added to it afterwards by hand when attachToParent is true, so a null parent with
   * attachToParent true fails with a NullPointerException at addView.
   */
  @NonNull
  public static SeeCircleActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the layout's own root comes back instead
    // of the parent and can be handed to bind.
    View root = inflater.inflate(R.layout.see_circle_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeeCircleActivityBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was missing.
    int id;
    // Any missing view breaks out of this labeled block, past the constructor call, to the error
    // path below. The lookups run in a fixed order: if iv_sel1 to iv_sel4 are found but lv1 is
    // not, id is left at R.id.lv1, and only that id is reported.
    missingId: {
      id = R.id.iv_sel1;
      ImageView ivSel1 = rootView.findViewById(id);
      if (ivSel1 == null) {
        break missingId;
      }

      id = R.id.iv_sel2;
      ImageView ivSel2 = rootView.findViewById(id);
      if (ivSel2 == null) {
        break missingId;
      }

      id = R.id.iv_sel3;
      ImageView ivSel3 = rootView.findViewById(id);
      if (ivSel3 == null) {
        break missingId;
      }

      id = R.id.iv_sel4;
      ImageView ivSel4 = rootView.findViewById(id);
      if (ivSel4 == null) {
        break missingId;
      }

      id = R.id.lv1;
      MyListView lv1 = rootView.findViewById(id);
      if (lv1 == null) {
        break missingId;
      }

      id = R.id.lv2;
      MyListView lv2 = rootView.findViewById(id);
      if (lv2 == null) {
        break missingId;
      }

      id = R.id.rl_not_all;
      RelativeLayout rlNotAll = rootView.findViewById(id);
      if (rlNotAll == null) {
        break missingId;
      }

      id = R.id.rl_not_see;
      RelativeLayout rlNotSee = rootView.findViewById(id);
      if (rlNotSee == null) {
        break missingId;
      }

      id = R.id.rl_private;
      RelativeLayout rlPrivate = rootView.findViewById(id);
      if (rlPrivate == null) {
        break missingId;
      }

      id = R.id.rl_public;
      RelativeLayout rlPublic = rootView.findViewById(id);
      if (rlPublic == null) {
        break missingId;
      }

      id = R.id.tv_not_all;
      TextView tvNotAll = rootView.findViewById(id);
      if (tvNotAll == null) {
        break missingId;
      }

      id = R.id.tv_not_all_desc;
      TextView tvNotAllDesc = rootView.findViewById(id);
      if (tvNotAllDesc == null) {
        break missingId;
      }

      id = R.id.tv_not_see;
      TextView tvNotSee = rootView.findViewById(id);
      if (tvNotSee == null) {
        break missingId;
      }

      id = R.id.tv_not_see_desc;
      TextView tvNotSeeDesc = rootView.findViewById(id);
      if (tvNotSeeDesc == null) {
        break missingId;
      }

      id = R.id.tv_private;
      TextView tvPrivate = rootView.findViewById(id);
      if (tvPrivate == null) {
        break missingId;
      }

      id = R.id.tv_private_desc;
      TextView tvPrivateDesc = rootView.findViewById(id);
      if (tvPrivateDesc == null) {
        break missingId;
      }

      id = R.id.tv_public;
      TextView tvPublic = rootView.findViewById(id);
      if (tvPublic == null) {
        break missingId;
      }

      id = R.id.tv_public_desc;
      TextView tvPublicDesc = rootView.findViewById(id);
      if (tvPublicDesc == null) {
        break missingId;
      }

      // This is reached only when all eighteen lookups succeeded; the cast assumes the layout root
      // is a LinearLayout and throws ClassCastException for any other root type.
      return new SeeCircleActivityBinding((LinearLayout) rootView, ivSel1, ivSel2, ivSel3, ivSel4,
          lv1, lv2, rlNotAll, rlNotSee, rlPrivate, rlPublic, tvNotAll, tvNotAllDesc, tvNotSee,
          tvNotSeeDesc, tvPrivate, tvPrivateDesc, tvPublic, tvPublicDesc);
    }
    // Turns the numeric id back into its full resource name, in package:id/name form, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A stale or mismatched layout therefore fails here at bind time, rather than later on a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
