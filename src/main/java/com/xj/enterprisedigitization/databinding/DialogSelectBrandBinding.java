/*
 * Inflates the dialog_select_brand layout and binds its LinearLayout root, a TextView with id
 * mLnPop_ln and a RecyclerView with id recycler_type. bind checks the TextView first, then the
 * RecyclerView, and throws, naming whichever is missing first.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class DialogSelectBrandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mLnPopLn;

  /**
   * bind sets no adapter or layout manager on this view; the caller must supply them.
   */
  @NonNull
  public final RecyclerView recyclerType;

  private DialogSelectBrandBinding(@NonNull LinearLayout rootView, @NonNull TextView mLnPopLn,
      @NonNull RecyclerView recyclerType) {
    this.rootView = rootView;
    this.mLnPopLn = mLnPopLn;
    this.recyclerType = recyclerType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_select_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectBrandBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Because the ids are resolved in this order, a layout missing both views reports mLnPop_ln,
    // since the RecyclerView lookup is never reached.
    missingId: {
      id = R.id.mLnPop_ln;
      TextView mLnPopLn = rootView.findViewById(id);
      if (mLnPopLn == null) {
        break missingId;
      }

      id = R.id.recycler_type;
      RecyclerView recyclerType = rootView.findViewById(id);
      if (recyclerType == null) {
        break missingId;
      }

      return new DialogSelectBrandBinding((LinearLayout) rootView, mLnPopLn, recyclerType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
