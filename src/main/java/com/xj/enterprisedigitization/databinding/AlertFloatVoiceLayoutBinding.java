/*
 * Binds the alert_float_voice_layout layout: a LinearLayout root containing an ImageView with ID
 * small_size_preview. inflate builds the tree and calls bind. bind returns both views, or throws a
 * NullPointerException naming small_size_preview when it is missing.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class AlertFloatVoiceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ImageView here, unlike the LinearLayout that AlertFloatVideoLayoutBinding expects under the
   * same ID; binding a tree from the video layout fails with ClassCastException at this lookup.
   */
  @NonNull
  public final ImageView smallSizePreview;

  private AlertFloatVoiceLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView smallSizePreview) {
    this.rootView = rootView;
    this.smallSizePreview = smallSizePreview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertFloatVoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertFloatVoiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; when attachToParent is true it must be non-null, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.alert_float_voice_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertFloatVoiceLayoutBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.small_size_preview;
      ImageView smallSizePreview = rootView.findViewById(id);
      if (smallSizePreview == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new AlertFloatVoiceLayoutBinding((LinearLayout) rootView, smallSizePreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
