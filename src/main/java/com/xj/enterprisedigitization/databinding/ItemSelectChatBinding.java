/*
 * Gives typed access to the views of the item_select_chat layout, whose root is a RelativeLayout.
 * Both inflate overloads build that layout and pass its root to bind, and bind can also be called
 * on a tree inflated elsewhere. bind finds cbSelect, hvHead, tvNickName and vDividerVertical by id
 * and builds the binding only if all four exist. The root is exposed twice, through getRoot and as
 * itemFriendWarp.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HeadView;

public final class ItemSelectChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final HeadView hvHead;

  @NonNull
  public final RelativeLayout itemFriendWarp;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final View vDividerVertical;

  /**
   * Private, so instances come only from bind, after each child has been checked for null.
   */
  private ItemSelectChatBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbSelect,
      @NonNull HeadView hvHead, @NonNull RelativeLayout itemFriendWarp,
      @NonNull TextView tvNickName, @NonNull View vDividerVertical) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.hvHead = hvHead;
    this.itemFriendWarp = itemFriendWarp;
    this.tvNickName = tvNickName;
    this.vDividerVertical = vDividerVertical;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach false, so the root still gets layout params sized
   * for that parent. It is added here only on request, and a null parent with attachToParent true
   * fails at addView.
   */
  @NonNull
  public static ItemSelectChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectChatBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.cbSelect;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.hvHead;
      HeadView hvHead = rootView.findViewById(id);
      if (hvHead == null) {
        break missingId;
      }

      // Taken from the root by cast, not by lookup, so it is the same object as rootView and gets
      // no id check. A root of another type throws ClassCastException here, before tvNickName is
      // looked up.
      RelativeLayout itemFriendWarp = (RelativeLayout) rootView;

      id = R.id.tvNickName;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.vDividerVertical;
      View vDividerVertical = rootView.findViewById(id);
      if (vDividerVertical == null) {
        break missingId;
      }

      return new ItemSelectChatBinding((RelativeLayout) rootView, cbSelect, hvHead, itemFriendWarp,
          tvNickName, vDividerVertical);
    }
    // Example: if cbSelect is found but hvHead is not, id still holds R.id.hvHead when the break
    // lands here, so the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
