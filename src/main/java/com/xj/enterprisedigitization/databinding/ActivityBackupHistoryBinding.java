/*
 * Gives typed access to the single btnSelectChat button of the activity_backup_history layout,
 * whose root is a LinearLayout. inflate builds the tree and calls bind, which finds the button and
 * builds the binding or throws naming the missing ID.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityBackupHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSelectChat;

  private ActivityBackupHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSelectChat) {
    this.rootView = rootView;
    this.btnSelectChat = btnSelectChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBackupHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBackupHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root for the cast in bind; attaching
    // happens via addView only when asked.
    View root = inflater.inflate(R.layout.activity_backup_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBackupHistoryBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // This ID is the only lookup, so it is also the only name the exception can report.
      id = R.id.btnSelectChat;
      Button btnSelectChat = rootView.findViewById(id);
      if (btnSelectChat == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityBackupHistoryBinding((LinearLayout) rootView, btnSelectChat);
    }
    // Reached only after a break, with id still R.id.btnSelectChat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
