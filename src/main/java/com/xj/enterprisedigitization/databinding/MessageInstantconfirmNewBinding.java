/*
 * Maps six views of the message_instantconfirm_new layout, including a HorizontalListView, to
 * final fields under a RelativeLayout root. Both inflate overloads funnel into bind, which checks
 * the ids in order. bind throws on the first absent id, naming it through the resources of
 * rootView.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HorizontalListView;

public final class MessageInstantconfirmNewBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final TextView btnCancle;

  public final TextView btnSend;

  public final HorizontalListView horizontalListView;

  public final RelativeLayout popLayout;

  public final TextView tvInstantPopuwindowTitle;

  public final View view;

  private MessageInstantconfirmNewBinding(RelativeLayout rootView, TextView btnCancle,
      TextView btnSend, HorizontalListView horizontalListView, RelativeLayout popLayout,
      TextView tvInstantPopuwindowTitle, View view) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnSend = btnSend;
    this.horizontalListView = horizontalListView;
    this.popLayout = popLayout;
    this.tvInstantPopuwindowTitle = tvInstantPopuwindowTitle;
    this.view = view;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static MessageInstantconfirmNewBinding inflate(LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is left detached.
    return MessageInstantconfirmNewBinding.inflate(inflater, null, false);
  }

  public static MessageInstantconfirmNewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attachment is done manually below, so parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.message_instantconfirm_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return MessageInstantconfirmNewBinding.bind(root);
  }

  public static MessageInstantconfirmNewBinding bind(View rootView) {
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

      // The generic return of findViewById is cast to HorizontalListView at this assignment, so a
      // view of another class under this id throws ClassCastException rather than being treated as
      // missing.
      id = R.id.horizontal_list_view;
      HorizontalListView horizontalListView = rootView.findViewById(id);
      if (horizontalListView == null) {
        break missingId;
      }

      id = R.id.pop_layout;
      RelativeLayout popLayout = rootView.findViewById(id);
      if (popLayout == null) {
        break missingId;
      }

      id = R.id.tv_instant_popuwindow_title;
      TextView tvInstantPopuwindowTitle = rootView.findViewById(id);
      if (tvInstantPopuwindowTitle == null) {
        break missingId;
      }

      // Plain View type: any view with this id passes.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new MessageInstantconfirmNewBinding((RelativeLayout) rootView, btnCancle, btnSend,
          horizontalListView, popLayout, tvInstantPopuwindowTitle, view);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that entry; for example, it holds R.id.view when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
