/*
 * Holds typed references to the views of the layout_func_in_uc layout: a LinearLayout root and
 * seven TextViews found under it by id. Both inflate overloads create the view tree and pass it to
 * bind. bind looks up each child in turn and either builds the holder or throws, naming the first
 * id it could not find. All fields are final and set once in the private constructor, so a holder
 * always points at the views of the one tree it was bound to.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class LayoutFuncInUcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the root LinearLayout itself, not a child. bind fills it by casting the root, so it is
   * the same object that getRoot returns.
   */
  @NonNull
  public final LinearLayout funcContainer;

  @NonNull
  public final TextView funcInsurance;

  @NonNull
  public final TextView funcIntegral;

  @NonNull
  public final TextView funcInvite;

  @NonNull
  public final TextView funcOrder;

  @NonNull
  public final TextView funcPayment;

  @NonNull
  public final TextView funcStages;

  @NonNull
  public final TextView funcTicket;

  private LayoutFuncInUcBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout funcContainer, @NonNull TextView funcInsurance,
      @NonNull TextView funcIntegral, @NonNull TextView funcInvite, @NonNull TextView funcOrder,
      @NonNull TextView funcPayment, @NonNull TextView funcStages, @NonNull TextView funcTicket) {
    this.rootView = rootView;
    this.funcContainer = funcContainer;
    this.funcInsurance = funcInsurance;
    this.funcIntegral = funcIntegral;
    this.funcInvite = funcInvite;
    this.funcOrder = funcOrder;
    this.funcPayment = funcPayment;
    this.funcStages = funcStages;
    this.funcTicket = funcTicket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static LayoutFuncInUcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFuncInUcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, and
    // bind needs that root to cast it. Attaching is then done by hand. When attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_func_in_uc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFuncInUcBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups run in the order below and stop at the first null. For example, if func_invite is
    // missing, the exception names it and func_order onward are never checked.
    missingId: {
      // The root must be a LinearLayout, or this cast throws ClassCastException before any lookup
      // runs.
      LinearLayout funcContainer = (LinearLayout) rootView;

      id = R.id.func_insurance;
      TextView funcInsurance = rootView.findViewById(id);
      if (funcInsurance == null) {
        break missingId;
      }

      id = R.id.func_integral;
      TextView funcIntegral = rootView.findViewById(id);
      if (funcIntegral == null) {
        break missingId;
      }

      id = R.id.func_invite;
      TextView funcInvite = rootView.findViewById(id);
      if (funcInvite == null) {
        break missingId;
      }

      id = R.id.func_order;
      TextView funcOrder = rootView.findViewById(id);
      if (funcOrder == null) {
        break missingId;
      }

      id = R.id.func_payment;
      TextView funcPayment = rootView.findViewById(id);
      if (funcPayment == null) {
        break missingId;
      }

      id = R.id.func_stages;
      TextView funcStages = rootView.findViewById(id);
      if (funcStages == null) {
        break missingId;
      }

      id = R.id.func_ticket;
      TextView funcTicket = rootView.findViewById(id);
      if (funcTicket == null) {
        break missingId;
      }

      return new LayoutFuncInUcBinding((LinearLayout) rootView, funcContainer, funcInsurance,
          funcIntegral, funcInvite, funcOrder, funcPayment, funcStages, funcTicket);
    }
    // Turns the id of the failed lookup into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
