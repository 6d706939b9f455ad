/*
 * Wraps the item_recharge layout, whose root is a RelativeLayout holding the check ImageView and
 * the money TextView. Both inflate overloads delegate to bind, which looks up check and then
 * money, and throws with the missing view's ID if either is absent.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ItemRechargeBinding implements ViewBinding {
  /**
   * Unlike most item layouts here, the root is a RelativeLayout, and getRoot returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView money;

  private ItemRechargeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView check,
      @NonNull TextView money) {
    this.rootView = rootView;
    this.check = check;
    this.money = money;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with a null parent and no attaching; the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_recharge, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.check;
      ImageView check = (ImageView) rootView.findViewById(id);
      if (check == null) {
        break missingId;
      }

      id = R.id.money;
      // Reached only if check was found, so a layout missing both views reports check, not money.
      TextView money = (TextView) rootView.findViewById(id);
      if (money == null) {
        break missingId;
      }

      // The root cast must match the layout's top element; a LinearLayout root here would throw
      // ClassCastException.
      return new ItemRechargeBinding((RelativeLayout) rootView, check, money);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
