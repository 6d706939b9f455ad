/*
 * Wraps the item_recently_contacts layout, exposing the cb_instant CheckBox, the
 * iv_recently_contacts_head MessageAvatar and the tv_recently_contacts_name TextView under a
 * LinearLayout root. Views are created by inflate or supplied to bind directly, and bind resolves
 * each ID in turn. It returns a binding only when all three views are present and throws
 * otherwise. The binding stores only references, so any state such as the checkbox's checked value
 * lives in the views themselves.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MessageAvatar;

public final class ItemRecentlyContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbInstant;

  @NonNull
  public final MessageAvatar ivRecentlyContactsHead;

  @NonNull
  public final TextView tvRecentlyContactsName;

  /**
   * Stores the three child references unchanged; getRoot hands back the same rootView for the life
   * of the binding.
   */
  private ItemRecentlyContactsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbInstant,
      @NonNull MessageAvatar ivRecentlyContactsHead, @NonNull TextView tvRecentlyContactsName) {
    this.rootView = rootView;
    this.cbInstant = cbInstant;
    this.ivRecentlyContactsHead = ivRecentlyContactsHead;
    this.tvRecentlyContactsName = tvRecentlyContactsName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecentlyContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not turned into LayoutParams until
    // the caller adds the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecentlyContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recently_contacts, parent, false);
    // The view is added only after inflation with attach false, so the inflater returns the layout
    // root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecentlyContactsBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.cb_instant;
      // If the view with ID cb_instant is not a CheckBox, this cast throws ClassCastException
      // before the null check runs.
      CheckBox cbInstant = (CheckBox) rootView.findViewById(id);
      if (cbInstant == null) {
        break missingId;
      }

      id = R.id.iv_recently_contacts_head;
      MessageAvatar ivRecentlyContactsHead = (MessageAvatar) rootView.findViewById(id);
      if (ivRecentlyContactsHead == null) {
        break missingId;
      }

      id = R.id.tv_recently_contacts_name;
      TextView tvRecentlyContactsName = (TextView) rootView.findViewById(id);
      if (tvRecentlyContactsName == null) {
        break missingId;
      }

      return new ItemRecentlyContactsBinding((LinearLayout) rootView, cbInstant,
          ivRecentlyContactsHead, tvRecentlyContactsName);
    }
    // Reached only through a break, with id set to the lookup that returned null; for example, a
    // missing name view yields a message ending in tv_recently_contacts_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
