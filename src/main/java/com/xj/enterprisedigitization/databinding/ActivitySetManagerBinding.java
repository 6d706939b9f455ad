/*
 * Gives typed, non-null access to the three views of the activity_set_manager layout, whose root
 * is a LinearLayout. Either inflate overload builds the tree from that layout and hands it to
 * bind. bind looks up each child by id in a fixed order and returns a holder only when all three
 * are present. Otherwise it throws a NullPointerException that names the first missing id. All
 * fields are final and assigned once in the private constructor.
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
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ClearEditText;

public final class ActivitySetManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText searchEt;

  @NonNull
  public final LinearLayout searchRl;

  @NonNull
  public final ListView setManagerLv;

  /**
   * Private, so holders come only from bind, after every view has passed its null check.
   */
  private ActivitySetManagerBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText searchEt, @NonNull LinearLayout searchRl,
      @NonNull ListView setManagerLv) {
    this.rootView = rootView;
    this.searchEt = searchEt;
    this.searchRl = searchRl;
    this.setManagerLv = setManagerLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here, and attaching is left to the explicit addView
    // below, so passing attachToParent true with a null parent throws a NullPointerException
    // there.
    View root = inflater.inflate(R.layout.activity_set_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetManagerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which the error below reports.
    int id;
    missingId: {
      // search_et is checked first, so a root missing both search_rl and set_manager_lv reports
      // only search_rl, since the lookup stops at the first gap.
      id = R.id.search_et;
      ClearEditText searchEt = rootView.findViewById(id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_rl;
      LinearLayout searchRl = rootView.findViewById(id);
      if (searchRl == null) {
        break missingId;
      }

      id = R.id.set_manager_lv;
      ListView setManagerLv = rootView.findViewById(id);
      if (setManagerLv == null) {
        break missingId;
      }

      // Casting assumes the layout's root is a LinearLayout; a root of any other class throws
      // ClassCastException here.
      return new ActivitySetManagerBinding((LinearLayout) rootView, searchEt, searchRl,
          setManagerLv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
