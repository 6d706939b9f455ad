/*
 * Holds typed references to the views of the activity_basic_info_new layout, whose root is a
 * LinearLayout. Both inflate overloads build that layout and hand its root to bind. bind looks up
 * each required view by ID, one after another in a fixed order, and calls the private constructor
 * only once every lookup has found a view. If any lookup comes back null, bind stops at that view,
 * turns its ID into a resource name and throws a NullPointerException naming it. Once built, every
 * field is final, and getRoot gives callers the whole tree.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.enterprisedigitization.R;

public final class ActivityBasicInfoNewBinding implements ViewBinding {
  /**
   * The exact view passed to bind, cast to LinearLayout. getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RoundedImageView rather than ImageView. If the layout declares a different class
   * under avatar_img, the assignment in bind fails with ClassCastException instead of the
   * missing-view exception.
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
  public final RelativeLayout erweima;

  @NonNull
  public final TextView goPublishTv;

  @NonNull
  public final ImageView ivRemarks;

  @NonNull
  public final ImageView ivSettingDescribe;

  @NonNull
  public final ImageView ivSettingName;

  @NonNull
  public final LinearLayout llCommunication;

  @NonNull
  public final LinearLayout llNickname;

  @NonNull
  public final LinearLayout llPlace;

  @NonNull
  public final RelativeLayout lookBussicCicleRl;

  @NonNull
  public final TextView lookBussicCicleTv;

  @NonNull
  public final TextView lookBussicCicleTvs;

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

  /**
   * The only Button in this binding. The view with ID next_step_btn must be a Button or a subclass
   * of it, or the assignment in bind throws ClassCastException.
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

  @NonNull
  public final LinearLayout part1;

  @NonNull
  public final LinearLayout part2;

  @NonNull
  public final ImageView photoImg;

  @NonNull
  public final RelativeLayout photoRl;

  @NonNull
  public final TextView photoText;

  @NonNull
  public final TextView photoTv;

  @NonNull
  public final RelativeLayout rlDescribe;

  @NonNull
  public final RelativeLayout rlMoreBasic;

  /**
   * Declared as LinearLayout, so bind casts the view with ID rl_remarkName to that type. Changing
   * it to another container in the layout means changing this field and the local in bind
   * together.
   */
  @NonNull
  public final LinearLayout rlRemarkName;

  @NonNull
  public final RelativeLayout rnRl;

  @NonNull
  public final TextView tvCommunication;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvDescribeBasic;

  @NonNull
  public final TextView tvLableBasic;

  @NonNull
  public final TextView tvMoreBasic;

  @NonNull
  public final TextView tvNameBasic;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvSettingName;

  private ActivityBasicInfoNewBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView avatarImg, @NonNull ImageView birthdayArrowImg,
      @NonNull RelativeLayout birthdayRl, @NonNull TextView birthdayText,
      @NonNull TextView birthdayTv, @NonNull ImageView circleArrowImgs,
      @NonNull RelativeLayout erweima, @NonNull TextView goPublishTv,
      @NonNull ImageView ivRemarks, @NonNull ImageView ivSettingDescribe,
      @NonNull ImageView ivSettingName, @NonNull LinearLayout llCommunication,
      @NonNull LinearLayout llNickname, @NonNull LinearLayout llPlace,
      @NonNull RelativeLayout lookBussicCicleRl, @NonNull TextView lookBussicCicleTv,
      @NonNull TextView lookBussicCicleTvs, @NonNull ImageView lookLocationImgs,
      @NonNull ImageView lookLocationImgs02, @NonNull RelativeLayout lookLocationRl,
      @NonNull TextView lookLocationTv, @NonNull TextView lookLocationTv02,
      @NonNull TextView lookLocationTvs, @NonNull Button nextStepBtn,
      @NonNull ImageView onlineArrowImg, @NonNull RelativeLayout onlineRl,
      @NonNull TextView onlineText, @NonNull TextView onlineTv, @NonNull LinearLayout part1,
      @NonNull LinearLayout part2, @NonNull ImageView photoImg, @NonNull RelativeLayout photoRl,
      @NonNull TextView photoText, @NonNull TextView photoTv, @NonNull RelativeLayout rlDescribe,
      @NonNull RelativeLayout rlMoreBasic, @NonNull LinearLayout rlRemarkName,
      @NonNull RelativeLayout rnRl, @NonNull TextView tvCommunication,
      @NonNull TextView tvDescribe, @NonNull TextView tvDescribeBasic,
      @NonNull TextView tvLableBasic, @NonNull TextView tvMoreBasic, @NonNull TextView tvNameBasic,
      @NonNull TextView tvNickname, @NonNull TextView tvNumber, @NonNull TextView tvPlace,
      @NonNull TextView tvRemarks, @NonNull TextView tvSettingName) {
    // Plain field stores with no checks of their own. Non-null values depend entirely on bind
    // having verified each argument first.
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.birthdayArrowImg = birthdayArrowImg;
    this.birthdayRl = birthdayRl;
    this.birthdayText = birthdayText;
    this.birthdayTv = birthdayTv;
    this.circleArrowImgs = circleArrowImgs;
    this.erweima = erweima;
    this.goPublishTv = goPublishTv;
    this.ivRemarks = ivRemarks;
    this.ivSettingDescribe = ivSettingDescribe;
    this.ivSettingName = ivSettingName;
    this.llCommunication = llCommunication;
    this.llNickname = llNickname;
    this.llPlace = llPlace;
    this.lookBussicCicleRl = lookBussicCicleRl;
    this.lookBussicCicleTv = lookBussicCicleTv;
    this.lookBussicCicleTvs = lookBussicCicleTvs;
    this.lookLocationImgs = lookLocationImgs;
    this.lookLocationImgs02 = lookLocationImgs02;
    this.lookLocationRl = lookLocationRl;
    this.lookLocationTv = lookLocationTv;
    this.lookLocationTv02 = lookLocationTv02;
    this.lookLocationTvs = lookLocationTvs;
    this.nextStepBtn = nextStepBtn;
    this.onlineArrowImg = onlineArrowImg;
    this.onlineRl = onlineRl;
    this.onlineText = onlineText;
    this.onlineTv = onlineTv;
    this.part1 = part1;
    this.part2 = part2;
    this.photoImg = photoImg;
    this.photoRl = photoRl;
    this.photoText = photoText;
    this.photoTv = photoTv;
    this.rlDescribe = rlDescribe;
    this.rlMoreBasic = rlMoreBasic;
    this.rlRemarkName = rlRemarkName;
    this.rnRl = rnRl;
    this.tvCommunication = tvCommunication;
    this.tvDescribe = tvDescribe;
    this.tvDescribeBasic = tvDescribeBasic;
    this.tvLableBasic = tvLableBasic;
    this.tvMoreBasic = tvMoreBasic;
    this.tvNameBasic = tvNameBasic;
    this.tvNickname = tvNickname;
    this.tvNumber = tvNumber;
    this.tvPlace = tvPlace;
    this.tvRemarks = tvRemarks;
    this.tvSettingName = tvSettingName;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, so callers can use
   * layout-specific methods on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false. The root therefore gets no layout
   * params from a container and is not attached anywhere; the caller must attach it, for example
   * as an activity's content view.
   */
  @NonNull
  public static ActivityBasicInfoNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. Callers that pass attachToParent true must also
   * pass a non-null parent.
   */
  @NonNull
  public static ActivityBasicInfoNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to LayoutInflater.inflate, even when a parent is given. The parent then
    // only supplies the root's layout params, and attaching is left to the explicit addView below.
    // This way the returned root is the inflated layout itself, not the parent that inflate would
    // return when attaching.
    View root = inflater.inflate(R.layout.activity_basic_info_new, parent, false);
    // With attachToParent true and a null parent, the addView call throws NullPointerException
    // before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the ID lookups on the freshly inflated root. A layout missing any required ID fails
    // here, at creation time.
    return bind(root);
  }

  /**
   * Works for a root inflated elsewhere too, as long as its subtree holds every required ID.
   * rootView itself must be a LinearLayout, or the cast in the final constructor call throws
   * ClassCastException after all lookups succeed.
   */
  @NonNull
  public static ActivityBasicInfoNewBinding bind(@NonNull View rootView) {
    // Always holds the ID of the most recent lookup. After a break out of the block below, it
    // names exactly the view that was missing.
    int id;
    // Labeled block used as an early exit. Each null check breaks out to the error path after the
    // block. The only way to leave normally is the return at its end, so reaching the code after
    // the block always means a lookup failed.
    missingId: {
      // Lookups run top to bottom, and the first missing ID wins. If both avatar_img and tv_place
      // were absent, only avatar_img would be reported.
      id = R.id.avatar_img;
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

      id = R.id.iv_remarks;
      ImageView ivRemarks = rootView.findViewById(id);
      if (ivRemarks == null) {
        break missingId;
      }

      id = R.id.iv_setting_describe;
      ImageView ivSettingDescribe = rootView.findViewById(id);
      if (ivSettingDescribe == null) {
        break missingId;
      }

      id = R.id.iv_setting_name;
      ImageView ivSettingName = rootView.findViewById(id);
      if (ivSettingName == null) {
        break missingId;
      }

      id = R.id.ll_communication;
      LinearLayout llCommunication = rootView.findViewById(id);
      if (llCommunication == null) {
        break missingId;
      }

      id = R.id.ll_nickname;
      LinearLayout llNickname = rootView.findViewById(id);
      if (llNickname == null) {
        break missingId;
      }

      id = R.id.ll_place;
      LinearLayout llPlace = rootView.findViewById(id);
      if (llPlace == null) {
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

      // The _02 IDs are separate views from look_location_imgs and look_location_tv, and each is
      // required on its own.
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

      // part_1 and part_2 are looked up like any other view, by ID anywhere in the subtree.
      // Nesting in the layout does not change the lookup.
      id = R.id.part_1;
      LinearLayout part1 = rootView.findViewById(id);
      if (part1 == null) {
        break missingId;
      }

      id = R.id.part_2;
      LinearLayout part2 = rootView.findViewById(id);
      if (part2 == null) {
        break missingId;
      }

      id = R.id.photo_img;
      ImageView photoImg = rootView.findViewById(id);
      if (photoImg == null) {
        break missingId;
      }

      id = R.id.photo_rl;
      RelativeLayout photoRl = rootView.findViewById(id);
      if (photoRl == null) {
        break missingId;
      }

      id = R.id.photo_text;
      TextView photoText = rootView.findViewById(id);
      if (photoText == null) {
        break missingId;
      }

      id = R.id.photo_tv;
      TextView photoTv = rootView.findViewById(id);
      if (photoTv == null) {
        break missingId;
      }

      id = R.id.rl_describe;
      RelativeLayout rlDescribe = rootView.findViewById(id);
      if (rlDescribe == null) {
        break missingId;
      }

      id = R.id.rl_more_basic;
      RelativeLayout rlMoreBasic = rootView.findViewById(id);
      if (rlMoreBasic == null) {
        break missingId;
      }

      id = R.id.rl_remarkName;
      LinearLayout rlRemarkName = rootView.findViewById(id);
      if (rlRemarkName == null) {
        break missingId;
      }

      id = R.id.rn_rl;
      RelativeLayout rnRl = rootView.findViewById(id);
      if (rnRl == null) {
        break missingId;
      }

      id = R.id.tv_communication;
      TextView tvCommunication = rootView.findViewById(id);
      if (tvCommunication == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = rootView.findViewById(id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_describe_basic;
      TextView tvDescribeBasic = rootView.findViewById(id);
      if (tvDescribeBasic == null) {
        break missingId;
      }

      id = R.id.tv_lable_basic;
      TextView tvLableBasic = rootView.findViewById(id);
      if (tvLableBasic == null) {
        break missingId;
      }

      id = R.id.tv_more_basic;
      TextView tvMoreBasic = rootView.findViewById(id);
      if (tvMoreBasic == null) {
        break missingId;
      }

      id = R.id.tv_name_basic;
      TextView tvNameBasic = rootView.findViewById(id);
      if (tvNameBasic == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_place;
      TextView tvPlace = rootView.findViewById(id);
      if (tvPlace == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_setting_name;
      TextView tvSettingName = rootView.findViewById(id);
      if (tvSettingName == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The arguments follow the constructor's
      // parameter order, and rootView is cast here rather than earlier, so a wrong root type
      // surfaces only after all IDs are found.
      return new ActivityBasicInfoNewBinding((LinearLayout) rootView, avatarImg, birthdayArrowImg,
          birthdayRl, birthdayText, birthdayTv, circleArrowImgs, erweima, goPublishTv, ivRemarks,
          ivSettingDescribe, ivSettingName, llCommunication, llNickname, llPlace, lookBussicCicleRl,
          lookBussicCicleTv, lookBussicCicleTvs, lookLocationImgs, lookLocationImgs02,
          lookLocationRl, lookLocationTv, lookLocationTv02, lookLocationTvs, nextStepBtn,
          onlineArrowImg, onlineRl, onlineText, onlineTv, part1, part2, photoImg, photoRl, photoText,
          photoTv, rlDescribe, rlMoreBasic, rlRemarkName, rnRl, tvCommunication, tvDescribe,
          tvDescribeBasic, tvLableBasic, tvMoreBasic, tvNameBasic, tvNickname, tvNumber, tvPlace,
          tvRemarks, tvSettingName);
    }
    // Reuses the name missingId for a String, now that the label is out of scope. getResourceName
    // gives the full resource name, for example the package name followed by ":id/birthday_rl"
    // when birthday_rl is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces a layout mismatch at bind time with the view's name, rather than as a null field
    // dereference later in the activity.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
