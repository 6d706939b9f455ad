/*
 * Binds the item_chat_overview layout, which exposes one ZoomImageView under a RelativeLayout
 * root. inflate builds the tree from R.layout.item_chat_overview and passes the root to bind. bind
 * finds item_ov_iv and wraps it with the root, or throws a NullPointerException naming that ID.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ZoomImageView;

/**
 * ItemChatOverviewBinding类
 * 描述: item_chat_overview.xml 的View Binding类
 */
public final class ItemChatOverviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ZoomImageView itemOvIv;

  private ItemChatOverviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ZoomImageView itemOvIv) {
    this.rootView = rootView;
    this.itemOvIv = itemOvIv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.item_chat_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatOverviewBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its ID in "id".
    int id;
    missingId: {
      // If the view with this ID exists but is not a ZoomImageView, the typed assignment throws
      // ClassCastException instead of taking the missing-view path.
      id = R.id.item_ov_iv;
      ZoomImageView itemOvIv = rootView.findViewById(id);
      if (itemOvIv == null) {
        break missingId;
      }

      // Reached only after item_ov_iv is found; the root must be a RelativeLayout or the cast
      // throws.
      return new ItemChatOverviewBinding((RelativeLayout) rootView, itemOvIv);
    }
    // As the only ID looked up, item_ov_iv is the only name this message can carry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
