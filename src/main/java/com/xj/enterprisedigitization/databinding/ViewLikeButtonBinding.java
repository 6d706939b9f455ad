/*
 * Wraps the view_like_button layout, whose root is a FrameLayout, in an object that exposes its
 * ImageView, CircleView and DotsView children as final fields. Both inflate overloads inflate the
 * layout without attaching it and optionally add it to the parent. They then hand the root to
 * bind, which looks up each child by id and either builds the binding or throws, naming the first
 * id it could not find.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.likeView.CircleView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.likeView.DotsView;

public final class ViewLikeButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final CircleView vCircle;

  @NonNull
  public final DotsView vDotsView;

  private ViewLikeButtonBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivLike,
      @NonNull CircleView vCircle, @NonNull DotsView vDotsView) {
    this.rootView = rootView;
    this.ivLike = ivLike;
    this.vCircle = vCircle;
    this.vDotsView = vDotsView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLikeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLikeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false even when attaching, so the inflated root, not the parent, is
    // what bind receives. The parent, when given, still supplies layout params, and the explicit
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.view_like_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLikeButtonBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.ivLike;
      ImageView ivLike = (ImageView) rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.vCircle;
      CircleView vCircle = (CircleView) rootView.findViewById(id);
      if (vCircle == null) {
        break missingId;
      }

      id = R.id.vDotsView;
      DotsView vDotsView = (DotsView) rootView.findViewById(id);
      if (vDotsView == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a FrameLayout; any other view type fails
      // with a ClassCastException, and only after all three children were found.
      return new ViewLikeButtonBinding((FrameLayout) rootView, ivLike, vCircle, vDotsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
