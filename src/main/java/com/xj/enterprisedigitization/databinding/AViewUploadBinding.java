/*
 * Binds the a_view_upload layout, a RelativeLayout root holding a NumberProgressBar, to final
 * fields. bind requires chat_up_pb and reuses the root as chatUpRl, so that field and getRoot
 * return the same object.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.xj.enterprisedigitization.R;

public final class AViewUploadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final NumberProgressBar chatUpPb;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final RelativeLayout chatUpRl;

  private AViewUploadBinding(@NonNull RelativeLayout rootView,
      @NonNull NumberProgressBar chatUpPb, @NonNull RelativeLayout chatUpRl) {
    this.rootView = rootView;
    this.chatUpPb = chatUpPb;
    this.chatUpRl = chatUpRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AViewUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AViewUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, with parent used for layout parameters. Attaching below requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.a_view_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AViewUploadBinding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    missingId: {
      id = R.id.chat_up_pb;
      // The progress bar is the only child looked up, so it is the only id that can appear in the
      // error below.
      NumberProgressBar chatUpPb = rootView.findViewById(id);
      if (chatUpPb == null) {
        break missingId;
      }

      // The cast comes after the progress bar check, so a missing chat_up_pb is reported before a
      // wrong root type.
      RelativeLayout chatUpRl = (RelativeLayout) rootView;

      return new AViewUploadBinding((RelativeLayout) rootView, chatUpPb, chatUpRl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
