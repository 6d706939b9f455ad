/*
 * Binds the activity_weblaba layout: a WebProgress, a WebView and a title view wrapped in
 * TitleWhiteBinding, under a LinearLayout root. It follows the same inflate-then-bind path as
 * ActivityWebBinding but has no flParent or viewview fields. bind checks the three children in
 * field order and throws on the first absent one.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

import me.jingbin.progress.WebProgress;

public final class ActivityWeblabaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebProgress WebProgress;

  @NonNull
  public final WebView mWvJieyou;

  @NonNull
  public final TitleWhiteBinding mtitle;

  private ActivityWeblabaBinding(@NonNull LinearLayout rootView,
      @NonNull WebProgress WebProgress, @NonNull WebView mWvJieyou,
      @NonNull TitleWhiteBinding mtitle) {
    this.rootView = rootView;
    this.WebProgress = WebProgress;
    this.mWvJieyou = mWvJieyou;
    this.mtitle = mtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWeblabaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWeblabaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent; the view is added by hand so bind gets the
    // layout root either way.
    View root = inflater.inflate(R.layout.activity_weblaba, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWeblabaBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets one throw statement serve every failed lookup, with id naming the
    // one that failed.
    missingId: {
      id = R.id.WebProgress;
      WebProgress WebProgress = rootView.findViewById(id);
      if (WebProgress == null) {
        break missingId;
      }

      id = R.id.mWv_jieyou;
      WebView mWvJieyou = rootView.findViewById(id);
      if (mWvJieyou == null) {
        break missingId;
      }

      id = R.id.mtitle;
      // Kept as a plain View here because only its wrapping binding is stored.
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      // An exception from TitleWhiteBinding.bind passes straight out and bypasses the missing-id
      // message.
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      // The LinearLayout cast comes after all lookups, so a wrong root type fails here rather than
      // earlier.
      return new ActivityWeblabaBinding((LinearLayout) rootView, WebProgress, mWvJieyou,
          binding_mtitle);
    }
    // Only reached after a break; getResourceName gives the readable name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
