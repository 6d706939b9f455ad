/*
 * Binds the item_muc_file_title layout: a LinearLayout root with one TextView, tvGroup. inflate
 * creates the root and passes it to bind, which finds tvGroup by id and throws a
 * NullPointerException naming that id when it is absent.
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
 * A view binding for the {@code item_muc_file_title.xml} layout file.
 */
@SuppressWarnings("deprecation")
public final class ItemMucFileTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is non-null in every returned binding, because bind throws before construction otherwise.
   */
  @NonNull
  public final TextView tvGroup;

  private ItemMucFileTitleBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGroup) {
    this.rootView = rootView;
    this.tvGroup = tvGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMucFileTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMucFileTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachToParent true then needs a non-null parent for
    // the add.
    View root = inflater.inflate(R.layout.item_muc_file_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMucFileTitleBinding bind(@NonNull View rootView) {
    // The search includes the root and all its descendants.
    TextView tvGroup = rootView.findViewById(R.id.tv_group);
    if (tvGroup == null) {
      // getResourceName gives the id's full resource name, so the message identifies the view.
      String missingId = rootView.getResources().getResourceName(R.id.tv_group);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // A root that is not a LinearLayout throws ClassCastException here.
    return new ItemMucFileTitleBinding((LinearLayout) rootView, tvGroup);
  }
}
