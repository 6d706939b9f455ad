/*
 * Wraps the activity_jitsi_talk layout, whose root must be a RelativeLayout, and exposes its one
 * required child, jitsi_view, as a FrameLayout. inflate builds the view tree and passes it to
 * bind, and bind can also be called on an existing tree.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityJitsiTalkBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout jitsiView;

  private ActivityJitsiTalkBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout jitsiView) {
    this.rootView = rootView;
    this.jitsiView = jitsiView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJitsiTalkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJitsiTalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; it happens below only when asked, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.activity_jitsi_talk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJitsiTalkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There is only one lookup. If jitsi_view is absent, the break leaves id on that view and the
    // method throws NullPointerException naming it. A root that is not a RelativeLayout fails the
    // cast instead.
    missingId: {
      id = R.id.jitsi_view;
      FrameLayout jitsiView = rootView.findViewById(id);
      if (jitsiView == null) {
        break missingId;
      }

      return new ActivityJitsiTalkBinding((RelativeLayout) rootView, jitsiView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
