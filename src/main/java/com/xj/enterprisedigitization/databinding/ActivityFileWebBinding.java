/*
 * Binds the activity_file_web layout, whose LinearLayout root must contain a WebProgress, an
 * ImageView and a WebView. inflate builds the tree and passes it to bind, which looks the three up
 * in that order and stops with a named error at the first one missing.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

import me.jingbin.progress.WebProgress;

public final class ActivityFileWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field shares its name with its type. In expressions the simple name WebProgress means the
   * field, and in type positions it means the imported class.
   */
  @NonNull
  public final WebProgress WebProgress;

  @NonNull
  public final ImageView mIvtitleBack;

  @NonNull
  public final WebView mWvJieyou;

  private ActivityFileWebBinding(@NonNull LinearLayout rootView,
      @NonNull WebProgress WebProgress, @NonNull ImageView mIvtitleBack,
      @NonNull WebView mWvJieyou) {
    this.rootView = rootView;
    this.WebProgress = WebProgress;
    this.mIvtitleBack = mIvtitleBack;
    this.mWvJieyou = mWvJieyou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFileWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFileWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_file_web, parent, false);
    // Attaching is left to addView, so bind gets the layout's own root; a null parent with
    // attachToParent true fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFileWebBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // If the WebProgress is missing, the block is left at once and the error names WebProgress,
      // even when the other two views are also absent.
      id = R.id.WebProgress;
      WebProgress WebProgress = rootView.findViewById(id);
      if (WebProgress == null) {
        break missingId;
      }

      id = R.id.mIvtitle_back;
      ImageView mIvtitleBack = rootView.findViewById(id);
      if (mIvtitleBack == null) {
        break missingId;
      }

      id = R.id.mWv_jieyou;
      WebView mWvJieyou = rootView.findViewById(id);
      if (mWvJieyou == null) {
        break missingId;
      }

      return new ActivityFileWebBinding((LinearLayout) rootView, WebProgress, mIvtitleBack,
          mWvJieyou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
