/*
 * Inflates popu_message and binds eight LinearLayout children, each found by id, to final fields.
 * Both inflate methods funnel into bind after the tree is built and optionally added to a parent.
 * bind checks every lookup for null in a fixed order and throws at the first miss, so an instance
 * exists only when all eight are present. The root, which bind also casts to LinearLayout, is
 * returned by getRoot.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class PopuMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each child field is typed LinearLayout, so findViewById's generic result is cast to that type.
   * A view with a matching id but another class would throw ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final LinearLayout addFriends;

  @NonNull
  public final LinearLayout createGroup;

  @NonNull
  public final LinearLayout faceGroup;

  @NonNull
  public final LinearLayout massTexting;

  @NonNull
  public final LinearLayout nearPerson;

  @NonNull
  public final LinearLayout receiptPayment;

  @NonNull
  public final LinearLayout scanning;

  @NonNull
  public final LinearLayout searchPublicNumber;

  /**
   * Private; bind calls it once, with the root plus all eight resolved children.
   */
  private PopuMessageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout addFriends,
      @NonNull LinearLayout createGroup, @NonNull LinearLayout faceGroup,
      @NonNull LinearLayout massTexting, @NonNull LinearLayout nearPerson,
      @NonNull LinearLayout receiptPayment, @NonNull LinearLayout scanning,
      @NonNull LinearLayout searchPublicNumber) {
    this.rootView = rootView;
    this.addFriends = addFriends;
    this.createGroup = createGroup;
    this.faceGroup = faceGroup;
    this.massTexting = massTexting;
    this.nearPerson = nearPerson;
    this.receiptPayment = receiptPayment;
    this.scanning = scanning;
    this.searchPublicNumber = searchPublicNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is created detached and without parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false returns the layout root itself, which bind needs for searching and
    // casting.
    View root = inflater.inflate(R.layout.popu_message, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuMessageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run from add_friends to search_public_number. For example, if scanning is the first
    // absent id, the six before it succeed, id is left at R.id.scanning, and search_public_number
    // is never looked up.
    missingId: {
      id = R.id.add_friends;
      LinearLayout addFriends = rootView.findViewById(id);
      if (addFriends == null) {
        break missingId;
      }

      id = R.id.create_group;
      LinearLayout createGroup = rootView.findViewById(id);
      if (createGroup == null) {
        break missingId;
      }

      id = R.id.face_group;
      LinearLayout faceGroup = rootView.findViewById(id);
      if (faceGroup == null) {
        break missingId;
      }

      id = R.id.mass_texting;
      LinearLayout massTexting = rootView.findViewById(id);
      if (massTexting == null) {
        break missingId;
      }

      id = R.id.near_person;
      LinearLayout nearPerson = rootView.findViewById(id);
      if (nearPerson == null) {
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

      id = R.id.search_public_number;
      LinearLayout searchPublicNumber = rootView.findViewById(id);
      if (searchPublicNumber == null) {
        break missingId;
      }

      // The root must be a LinearLayout as well, or this cast throws.
      return new PopuMessageBinding((LinearLayout) rootView, addFriends, createGroup, faceGroup,
          massTexting, nearPerson, receiptPayment, scanning, searchPublicNumber);
    }
    // Uses the id held at the break to name the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
