/*
 * Gives callers the single TextView of the item_headview_creategroup_chat layout, which is the
 * layout's root, so no child lookup is needed. inflate builds the root and passes it to bind,
 * which checks it for null, casts it, and stores it in both fields.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * A view binding for the {@code item_headview_creategroup_chat.xml} layout file.
 */
@SuppressWarnings("deprecation")
public final class ItemHeadviewCreategroupChatBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * This is the same object as rootView, because bind casts the root once for each field.
   */
  @NonNull
  public final TextView rlHeadviewInstantGroup;

  private ItemHeadviewCreategroupChatBinding(@NonNull TextView rootView,
      @NonNull TextView rlHeadviewInstantGroup) {
    this.rootView = rootView;
    this.rlHeadviewInstantGroup = rlHeadviewInstantGroup;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHeadviewCreategroupChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHeadviewCreategroupChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from parent,
    // while adding the view stays under the attachToParent flag. A true flag needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_headview_creategroup_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHeadviewCreategroupChatBinding bind(@NonNull View rootView) {
    // A cast of null would succeed silently, so this check is the only thing that keeps a null
    // root out of the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView rlHeadviewInstantGroup = (TextView) rootView;

    return new ItemHeadviewCreategroupChatBinding((TextView) rootView, rlHeadviewInstantGroup);
  }
}
