/*
 * Binds the email_dialog layout, whose LinearLayout root holds a TextView cancel and a
 * LinearLayout save_message. The inflate methods and bind share one result: a holder whose fields
 * all refer to views inside the same tree that getRoot returns.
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

/**
 * Wire the content view of 'email_dialog.xml' to a strongly-typed View Binding Java class.
 */
public final class EmailDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout saveMessage;

  private EmailDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull LinearLayout saveMessage) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.saveMessage = saveMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource is fixed here, so the ids checked in bind must exist in email_dialog, or
    // every inflate call will throw.
    View root = inflater.inflate(R.layout.email_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.save_message;
      LinearLayout saveMessage = rootView.findViewById(id);
      if (saveMessage == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The root cast assumes the layout's top element is
      // a LinearLayout.
      return new EmailDialogBinding((LinearLayout) rootView, cancel, saveMessage);
    }
    // This line and the throw below run only after a break, when id holds the missing view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
