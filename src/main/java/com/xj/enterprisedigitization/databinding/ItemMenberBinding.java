/*
 * Binds the item_menber layout: a LinearLayout root with one CircleImageView child, avatar.
 * inflate produces the root and hands it to bind, which finds avatar and throws when it is absent,
 * so a returned binding always has a non-null avatar.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

/**
 * A view binding for the {@code item_menber.xml} layout file.
 */
@SuppressWarnings("deprecation")
public final class ItemMenberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup result is assigned to this type without an explicit cast, so a different view class
   * under the id avatar fails with ClassCastException inside bind.
   */
  @NonNull
  public final CircleImageView avatar;

  private ItemMenberBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView avatar) {
    this.rootView = rootView;
    this.avatar = avatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, because the inflater call never attaches by
    // itself.
    View root = inflater.inflate(R.layout.item_menber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenberBinding bind(@NonNull View rootView) {
    // The search covers the root and its descendants.
    CircleImageView avatar = rootView.findViewById(R.id.avatar);
    if (avatar == null) {
      // Resolves the numeric id to its resource name so the exception text is readable.
      String missingId = rootView.getResources().getResourceName(R.id.avatar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root is not a LinearLayout.
    return new ItemMenberBinding((LinearLayout) rootView, avatar);
  }
}
