/*
 * Holds direct references to the views of the activity_jitsi_invite layout, so callers read fields
 * instead of calling findViewById. Callers either call inflate, which creates the view tree and
 * passes it to bind, or call bind on a tree that already exists. bind looks up invitelist,
 * search_edit, search_rl and view in that order, and it builds an instance only when all four are
 * found. Every public field is final and non-null after construction.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityJitsiInviteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView invitelist;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final LinearLayout searchRl;

  @NonNull
  public final View view;

  /**
   * This constructor is private, so instances come only from bind, which has already null-checked
   * each view.
   */
  private ActivityJitsiInviteBinding(@NonNull LinearLayout rootView,
      @NonNull ListView invitelist, @NonNull EditText searchEdit,
      @NonNull LinearLayout searchRl, @NonNull View view) {
    this.rootView = rootView;
    this.invitelist = invitelist;
    this.searchEdit = searchEdit;
    this.searchRl = searchRl;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJitsiInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJitsiInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. parent still supplies layout parameters for the
    // root, and the attach happens below, so bind runs the same way whatever the flag. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_jitsi_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJitsiInviteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out with id still set to the missing view. For example, if
    // search_edit is absent, invitelist passes, id becomes search_edit's ID, and the exception
    // below names that resource.
    missingId: {
      id = R.id.invitelist;
      ListView invitelist = rootView.findViewById(id);
      if (invitelist == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_rl;
      LinearLayout searchRl = rootView.findViewById(id);
      if (searchRl == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityJitsiInviteBinding((LinearLayout) rootView, invitelist, searchEdit,
          searchRl, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
