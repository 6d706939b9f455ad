/*
 * Binds the space_cover_view layout, a LinearLayout root holding a RoundedImageView avatar, a
 * cover image, four send-button images with the llBtnSend LinearLayout, a new-comment image, and a
 * tip row made of a CircleImageView, a TextView and the tipLl LinearLayout. inflate builds the
 * view tree and passes its root to bind. bind resolves all eleven child views by id and either
 * returns a binding with every field set or throws an exception naming the first id it could not
 * find.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

/**
 * Fields are final and assigned once, so a held binding keeps pointing at the same view instances;
 * a freshly inflated tree needs a new binding.
 */
public final class SpaceCoverViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView avatarImg;

  @NonNull
  public final ImageView btnSendFile;

  @NonNull
  public final ImageView btnSendPicture;

  @NonNull
  public final ImageView btnSendVideo;

  @NonNull
  public final ImageView btnSendVoice;

  @NonNull
  public final ImageView coverImg;

  @NonNull
  public final LinearLayout llBtnSend;

  @NonNull
  public final ImageView newComment;

  @NonNull
  public final CircleImageView tipAvatar;

  @NonNull
  public final TextView tipContent;

  @NonNull
  public final LinearLayout tipLl;

  private SpaceCoverViewBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView avatarImg, @NonNull ImageView btnSendFile,
      @NonNull ImageView btnSendPicture, @NonNull ImageView btnSendVideo,
      @NonNull ImageView btnSendVoice, @NonNull ImageView coverImg,
      @NonNull LinearLayout llBtnSend, @NonNull ImageView newComment,
      @NonNull CircleImageView tipAvatar, @NonNull TextView tipContent,
      @NonNull LinearLayout tipLl) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.btnSendFile = btnSendFile;
    this.btnSendPicture = btnSendPicture;
    this.btnSendVideo = btnSendVideo;
    this.btnSendVoice = btnSendVoice;
    this.coverImg = coverImg;
    this.llBtnSend = llBtnSend;
    this.newComment = newComment;
    this.tipAvatar = tipAvatar;
    this.tipContent = tipContent;
    this.tipLl = tipLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpaceCoverViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent and no attachment, so the caller must place
    // getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpaceCoverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false produces layout params that match the parent's
    // type, while still returning the layout root rather than the parent.
    View root = inflater.inflate(R.layout.space_cover_view, parent, false);
    // The view is attached by hand after inflation; with attachToParent true the parent must be
    // non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpaceCoverViewBinding bind(@NonNull View rootView) {
    // Holds the last id tried, which the error path uses to name the missing view.
    int id;
    missingId: {
      // Lookups go in order from avatar_img to tip_ll. If btn_send_picture is absent, for example,
      // the chain breaks there, and only btn_send_picture is reported, even if later views are
      // also absent.
      id = R.id.avatar_img;
      RoundedImageView avatarImg = rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.btn_send_file;
      ImageView btnSendFile = rootView.findViewById(id);
      if (btnSendFile == null) {
        break missingId;
      }

      id = R.id.btn_send_picture;
      ImageView btnSendPicture = rootView.findViewById(id);
      if (btnSendPicture == null) {
        break missingId;
      }

      id = R.id.btn_send_video;
      ImageView btnSendVideo = rootView.findViewById(id);
      if (btnSendVideo == null) {
        break missingId;
      }

      id = R.id.btn_send_voice;
      ImageView btnSendVoice = rootView.findViewById(id);
      if (btnSendVoice == null) {
        break missingId;
      }

      id = R.id.cover_img;
      ImageView coverImg = rootView.findViewById(id);
      if (coverImg == null) {
        break missingId;
      }

      id = R.id.ll_btn_send;
      LinearLayout llBtnSend = rootView.findViewById(id);
      if (llBtnSend == null) {
        break missingId;
      }

      id = R.id.new_comment;
      ImageView newComment = rootView.findViewById(id);
      if (newComment == null) {
        break missingId;
      }

      id = R.id.tip_avatar;
      // The declared type is CircleImageView, so a tip_avatar view of another type fails here with
      // ClassCastException rather than with the missing-view message.
      CircleImageView tipAvatar = rootView.findViewById(id);
      if (tipAvatar == null) {
        break missingId;
      }

      id = R.id.tip_content;
      TextView tipContent = rootView.findViewById(id);
      if (tipContent == null) {
        break missingId;
      }

      id = R.id.tip_ll;
      LinearLayout tipLl = rootView.findViewById(id);
      if (tipLl == null) {
        break missingId;
      }

      return new SpaceCoverViewBinding((LinearLayout) rootView, avatarImg, btnSendFile,
          btnSendPicture, btnSendVideo, btnSendVoice, coverImg, llBtnSend, newComment, tipAvatar,
          tipContent, tipLl);
    }
    // Reached only through a break, never after the return; it resolves the id to its resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
