/*
 * Binds the item_praise layout, exposing a HeadView (hvHead) and two TextViews (tvName, tvTime)
 * under a LinearLayout root. Callers either inflate through one of the two inflate overloads,
 * which pass the new root to bind, or call bind on a view they already have. The lookups run in a
 * fixed order, and any miss aborts before a binding exists.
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
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HeadView;

public final class ItemPraiseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView hvHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * All fields are final and set only here, so a binding keeps pointing at the same views for as
   * long as it lives.
   */
  private ItemPraiseBinding(@NonNull LinearLayout rootView, @NonNull HeadView hvHead,
      @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.hvHead = hvHead;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPraiseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_praise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPraiseBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.hvHead;
      // If the view found under hvHead is not a HeadView, the cast throws ClassCastException,
      // which is a separate failure from the missing-ID exception below.
      HeadView hvHead = (HeadView) rootView.findViewById(id);
      if (hvHead == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemPraiseBinding((LinearLayout) rootView, hvHead, tvName, tvTime);
    }
    // getResourceName returns the package:type/entry form, so the message names the resource
    // rather than a bare number. For example, when only tvName is missing, id holds R.id.tvName
    // here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
