/*
 * Binds the top member layout to typed fields: a RelativeLayout root holding an avatar image, name
 * and count texts, an info container and a horizontal list. The inflate overloads create the
 * layout and pass its root to bind. bind resolves each child by id in a fixed order and fails with
 * the name of the first one absent. layoutTop is the root itself, so it and getRoot return the
 * same object.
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
import com.xj.enterprisedigitization.view.CircleImageView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HorizontalListView;

/**
 * This class holds a reference to the views that have IDs in the corresponding layout file,
 * making it easier and safer to obtain and use those views.
 */
public final class LayoutTopMenberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView attentionLive;

  @NonNull
  public final CircleImageView avatarIv;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final HorizontalListView list;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView peopleNum;

  private LayoutTopMenberBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView attentionLive, @NonNull CircleImageView avatarIv,
      @NonNull LinearLayout info, @NonNull RelativeLayout layoutTop,
      @NonNull HorizontalListView list, @NonNull TextView nickName, @NonNull TextView peopleNum) {
    this.rootView = rootView;
    this.attentionLive = attentionLive;
    this.avatarIv = avatarIv;
    this.info = info;
    this.layoutTop = layoutTop;
    this.list = list;
    this.nickName = nickName;
    this.peopleNum = peopleNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTopMenberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTopMenberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the root take layout params from parent
    // without being added twice. The manual addView below attaches it only when asked, which needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.layout_top_menber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTopMenberBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, from attentionLive to peopleNum. The first null result leaves
    // its id in id and jumps to the error path, skipping the rest.
    missingId: {
      id = R.id.attention_live;
      TextView attentionLive = rootView.findViewById(id);
      if (attentionLive == null) {
        break missingId;
      }

      id = R.id.avatar_iv;
      // The found view is assigned to the custom CircleImageView type, so a view of another class
      // under avatar_iv throws ClassCastException here rather than at use.
      CircleImageView avatarIv = rootView.findViewById(id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.info;
      LinearLayout info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup; a root that is not a RelativeLayout throws
      // ClassCastException.
      RelativeLayout layoutTop = (RelativeLayout) rootView;

      id = R.id.list;
      HorizontalListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.nick_name;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.people_num;
      TextView peopleNum = rootView.findViewById(id);
      if (peopleNum == null) {
        break missingId;
      }

      return new LayoutTopMenberBinding((RelativeLayout) rootView, attentionLive, avatarIv, info,
          layoutTop, list, nickName, peopleNum);
    }
    // Converts the numeric id into its full resource name for the message, so the failure names
    // the layout id rather than printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
