/*
 * Gives typed access to the dialog_editview layout, whose root is a RelativeLayout. bind looks up
 * five children by ID and throws NullPointerException naming the first missing one; otherwise it
 * hands them, with the root, to the private constructor. The inflate overloads only build the tree
 * and then call bind. layItem is not looked up: it is the root view itself.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class DialogEditviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final CardView cdview;

  @NonNull
  public final EditText edMingcheng;

  /**
   * Same object as rootView, since both come from casting the view passed to bind.
   */
  @NonNull
  public final RelativeLayout layItem;

  @NonNull
  public final TextView tvTitle;

  /**
   * Arguments are positional; btnLeft, btnRight and tvTitle are all TextViews, so swapping them
   * would compile but bind the wrong views.
   */
  private DialogEditviewBinding(@NonNull RelativeLayout rootView, @NonNull TextView btnLeft,
      @NonNull TextView btnRight, @NonNull CardView cdview, @NonNull EditText edMingcheng,
      @NonNull RelativeLayout layItem, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.cdview = cdview;
    this.edMingcheng = edMingcheng;
    this.layItem = layItem;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the layout root. A true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.dialog_editview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditviewBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // Resource IDs are used exactly as written in the layout, which mixes forms such as btnLeft
      // and ed_mingcheng.
      id = R.id.btnLeft;
      TextView btnLeft = rootView.findViewById(id);
      if (btnLeft == null) {
        break missingId;
      }

      id = R.id.btnRight;
      TextView btnRight = rootView.findViewById(id);
      if (btnRight == null) {
        break missingId;
      }

      id = R.id.cdview;
      CardView cdview = rootView.findViewById(id);
      if (cdview == null) {
        break missingId;
      }

      id = R.id.ed_mingcheng;
      EditText edMingcheng = rootView.findViewById(id);
      if (edMingcheng == null) {
        break missingId;
      }

      // Taken by cast instead of a lookup, so this step has no ID to check and cannot break out. A
      // root that is not a RelativeLayout throws ClassCastException here, before tv_title is
      // checked.
      RelativeLayout layItem = (RelativeLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogEditviewBinding((RelativeLayout) rootView, btnLeft, btnRight, cdview,
          edMingcheng, layItem, tvTitle);
    }
    // id still holds the last ID tried, so the message names the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
