/*
 * Binds a LinearLayout-rooted message header that contains a LinearLayout and a ClearEditText
 * search box. Either inflate overload creates the root and passes it to bind. bind looks up both
 * children in order and builds the binding only if each is found.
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
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ClearEditText;

public final class HeadForMessagefragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout netErrorLl;

  @NonNull
  public final ClearEditText searchEdit;

  private HeadForMessagefragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout netErrorLl, @NonNull ClearEditText searchEdit) {
    this.rootView = rootView;
    this.netErrorLl = netErrorLl;
    this.searchEdit = searchEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeadForMessagefragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeadForMessagefragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.head_for_messagefragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeadForMessagefragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so if both views are absent the
      // exception names net_error_ll, not search_edit.
      LinearLayout netErrorLl = rootView.findViewById(R.id.net_error_ll);
      if (netErrorLl == null) {
        id = R.id.net_error_ll;
        break missingId;
      }

      ClearEditText searchEdit = rootView.findViewById(R.id.search_edit);
      if (searchEdit == null) {
        id = R.id.search_edit;
        break missingId;
      }

      // Reached only with both children non-null; the root cast throws ClassCastException for any
      // other root type.
      return new HeadForMessagefragmentBinding((LinearLayout) rootView, netErrorLl, searchEdit);
    }
    // getResourceName maps the ID back to a name such as package:id/search_edit for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
