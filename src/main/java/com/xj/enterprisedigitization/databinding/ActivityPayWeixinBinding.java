/*
 * Binds the activity_pay_weixin layout, a LinearLayout root holding one ListView with id
 * money_list, to a typed field. The inflate methods inflate the layout and call bind, which throws
 * a NullPointerException naming the id if the list is absent.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityPayWeixinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView moneyList;

  private ActivityPayWeixinBinding(@NonNull LinearLayout rootView, @NonNull ListView moneyList) {
    this.rootView = rootView;
    this.moneyList = moneyList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayWeixinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayWeixinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses attachToRoot false so the result is the layout root, not the parent. The root
    // is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pay_weixin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayWeixinBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.money_list;
      ListView moneyList = rootView.findViewById(id);
      if (moneyList == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new ActivityPayWeixinBinding((LinearLayout) rootView, moneyList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
