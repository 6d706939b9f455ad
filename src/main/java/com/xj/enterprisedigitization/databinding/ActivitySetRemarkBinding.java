/*
 * Gives typed, non-null access to eight views of the activity_set_remark layout under a
 * LinearLayout root: two ClearEditText inputs, three TextViews, a LinearLayout, a RelativeLayout
 * and an ImageView. The inflate overloads create the tree and delegate to bind. bind resolves each
 * id in turn and either returns a fully populated holder or throws a NullPointerException naming
 * the first id it could not find. The holder keeps no other state.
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
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ClearEditText;

public final class ActivitySetRemarkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText departmentEdit;

  @NonNull
  public final TextView departmentName;

  @NonNull
  public final ClearEditText etDescribe;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final ImageView nameArrowImg3;

  @NonNull
  public final RelativeLayout rlLabel;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvSettingLabel;

  /**
   * Arguments are positional and several share a type, so swapping departmentName, tvDescribe or
   * tvSettingLabel in the call still compiles but binds the wrong TextView.
   */
  private ActivitySetRemarkBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText departmentEdit, @NonNull TextView departmentName,
      @NonNull ClearEditText etDescribe, @NonNull LinearLayout ll1,
      @NonNull ImageView nameArrowImg3, @NonNull RelativeLayout rlLabel,
      @NonNull TextView tvDescribe, @NonNull TextView tvSettingLabel) {
    this.rootView = rootView;
    this.departmentEdit = departmentEdit;
    this.departmentName = departmentName;
    this.etDescribe = etDescribe;
    this.ll1 = ll1;
    this.nameArrowImg3 = nameArrowImg3;
    this.rlLabel = rlLabel;
    this.tvDescribe = tvDescribe;
    this.tvSettingLabel = tvSettingLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the layout's root layout_ attributes produce no LayoutParams, and
    // the root is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the returned view is the inflated root itself, which
    // bind needs. Attaching is done by the addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_set_remark, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetRemarkBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which the error below reports.
    int id;
    missingId: {
      // Order matters only for the error. If department_edit is present but both etDescribe and
      // rlLabel are absent, the message names etDescribe, since the search stops at the first gap.
      id = R.id.department_edit;
      ClearEditText departmentEdit = rootView.findViewById(id);
      if (departmentEdit == null) {
        break missingId;
      }

      id = R.id.department_name;
      TextView departmentName = rootView.findViewById(id);
      if (departmentName == null) {
        break missingId;
      }

      id = R.id.etDescribe;
      ClearEditText etDescribe = rootView.findViewById(id);
      if (etDescribe == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.name_arrow_img3;
      ImageView nameArrowImg3 = rootView.findViewById(id);
      if (nameArrowImg3 == null) {
        break missingId;
      }

      id = R.id.rlLabel;
      RelativeLayout rlLabel = rootView.findViewById(id);
      if (rlLabel == null) {
        break missingId;
      }

      id = R.id.tvDescribe;
      TextView tvDescribe = rootView.findViewById(id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_setting_label;
      TextView tvSettingLabel = rootView.findViewById(id);
      if (tvSettingLabel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another class throws
      // ClassCastException after all eight lookups succeeded.
      return new ActivitySetRemarkBinding((LinearLayout) rootView, departmentEdit, departmentName,
          etDescribe, ll1, nameArrowImg3, rlLabel, tvDescribe, tvSettingLabel);
    }
    // Reached only through a break, with id still holding the failed lookup; the resource name
    // turns that integer into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
