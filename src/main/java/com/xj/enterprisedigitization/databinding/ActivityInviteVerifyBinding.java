/*
 * Binds the activity_invite_verify layout: a LinearLayout root with a CircleImageView, four
 * TextViews and a GridView. Both inflate overloads hand the inflated root to bind, which finds the
 * six children by ID and builds an immutable holder, or throws a NullPointerException naming the
 * first ID it could not find.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class ActivityInviteVerifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView inviteIv;

  @NonNull
  public final TextView inviteName;

  @NonNull
  public final TextView inviteNumber;

  @NonNull
  public final TextView inviteReasonr;

  @NonNull
  public final TextView sureTv;

  /**
   * Held only as a reference; nothing here sets an adapter, so the caller supplies one before the
   * grid can show items.
   */
  @NonNull
  public final GridView verifyGd;

  private ActivityInviteVerifyBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView inviteIv, @NonNull TextView inviteName,
      @NonNull TextView inviteNumber, @NonNull TextView inviteReasonr, @NonNull TextView sureTv,
      @NonNull GridView verifyGd) {
    this.rootView = rootView;
    this.inviteIv = inviteIv;
    this.inviteName = inviteName;
    this.inviteNumber = inviteNumber;
    this.inviteReasonr = inviteReasonr;
    this.sureTv = sureTv;
    this.verifyGd = verifyGd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInviteVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInviteVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind receives the layout root, then attaches by hand when asked;
    // in that case parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_invite_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInviteVerifyBinding bind(@NonNull View rootView) {
    // Example: a layout lacking sure_tv passes the first four lookups, breaks with id equal to
    // R.id.sure_tv, and verify_gd is never searched.
    int id;
    missingId: {
      id = R.id.invite_iv;
      CircleImageView inviteIv = rootView.findViewById(id);
      if (inviteIv == null) {
        break missingId;
      }

      id = R.id.invite_name;
      TextView inviteName = rootView.findViewById(id);
      if (inviteName == null) {
        break missingId;
      }

      id = R.id.invite_number;
      TextView inviteNumber = rootView.findViewById(id);
      if (inviteNumber == null) {
        break missingId;
      }

      id = R.id.invite_reasonr;
      TextView inviteReasonr = rootView.findViewById(id);
      if (inviteReasonr == null) {
        break missingId;
      }

      id = R.id.sure_tv;
      TextView sureTv = rootView.findViewById(id);
      if (sureTv == null) {
        break missingId;
      }

      id = R.id.verify_gd;
      GridView verifyGd = rootView.findViewById(id);
      if (verifyGd == null) {
        break missingId;
      }

      // The root is cast only after all six lookups have succeeded, so a root that is not a
      // LinearLayout throws ClassCastException here rather than a missing-ID error.
      return new ActivityInviteVerifyBinding((LinearLayout) rootView, inviteIv, inviteName,
          inviteNumber, inviteReasonr, sureTv, verifyGd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
