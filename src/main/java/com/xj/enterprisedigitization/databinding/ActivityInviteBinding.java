/*
 * Binds the activity_invite layout, a RelativeLayout root holding ten views: four TextViews, three
 * ImageButtons, one CircleImageView, one RelativeLayout and one LinearLayout. The inflate
 * overloads differ only in whether a parent supplies layout parameters and receives the view. Both
 * end in bind, which resolves all ten children by ID in a fixed order and hands them to the
 * private constructor. Lookups stop at the first missing ID, which is then reported by resource
 * name in a NullPointerException, so no partly filled holder is ever returned.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class ActivityInviteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView guaduan;

  @NonNull
  public final TextView jieting;

  @NonNull
  public final RelativeLayout tryingincallhujiaohang;

  @NonNull
  public final ImageButton tryingincallhujiaohangButton;

  @NonNull
  public final ImageButton viewCallTryingImageButtonHang;

  @NonNull
  public final ImageButton viewCallTryingImageButtonPick;

  @NonNull
  public final CircleImageView viewCallTryingImageViewAvatar;

  @NonNull
  public final LinearLayout viewCallTryingLinearLayoutPickOrHang;

  @NonNull
  public final TextView viewCallTryingTextViewInfo;

  @NonNull
  public final TextView viewCallTryingTextViewRemote;

  /**
   * Private, so the only way to get an instance is through bind, which ensures each of the ten
   * child arguments was found.
   */
  private ActivityInviteBinding(@NonNull RelativeLayout rootView, @NonNull TextView guaduan,
      @NonNull TextView jieting, @NonNull RelativeLayout tryingincallhujiaohang,
      @NonNull ImageButton tryingincallhujiaohangButton,
      @NonNull ImageButton viewCallTryingImageButtonHang,
      @NonNull ImageButton viewCallTryingImageButtonPick,
      @NonNull CircleImageView viewCallTryingImageViewAvatar,
      @NonNull LinearLayout viewCallTryingLinearLayoutPickOrHang,
      @NonNull TextView viewCallTryingTextViewInfo, @NonNull TextView viewCallTryingTextViewRemote) {
    this.rootView = rootView;
    this.guaduan = guaduan;
    this.jieting = jieting;
    this.tryingincallhujiaohang = tryingincallhujiaohang;
    this.tryingincallhujiaohangButton = tryingincallhujiaohangButton;
    this.viewCallTryingImageButtonHang = viewCallTryingImageButtonHang;
    this.viewCallTryingImageButtonPick = viewCallTryingImageButtonPick;
    this.viewCallTryingImageViewAvatar = viewCallTryingImageViewAvatar;
    this.viewCallTryingLinearLayoutPickOrHang = viewCallTryingLinearLayoutPickOrHang;
    this.viewCallTryingTextViewInfo = viewCallTryingTextViewInfo;
    this.viewCallTryingTextViewRemote = viewCallTryingTextViewRemote;
  }

  /**
   * Returns the root passed to the constructor; every view in the public fields was found by
   * searching this root, so adding it to a parent shows them all.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Detached variant: it passes no parent, so LayoutInflater has none to derive layout parameters
   * from, and the caller must add getRoot to a view hierarchy itself.
   */
  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the inflated RelativeLayout rather than the
    // parent; the manual addView below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the same order as the constructor's parameters, so the reported ID is the
    // earliest missing one in that sequence; for example, if both guaduan and jieting are absent,
    // only guaduan is named.
    missingId: {
      id = R.id.guaduan;
      TextView guaduan = rootView.findViewById(id);
      if (guaduan == null) {
        break missingId;
      }

      id = R.id.jieting;
      TextView jieting = rootView.findViewById(id);
      if (jieting == null) {
        break missingId;
      }

      id = R.id.tryingincallhujiaohang;
      RelativeLayout tryingincallhujiaohang = rootView.findViewById(id);
      if (tryingincallhujiaohang == null) {
        break missingId;
      }

      id = R.id.tryingincallhujiaohang_button;
      ImageButton tryingincallhujiaohangButton = rootView.findViewById(id);
      if (tryingincallhujiaohangButton == null) {
        break missingId;
      }

      id = R.id.view_call_trying_imageButton_hang;
      ImageButton viewCallTryingImageButtonHang = rootView.findViewById(id);
      if (viewCallTryingImageButtonHang == null) {
        break missingId;
      }

      id = R.id.view_call_trying_imageButton_pick;
      ImageButton viewCallTryingImageButtonPick = rootView.findViewById(id);
      if (viewCallTryingImageButtonPick == null) {
        break missingId;
      }

      id = R.id.view_call_trying_imageView_avatar;
      // The generic findViewById result is cast to CircleImageView on assignment, so a view of
      // another type under this ID throws ClassCastException instead of reaching the missing-ID
      // path.
      CircleImageView viewCallTryingImageViewAvatar = rootView.findViewById(id);
      if (viewCallTryingImageViewAvatar == null) {
        break missingId;
      }

      id = R.id.view_call_trying_linearLayout_pick_or_hang;
      LinearLayout viewCallTryingLinearLayoutPickOrHang = rootView.findViewById(id);
      if (viewCallTryingLinearLayoutPickOrHang == null) {
        break missingId;
      }

      id = R.id.view_call_trying_textView_info;
      TextView viewCallTryingTextViewInfo = rootView.findViewById(id);
      if (viewCallTryingTextViewInfo == null) {
        break missingId;
      }

      id = R.id.view_call_trying_textView_remote;
      TextView viewCallTryingTextViewRemote = rootView.findViewById(id);
      if (viewCallTryingTextViewRemote == null) {
        break missingId;
      }

      return new ActivityInviteBinding((RelativeLayout) rootView, guaduan, jieting,
          tryingincallhujiaohang, tryingincallhujiaohangButton, viewCallTryingImageButtonHang,
          viewCallTryingImageButtonPick, viewCallTryingImageViewAvatar,
          viewCallTryingLinearLayoutPickOrHang, viewCallTryingTextViewInfo,
          viewCallTryingTextViewRemote);
    }
    // Runs only after a break; id then holds the failed ID, and getResourceName turns it into a
    // readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
