/*
 * Binds the image and video search layout, whose root serves as both rootView and mainContent,
 * together with one RecyclerView. bind casts the root before its only lookup, s_image_video_rcy,
 * and throws a NullPointerException naming that ID when the list is absent.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivitySearchImageVideoContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same instance as rootView, since bind passes the cast root for both constructor
   * arguments.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final RecyclerView sImageVideoRcy;

  private ActivitySearchImageVideoContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainContent, @NonNull RecyclerView sImageVideoRcy) {
    this.rootView = rootView;
    this.mainContent = mainContent;
    this.sImageVideoRcy = sImageVideoRcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchImageVideoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchImageVideoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters; attachToRoot is false, so the view
    // is added on the next line only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_image_video_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchImageVideoContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.s_image_video_rcy;
      RecyclerView sImageVideoRcy = rootView.findViewById(id);
      if (sImageVideoRcy == null) {
        break missingId;
      }

      return new ActivitySearchImageVideoContentBinding((LinearLayout) rootView, mainContent,
          sImageVideoRcy);
    }
    // Only s_image_video_rcy can be named here, because a wrong root type throws at the cast
    // instead of breaking out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
