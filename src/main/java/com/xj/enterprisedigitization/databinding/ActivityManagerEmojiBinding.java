/*
 * Exposes the activity_manager_emoji layout through typed fields: three TextViews, a RecyclerView
 * and a RelativeLayout under a LinearLayout root. Instances come from inflate, which inflates the
 * layout and hands its root to bind, or from bind called on an existing tree. bind checks the five
 * children in the order al_tv, dl_tv, emoji_recycle, rl_rl, sl_tv and stops at the first one that
 * is absent.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityManagerEmojiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alTv;

  @NonNull
  public final TextView dlTv;

  @NonNull
  public final RecyclerView emojiRecycle;

  @NonNull
  public final RelativeLayout rlRl;

  @NonNull
  public final TextView slTv;

  private ActivityManagerEmojiBinding(@NonNull LinearLayout rootView, @NonNull TextView alTv,
      @NonNull TextView dlTv, @NonNull RecyclerView emojiRecycle, @NonNull RelativeLayout rlRl,
      @NonNull TextView slTv) {
    this.rootView = rootView;
    this.alTv = alTv;
    this.dlTv = dlTv;
    this.emojiRecycle = emojiRecycle;
    this.rlRl = rlRl;
    this.slTv = slTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManagerEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagerEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_manager_emoji, parent, false);
    // If attachToParent is true and parent is null, this call on parent fails with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagerEmojiBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is assigned before its lookup so that the failure path below can report which view
      // was not found.
      id = R.id.al_tv;
      TextView alTv = (TextView) rootView.findViewById(id);
      if (alTv == null) {
        break missingId;
      }

      id = R.id.dl_tv;
      TextView dlTv = (TextView) rootView.findViewById(id);
      if (dlTv == null) {
        break missingId;
      }

      id = R.id.emoji_recycle;
      RecyclerView emojiRecycle = (RecyclerView) rootView.findViewById(id);
      if (emojiRecycle == null) {
        break missingId;
      }

      id = R.id.rl_rl;
      RelativeLayout rlRl = (RelativeLayout) rootView.findViewById(id);
      if (rlRl == null) {
        break missingId;
      }

      id = R.id.sl_tv;
      TextView slTv = (TextView) rootView.findViewById(id);
      if (slTv == null) {
        break missingId;
      }

      return new ActivityManagerEmojiBinding((LinearLayout) rootView, alTv, dlTv, emojiRecycle,
          rlRl, slTv);
    }
    // Example: if rl_rl is absent, the first three lookups succeed and the block is left with id
    // holding R.id.rl_rl. sl_tv is never searched, and the exception names rl_rl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
