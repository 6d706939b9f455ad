/*
 * Binds the open_browser layout, rooted at a LinearLayout, to its text view and its RecyclerView.
 * The inflate overloads inflate the layout, attach it by hand if asked, and call bind. bind looks
 * up browser_provide_tv, then browser_ry, and throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class OpenBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView browserProvideTv;

  @NonNull
  public final RecyclerView browserRy;

  private OpenBrowserBinding(@NonNull LinearLayout rootView, @NonNull TextView browserProvideTv,
      @NonNull RecyclerView browserRy) {
    this.rootView = rootView;
    this.browserProvideTv = browserProvideTv;
    this.browserRy = browserRy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpenBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpenBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout parameters here; attachToParent true requires a non-null parent,
    // or addView throws.
    View root = inflater.inflate(R.layout.open_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpenBrowserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.browser_provide_tv;
      TextView browserProvideTv = rootView.findViewById(id);
      if (browserProvideTv == null) {
        break missingId;
      }

      id = R.id.browser_ry;
      // findViewById is generic, so the result is cast on assignment; a view with this id that is
      // not a RecyclerView throws ClassCastException rather than reaching the break.
      RecyclerView browserRy = rootView.findViewById(id);
      if (browserRy == null) {
        break missingId;
      }

      // The root cast is checked only after both lookups pass, so a missing child is reported
      // before a root of the wrong type.
      return new OpenBrowserBinding((LinearLayout) rootView, browserProvideTv, browserRy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
