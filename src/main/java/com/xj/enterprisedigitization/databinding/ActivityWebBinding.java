/*
 * Binds the activity_web layout to typed fields, including a nested TitleWhiteBinding for the
 * included title view. The inflate overloads inflate the tree unattached, optionally add it to a
 * parent, then call bind. bind finds each child by id in field order and throws on the first one
 * missing. flParent is the root itself, so it and rootView are the same LinearLayout.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

import me.jingbin.progress.WebProgress;

public final class ActivityWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field shares its name with its type, so inside this class the bare name WebProgress can
   * mean either, depending on context.
   */
  @NonNull
  public final WebProgress WebProgress;

  @NonNull
  public final LinearLayout flParent;

  @NonNull
  public final WebView mWvJieyou;

  @NonNull
  public final TitleWhiteBinding mtitle;

  @NonNull
  public final FrameLayout viewview;

  private ActivityWebBinding(@NonNull LinearLayout rootView, @NonNull WebProgress WebProgress,
      @NonNull LinearLayout flParent, @NonNull WebView mWvJieyou, @NonNull TitleWhiteBinding mtitle,
      @NonNull FrameLayout viewview) {
    this.rootView = rootView;
    this.WebProgress = WebProgress;
    this.flParent = flParent;
    this.mWvJieyou = mWvJieyou;
    this.mtitle = mtitle;
    this.viewview = viewview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.WebProgress;
      WebProgress WebProgress = rootView.findViewById(id);
      if (WebProgress == null) {
        break missingId;
      }

      // No lookup: the root is cast directly, so a non-LinearLayout root fails with
      // ClassCastException after WebProgress has been found.
      LinearLayout flParent = (LinearLayout) rootView;

      id = R.id.mWv_jieyou;
      WebView mWvJieyou = rootView.findViewById(id);
      if (mWvJieyou == null) {
        break missingId;
      }

      id = R.id.mtitle;
      // Found as a plain View because it is wrapped in its own binding rather than stored
      // directly.
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      // If TitleWhiteBinding.bind throws, the exception leaves this method directly and skips the
      // missing-id message below.
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      id = R.id.viewview;
      FrameLayout viewview = rootView.findViewById(id);
      if (viewview == null) {
        break missingId;
      }

      // The nested binding, not the raw title view, is what the mtitle field holds.
      return new ActivityWebBinding((LinearLayout) rootView, WebProgress, flParent, mWvJieyou,
          binding_mtitle, viewview);
    }
    // Reached only through a break; names the id of the first view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
