/*
 * Wraps the view tree inflated from R.layout.activity_switch_new and exposes fifteen of its views
 * as final fields, so callers reach them without repeated lookups. Both inflate overloads build
 * the tree and hand its root to bind, which finds each required view by id and constructs the
 * instance. bind can also be called directly on a tree inflated elsewhere. An instance never
 * changes after construction, and every field points into the same tree whose root getRoot
 * returns.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivitySwitchNewBinding implements ViewBinding {
  /**
   * Root of the bound tree. getRoot returns it, and the same object is also stored in mainContent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText authCodeEdit;

  @NonNull
  public final ImageView cacheArrowImg;

  @NonNull
  public final CheckBox cbPrivacy;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final ImageView imageIvRefresh;

  @NonNull
  public final EditText imageTv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final LinearLayout linSelect;

  @NonNull
  public final Button loginBtn;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final EditText phoneNumerEdit;

  @NonNull
  public final Button sendAgainBtn;

  @NonNull
  public final TextView tvPrefix;

  @NonNull
  public final TextView tvPrivacy;

  @NonNull
  public final TextView tvyonghu;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null.
   */
  private ActivitySwitchNewBinding(@NonNull LinearLayout rootView, @NonNull EditText authCodeEdit,
      @NonNull ImageView cacheArrowImg, @NonNull CheckBox cbPrivacy, @NonNull ImageView imageIv,
      @NonNull ImageView imageIvRefresh, @NonNull EditText imageTv, @NonNull ImageView iv,
      @NonNull LinearLayout linSelect, @NonNull Button loginBtn, @NonNull LinearLayout mainContent,
      @NonNull EditText phoneNumerEdit, @NonNull Button sendAgainBtn, @NonNull TextView tvPrefix,
      @NonNull TextView tvPrivacy, @NonNull TextView tvyonghu) {
    this.rootView = rootView;
    this.authCodeEdit = authCodeEdit;
    this.cacheArrowImg = cacheArrowImg;
    this.cbPrivacy = cbPrivacy;
    this.imageIv = imageIv;
    this.imageIvRefresh = imageIvRefresh;
    this.imageTv = imageTv;
    this.iv = iv;
    this.linSelect = linSelect;
    this.loginBtn = loginBtn;
    this.mainContent = mainContent;
    this.phoneNumerEdit = phoneNumerEdit;
    this.sendAgainBtn = sendAgainBtn;
    this.tvPrefix = tvPrefix;
    this.tvPrivacy = tvPrivacy;
    this.tvyonghu = tvyonghu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwitchNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container. The caller must add getRoot to a window or view.
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only lets the inflater build layout params that fit it. Attaching is done
   * by hand afterwards, so attachToParent true with a null parent throws NullPointerException at
   * addView.
   */
  @NonNull
  public static ActivitySwitchNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than parent,
    // which is the view bind expects to cast to LinearLayout.
    View root = inflater.inflate(R.layout.activity_switch_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the required views in a fixed order. The first view not found breaks out of the
   * labelled block, and the method throws instead of returning a partly filled binding. It also
   * throws ClassCastException if the root is not a LinearLayout.
   */
  @NonNull
  public static ActivitySwitchNewBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies exactly the view that
    // was missing.
    int id;
    missingId: {
      id = R.id.auth_code_edit;
      // findViewById searches rootView and all its descendants and returns the first match, or
      // null if none has this id.
      EditText authCodeEdit = rootView.findViewById(id);
      if (authCodeEdit == null) {
        break missingId;
      }

      id = R.id.cache_arrow_img;
      ImageView cacheArrowImg = rootView.findViewById(id);
      if (cacheArrowImg == null) {
        break missingId;
      }

      id = R.id.cbPrivacy;
      CheckBox cbPrivacy = rootView.findViewById(id);
      if (cbPrivacy == null) {
        break missingId;
      }

      id = R.id.image_iv;
      ImageView imageIv = rootView.findViewById(id);
      if (imageIv == null) {
        break missingId;
      }

      id = R.id.image_iv_refresh;
      ImageView imageIvRefresh = rootView.findViewById(id);
      if (imageIvRefresh == null) {
        break missingId;
      }

      id = R.id.image_tv;
      EditText imageTv = rootView.findViewById(id);
      if (imageTv == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = rootView.findViewById(id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.lin_select;
      LinearLayout linSelect = rootView.findViewById(id);
      if (linSelect == null) {
        break missingId;
      }

      id = R.id.login_btn;
      Button loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      // No lookup here, because the root doubles as mainContent. The cast runs before the
      // remaining lookups, so a root that is not a LinearLayout fails here with ClassCastException
      // even if a later view is also missing.
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.phone_numer_edit;
      EditText phoneNumerEdit = rootView.findViewById(id);
      if (phoneNumerEdit == null) {
        break missingId;
      }

      id = R.id.send_again_btn;
      Button sendAgainBtn = rootView.findViewById(id);
      if (sendAgainBtn == null) {
        break missingId;
      }

      id = R.id.tv_prefix;
      TextView tvPrefix = rootView.findViewById(id);
      if (tvPrefix == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      TextView tvPrivacy = rootView.findViewById(id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvyonghu;
      TextView tvyonghu = rootView.findViewById(id);
      if (tvyonghu == null) {
        break missingId;
      }

      // Reached only when all fourteen id lookups returned non-null.
      return new ActivitySwitchNewBinding((LinearLayout) rootView, authCodeEdit, cacheArrowImg,
          cbPrivacy, imageIv, imageIvRefresh, imageTv, iv, linSelect, loginBtn, mainContent,
          phoneNumerEdit, sendAgainBtn, tvPrefix, tvPrivacy, tvyonghu);
    }
    // getResourceName turns the integer id into its package:type/entry form, for example
    // com.xj.enterprisedigitization:id/auth_code_edit, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
