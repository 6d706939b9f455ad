/*
 * Gives typed access to the six ID-tagged views of the activity_add_friend layout, whose root must
 * be a LinearLayout. Control runs one way: either inflate overload builds the view tree and passes
 * it to bind, and bind finds each ID and hands the views to the private constructor. Callers that
 * already hold an inflated tree can call bind directly. The fields are final and never reassigned,
 * so a binding stays tied to the one tree it was built from.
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

public final class ActivityAddFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout createGroup;

  @NonNull
  public final TextView myId;

  @NonNull
  public final ImageView qcode;

  @NonNull
  public final LinearLayout receiptPayment;

  @NonNull
  public final LinearLayout scanning;

  @NonNull
  public final TextView search;

  private ActivityAddFriendBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout createGroup, @NonNull TextView myId, @NonNull ImageView qcode,
      @NonNull LinearLayout receiptPayment, @NonNull LinearLayout scanning,
      @NonNull TextView search) {
    this.rootView = rootView;
    this.createGroup = createGroup;
    this.myId = myId;
    this.qcode = qcode;
    this.receiptPayment = receiptPayment;
    this.scanning = scanning;
    this.search = search;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout's own root rather than the
    // parent; bind needs that root to cast it, and the optional addView below does the attaching
    // instead.
    View root = inflater.inflate(R.layout.activity_add_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFriendBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its ID can be reported.
    int id;
    // Lookups follow field order, so if both create_group and search are absent, only create_group
    // is named in the exception.
    missingId: {
      id = R.id.create_group;
      LinearLayout createGroup = rootView.findViewById(id);
      if (createGroup == null) {
        break missingId;
      }

      id = R.id.my_id;
      TextView myId = rootView.findViewById(id);
      if (myId == null) {
        break missingId;
      }

      id = R.id.qcode;
      ImageView qcode = rootView.findViewById(id);
      if (qcode == null) {
        break missingId;
      }

      id = R.id.receipt_payment;
      LinearLayout receiptPayment = rootView.findViewById(id);
      if (receiptPayment == null) {
        break missingId;
      }

      id = R.id.scanning;
      LinearLayout scanning = rootView.findViewById(id);
      if (scanning == null) {
        break missingId;
      }

      id = R.id.search;
      TextView search = rootView.findViewById(id);
      if (search == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with ClassCastException even after every child was found.
      return new ActivityAddFriendBinding((LinearLayout) rootView, createGroup, myId, qcode,
          receiptPayment, scanning, search);
    }
    // Reached only through a break, so id still holds the ID that failed; getResourceName turns it
    // into the package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
