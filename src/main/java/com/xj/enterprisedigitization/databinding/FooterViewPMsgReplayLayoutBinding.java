/*
 * Binds footer_view_p_msg_replay_layout, whose root is a LinearLayout, to fields for two text
 * views, a clear image and a RelativeLayout container. Both inflate overloads end in bind, which
 * looks the four IDs up in field order and builds the binding only when all are found; otherwise
 * it throws a NullPointerException naming the first ID not found.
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

public final class FooterViewPMsgReplayLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView leftIconTv;

  @NonNull
  public final ImageView replayClearImg;

  @NonNull
  public final RelativeLayout replayLayout;

  @NonNull
  public final TextView toNickNameTv;

  private FooterViewPMsgReplayLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView leftIconTv, @NonNull ImageView replayClearImg,
      @NonNull RelativeLayout replayLayout, @NonNull TextView toNickNameTv) {
    this.rootView = rootView;
    this.leftIconTv = leftIconTv;
    this.replayClearImg = replayClearImg;
    this.replayLayout = replayLayout;
    this.toNickNameTv = toNickNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FooterViewPMsgReplayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree with no parent, so the root's XML layout params are not applied against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FooterViewPMsgReplayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only through addView below; with attachToParent true the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.footer_view_p_msg_replay_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FooterViewPMsgReplayLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.left_icon_tv;
      TextView leftIconTv = rootView.findViewById(id);
      if (leftIconTv == null) {
        break missingId;
      }

      id = R.id.replay_clear_img;
      ImageView replayClearImg = rootView.findViewById(id);
      if (replayClearImg == null) {
        break missingId;
      }

      id = R.id.replay_layout;
      RelativeLayout replayLayout = rootView.findViewById(id);
      if (replayLayout == null) {
        break missingId;
      }

      id = R.id.to_nick_name_tv;
      TextView toNickNameTv = rootView.findViewById(id);
      if (toNickNameTv == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException instead of the NullPointerException.
      return new FooterViewPMsgReplayLayoutBinding((LinearLayout) rootView, leftIconTv,
          replayClearImg, replayLayout, toNickNameTv);
    }
    // id is left at the lookup that failed; for example, replay_layout is named if only the
    // RelativeLayout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
