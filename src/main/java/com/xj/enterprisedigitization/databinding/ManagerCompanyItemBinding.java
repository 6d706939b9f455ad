/*
 * Holds typed references to the views of the manager_company_item layout, so callers do not repeat
 * id lookups. Instances come only from bind, which both inflate overloads reach after inflating
 * the layout. bind searches the root for eleven required ids in a fixed order and fails on the
 * first one that is absent. The fields are final and set once in the private constructor, so a
 * binding stays tied to the one view tree it was built from.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MarqueeTextView;

public final class ManagerCompanyItemBinding implements ViewBinding {

  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  private final LinearLayout rootView;

  public final ImageView ivArrow;

  public final ImageView ivGroupAdd;

  public final ImageView ivGroupAdd2;

  public final CircleImageView ivInco;

  public final MarqueeTextView notificationDes;

  public final LinearLayout notificationLl;

  public final RelativeLayout rlGroup;

  public final LinearLayout rlPersonal;

  public final TextView tvGroupName;

  public final TextView tvTextName;

  public final TextView tvTextRole;

  private ManagerCompanyItemBinding(LinearLayout rootView, ImageView ivArrow,
      ImageView ivGroupAdd, ImageView ivGroupAdd2, CircleImageView ivInco,
      MarqueeTextView notificationDes, LinearLayout notificationLl, RelativeLayout rlGroup,
      LinearLayout rlPersonal, TextView tvGroupName, TextView tvTextName, TextView tvTextRole) {
    this.rootView = rootView;
    this.ivArrow = ivArrow;
    this.ivGroupAdd = ivGroupAdd;
    this.ivGroupAdd2 = ivGroupAdd2;
    this.ivInco = ivInco;
    this.notificationDes = notificationDes;
    this.notificationLl = notificationLl;
    this.rlGroup = rlGroup;
    this.rlPersonal = rlPersonal;
    this.tvGroupName = tvGroupName;
    this.tvTextName = tvTextName;
    this.tvTextRole = tvTextRole;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflated root gets no layout params from a container and is never
   * attached; the caller must add getRoot() to a hierarchy itself.
   */
  public static ManagerCompanyItemBinding inflate(LayoutInflater inflater) {
    return ManagerCompanyItemBinding.inflate(inflater, null, false);
  }

  public static ManagerCompanyItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed with attach set to false so LayoutInflater can build layout params from
    // it without adding the view. Attaching happens below only on request, and a null parent with
    // attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.manager_company_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ManagerCompanyItemBinding.bind(root);
  }

  public static ManagerCompanyItemBinding bind(View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are absent only the earliest one is
      // reported. For example, if iv_arrow exists but iv_group_add and iv_inco do not, id is left
      // at R.id.iv_group_add.
      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_group_add;
      ImageView ivGroupAdd = rootView.findViewById(id);
      if (ivGroupAdd == null) {
        break missingId;
      }

      id = R.id.iv_group_add2;
      ImageView ivGroupAdd2 = rootView.findViewById(id);
      if (ivGroupAdd2 == null) {
        break missingId;
      }

      id = R.id.iv_inco;
      CircleImageView ivInco = rootView.findViewById(id);
      if (ivInco == null) {
        break missingId;
      }

      id = R.id.notification_des;
      MarqueeTextView notificationDes = rootView.findViewById(id);
      if (notificationDes == null) {
        break missingId;
      }

      id = R.id.notification_ll;
      LinearLayout notificationLl = rootView.findViewById(id);
      if (notificationLl == null) {
        break missingId;
      }

      id = R.id.rl_group;
      RelativeLayout rlGroup = rootView.findViewById(id);
      if (rlGroup == null) {
        break missingId;
      }

      id = R.id.rl_personal;
      LinearLayout rlPersonal = rootView.findViewById(id);
      if (rlPersonal == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_text_name;
      TextView tvTextName = rootView.findViewById(id);
      if (tvTextName == null) {
        break missingId;
      }

      id = R.id.tv_text_role;
      TextView tvTextRole = rootView.findViewById(id);
      if (tvTextRole == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of another type throws
      // ClassCastException here even when every child id was found.
      return new ManagerCompanyItemBinding((LinearLayout) rootView, ivArrow, ivGroupAdd,
          ivGroupAdd2, ivInco, notificationDes, notificationLl, rlGroup, rlPersonal, tvGroupName,
          tvTextName, tvTextRole);
    }
    // Reached only via break, so id names a missing view. getResourceName turns it into the
    // package:type/entry form for the message, and itself throws Resources.NotFoundException if
    // the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
