/*
 * Binds R.layout.layout_bottom_menu_for_anchor, exposing five ImageView children and the root
 * LinearLayout under the name layoutBottomMenu. inflate creates the tree and passes it to bind,
 * which resolves each ImageView by id and returns a complete instance or throws
 * NullPointerException naming the first missing id.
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

public final class LayoutBottomMenuForAnchorBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  /**
   * Not looked up as a child: bind fills it with the root view itself, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutBottomMenu;

  @NonNull
  public final ImageView sendMessage;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ImageView skinWhite;

  @NonNull
  public final ImageView swCam;

  private LayoutBottomMenuForAnchorBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull LinearLayout layoutBottomMenu, @NonNull ImageView sendMessage,
      @NonNull ImageView share, @NonNull ImageView skinWhite, @NonNull ImageView swCam) {
    this.rootView = rootView;
    this.close = close;
    this.layoutBottomMenu = layoutBottomMenu;
    this.sendMessage = sendMessage;
    this.share = share;
    this.skinWhite = skinWhite;
    this.swCam = swCam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomMenuForAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomMenuForAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below so the returned binding wraps the inflated root, not
    // parent; a true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.layout_bottom_menu_for_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomMenuForAnchorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so after a break it names the view that failed; lookup
    // order is close, send_message, share, skinWhite, swCam.
    missingId: {
      id = R.id.close;
      ImageView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      // A cast rather than a lookup, so it leaves id unchanged and needs the root to be a
      // LinearLayout or a ClassCastException follows.
      LinearLayout layoutBottomMenu = (LinearLayout) rootView;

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

      id = R.id.skinWhite;
      ImageView skinWhite = rootView.findViewById(id);
      if (skinWhite == null) {
        break missingId;
      }

      id = R.id.swCam;
      ImageView swCam = rootView.findViewById(id);
      if (swCam == null) {
        break missingId;
      }

      return new LayoutBottomMenuForAnchorBinding((LinearLayout) rootView, close, layoutBottomMenu,
          sendMessage, share, skinWhite, swCam);
    }
    // Converts the failed id to its resource name, so a layout without swCam yields a message
    // ending in id/swCam.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
