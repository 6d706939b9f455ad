/*
 * Wraps the views of the item_course_list layout so callers reach them through typed fields
 * instead of repeated lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind finds the four required children and constructs the binding, and it can also be
 * called directly on a tree inflated elsewhere. The fields are final, so a binding keeps the views
 * it found at bind time.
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

public final class ItemCourseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCheckbox;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ImageView itemNextIv;

  @NonNull
  public final TextView itemTime;

  private ItemCourseListBinding(@NonNull LinearLayout rootView, @NonNull TextView itemCheckbox,
      @NonNull TextView itemName, @NonNull ImageView itemNextIv, @NonNull TextView itemTime) {
    this.rootView = rootView;
    this.itemCheckbox = itemCheckbox;
    this.itemName = itemName;
    this.itemNextIv = itemNextIv;
    this.itemTime = itemTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout parameters.
   * Attaching is done afterwards by addView, so parent must be non-null whenever attachToParent is
   * true.
   */
  @NonNull
  public static ItemCourseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_course_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in field order. For example, if item_name is absent, id still holds
   * R.id.item_name when the block is left, so that name is the one the exception reports.
   */
  @NonNull
  public static ItemCourseListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.item_checkbox;
      TextView itemCheckbox = rootView.findViewById(id);
      if (itemCheckbox == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = rootView.findViewById(id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.item_next_iv;
      ImageView itemNextIv = rootView.findViewById(id);
      if (itemNextIv == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = rootView.findViewById(id);
      if (itemTime == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ItemCourseListBinding((LinearLayout) rootView, itemCheckbox, itemName,
          itemNextIv, itemTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
