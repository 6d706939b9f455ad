/*
 * Wraps the views of the activity_basic_info layout in one object of final fields, so callers use
 * typed references instead of repeated findViewById calls. The inflate overloads inflate the
 * layout, attach it to a parent only when asked, and then hand the root to bind. bind looks up
 * every required id under that root in a fixed order and passes the results to the private
 * constructor. If any id is absent, no binding is made and a NullPointerException names the first
 * missing id. After construction nothing changes: every field is set once and holds views of the
 * single tree given to bind.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.enterprisedigitization.R;

/**
 * Instances can only be made through bind, directly or via inflate, so every field points into the
 * same inflated view tree and is never reassigned.
 */
public final class ActivityBasicInfoBinding implements ViewBinding {
  /**
   * The exact view passed to bind, cast to LinearLayout, so the layout's top element must be a
   * LinearLayout; getRoot hands this back for use with setContentView or addView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView accountArrowImg;

  @NonNull
  public final RelativeLayout accountRl;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final TextView accountTv;

  /**
   * Declared as RoundedImageView from the com.makeramen library rather than ImageView, so the
   * layout must put that class or a subclass at avatar_img; a plain ImageView there fails the
   * generic findViewById cast with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final RoundedImageView avatarImg;

  @NonNull
  public final ImageView birthdayArrowImg;

  @NonNull
  public final RelativeLayout birthdayRl;

  @NonNull
  public final TextView birthdayText;

  @NonNull
  public final TextView birthdayTv;

  @NonNull
  public final ImageView circleArrowImgs;

  @NonNull
  public final ImageView cityArrowImg;

  @NonNull
  public final RelativeLayout cityRl;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final ImageView describeArrowImg;

  /**
   * Field and resource id share this exact name, unlike most fields, which are camelCase forms of
   * underscored ids.
   */
  @NonNull
  public final RelativeLayout erweima;

  @NonNull
  public final TextView goPublishTv;

  @NonNull
  public final RelativeLayout lookBussicCicleRl;

  @NonNull
  public final TextView lookBussicCicleTv;

  @NonNull
  public final TextView lookBussicCicleTvs;

  @NonNull
  public final ImageView lookLocationImgs;

  /**
   * The resource id is look_location_imgs_02; the field name drops the underscores but keeps the
   * digits.
   */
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
  public final ImageView nameArrowImg;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView nameTv;

  /**
   * The only Button field; like the rest it must exist in the layout, or bind throws before any
   * caller can attach a listener.
   */
  @NonNull
  public final Button nextStepBtn;

  @NonNull
  public final ImageView onlineArrowImg;

  @NonNull
  public final RelativeLayout onlineRl;

  @NonNull
  public final TextView onlineText;

  @NonNull
  public final TextView onlineTv;

  /**
   * part1 and part2 are found by id like the leaf views, so the layout must declare part_1 as a
   * LinearLayout and part_2 as a ScrollView for the typed lookups to succeed.
   */
  @NonNull
  public final LinearLayout part1;

  @NonNull
  public final ScrollView part2;

  @NonNull
  public final ImageView phoneArrowImg;

  @NonNull
  public final RelativeLayout phoneRl;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView phoneTv;

  @NonNull
  public final ImageView renameArrowImg;

  @NonNull
  public final TextView renameText;

  @NonNull
  public final TextView renameTv;

  /**
   * Its resource id is itself camelCase (R.id.rlDescribe), as are textDescribe and tvDescribe, so
   * these three need no name conversion.
   */
  @NonNull
  public final RelativeLayout rlDescribe;

  @NonNull
  public final RelativeLayout rnRl;

  @NonNull
  public final ImageView sexArrowImg;

  @NonNull
  public final RelativeLayout sexRl;

  @NonNull
  public final TextView sexText;

  @NonNull
  public final TextView sexTv;

  @NonNull
  public final TextView textDescribe;

  @NonNull
  public final TextView tvDescribe;

