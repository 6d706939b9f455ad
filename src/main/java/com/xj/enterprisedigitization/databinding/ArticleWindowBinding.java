/*
 * Binds the article_window layout and a single ImageView found by ID. The RelativeLayout root
 * serves both as the binding's root and as the awRlFloat field. Inflation follows the same
 * sequence as the sibling bindings: inflate detached, optionally add to the parent, then bind.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ArticleWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView awIvImage;

  /**
   * Refers to the same object as rootView, so changes made through either reference affect the one
   * root layout.
   */
  @NonNull
  public final RelativeLayout awRlFloat;

  private ArticleWindowBinding(@NonNull RelativeLayout rootView, @NonNull ImageView awIvImage,
      @NonNull RelativeLayout awRlFloat) {
    this.rootView = rootView;
    this.awIvImage = awIvImage;
    this.awRlFloat = awRlFloat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.article_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleWindowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // aw_iv_image is the only ID searched for, so it is the only name the error path can report.
      id = R.id.aw_iv_image;
      ImageView awIvImage = rootView.findViewById(id);
      if (awIvImage == null) {
        break missingId;
      }

      // The root layout itself is the floating container.
      RelativeLayout awRlFloat = (RelativeLayout) rootView;

      // The root has already been cast to RelativeLayout for awRlFloat, so reaching this call
      // means this second cast succeeds too.
      return new ArticleWindowBinding((RelativeLayout) rootView, awIvImage, awRlFloat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
