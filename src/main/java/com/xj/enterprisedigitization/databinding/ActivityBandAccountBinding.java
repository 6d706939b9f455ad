/*
 * Binds the activity_band_account layout, rooted in a LinearLayout, to two RelativeLayout rows and
 * three TextViews. The inflate overloads create the tree and pass it to bind. bind looks up the
 * five IDs in order and hands them to the private constructor, so a binding exists only when every
 * view was found. No state is shared between bindings; each holds final references into its own
 * tree.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityBandAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as RelativeLayout; the element with local_course_rl must be a RelativeLayout or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout localCourseRl;

  @NonNull
  public final TextView myCourseTv;

  @NonNull
  public final TextView tvBindPhone;

  @NonNull
  public final TextView tvBindWx;

  @NonNull
  public final RelativeLayout wxBandRl;

  private ActivityBandAccountBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout localCourseRl, @NonNull TextView myCourseTv,
      @NonNull TextView tvBindPhone, @NonNull TextView tvBindWx,
      @NonNull RelativeLayout wxBandRl) {
    this.rootView = rootView;
    this.localCourseRl = localCourseRl;
    this.myCourseTv = myCourseTv;
    this.tvBindPhone = tvBindPhone;
    this.tvBindWx = tvBindWx;
    this.wxBandRl = wxBandRl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBandAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBandAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent, which is
    // what bind casts; addView attaches it when requested.
    View root = inflater.inflate(R.layout.activity_band_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBandAccountBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its ID can be reported.
    int id;
    // Order is local_course_rl, my_course_tv, tv_bind_phone, tv_bind_wx, wx_band_rl; the first
    // null stops the block and later IDs are not checked.
    missingId: {
      id = R.id.local_course_rl;
      RelativeLayout localCourseRl = rootView.findViewById(id);
      if (localCourseRl == null) {
        break missingId;
      }

      id = R.id.my_course_tv;
      TextView myCourseTv = rootView.findViewById(id);
      if (myCourseTv == null) {
        break missingId;
      }

      id = R.id.tv_bind_phone;
      TextView tvBindPhone = rootView.findViewById(id);
      if (tvBindPhone == null) {
        break missingId;
      }

      id = R.id.tv_bind_wx;
      TextView tvBindWx = rootView.findViewById(id);
      if (tvBindWx == null) {
        break missingId;
      }

      id = R.id.wx_band_rl;
      RelativeLayout wxBandRl = rootView.findViewById(id);
      if (wxBandRl == null) {
        break missingId;
      }

      // Argument order must match the constructor; the two RelativeLayouts and three TextViews
      // share types, so a swap compiles but binds the wrong view.
      return new ActivityBandAccountBinding((LinearLayout) rootView, localCourseRl, myCourseTv,
          tvBindPhone, tvBindWx, wxBandRl);
    }
    // id holds the ID set before the failing lookup, such as R.id.wx_band_rl when only the last
    // row is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
