/*
 * Binds the activity_images_preview layout, whose root is a DragFrameLayout holding a CheckBox, a
 * TextView and a ViewPager. Inflation always goes through bind, which looks up the three children
 * by ID, casts the root and builds an immutable holder. A missing child stops binding with a
 * NullPointerException that names that child's ID.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.DragFrameLayout;

public final class ActivityImagesPreviewBinding implements ViewBinding {
  @NonNull
  private final DragFrameLayout rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final DragFrameLayout dragLayout;

  @NonNull
  public final TextView indexCountTv;

  @NonNull
  public final ViewPager viewPager;

  private ActivityImagesPreviewBinding(@NonNull DragFrameLayout rootView,
      @NonNull CheckBox checkBox, @NonNull DragFrameLayout dragLayout,
      @NonNull TextView indexCountTv, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.dragLayout = dragLayout;
    this.indexCountTv = indexCountTv;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public DragFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImagesPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImagesPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that bind receives the DragFrameLayout root itself; when attaching is
    // requested, the parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_images_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImagesPreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // check_box is searched before the root is cast, so a layout missing it is reported as a
      // missing ID even when the root type is also wrong; with the check box present, a root that
      // is not a DragFrameLayout throws ClassCastException at the cast.
      id = R.id.check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      // The root layout is also the drag layout.
      DragFrameLayout dragLayout = (DragFrameLayout) rootView;

      id = R.id.index_count_tv;
      TextView indexCountTv = rootView.findViewById(id);
      if (indexCountTv == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityImagesPreviewBinding(dragLayout, checkBox, dragLayout,
          indexCountTv, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
