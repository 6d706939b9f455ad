/*
 * Binds the item_home layout: a FrameLayout root holding one ImageView with id id_num. inflate
 * creates the root and hands it to bind, which finds that child and fails at once when it is
 * absent.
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

/**
 * A view binding for the {@code item_home.xml} layout file.
 */
@SuppressWarnings("deprecation")
public final class ItemHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView idNum;

  private ItemHomeBinding(@NonNull FrameLayout rootView, @NonNull ImageView idNum) {
    this.rootView = rootView;
    this.idNum = idNum;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the root is added to it below only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeBinding bind(@NonNull View rootView) {
    // findViewById searches the root and all its descendants, so id_num may sit at any depth.
    ImageView idNum = rootView.findViewById(R.id.id_num);
    if (idNum == null) {
      // getResourceName turns the numeric id into its full resource name, so the message shows a
      // name rather than an integer.
      String missingId = rootView.getResources().getResourceName(R.id.id_num);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a FrameLayout throws ClassCastException here.
    return new ItemHomeBinding((FrameLayout) rootView, idNum);
  }
}
