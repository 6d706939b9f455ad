/*
 * Holds typed references into the activity_main_03 layout: the root RelativeLayout, a FrameLayout,
 * an ImageView and a TextView. Both inflate methods end in bind, which looks up each child by id
 * under the root and builds the object only when all of them are found.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityMain03Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activityMain;

  @NonNull
  public final FrameLayout jf;

  @NonNull
  public final ImageView shijain;

  @NonNull
  public final TextView timeForMe;

  private ActivityMain03Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMain, @NonNull FrameLayout jf, @NonNull ImageView shijain,
      @NonNull TextView timeForMe) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.jf = jf;
    this.shijain = shijain;
    this.timeForMe = timeForMe;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain03Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main_03, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain03Binding bind(@NonNull View rootView) {
    // The root layout itself is the activityMain view.
    RelativeLayout activityMain = (RelativeLayout) rootView;

    int id;
    missingId: {
      id = R.id.jf;
      FrameLayout jf = (FrameLayout) rootView.findViewById(id);
      if (jf == null) {
        break missingId;
      }

      id = R.id.shijain;
      ImageView shijain = (ImageView) rootView.findViewById(id);
      if (shijain == null) {
        break missingId;
      }

      id = R.id.time_for_me;
      TextView timeForMe = (TextView) rootView.findViewById(id);
      if (timeForMe == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as activityMain, so getRoot() and
      // activityMain return the same RelativeLayout. Because activityMain is not looked up by id,
      // it can never cause the missing-view exception below.
      return new ActivityMain03Binding((RelativeLayout) rootView, activityMain, jf, shijain,
          timeForMe);
    }
    // This line is reached only through a break, and id then names the first child that was not
    // found. For example, if jf was found but shijain was not, id is R.id.shijain, and
    // getResourceName turns it into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