  private ActivityBasicInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView accountArrowImg, @NonNull RelativeLayout accountRl,
      @NonNull TextView accountText, @NonNull TextView accountTv,
      @NonNull RoundedImageView avatarImg, @NonNull ImageView birthdayArrowImg,
      @NonNull RelativeLayout birthdayRl, @NonNull TextView birthdayText,
      @NonNull TextView birthdayTv, @NonNull ImageView circleArrowImgs,
      @NonNull ImageView cityArrowImg, @NonNull RelativeLayout cityRl, @NonNull TextView cityText,
      @NonNull TextView cityTv, @NonNull ImageView describeArrowImg,
      @NonNull RelativeLayout erweima, @NonNull TextView goPublishTv,
      @NonNull RelativeLayout lookBussicCicleRl, @NonNull TextView lookBussicCicleTv,
      @NonNull TextView lookBussicCicleTvs, @NonNull ImageView lookLocationImgs,
      @NonNull ImageView lookLocationImgs02, @NonNull RelativeLayout lookLocationRl,
      @NonNull TextView lookLocationTv, @NonNull TextView lookLocationTv02,
      @NonNull TextView lookLocationTvs, @NonNull ImageView nameArrowImg, @NonNull TextView nameText,
      @NonNull TextView nameTv, @NonNull Button nextStepBtn, @NonNull ImageView onlineArrowImg,
      @NonNull RelativeLayout onlineRl, @NonNull TextView onlineText, @NonNull TextView onlineTv,
      @NonNull LinearLayout part1, @NonNull ScrollView part2, @NonNull ImageView phoneArrowImg,
      @NonNull RelativeLayout phoneRl, @NonNull TextView phoneText, @NonNull TextView phoneTv,
      @NonNull ImageView renameArrowImg, @NonNull TextView renameText, @NonNull TextView renameTv,
      @NonNull RelativeLayout rlDescribe, @NonNull RelativeLayout rnRl,
      @NonNull ImageView sexArrowImg, @NonNull RelativeLayout sexRl, @NonNull TextView sexText,
      @NonNull TextView sexTv, @NonNull TextView textDescribe, @NonNull TextView tvDescribe) {
    // Each assignment copies a parameter into the field of the same name; none are derived or
    // wrapped, so a field is the very view object that findViewById returned.
    this.rootView = rootView;
    this.accountArrowImg = accountArrowImg;
    this.accountRl = accountRl;
    this.accountText = accountText;
    this.accountTv = accountTv;
    this.avatarImg = avatarImg;
    this.birthdayArrowImg = birthdayArrowImg;
    this.birthdayRl = birthdayRl;
    this.birthdayText = birthdayText;
    this.birthdayTv = birthdayTv;
    this.circleArrowImgs = circleArrowImgs;
    this.cityArrowImg = cityArrowImg;
    this.cityRl = cityRl;
    this.cityText = cityText;
    this.cityTv = cityTv;
    this.describeArrowImg = describeArrowImg;
    this.erweima = erweima;
    this.goPublishTv = goPublishTv;
    this.lookBussicCicleRl = lookBussicCicleRl;
    this.lookBussicCicleTv = lookBussicCicleTv;
    this.lookBussicCicleTvs = lookBussicCicleTvs;
    this.lookLocationImgs = lookLocationImgs;
    this.lookLocationImgs02 = lookLocationImgs02;
    this.lookLocationRl = lookLocationRl;
    this.lookLocationTv = lookLocationTv;
    this.lookLocationTv02 = lookLocationTv02;
    this.lookLocationTvs = lookLocationTvs;
    this.nameArrowImg = nameArrowImg;
    this.nameText = nameText;
    this.nameTv = nameTv;
    this.nextStepBtn = nextStepBtn;
    this.onlineArrowImg = onlineArrowImg;
    this.onlineRl = onlineRl;
    this.onlineText = onlineText;
    this.onlineTv = onlineTv;
    this.part1 = part1;
    this.part2 = part2;
    this.phoneArrowImg = phoneArrowImg;
    this.phoneRl = phoneRl;
    this.phoneText = phoneText;
    this.phoneTv = phoneTv;
    this.renameArrowImg = renameArrowImg;
    this.renameText = renameText;
    this.renameTv = renameTv;
    this.rlDescribe = rlDescribe;
    this.rnRl = rnRl;
    this.sexArrowImg = sexArrowImg;
    this.sexRl = sexRl;
    this.sexText = sexText;
    this.sexTv = sexTv;
    this.textDescribe = textDescribe;
    this.tvDescribe = tvDescribe;
  }

  /**
   * Satisfies ViewBinding with a covariant LinearLayout return, so callers need no cast to use
   * layout-specific methods on the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBasicInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater ignores any layout_ parameters declared on the
    // root element of the XML, since there is no parent to generate them from.
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout parameters for the root that fit that parent
   * type; attachToParent set to true requires a non-null parent, since addView is then called on
   * it.
   */
  @NonNull
  public static ActivityBasicInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the new root itself rather than
    // the parent; attaching is done separately below so that bind always receives the layout's own
    // root.
    View root = inflater.inflate(R.layout.activity_basic_info, parent, false);
    if (attachToParent) {
      // Adding the view uses the layout parameters generated during inflation from the non-null
      // parent.
      parent.addView(root);
    }
    // bind runs after attaching, but lookups search only the subtree under root, so the parent's
    // other children never satisfy an id here.
    return bind(root);
  }

  /**
   * Lookups follow the order of the fields, and the first null ends the search: views listed after
   * it are never looked up. The cast at the end also requires rootView to be a LinearLayout, or a
   * ClassCastException is thrown instead of the missing-view error.
   */
  @NonNull
  public static ActivityBasicInfoBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // A labeled block lets every failed check jump with one break straight past the return to the
    // code that builds the error, without nested ifs or duplicated throw statements.
    missingId: {
      // id is assigned before each lookup, not after, so it already holds the right value whenever
      // the following null check breaks out. For example, if account_arrow_img is found but
      // account_rl is not, id still equals R.id.account_rl at the break, and the error names
      // account_rl.
      id = R.id.account_arrow_img;
      ImageView accountArrowImg = rootView.findViewById(id);
      if (accountArrowImg == null) {
        break missingId;
      }

      id = R.id.account_rl;
      RelativeLayout accountRl = rootView.findViewById(id);
      if (accountRl == null) {
        break missingId;
      }

      id = R.id.account_text;
      TextView accountText = rootView.findViewById(id);
      if (accountText == null) {
        break missingId;
      }

      id = R.id.account_tv;
      TextView accountTv = rootView.findViewById(id);
      if (accountTv == null) {
        break missingId;
      }

      id = R.id.avatar_img;
      // Generic findViewById infers RoundedImageView from the variable type, so the cast happens
      // here, and a wrong view class fails at this assignment.
      RoundedImageView avatarImg = rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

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

      id = R.id.circle_arrow_imgs;
      ImageView circleArrowImgs = rootView.findViewById(id);
      if (circleArrowImgs == null) {
        break missingId;
      }

      id = R.id.city_arrow_img;
      ImageView cityArrowImg = rootView.findViewById(id);
      if (cityArrowImg == null) {
        break missingId;
      }

      id = R.id.city_rl;
      RelativeLayout cityRl = rootView.findViewById(id);
      if (cityRl == null) {
        break missingId;
      }

      id = R.id.city_text;
      TextView cityText = rootView.findViewById(id);
      if (cityText == null) {
        break missingId;
      }

      id = R.id.city_tv;
      TextView cityTv = rootView.findViewById(id);
      if (cityTv == null) {
        break missingId;
      }

      id = R.id.describe_arrow_img;
      ImageView describeArrowImg = rootView.findViewById(id);
      if (describeArrowImg == null) {
        break missingId;
      }

      id = R.id.erweima;
      RelativeLayout erweima = rootView.findViewById(id);
      if (erweima == null) {
        break missingId;
      }

      id = R.id.go_publish_tv;
      TextView goPublishTv = rootView.findViewById(id);
      if (goPublishTv == null) {
        break missingId;
      }

      id = R.id.look_bussic_cicle_rl;
      RelativeLayout lookBussicCicleRl = rootView.findViewById(id);
      if (lookBussicCicleRl == null) {
        break missingId;
      }

      id = R.id.look_bussic_cicle_tv;
      TextView lookBussicCicleTv = rootView.findViewById(id);
      if (lookBussicCicleTv == null) {
        break missingId;
      }

      id = R.id.look_bussic_cicle_tvs;
      TextView lookBussicCicleTvs = rootView.findViewById(id);
      if (lookBussicCicleTvs == null) {
        break missingId;
      }

      id = R.id.look_location_imgs;
      ImageView lookLocationImgs = rootView.findViewById(id);
      if (lookLocationImgs == null) {
        break missingId;
      }

      // Underscored resource names such as look_location_imgs_02 and look_location_tv_02 map to
      // the camelCase fields with digits kept.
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

      id = R.id.name_arrow_img;
      ImageView nameArrowImg = rootView.findViewById(id);
      if (nameArrowImg == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = rootView.findViewById(id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.next_step_btn;
      Button nextStepBtn = rootView.findViewById(id);
      if (nextStepBtn == null) {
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

      // Containers are required just like leaf views; a layout variant that drops either part_1 or
      // part_2 makes bind fail even if every other view is present.
      id = R.id.part_1;
      LinearLayout part1 = rootView.findViewById(id);
      if (part1 == null) {
        break missingId;
      }

      id = R.id.part_2;
      ScrollView part2 = rootView.findViewById(id);
      if (part2 == null) {
        break missingId;
      }

      id = R.id.phone_arrow_img;
      ImageView phoneArrowImg = rootView.findViewById(id);
      if (phoneArrowImg == null) {
        break missingId;
      }

      id = R.id.phone_rl;
      RelativeLayout phoneRl = rootView.findViewById(id);
      if (phoneRl == null) {
        break missingId;
      }

      id = R.id.phone_text;
      TextView phoneText = rootView.findViewById(id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.phone_tv;
      TextView phoneTv = rootView.findViewById(id);
      if (phoneTv == null) {
        break missingId;
      }

      id = R.id.rename_arrow_img;
      ImageView renameArrowImg = rootView.findViewById(id);
      if (renameArrowImg == null) {
        break missingId;
      }

      id = R.id.rename_text;
      TextView renameText = rootView.findViewById(id);
      if (renameText == null) {
        break missingId;
      }

      id = R.id.rename_tv;
      TextView renameTv = rootView.findViewById(id);
      if (renameTv == null) {
        break missingId;
      }

      // The R.id names below follow the resource names exactly, so camelCase ids stay camelCase
      // here rather than being converted.
      id = R.id.rlDescribe;
      RelativeLayout rlDescribe = rootView.findViewById(id);
      if (rlDescribe == null) {
        break missingId;
      }

      id = R.id.rn_rl;
      RelativeLayout rnRl = rootView.findViewById(id);
      if (rnRl == null) {
        break missingId;
      }

      id = R.id.sex_arrow_img;
      ImageView sexArrowImg = rootView.findViewById(id);
      if (sexArrowImg == null) {
        break missingId;
      }

      id = R.id.sex_rl;
      RelativeLayout sexRl = rootView.findViewById(id);
      if (sexRl == null) {
        break missingId;
      }

      id = R.id.sex_text;
      TextView sexText = rootView.findViewById(id);
      if (sexText == null) {
        break missingId;
      }

      id = R.id.sex_tv;
      TextView sexTv = rootView.findViewById(id);
      if (sexTv == null) {
        break missingId;
      }

      id = R.id.textDescribe;
      TextView textDescribe = rootView.findViewById(id);
      if (textDescribe == null) {
        break missingId;
      }

      id = R.id.tvDescribe;
      TextView tvDescribe = rootView.findViewById(id);
      if (tvDescribe == null) {
        break missingId;
      }

      // All arguments are passed by position, and many share the type TextView, ImageView or
      // RelativeLayout, so swapping two of the same type would still compile yet bind the wrong
      // views; the order must match the constructor's parameter list one for one.
      return new ActivityBasicInfoBinding((LinearLayout) rootView, accountArrowImg, accountRl,
          accountText, accountTv, avatarImg, birthdayArrowImg, birthdayRl, birthdayText,
          birthdayTv, circleArrowImgs, cityArrowImg, cityRl, cityText, cityTv, describeArrowImg,
          erweima, goPublishTv, lookBussicCicleRl, lookBussicCicleTv, lookBussicCicleTvs,
          lookLocationImgs, lookLocationImgs02, lookLocationRl, lookLocationTv, lookLocationTv02,
          lookLocationTvs, nameArrowImg, nameText, nameTv, nextStepBtn, onlineArrowImg, onlineRl,
          onlineText, onlineTv, part1, part2, phoneArrowImg, phoneRl, phoneText, phoneTv,
          renameArrowImg, renameText, renameTv, rlDescribe, rnRl, sexArrowImg, sexRl, sexText,
          sexTv, textDescribe, tvDescribe);
    }
    // Reached only through a break, so id is the first missing view; getResourceName gives the
    // package:type/entry form, such as a name ending in id/account_rl, which is more useful in the
    // message than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result contract, so callers never
    // receive a partial binding with some views left unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
