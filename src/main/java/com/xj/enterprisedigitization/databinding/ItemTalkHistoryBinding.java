/*
 * Wraps the item_talk_history layout so callers reach its eight child views through typed final
 * fields instead of repeated lookups. Either inflate overload creates the root and hands it to
 * bind, which looks up each child by id in a fixed order, casts the root to LinearLayout and
 * builds the holder. bind can also be called directly on a view that is already inflated. Every
 * field is set once in the private constructor, so a holder either carries all eight views or is
 * never created.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class ItemTalkHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ava1;

  @NonNull
  public final CircleImageView ava2;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  private ItemTalkHistoryBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ava1,
      @NonNull CircleImageView ava2, @NonNull ImageView iv1, @NonNull ImageView iv2,
      @NonNull RelativeLayout rl1, @NonNull RelativeLayout rl2, @NonNull TextView tv1,
      @NonNull TextView tv2) {
    this.rootView = rootView;
    this.ava1 = ava1;
    this.ava2 = ava2;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTalkHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTalkHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, because with attachment it would return the parent
    // rather than the new root; passing parent still lets it build matching layout params.
    // Attaching is done by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_talk_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTalkHistoryBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing.
    int id;
    // id is overwritten before each lookup, so a break leaves it holding the failing id. For
    // example, if ava1 and ava2 are found but iv1 is not, the message names iv1 and the later
    // lookups never run.
    missingId: {
      id = R.id.ava1;
      CircleImageView ava1 = rootView.findViewById(id);
      if (ava1 == null) {
        break missingId;
      }

      id = R.id.ava2;
      CircleImageView ava2 = rootView.findViewById(id);
      if (ava2 == null) {
        break missingId;
      }

      id = R.id.iv1;
      ImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.rl1;
      RelativeLayout rl1 = rootView.findViewById(id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl2;
      RelativeLayout rl2 = rootView.findViewById(id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      return new ItemTalkHistoryBinding((LinearLayout) rootView, ava1, ava2, iv1, iv2, rl1, rl2,
          tv1, tv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
