/*
 * Holds the views of one row_live_room layout, whose root is a LinearLayout, as final fields so
 * the row can be filled without repeated lookups. Both inflate overloads inflate the layout and
 * pass it to bind, and a view that is already inflated can go to bind directly. bind looks the
 * children up by id in a fixed order and either builds the binding or throws, naming the first id
 * it could not find.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class RowLiveRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView islive;

  @NonNull
  public final CircleImageView liveAvatarImg;

  @NonNull
  public final ImageView liveDefault;

  @NonNull
  public final TextView liveNickName;

  @NonNull
  public final TextView liveNotice;

  @NonNull
  public final TextView liveTitle;

  private RowLiveRoomBinding(@NonNull LinearLayout rootView, @NonNull TextView islive,
      @NonNull CircleImageView liveAvatarImg, @NonNull ImageView liveDefault,
      @NonNull TextView liveNickName, @NonNull TextView liveNotice, @NonNull TextView liveTitle) {
    this.rootView = rootView;
    this.islive = islive;
    this.liveAvatarImg = liveAvatarImg;
    this.liveDefault = liveDefault;
    this.liveNickName = liveNickName;
    this.liveNotice = liveNotice;
    this.liveTitle = liveTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowLiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams for the root, so the
    // root's own layout attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowLiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's LayoutParams match it. attach stays false so inflate
    // returns the row root rather than the parent, which keeps bind searching the right view.
    View root = inflater.inflate(R.layout.row_live_room, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowLiveRoomBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the missing id: if islive and
    // live_avatar_img resolve but live_default does not, the message names live_default.
    missingId: {
      id = R.id.islive;
      TextView islive = rootView.findViewById(id);
      if (islive == null) {
        break missingId;
      }

      id = R.id.live_avatar_img;
      CircleImageView liveAvatarImg = rootView.findViewById(id);
      if (liveAvatarImg == null) {
        break missingId;
      }

      id = R.id.live_default;
      ImageView liveDefault = rootView.findViewById(id);
      if (liveDefault == null) {
        break missingId;
      }

      id = R.id.live_nick_name;
      TextView liveNickName = rootView.findViewById(id);
      if (liveNickName == null) {
        break missingId;
      }

      id = R.id.live_notice;
      TextView liveNotice = rootView.findViewById(id);
      if (liveNotice == null) {
        break missingId;
      }

      id = R.id.live_title;
      TextView liveTitle = rootView.findViewById(id);
      if (liveTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new RowLiveRoomBinding((LinearLayout) rootView, islive, liveAvatarImg, liveDefault,
          liveNickName, liveNotice, liveTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
