/*
 * Binds the news_fragment layout, whose root must be a LinearLayout, to a holder that exposes its
 * single child TextView, tvHaha. Either inflate overload inflates the layout and passes the root
 * to bind. bind finds tv_haha or throws a NullPointerException naming the missing id.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class NewsFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHaha;

  private NewsFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHaha) {
    this.rootView = rootView;
    this.tvHaha = tvHaha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so a non-null parent here only shapes the root's layout
    // parameters; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.news_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_haha;
      TextView tvHaha = rootView.findViewById(id);
      if (tvHaha == null) {
        break missingId;
      }

      // Reached only when tv_haha was found; the cast throws ClassCastException if the root is not
      // a LinearLayout.
      return new NewsFragmentBinding((LinearLayout) rootView, tvHaha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
