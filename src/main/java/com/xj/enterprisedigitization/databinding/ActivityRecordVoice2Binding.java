/*
 * Inflates the activity_record_voice2 layout, finds thirteen child views by id and keeps each one,
 * along with the root LinearLayout, in a final field so callers can use them without their own
 * lookups. Both inflate overloads go through bind, and bind is the only caller of the private
 * constructor, so every instance has all fields set. bind stops at the first id it cannot resolve
 * and throws a NullPointerException that names that id.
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

/**
 * Record the voice 界面
 */
public final class ActivityRecordVoice2Binding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it receives to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView leftTv;

  @NonNull
  public final LinearLayout operatingLl;

  @NonNull
  public final RelativeLayout recordTimeRl;

  @NonNull
  public final TextView recordTimeTv;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final ImageView startIv;

  @NonNull
  public final RelativeLayout startRl;

  /**
   * Found under R.id.title_tv and typed as a LinearLayout; the four numbered TextViews below are
   * looked up under their own ids.
   */
  @NonNull
  public final LinearLayout titleTv;

  @NonNull
  public final TextView titleTv1;

  @NonNull
  public final TextView titleTv2;

  @NonNull
  public final TextView titleTv3;

  @NonNull
  public final TextView titleTv4;

  private ActivityRecordVoice2Binding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull TextView leftTv, @NonNull LinearLayout operatingLl,
      @NonNull RelativeLayout recordTimeRl, @NonNull TextView recordTimeTv,
      @NonNull TextView rightTv, @NonNull ImageView startIv, @NonNull RelativeLayout startRl,
      @NonNull LinearLayout titleTv, @NonNull TextView titleTv1, @NonNull TextView titleTv2,
      @NonNull TextView titleTv3, @NonNull TextView titleTv4) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.leftTv = leftTv;
    this.operatingLl = operatingLl;
    this.recordTimeRl = recordTimeRl;
    this.recordTimeTv = recordTimeTv;
    this.rightTv = rightTv;
    this.startIv = startIv;
    this.startRl = startRl;
    this.titleTv = titleTv;
    this.titleTv1 = titleTv1;
    this.titleTv2 = titleTv2;
    this.titleTv3 = titleTv3;
    this.titleTv4 = titleTv4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordVoice2Binding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent, so the root gets no parent layout params and is not added to any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordVoice2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are built for it. Attaching stays
    // false here because passing true would make inflate return the parent rather than the
    // inflated root that bind needs.
    View root = inflater.inflate(R.layout.activity_record_voice2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordVoice2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step writes its id before searching, so whichever check breaks leaves that id behind.
    // For example, if back_iv and left_tv are found but operating_ll is not, id holds
    // R.id.operating_ll when the block exits, and the later ids are never searched.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.left_tv;
      TextView leftTv = rootView.findViewById(id);
      if (leftTv == null) {
        break missingId;
      }

      id = R.id.operating_ll;
      LinearLayout operatingLl = rootView.findViewById(id);
      if (operatingLl == null) {
        break missingId;
      }

      id = R.id.record_time_rl;
      RelativeLayout recordTimeRl = rootView.findViewById(id);
      if (recordTimeRl == null) {
        break missingId;
      }

      id = R.id.record_time_tv;
      TextView recordTimeTv = rootView.findViewById(id);
      if (recordTimeTv == null) {
        break missingId;
      }

      id = R.id.right_tv;
      TextView rightTv = rootView.findViewById(id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.start_iv;
      ImageView startIv = rootView.findViewById(id);
      if (startIv == null) {
        break missingId;
      }

      id = R.id.start_rl;
      RelativeLayout startRl = rootView.findViewById(id);
      if (startRl == null) {
        break missingId;
      }

      id = R.id.title_tv;
      LinearLayout titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.title_tv1;
      TextView titleTv1 = rootView.findViewById(id);
      if (titleTv1 == null) {
        break missingId;
      }

      id = R.id.title_tv2;
      TextView titleTv2 = rootView.findViewById(id);
      if (titleTv2 == null) {
        break missingId;
      }

      id = R.id.title_tv3;
      TextView titleTv3 = rootView.findViewById(id);
      if (titleTv3 == null) {
        break missingId;
      }

      id = R.id.title_tv4;
      TextView titleTv4 = rootView.findViewById(id);
      if (titleTv4 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast requires rootView to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityRecordVoice2Binding((LinearLayout) rootView, backIv, leftTv, operatingLl,
          recordTimeRl, recordTimeTv, rightTv, startIv, startRl, titleTv, titleTv1, titleTv2,
          titleTv3, titleTv4);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows the id's name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
