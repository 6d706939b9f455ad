/*
 * Gives typed references to the thirteen views of the a_act_voice_record layout, under a
 * LinearLayout root. inflate inflates the layout unattached, adds it to the parent only when
 * asked, and passes the root to bind. bind finds each view by id in a fixed order and either
 * builds the binding or throws a NullPointerException naming the first id it could not find.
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

import com.xj.enterprisedigitization.R;

public final class AActVoiceRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ImageView controlIv;

  @NonNull
  public final TextView  leftTv;

  @NonNull
  public final TextView  linTv;

  @NonNull
  public final TextView  rightTv;

  @NonNull
  public final ImageView startIv;

  @NonNull
  public final TextView  startTv;

  @NonNull
  public final TextView  timeTv;

  /**
   * Typed as LinearLayout, unlike the TextView fields around it, and bind looks it up with that
   * type.
   */
  @NonNull
  public final LinearLayout titleTv;

  @NonNull
  public final TextView  titleTv1;

  @NonNull
  public final TextView  titleTv2;

  @NonNull
  public final TextView  titleTv3;

  @NonNull
  public final TextView  titleTv4;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private AActVoiceRecordBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull ImageView controlIv, @NonNull TextView  leftTv, @NonNull TextView  linTv,
      @NonNull TextView  rightTv, @NonNull ImageView startIv, @NonNull TextView  startTv,
      @NonNull TextView  timeTv, @NonNull LinearLayout titleTv, @NonNull TextView  titleTv1,
      @NonNull TextView  titleTv2, @NonNull TextView  titleTv3, @NonNull TextView  titleTv4) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.controlIv = controlIv;
    this.leftTv = leftTv;
    this.linTv = linTv;
    this.rightTv = rightTv;
    this.startIv = startIv;
    this.startTv = startTv;
    this.timeTv = timeTv;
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
  public static AActVoiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AActVoiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the view is added at most once, by the step below;
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.a_act_voice_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AActVoiceRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so a break leaves the id of the missing view for the message
    // below. Example: if start_tv is absent, the lookups stop there and the exception names
    // start_tv's resource, even if later views are also absent.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = rootView.findViewById(id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.control_iv;
      ImageView controlIv = rootView.findViewById(id);
      if (controlIv == null) {
        break missingId;
      }

      id = R.id.left_tv;
      TextView  leftTv = rootView.findViewById(id);
      if (leftTv == null) {
        break missingId;
      }

      id = R.id.lin_tv;
      TextView  linTv = rootView.findViewById(id);
      if (linTv == null) {
        break missingId;
      }

      id = R.id.right_tv;
      TextView  rightTv = rootView.findViewById(id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.start_iv;
      ImageView startIv = rootView.findViewById(id);
      if (startIv == null) {
        break missingId;
      }

      id = R.id.start_tv;
      TextView  startTv = rootView.findViewById(id);
      if (startTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView  timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      // The LinearLayout type is checked by a runtime cast on assignment; a view of another type
      // with this id throws ClassCastException.
      LinearLayout titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.title_tv1;
      TextView  titleTv1 = rootView.findViewById(id);
      if (titleTv1 == null) {
        break missingId;
      }

      id = R.id.title_tv2;
      TextView  titleTv2 = rootView.findViewById(id);
      if (titleTv2 == null) {
        break missingId;
      }

      id = R.id.title_tv3;
      TextView  titleTv3 = rootView.findViewById(id);
      if (titleTv3 == null) {
        break missingId;
      }

      id = R.id.title_tv4;
      TextView  titleTv4 = rootView.findViewById(id);
      if (titleTv4 == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so the layout's top element must be one.
      return new AActVoiceRecordBinding((LinearLayout) rootView, backIv, controlIv, leftTv, linTv,
          rightTv, startIv, startTv, timeTv, titleTv, titleTv1, titleTv2, titleTv3, titleTv4);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
