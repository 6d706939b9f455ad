/*
 * Wraps the proclamation layout, a LinearLayout root holding one EditText found by
 * R.id.et_proclamation. inflate creates the tree, attaching it to a parent only when asked, and
 * bind checks the single id. bind throws a NullPointerException naming the id if that view is
 * absent.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityProclamationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etProclamation;

  private ActivityProclamationBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etProclamation) {
    this.rootView = rootView;
    this.etProclamation = etProclamation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProclamationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProclamationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root itself comes back. A true attachToParent then
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_proclamation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProclamationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    // Breaking out of the block means the lookup failed, and id still holds R.id.et_proclamation
    // for the error message. A root that is not a LinearLayout fails at the cast with
    // ClassCastException instead.
    missingId: {
      id = R.id.et_proclamation;
      EditText etProclamation = rootView.findViewById(id);
      if (etProclamation == null) {
        break missingId;
      }

      return new ActivityProclamationBinding((LinearLayout) rootView, etProclamation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
