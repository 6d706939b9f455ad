/*
 * Binds the activity_room_info_header layout in the same pattern: inflate inflates the layout and
 * hands its root to bind, which looks up three required children by id in order. bind then builds
 * the binding or throws, naming the first missing id, and the root must be a LinearLayout because
 * bind casts it.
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

public final class ActivityRoomInfoHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout girdRl;

  @NonNull
  public final LinearLayout llAllMember;

  @NonNull
  public final TextView memberCountTv;

  private ActivityRoomInfoHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout girdRl, @NonNull LinearLayout llAllMember,
      @NonNull TextView memberCountTv) {
    this.rootView = rootView;
    this.girdRl = girdRl;
    this.llAllMember = llAllMember;
    this.memberCountTv = memberCountTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root rather than parent;
    // attaching, if requested, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_room_info_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomInfoHeaderBinding bind(@NonNull View rootView) {
    int id;
    // If member_count_tv is missing after the first two lookups succeed, the break leaves id at
    // R.id.member_count_tv, and that id is named in the error.
    missingId: {
      id = R.id.gird_rl;
      RelativeLayout girdRl = rootView.findViewById(R.id.gird_rl);
      if (girdRl == null) {
        break missingId;
      }

      id = R.id.ll_all_member;
      LinearLayout llAllMember = rootView.findViewById(R.id.ll_all_member);
      if (llAllMember == null) {
        break missingId;
      }

      id = R.id.member_count_tv;
      TextView memberCountTv = rootView.findViewById(R.id.member_count_tv);
      if (memberCountTv == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views; the cast throws ClassCastException for
      // a root that is not a LinearLayout.
      return new ActivityRoomInfoHeaderBinding((LinearLayout) rootView, girdRl, llAllMember,
          memberCountTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
