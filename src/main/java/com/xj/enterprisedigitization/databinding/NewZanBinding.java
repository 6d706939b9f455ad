/*
 * Binds the new_zan layout, whose root is a LinearLayout, to the two child views flEmpty and lv.
 * inflate passes the new view tree to bind. bind finds both children by ID in that order and
 * throws a NullPointerException naming the first ID that is absent.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * a {@link ViewBinding} class for the layout <code>new_zan.xml</code>.
 */
public final class NewZanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final ListView lv;

  private NewZanBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flEmpty,
      @NonNull ListView lv) {
    this.rootView = rootView;
    this.flEmpty = flEmpty;
    this.lv = lv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewZanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewZanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is done by hand below so that bind receives the layout root rather than the
    // parent; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.new_zan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewZanBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.fl_empty;
      FrameLayout flEmpty = rootView.findViewById(id);
      if (flEmpty == null) {
        break missingId;
      }

      id = R.id.lv;
      ListView lv = rootView.findViewById(id);
      if (lv == null) {
        break missingId;
      }

      // Reached only when both lookups have succeeded; the cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new NewZanBinding((LinearLayout) rootView, flEmpty, lv);
    }
    // id holds R.id.fl_empty if that view was missing, otherwise R.id.lv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
