/*
 * Binds R.layout.activity_talk, whose LinearLayout root holds eight views of mixed kinds,
 * including a RecyclerView, a RoundedImageView and a CheckableImageView. inflate builds the tree
 * and calls bind. bind resolves each view by id in field order and returns a binding only when all
 * of them are present. Otherwise it throws with the resource name of the first missing id.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.CheckableImageView;

public final class ActivityTalkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as AppCompatImageView, and btnTalk as RelativeLayout, so callers attach listeners to
   * those view classes rather than to Button widgets.
   */
  @NonNull
  public final AppCompatImageView btnHangUp;

  @NonNull
  public final RelativeLayout btnTalk;

  @NonNull
  public final RoundedImageView ivCurrentHead;

  @NonNull
  public final CheckableImageView ivMyTalkingFrame;

  @NonNull
  public final RecyclerView rvUserList;

  @NonNull
  public final TextView tvCurrentUser;

  @NonNull
  public final TextView tvTip;

  /**
   * Declared as a plain View, so the lookup accepts whatever view class the layout places at this
   * id.
   */
  @NonNull
  public final View vCutoutHolder;

  /**
   * Private, so the only way to obtain an instance is through bind or inflate, after every view
   * has been checked.
   */
  private ActivityTalkBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView btnHangUp, @NonNull RelativeLayout btnTalk,
      @NonNull RoundedImageView ivCurrentHead, @NonNull CheckableImageView ivMyTalkingFrame,
      @NonNull RecyclerView rvUserList, @NonNull TextView tvCurrentUser, @NonNull TextView tvTip,
      @NonNull View vCutoutHolder) {
    this.rootView = rootView;
    this.btnHangUp = btnHangUp;
    this.btnTalk = btnTalk;
    this.ivCurrentHead = ivCurrentHead;
    this.ivMyTalkingFrame = ivMyTalkingFrame;
    this.rvUserList = rvUserList;
    this.tvCurrentUser = tvCurrentUser;
    this.tvTip = tvTip;
    this.vCutoutHolder = vCutoutHolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTalkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned for bind. Attaching is done separately
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_talk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup either yields a view or breaks out with id left at the failing value. The first
   * absent view, in field order, is the one named in the exception.
   */
  @NonNull
  public static ActivityTalkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnHangUp;
      AppCompatImageView btnHangUp = rootView.findViewById(id);
      if (btnHangUp == null) {
        break missingId;
      }

      id = R.id.btnTalk;
      RelativeLayout btnTalk = rootView.findViewById(id);
      if (btnTalk == null) {
        break missingId;
      }

      id = R.id.ivCurrentHead;
      // The layout must inflate a RoundedImageView, or a subclass of it, at this id. Otherwise the
      // generic findViewById cast throws ClassCastException instead of reporting a missing view.
      RoundedImageView ivCurrentHead = rootView.findViewById(id);
      if (ivCurrentHead == null) {
        break missingId;
      }

      id = R.id.ivMyTalkingFrame;
      CheckableImageView ivMyTalkingFrame = rootView.findViewById(id);
      if (ivMyTalkingFrame == null) {
        break missingId;
      }

      id = R.id.rvUserList;
      RecyclerView rvUserList = rootView.findViewById(id);
      if (rvUserList == null) {
        break missingId;
      }

      id = R.id.tvCurrentUser;
      TextView tvCurrentUser = rootView.findViewById(id);
      if (tvCurrentUser == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.vCutoutHolder;
      View vCutoutHolder = rootView.findViewById(id);
      if (vCutoutHolder == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The root cast then requires a LinearLayout
      // root.
      return new ActivityTalkBinding((LinearLayout) rootView, btnHangUp, btnTalk, ivCurrentHead,
          ivMyTalkingFrame, rvUserList, tvCurrentUser, tvTip, vCutoutHolder);
    }
    // The name comes from the id of the failed lookup, so the message points at the view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
