/*
 * Gives typed access to the row_select_remind_see_circle layout: an avatar, a check box and a name
 * text under a RelativeLayout root. Both inflate overloads produce the row and delegate to bind,
 * which finds see_avatar, see_check_box and see_name in order. A missing one ends the labeled
 * block and leads to a NullPointerException whose message carries that view's resource name.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class RowSelectRemindSeeCircleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView seeAvatar;

  @NonNull
  public final CheckBox seeCheckBox;

  @NonNull
  public final TextView seeName;

  /**
   * Only bind calls this, and only after every child lookup returned a non-null view.
   */
  private RowSelectRemindSeeCircleBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView seeAvatar, @NonNull CheckBox seeCheckBox,
      @NonNull TextView seeName) {
    this.rootView = rootView;
    this.seeAvatar = seeAvatar;
    this.seeCheckBox = seeCheckBox;
    this.seeName = seeName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowSelectRemindSeeCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSelectRemindSeeCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned root is the row itself; parent, when not null, only
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.row_select_remind_see_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowSelectRemindSeeCircleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.see_avatar;
      CircleImageView seeAvatar = rootView.findViewById(id);
      if (seeAvatar == null) {
        break missingId;
      }

      id = R.id.see_check_box;
      CheckBox seeCheckBox = rootView.findViewById(id);
      if (seeCheckBox == null) {
        break missingId;
      }

      // If this lookup fails, id is see_name, so the message names see_name even though the avatar
      // and check box were already found.
      id = R.id.see_name;
      TextView seeName = rootView.findViewById(id);
      if (seeName == null) {
        break missingId;
      }

      return new RowSelectRemindSeeCircleBinding((RelativeLayout) rootView, seeAvatar, seeCheckBox,
          seeName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
