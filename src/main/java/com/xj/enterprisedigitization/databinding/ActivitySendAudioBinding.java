/*
 * Holds typed references to each view with an id in the activity_send_audio layout, so callers
 * read fields instead of repeating findViewById. Both inflate overloads inflate the layout and
 * pass the root to bind. bind looks up every required id in a fixed order and wraps the two
 * included layouts in their own binding objects. If an id cannot be found, it throws a
 * NullPointerException that names the first missing id. All fields are final and set once in the
 * private constructor, so an instance always reflects the one view tree it was built from.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivitySendAudioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aS;

  @NonNull
  public final LayoutCircleAddMoreItemBinding addVoiceItem;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final CheckBox cbBan;

  @NonNull
  public final ImageView ivAt;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivSee;

  @NonNull
  public final Button releaseBtn;

  @NonNull
  public final RelativeLayout rlAt;

  @NonNull
  public final RelativeLayout rlBan;

  @NonNull
  public final RelativeLayout rlLocation;

  @NonNull
  public final RelativeLayout rlSee;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AViewActionbarBinding tb;

  @NonNull
  public final EditText textEdit;

  @NonNull
  public final ImageView tip;

  @NonNull
  public final ImageView tip2;

  @NonNull
  public final TextView tvAt;

  @NonNull
  public final TextView tvBan;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvSee;

  @NonNull
  public final TextView wS;

  /**
   * The constructor is private, so instances come only from bind, which has already rejected a
   * null for every argument.
   */
  private ActivitySendAudioBinding(@NonNull RelativeLayout rootView, @NonNull TextView aS,
      @NonNull LayoutCircleAddMoreItemBinding addVoiceItem, @NonNull LinearLayout bottomLayout,
      @NonNull CheckBox cbBan, @NonNull ImageView ivAt, @NonNull ImageView ivLocation,
      @NonNull ImageView ivSee, @NonNull Button releaseBtn, @NonNull RelativeLayout rlAt,
      @NonNull RelativeLayout rlBan, @NonNull RelativeLayout rlLocation,
      @NonNull RelativeLayout rlSee, @NonNull ScrollView scrollView, @NonNull AViewActionbarBinding tb,
      @NonNull EditText textEdit, @NonNull ImageView tip, @NonNull ImageView tip2,
      @NonNull TextView tvAt, @NonNull TextView tvBan, @NonNull TextView tvLocation,
      @NonNull TextView tvSee, @NonNull TextView wS) {
    this.rootView = rootView;
    this.aS = aS;
    this.addVoiceItem = addVoiceItem;
    this.bottomLayout = bottomLayout;
    this.cbBan = cbBan;
    this.ivAt = ivAt;
    this.ivLocation = ivLocation;
    this.ivSee = ivSee;
    this.releaseBtn = releaseBtn;
    this.rlAt = rlAt;
    this.rlBan = rlBan;
    this.rlLocation = rlLocation;
    this.rlSee = rlSee;
    this.scrollView = scrollView;
    this.tb = tb;
    this.textEdit = textEdit;
    this.tip = tip;
    this.tip2 = tip2;
    this.tvAt = tvAt;
    this.tvBan = tvBan;
    this.tvLocation = tvLocation;
    this.tvSee = tvSee;
    this.wS = wS;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, already cast to RelativeLayout there.
    return rootView;
  }

  @NonNull
  public static ActivitySendAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to create layout params from, so the root's
    // layout attributes are resolved only once a caller adds it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the view is added by hand on the next line
    // instead. The parent is still passed so the inflater can build matching layout params. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_send_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A freshly inflated tree goes through the same checks as any view handed to bind directly.
    return bind(root);
  }

  @NonNull
  public static ActivitySendAudioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookups run in id-name order, so when several ids are absent only the earliest one is
    // reported. For example, losing both cb_ban and tip reports cb_ban. On success the method
    // returns from inside the block and never reaches the throw below.
    missingId: {
      id = R.id.a_s;
      // findViewById searches rootView and all of its descendants, so a view may sit at any depth
      // in the layout.
      TextView aS = rootView.findViewById(id);
      if (aS == null) {
        break missingId;
      }

      id = R.id.add_voice_item;
      View addVoiceItem = rootView.findViewById(id);
      if (addVoiceItem == null) {
        break missingId;
      }
      // The nested binding is created only after the null check, so it never receives a null view.
      LayoutCircleAddMoreItemBinding binding_addVoiceItem = LayoutCircleAddMoreItemBinding.bind(addVoiceItem);

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.cb_ban;
      CheckBox cbBan = rootView.findViewById(id);
      if (cbBan == null) {
        break missingId;
      }

      id = R.id.iv_at;
      ImageView ivAt = rootView.findViewById(id);
      if (ivAt == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_see;
      ImageView ivSee = rootView.findViewById(id);
      if (ivSee == null) {
        break missingId;
      }

      id = R.id.release_btn;
      Button releaseBtn = rootView.findViewById(id);
      if (releaseBtn == null) {
        break missingId;
      }

      id = R.id.rl_at;
      RelativeLayout rlAt = rootView.findViewById(id);
      if (rlAt == null) {
        break missingId;
      }

      id = R.id.rl_ban;
      RelativeLayout rlBan = rootView.findViewById(id);
      if (rlBan == null) {
        break missingId;
      }

      id = R.id.rl_location;
      RelativeLayout rlLocation = rootView.findViewById(id);
      if (rlLocation == null) {
        break missingId;
      }

      id = R.id.rl_see;
      RelativeLayout rlSee = rootView.findViewById(id);
      if (rlSee == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tb;
      View tb = rootView.findViewById(id);
      if (tb == null) {
        break missingId;
      }
      // As with the earlier included layout, the raw view is checked and then wrapped, and only
      // the wrapper is stored.
      AViewActionbarBinding binding_tb = AViewActionbarBinding.bind(tb);

      id = R.id.text_edit;
      EditText textEdit = rootView.findViewById(id);
      if (textEdit == null) {
        break missingId;
      }

      id = R.id.tip;
      ImageView tip = rootView.findViewById(id);
      if (tip == null) {
        break missingId;
      }

      id = R.id.tip2;
      ImageView tip2 = rootView.findViewById(id);
      if (tip2 == null) {
        break missingId;
      }

      id = R.id.tv_at;
      TextView tvAt = rootView.findViewById(id);
      if (tvAt == null) {
        break missingId;
      }

      id = R.id.tv_ban;
      TextView tvBan = rootView.findViewById(id);
      if (tvBan == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_see;
      TextView tvSee = rootView.findViewById(id);
      if (tvSee == null) {
        break missingId;
      }

      id = R.id.w_s;
      TextView wS = rootView.findViewById(id);
      if (wS == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout. Any other root type raises
      // a ClassCastException here.
      return new ActivitySendAudioBinding((RelativeLayout) rootView, aS, binding_addVoiceItem,
          bottomLayout, cbBan, ivAt, ivLocation, ivSee, releaseBtn, rlAt, rlBan, rlLocation, rlSee,
          scrollView, binding_tb, textEdit, tip, tip2, tvAt, tvBan, tvLocation, tvSee, wS);
    }
    // Converts the numeric id into its full resource name, so the message points at the layout
    // entry, such as one ending in id/tip2, rather than at an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
