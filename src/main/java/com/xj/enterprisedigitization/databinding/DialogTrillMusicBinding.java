/*
 * Binds the dialog_trill_music layout: a LinearLayout root holding an ImageView, a RecyclerView,
 * an EditText and a TextView. It shares the iv_close, rv_comm and tv_null_tip ids with the
 * dialog_trill_comm binding and adds search_edit. bind looks them up in the order iv_close,
 * rv_comm, search_edit, tv_null_tip and builds the binding only when all four are found. The first
 * absence ends the checks and throws with that id's resource name.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class DialogTrillMusicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvComm;

  /**
   * The view under search_edit must be an EditText or a subclass of it; findViewById casts to this
   * type, so any other class fails with ClassCastException in bind.
   */
  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final TextView tvNullTip;

  private DialogTrillMusicBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull RecyclerView rvComm, @NonNull EditText searchEdit, @NonNull TextView tvNullTip) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvComm = rvComm;
    this.searchEdit = searchEdit;
    this.tvNullTip = tvNullTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTrillMusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's XML layout_ attributes without LayoutParams
    // until the root is placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTrillMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_trill_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTrillMusicBinding bind(@NonNull View rootView) {
    // The first missing view leaves its id in `id` for the error message.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_comm;
      RecyclerView rvComm = rootView.findViewById(id);
      if (rvComm == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.tv_null_tip;
      TextView tvNullTip = rootView.findViewById(id);
      if (tvNullTip == null) {
        break missingId;
      }

      return new DialogTrillMusicBinding((LinearLayout) rootView, ivClose, rvComm, searchEdit,
          tvNullTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout lacking search_edit passes the iv_close and rv_comm lookups, stops at the
    // third, and throws with search_edit's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
