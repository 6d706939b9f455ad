/*
 * Binds the activity_p_web layout to typed fields: a LinearLayout root holding a WebView, a
 * LinearLayout, two text views and an included title bar. The inflate methods inflate the layout
 * and pass its root to bind. bind finds each child in a fixed order, wraps the title view in its
 * own TitleWhiteBinding, and throws on the first missing id.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityPWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mLntongyi;

  @NonNull
  public final WebView mWvpweb;

  @NonNull
  public final TextView mbutongyi;

  /**
   * Nested binding for the included title view, built by bind from the view with id mtitle instead
   * of holding that view directly.
   */
  @NonNull
  public final TitleWhiteBinding mtitle;

  @NonNull
  public final TextView mtongyi;

  private ActivityPWebBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mLntongyi,
      @NonNull WebView mWvpweb, @NonNull TextView mbutongyi, @NonNull TitleWhiteBinding mtitle,
      @NonNull TextView mtongyi) {
    this.rootView = rootView;
    this.mLntongyi = mLntongyi;
    this.mWvpweb = mWvpweb;
    this.mbutongyi = mbutongyi;
    this.mtitle = mtitle;
    this.mtongyi = mtongyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root. With a parent, the root still gets
    // layout parameters from it, and it is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_p_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPWebBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.mLntongyi;
      LinearLayout mLntongyi = rootView.findViewById(id);
      if (mLntongyi == null) {
        break missingId;
      }

      id = R.id.mWvpweb;
      WebView mWvpweb = rootView.findViewById(id);
      if (mWvpweb == null) {
        break missingId;
      }

      id = R.id.mbutongyi;
      TextView mbutongyi = rootView.findViewById(id);
      if (mbutongyi == null) {
        break missingId;
      }

      id = R.id.mtitle;
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      // The title view is wrapped here, before mtongyi is checked. If mtongyi is then missing, the
      // method throws and this nested binding is dropped.
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      id = R.id.mtongyi;
      TextView mtongyi = rootView.findViewById(id);
      if (mtongyi == null) {
        break missingId;
      }

      return new ActivityPWebBinding((LinearLayout) rootView, mLntongyi, mWvpweb, mbutongyi,
          binding_mtitle, mtongyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
