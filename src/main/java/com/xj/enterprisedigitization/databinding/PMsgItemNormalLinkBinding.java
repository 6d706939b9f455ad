/*
 * Binds the p_msg_item_normal_link layout to three final fields: a link image, an inner
 * LinearLayout and a link text view, under a LinearLayout root. inflate creates the tree and calls
 * bind. bind looks each child up by id once, in a fixed order, and throws on the first one
 * missing. After that, callers use the fields directly.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class PMsgItemNormalLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView linkIv;

  @NonNull
  public final LinearLayout linkLl;

  @NonNull
  public final TextView linkTextTv;

  private PMsgItemNormalLinkBinding(@NonNull LinearLayout rootView, @NonNull ImageView linkIv,
      @NonNull LinearLayout linkLl, @NonNull TextView linkTextTv) {
    this.rootView = rootView;
    this.linkIv = linkIv;
    this.linkLl = linkLl;
    this.linkTextTv = linkTextTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PMsgItemNormalLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PMsgItemNormalLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is left to the explicit addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.p_msg_item_normal_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PMsgItemNormalLinkBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.link_iv;
      // Assigning the generic findViewById result to ImageView casts it, so a view of another
      // class under link_iv throws ClassCastException instead of breaking out.
      ImageView linkIv = rootView.findViewById(id);
      if (linkIv == null) {
        break missingId;
      }

      id = R.id.link_ll;
      // linkLl and the root are both LinearLayouts; the outer one comes from the cast below, and
      // this one comes only from the link_ll lookup.
      LinearLayout linkLl = rootView.findViewById(id);
      if (linkLl == null) {
        break missingId;
      }

      id = R.id.link_text_tv;
      TextView linkTextTv = rootView.findViewById(id);
      if (linkTextTv == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root cast throws if the layout's top
      // view is not a LinearLayout.
      return new PMsgItemNormalLinkBinding((LinearLayout) rootView, linkIv, linkLl, linkTextTv);
    }
    // For example, a missing link_text_tv leaves id as R.id.link_text_tv, and its resource name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
