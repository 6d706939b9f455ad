/*
 * Binds the a_activity_switch_language layout, which has a single ListView lgLv under a
 * LinearLayout root. inflate builds the tree and bind looks up the list by id, throwing a
 * NullPointerException with its resource name if it is absent.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class AActivitySwitchLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lgLv;

  private AActivitySwitchLanguageBinding(@NonNull LinearLayout rootView, @NonNull ListView lgLv) {
    this.rootView = rootView;
    this.lgLv = lgLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AActivitySwitchLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AActivitySwitchLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation; addView below does it only on request, and throws if the
    // flag is true but parent is null.
    View root = inflater.inflate(R.layout.a_activity_switch_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AActivitySwitchLanguageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A single lookup; a break here always means lg_lv was not found.
    missingId: {
      id = R.id.lg_lv;
      ListView lgLv = rootView.findViewById(id);
      if (lgLv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout must have one at the top.
      return new AActivitySwitchLanguageBinding((LinearLayout) rootView, lgLv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
