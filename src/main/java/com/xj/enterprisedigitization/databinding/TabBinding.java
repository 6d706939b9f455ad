/*
 * Gives typed access to the tab layout: a RelativeLayout root with a name TextView and a plain
 * View called selected. bind finds both children by id, or throws an exception naming the missing
 * id; the inflate overloads build the tree and route it through bind.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class TabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView name;

  /**
   * Typed only as View, so any widget type under R.id.selected is accepted.
   */
  @NonNull
  public final View selected;

  private TabBinding(@NonNull RelativeLayout rootView, @NonNull TextView name,
      @NonNull View selected) {
    this.rootView = rootView;
    this.name = name;
    this.selected = selected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated without attaching, so the RelativeLayout root is what bind receives; any attachment
    // that was asked for happens in the next lines.
    View root = inflater.inflate(R.layout.tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabBinding bind(@NonNull View rootView) {
    // Keeps the last id looked up, so the error message names whichever of name or selected was
    // missing first.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.selected;
      View selected = rootView.findViewById(id);
      if (selected == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new TabBinding((RelativeLayout) rootView, name, selected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
