/*
 * Binds the file_instant layout, a RelativeLayout root holding four Buttons and a LinearLayout
 * pop_layout. inflate creates the tree from the fixed layout resource, attaches it to the parent
 * if asked, and passes it to bind. bind checks the five ids in order and throws on the first one
 * that is missing. The returned holder exposes each button directly, and getRoot returns the outer
 * RelativeLayout.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * Wire the content view of 'file_instant.xml' to a strongly-typed View Binding Java class.
 */
public final class FileInstantBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancle;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnInformation;

  @NonNull
  public final Button btnInstant;

  /**
   * Typed as LinearLayout, while the pop_layout in file_information is a RelativeLayout. The same
   * id resolves to a different view type in each layout, so each binding casts according to its
   * own layout.
   */
  @NonNull
  public final LinearLayout popLayout;

  private FileInstantBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCancle,
      @NonNull Button btnDelete, @NonNull Button btnInformation, @NonNull Button btnInstant,
      @NonNull LinearLayout popLayout) {
    this.rootView = rootView;
    this.btnCancle = btnCancle;
    this.btnDelete = btnDelete;
    this.btnInformation = btnInformation;
    this.btnInstant = btnInstant;
    this.popLayout = popLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileInstantBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater gives the root no LayoutParams from a parent, so its layout_
    // attributes have no effect. Callers that need them should use the three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileInstantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.file_instant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileInstantBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If only btn_information is missing, btn_cancle and btn_delete are found first and the block
    // is left with id equal to R.id.btn_information. btn_instant and pop_layout are never looked
    // up.
    missingId: {
      id = R.id.btn_cancle;
      Button btnCancle = rootView.findViewById(id);
      if (btnCancle == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      Button btnDelete = rootView.findViewById(id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_information;
      Button btnInformation = rootView.findViewById(id);
      if (btnInformation == null) {
        break missingId;
      }

      id = R.id.btn_instant;
      Button btnInstant = rootView.findViewById(id);
      if (btnInstant == null) {
        break missingId;
      }

      id = R.id.pop_layout;
      LinearLayout popLayout = rootView.findViewById(id);
      if (popLayout == null) {
        break missingId;
      }

      return new FileInstantBinding((RelativeLayout) rootView, btnCancle, btnDelete,
          btnInformation, btnInstant, popLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
