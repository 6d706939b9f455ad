/*
 * Gives typed access to the five buttons of the manager_liveroom_dialog layout, whose root must be
 * a LinearLayout. Both inflate overloads end in bind, which looks each button up by id. bind
 * builds the binding only when all five are present, and otherwise throws with the name of the
 * first id it could not find.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ManagerLiveroomDialogBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final Button cancel;

  public final Button kickRoom;

  public final Button modifyLiveroom;

  public final Button setManager;

  public final Button shutUp;

  private ManagerLiveroomDialogBinding(LinearLayout rootView, Button cancel, Button kickRoom,
      Button modifyLiveroom, Button setManager, Button shutUp) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.kickRoom = kickRoom;
    this.modifyLiveroom = modifyLiveroom;
    this.setManager = setManager;
    this.shutUp = shutUp;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ManagerLiveroomDialogBinding inflate(LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given container layout params.
    return ManagerLiveroomDialogBinding.inflate(inflater, null, false);
  }

  public static ManagerLiveroomDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is honoured by the explicit addView below rather than by the inflater, so
    // parent must be non-null whenever it is true.
    View root = inflater.inflate(R.layout.manager_liveroom_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ManagerLiveroomDialogBinding.bind(root);
  }

  public static ManagerLiveroomDialogBinding bind(View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      // Ids are checked in the order cancel, kick_room, modify_liveroom, set_manager, shut_up; a
      // layout missing both cancel and shut_up reports only cancel.
      id = R.id.cancel;
      Button cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.kick_room;
      Button kickRoom = rootView.findViewById(id);
      if (kickRoom == null) {
        break missingId;
      }

      id = R.id.modify_liveroom;
      Button modifyLiveroom = rootView.findViewById(id);
      if (modifyLiveroom == null) {
        break missingId;
      }

      id = R.id.set_manager;
      Button setManager = rootView.findViewById(id);
      if (setManager == null) {
        break missingId;
      }

      id = R.id.shut_up;
      Button shutUp = rootView.findViewById(id);
      if (shutUp == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ManagerLiveroomDialogBinding((LinearLayout) rootView, cancel, kickRoom,
          modifyLiveroom, setManager, shutUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
