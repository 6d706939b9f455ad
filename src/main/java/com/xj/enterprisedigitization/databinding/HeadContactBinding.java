/*
 * Binds a LinearLayout-rooted header layout that holds one MyListView, found by ID in bind after
 * either inflate overload creates the root. If the list is missing, bind throws a
 * NullPointerException naming the ID rather than returning a partial binding.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MyListView;

public final class HeadContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyListView headLv;

  private HeadContactBinding(@NonNull LinearLayout rootView, @NonNull MyListView headLv) {
    this.rootView = rootView;
    this.headLv = headLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and then added explicitly, so parent, when given, only
    // supplies layout params; it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.head_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadContactBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      MyListView headLv = rootView.findViewById(R.id.head_lv);
      if (headLv == null) {
        id = R.id.head_lv;
        break missingId;
      }

      // Casting the root throws ClassCastException unless it is a LinearLayout.
      return new HeadContactBinding((LinearLayout) rootView, headLv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
