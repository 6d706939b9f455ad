/*
 * Holds typed references to the views of the activity_more_info layout, so callers need no
 * repeated lookups. Callers get an instance from inflate, which builds the layout and hands its
 * root to bind, or from bind alone on a view tree that already exists. bind looks up fifteen
 * required child ids in a fixed order and stops at the first one that is absent, throwing with
 * that id's resource name. Only when all fifteen are found does the private constructor store them
 * in final fields, and getRoot returns the LinearLayout root.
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

/**
 * Instances come only from bind, since the constructor is private, and every view reference is
 * final, so a binding stays tied to the one tree it was built from.
 */
public final class ActivityMoreInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, the ViewBinding accessor for the top of the tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView birthdayArrowImg;

  @NonNull
  public final RelativeLayout birthdayRl;

  @NonNull
  public final TextView birthdayText;

  @NonNull
  public final TextView birthdayTv;

  @NonNull
  public final RelativeLayout erweima;

  @NonNull
  public final ImageView lookLocationImgs;

  @NonNull
  public final ImageView lookLocationImgs02;

  @NonNull
  public final RelativeLayout lookLocationRl;

  @NonNull
  public final TextView lookLocationTv;

  @NonNull
  public final TextView lookLocationTv02;

  @NonNull
  public final TextView lookLocationTvs;

  @NonNull
  public final ImageView onlineArrowImg;

  @NonNull
  public final RelativeLayout onlineRl;

  @NonNull
  public final TextView onlineText;

  @NonNull
  public final TextView onlineTv;

  /**
   * Receives views that bind has already checked for null; it does no lookups or checks of its
   * own.
   */
  private ActivityMoreInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView birthdayArrowImg, @NonNull RelativeLayout birthdayRl,
      @NonNull TextView birthdayText, @NonNull TextView birthdayTv,
      @NonNull RelativeLayout erweima, @NonNull ImageView lookLocationImgs,
      @NonNull ImageView lookLocationImgs02, @NonNull RelativeLayout lookLocationRl,
      @NonNull TextView lookLocationTv, @NonNull TextView lookLocationTv02,
      @NonNull TextView lookLocationTvs, @NonNull ImageView onlineArrowImg,
      @NonNull RelativeLayout onlineRl, @NonNull TextView onlineText, @NonNull TextView onlineTv) {
    this.rootView = rootView;
    this.birthdayArrowImg = birthdayArrowImg;
    this.birthdayRl = birthdayRl;
    this.birthdayText = birthdayText;
    this.birthdayTv = birthdayTv;
    this.erweima = erweima;
    this.lookLocationImgs = lookLocationImgs;
    this.lookLocationImgs02 = lookLocationImgs02;
    this.lookLocationRl = lookLocationRl;
    this.lookLocationTv = lookLocationTv;
    this.lookLocationTv02 = lookLocationTv02;
    this.lookLocationTvs = lookLocationTvs;
    this.onlineArrowImg = onlineArrowImg;
    this.onlineRl = onlineRl;
    this.onlineText = onlineText;
    this.onlineTv = onlineTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that fit it. Attaching is
    // always done by hand below, so the view passed to bind is the layout's own root, never the
    // parent.
    View root = inflater.inflate(R.layout.activity_more_info, parent, false);
    // Attaching needs a non-null parent: with attachToParent true and parent null, addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMoreInfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants. The id is stored before each lookup so
      // that, on a miss, it names the view that failed. A view found under the id but of another
      // class fails with ClassCastException at the assignment instead.
      id = R.id.birthday_arrow_img;
      ImageView birthdayArrowImg = rootView.findViewById(id);
      if (birthdayArrowImg == null) {
        break missingId;
      }

      id = R.id.birthday_rl;
      RelativeLayout birthdayRl = rootView.findViewById(id);
      if (birthdayRl == null) {
        break missingId;
      }

      id = R.id.birthday_text;
      TextView birthdayText = rootView.findViewById(id);
      if (birthdayText == null) {
        break missingId;
      }

      id = R.id.birthday_tv;
      TextView birthdayTv = rootView.findViewById(id);
      if (birthdayTv == null) {
        break missingId;
      }

      id = R.id.erweima;
      RelativeLayout erweima = rootView.findViewById(id);
      if (erweima == null) {
        break missingId;
      }

      id = R.id.look_location_imgs;
      ImageView lookLocationImgs = rootView.findViewById(id);
      if (lookLocationImgs == null) {
        break missingId;
      }

      id = R.id.look_location_imgs_02;
      ImageView lookLocationImgs02 = rootView.findViewById(id);
      if (lookLocationImgs02 == null) {
        break missingId;
      }

      id = R.id.look_location_rl;
      RelativeLayout lookLocationRl = rootView.findViewById(id);
      if (lookLocationRl == null) {
        break missingId;
      }

      id = R.id.look_location_tv;
      TextView lookLocationTv = rootView.findViewById(id);
      if (lookLocationTv == null) {
        break missingId;
      }

      id = R.id.look_location_tv_02;
      TextView lookLocationTv02 = rootView.findViewById(id);
      if (lookLocationTv02 == null) {
        break missingId;
      }

      id = R.id.look_location_tvs;
      TextView lookLocationTvs = rootView.findViewById(id);
      if (lookLocationTvs == null) {
        break missingId;
      }

      id = R.id.online_arrow_img;
      ImageView onlineArrowImg = rootView.findViewById(id);
      if (onlineArrowImg == null) {
        break missingId;
      }

      id = R.id.online_rl;
      RelativeLayout onlineRl = rootView.findViewById(id);
      if (onlineRl == null) {
        break missingId;
      }

      id = R.id.online_text;
      TextView onlineText = rootView.findViewById(id);
      if (onlineText == null) {
        break missingId;
      }

      id = R.id.online_tv;
      TextView onlineTv = rootView.findViewById(id);
      if (onlineTv == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new ActivityMoreInfoBinding((LinearLayout) rootView, birthdayArrowImg, birthdayRl,
          birthdayText, birthdayTv, erweima, lookLocationImgs, lookLocationImgs02, lookLocationRl,
          lookLocationTv, lookLocationTv02, lookLocationTvs, onlineArrowImg, onlineRl, onlineText,
          onlineTv);
    }
    // Reached only through a break, with id holding the first absent view in lookup order. For
    // example, if birthday_rl and erweima are both absent, birthday_rl is reported because it is
    // checked second and erweima fifth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
