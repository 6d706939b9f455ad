/*
 * Binds the activity_room_copy layout and exposes a HeadView, a Button and two TextViews under a
 * LinearLayout root. The inflate overloads build the view tree and hand it to bind. bind resolves
 * the four children in a fixed order, then returns a holder with every field non-null. If any
 * lookup fails, it throws a NullPointerException naming the first missing id instead.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HeadView;

public final class ActivityRoomCopyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView avatarImgS;

  @NonNull
  public final Button btCopyRoom;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvPeopleNum;

  private ActivityRoomCopyBinding(@NonNull LinearLayout rootView, @NonNull HeadView avatarImgS,
      @NonNull Button btCopyRoom, @NonNull TextView tvPeople, @NonNull TextView tvPeopleNum) {
    this.rootView = rootView;
    this.avatarImgS = avatarImgS;
    this.btCopyRoom = btCopyRoom;
    this.tvPeople = tvPeople;
    this.tvPeopleNum = tvPeopleNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomCopyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomCopyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater compute layout params without attaching. Attachment follows
    // only if requested, and then the parent must not be null.
    View root = inflater.inflate(R.layout.activity_room_copy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRoomCopyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go avatar_imgS, bt_copy_room, tv_people, tv_people_num. id is set before each, so a
    // break leaves it naming the view that was not found. For example, a missing tv_people skips
    // the tv_people_num lookup, and the message names tv_people.
    missingId: {
      id = R.id.avatar_imgS;
      HeadView avatarImgS = rootView.findViewById(id);
      if (avatarImgS == null) {
        break missingId;
      }

      id = R.id.bt_copy_room;
      Button btCopyRoom = rootView.findViewById(id);
      if (btCopyRoom == null) {
        break missingId;
      }

      id = R.id.tv_people;
      TextView tvPeople = rootView.findViewById(id);
      if (tvPeople == null) {
        break missingId;
      }

      id = R.id.tv_people_num;
      TextView tvPeopleNum = rootView.findViewById(id);
      if (tvPeopleNum == null) {
        break missingId;
      }

      // Casting the root to LinearLayout requires the layout's top element to be a LinearLayout,
      // else ClassCastException.
      return new ActivityRoomCopyBinding((LinearLayout) rootView, avatarImgS, btCopyRoom,
          tvPeople, tvPeopleNum);
    }
    // The id is turned into its resource name so the exception text points to the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
