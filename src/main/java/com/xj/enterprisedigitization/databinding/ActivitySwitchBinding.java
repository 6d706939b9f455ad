/*
 * Binds the activity_switch layout: three EditText inputs, two Buttons, a TextView, ImageViews and
 * the LinearLayout root. mainContent is taken from the root itself rather than searched for, so it
 * and getRoot refer to the same object. Both inflate overloads end in bind. bind runs nine id
 * lookups in order and builds the binding only after all of them succeed. Otherwise it throws
 * NullPointerException naming the first missing id.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivitySwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText authCodeEdit;

  @NonNull
  public final ImageView imageIv;

  @NonNull
  public final ImageView imageIvRefresh;

  /**
   * Typed as EditText, matching the cast done by the image_tv lookup in bind.
   */
  @NonNull
  public final EditText imageTv;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final Button loginBtn;

  /**
   * Not a separate child: bind sets it to the root, so it is the same LinearLayout that getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final EditText phoneNumerEdit;

  @NonNull
  public final Button sendAgainBtn;

  @NonNull
  public final TextView tvPrefix;

  private ActivitySwitchBinding(@NonNull LinearLayout rootView, @NonNull EditText authCodeEdit,
      @NonNull ImageView imageIv, @NonNull ImageView imageIvRefresh, @NonNull EditText imageTv,
      @NonNull ImageView iv, @NonNull Button loginBtn, @NonNull LinearLayout mainContent,
      @NonNull EditText phoneNumerEdit, @NonNull Button sendAgainBtn, @NonNull TextView tvPrefix) {
    this.rootView = rootView;
    this.authCodeEdit = authCodeEdit;
    this.imageIv = imageIv;
    this.imageIvRefresh = imageIvRefresh;
    this.imageTv = imageTv;
    this.iv = iv;
    this.loginBtn = loginBtn;
    this.mainContent = mainContent;
    this.phoneNumerEdit = phoneNumerEdit;
    this.sendAgainBtn = sendAgainBtn;
    this.tvPrefix = tvPrefix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout parameters but without attaching. A null parent combined
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySwitchBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the nine lookups, so the code after the block can name the
    // view that was not found.
    missingId: {
      id = R.id.auth_code_edit;
      EditText authCodeEdit = rootView.findViewById(id);
      if (authCodeEdit == null) {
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

      id = R.id.login_btn;
      Button loginBtn = rootView.findViewById(id);
      if (loginBtn == null) {
        break missingId;
      }

      // Taken from the root without a lookup, leaving id at login_btn until the next assignment.
      // No failure path lies in between, so the reported id stays correct.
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

      // The root appears twice in this call, as rootView and as mainContent, and both require the
      // LinearLayout cast to succeed.
      return new ActivitySwitchBinding((LinearLayout) rootView, authCodeEdit, imageIv,
          imageIvRefresh, imageTv, iv, loginBtn, mainContent, phoneNumerEdit, sendAgainBtn,
          tvPrefix);
    }
    // Example: if phone_numer_edit is missing, id holds that id when the block is left, and the
    // message ends with id/phone_numer_edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
