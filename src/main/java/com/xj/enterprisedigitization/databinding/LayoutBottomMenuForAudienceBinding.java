/*
 * Binds R.layout.layout_bottom_menu_for_audience, exposing five ImageView children and the root
 * LinearLayout as layoutBottomMenu. inflate builds the tree and passes it to bind, which resolves
 * close, gift, message, send_message and share by id in that order and returns a full instance or
 * throws NullPointerException naming the first missing one.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class LayoutBottomMenuForAudienceBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView gift;

  /**
   * Filled with the root view itself rather than by id lookup, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout layoutBottomMenu;

  @NonNull
  public final ImageView message;

  @NonNull
  public final ImageView sendMessage;

  @NonNull
  public final ImageView share;

  private LayoutBottomMenuForAudienceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView close, @NonNull ImageView gift, @NonNull LinearLayout layoutBottomMenu,
      @NonNull ImageView message, @NonNull ImageView sendMessage, @NonNull ImageView share) {
    this.rootView = rootView;
    this.close = close;
    this.gift = gift;
    this.layoutBottomMenu = layoutBottomMenu;
    this.message = message;
    this.sendMessage = sendMessage;
    this.share = share;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomMenuForAudienceBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater cannot produce LayoutParams for the root, so the root's
    // layout_ attributes are not applied until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomMenuForAudienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_bottom_menu_for_audience, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomMenuForAudienceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup skip straight to the error path below with id
    // still set to the view that was not found.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.gift;
      ImageView gift = rootView.findViewById(id);
      if (gift == null) {
        break missingId;
      }

      // Needs no id, so a failure here is a ClassCastException rather than a missing-id message.
      LinearLayout layoutBottomMenu = (LinearLayout) rootView;

      id = R.id.message;
      ImageView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.send_message;
      ImageView sendMessage = rootView.findViewById(id);
      if (sendMessage == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      // Reached only after all five ImageView lookups returned non-null.
      return new LayoutBottomMenuForAudienceBinding((LinearLayout) rootView, close, gift,
          layoutBottomMenu, message, sendMessage, share);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
