/*
 * Holds typed references to the views of the activity_im_code_image layout under its
 * RelativeLayout root: two CircleImageViews, two MessageAvatars, an ImageView, three TextViews,
 * two RelativeLayouts, a LinearLayout and the view with id top. That last view is not kept as a
 * raw View; bind wraps it in its own AViewActionbarBinding and stores that as the top field. Both
 * inflate overloads inflate the layout and pass it to bind, which checks the twelve ids in order
 * and throws with the name of the first missing one.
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
import com.xj.enterprisedigitization.view.CircleImageView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MessageAvatar;

public final class ActivityImCodeImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView avatarImg;

  @NonNull
  public final MessageAvatar avatarImgS;

  @NonNull
  public final MessageAvatar avatarImgSTop;

  @NonNull
  public final CircleImageView avatarImgTop;

  @NonNull
  public final LinearLayout linHead;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final RelativeLayout relContent;

  @NonNull
  public final RelativeLayout relQrc;

  /**
   * A nested binding rather than a view; its root is the view bind found under R.id.top, and that
   * view's own children are reached through it.
   */
  @NonNull
  public final AViewActionbarBinding top;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShare;

  private ActivityImCodeImageBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView avatarImg, @NonNull MessageAvatar avatarImgS,
      @NonNull MessageAvatar avatarImgSTop, @NonNull CircleImageView avatarImgTop,
      @NonNull LinearLayout linHead, @NonNull ImageView qrcode, @NonNull RelativeLayout relContent,
      @NonNull RelativeLayout relQrc, @NonNull AViewActionbarBinding top, @NonNull TextView tvName,
      @NonNull TextView tvSave, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.avatarImgS = avatarImgS;
    this.avatarImgSTop = avatarImgSTop;
    this.avatarImgTop = avatarImgTop;
    this.linHead = linHead;
    this.qrcode = qrcode;
    this.relContent = relContent;
    this.relQrc = relQrc;
    this.top = top;
    this.tvName = tvName;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImCodeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImCodeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed for layout params only; attaching after inflation keeps root as the
    // inflated RelativeLayout, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_im_code_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns only when all twelve ids resolve; rootView must be a RelativeLayout for the final
   * cast.
   */
  @NonNull
  public static ActivityImCodeImageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends the search.
    int id;
    missingId: {
      id = R.id.avatar_img;
      CircleImageView avatarImg = rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.avatar_imgS;
      MessageAvatar avatarImgS = rootView.findViewById(id);
      if (avatarImgS == null) {
        break missingId;
      }

      id = R.id.avatar_imgS_top;
      MessageAvatar avatarImgSTop = rootView.findViewById(id);
      if (avatarImgSTop == null) {
        break missingId;
      }

      id = R.id.avatar_img_top;
      CircleImageView avatarImgTop = rootView.findViewById(id);
      if (avatarImgTop == null) {
        break missingId;
      }

      id = R.id.lin_head;
      LinearLayout linHead = rootView.findViewById(id);
      if (linHead == null) {
        break missingId;
      }

      id = R.id.qrcode;
      ImageView qrcode = rootView.findViewById(id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.rel_content;
      RelativeLayout relContent = rootView.findViewById(id);
      if (relContent == null) {
        break missingId;
      }

      id = R.id.rel_qrc;
      RelativeLayout relQrc = rootView.findViewById(id);
      if (relQrc == null) {
        break missingId;
      }

      // Fetched as a plain View because only the nested binding built from it is kept, not the
      // view itself.
      id = R.id.top;
      View top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }
      // Runs before tv_name, tv_save and tv_share are looked up, so any exception thrown inside
      // the nested bind surfaces ahead of a missing later view of this layout and without passing
      // through the error path below.
      AViewActionbarBinding binding_top = AViewActionbarBinding.bind(top);

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      return new ActivityImCodeImageBinding((RelativeLayout) rootView, avatarImg, avatarImgS,
          avatarImgSTop, avatarImgTop, linHead, qrcode, relContent, relQrc, binding_top, tvName,
          tvSave, tvShare);
    }
    // For example, if rel_qrc were absent the search stops at the eighth lookup with id equal to
    // R.id.rel_qrc; top and the three text views are never checked, and the message names rel_qrc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
