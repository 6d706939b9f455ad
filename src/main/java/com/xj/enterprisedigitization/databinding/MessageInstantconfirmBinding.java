/*
 * Wraps the message_instantconfirm layout, whose root is a RelativeLayout, exposing seven of its
 * views as final fields. inflate builds the tree and passes it to bind. bind looks up every id in
 * declaration order and constructs the binding only when none is missing. Callers read the fields
 * directly after binding, and getRoot returns the same root that was searched.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class MessageInstantconfirmBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final TextView btnCancle;

  public final TextView btnSend;

  public final CircleImageView ivInstantHead;

  public final RelativeLayout popLayout;

  public final TextView tvConstactsName;

  public final TextView tvInstantPopuwindowTitle;

  /**
   * Typed as plain View, so whatever view carries the id view satisfies the lookup without a
   * narrower cast.
   */
  public final View view;

  private MessageInstantconfirmBinding(RelativeLayout rootView, TextView btnCancle,
      TextView btnSend, CircleImageView ivInstantHead, RelativeLayout popLayout,
      TextView tvConstactsName, TextView tvInstantPopuwindowTitle, View view) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnSend = btnSend;
    this.ivInstantHead = ivInstantHead;
    this.popLayout = popLayout;
    this.tvConstactsName = tvConstactsName;
    this.tvInstantPopuwindowTitle = tvInstantPopuwindowTitle;
    this.view = view;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static MessageInstantconfirmBinding inflate(LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false; the root is not
    // attached.
    return MessageInstantconfirmBinding.inflate(inflater, null, false);
  }

  public static MessageInstantconfirmBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets layout params come from it while attachment stays under the flag below;
    // with attachToParent true, a null parent throws at addView.
    View root = inflater.inflate(R.layout.message_instantconfirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return MessageInstantconfirmBinding.bind(root);
  }

  public static MessageInstantconfirmBinding bind(View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.btn_cancle;
      TextView btnCancle = rootView.findViewById(id);
      if (btnCancle == null) {
        break missingId;
      }

      id = R.id.btn_send;
      TextView btnSend = rootView.findViewById(id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.iv_instant_head;
      CircleImageView ivInstantHead = rootView.findViewById(id);
      if (ivInstantHead == null) {
        break missingId;
      }

      // pop_layout is looked up like the other views even though the root is also a
      // RelativeLayout; if the root itself had this id, findViewById would return the root.
      id = R.id.pop_layout;
      RelativeLayout popLayout = rootView.findViewById(id);
      if (popLayout == null) {
        break missingId;
      }

      id = R.id.tv_constacts_name;
      TextView tvConstactsName = rootView.findViewById(id);
      if (tvConstactsName == null) {
        break missingId;
      }

      id = R.id.tv_instant_popuwindow_title;
      TextView tvInstantPopuwindowTitle = rootView.findViewById(id);
      if (tvInstantPopuwindowTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a RelativeLayout.
      return new MessageInstantconfirmBinding((RelativeLayout) rootView, btnCancle, btnSend,
          ivInstantHead, popLayout, tvConstactsName, tvInstantPopuwindowTitle, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
