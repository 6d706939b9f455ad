/*
 * Binds the item_muc_file_bean layout: a LinearLayout root with a CheckBox, an ImageView, an inner
 * LinearLayout and three TextViews, each found by id. bind checks them in a fixed order inside a
 * labeled block; the first absent one sets id and leaves the block, and its resource name is put
 * into a NullPointerException. Only when all six are found does bind build the binding. inflate
 * creates the root and always ends in bind.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * A view binding for the {@code item_muc_file_bean.xml} layout file.
 */
@SuppressWarnings("deprecation")
public final class ItemMucFileBeanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null in a returned binding, because bind checks each one before
   * calling the private constructor.
   */
  @NonNull
  public final CheckBox cbFileCase;

  @NonNull
  public final ImageView ivFileInco;

  /**
   * This is a child found by id and is distinct from the root unless the root itself carries the
   * id select_ll.
   */
  @NonNull
  public final LinearLayout selectLl;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFileSize;

  @NonNull
  public final TextView tvFileTime;

  private ItemMucFileBeanBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbFileCase,
      @NonNull ImageView ivFileInco, @NonNull LinearLayout selectLl, @NonNull TextView tvFileName,
      @NonNull TextView tvFileSize, @NonNull TextView tvFileTime) {
    this.rootView = rootView;
    this.cbFileCase = cbFileCase;
    this.ivFileInco = ivFileInco;
    this.selectLl = selectLl;
    this.tvFileName = tvFileName;
    this.tvFileSize = tvFileSize;
    this.tvFileTime = tvFileTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMucFileBeanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMucFileBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_muc_file_bean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMucFileBeanBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // This is checked first, so a missing cb_file_case is reported even if later views are
      // missing too.
      CheckBox cbFileCase = rootView.findViewById(R.id.cb_file_case);
      if (cbFileCase == null) {
        id = R.id.cb_file_case;
        break missingId;
      }
      // A view of another class under this id fails with ClassCastException on assignment, not
      // with the missing-view message.
      ImageView ivFileInco = rootView.findViewById(R.id.iv_file_inco);
      if (ivFileInco == null) {
        id = R.id.iv_file_inco;
        break missingId;
      }
      // Example: if cb_file_case and iv_file_inco exist but select_ll does not, id becomes
      // R.id.select_ll and the three TextView lookups never run.
      LinearLayout selectLl = rootView.findViewById(R.id.select_ll);
      if (selectLl == null) {
        id = R.id.select_ll;
        break missingId;
      }
      TextView tvFileName = rootView.findViewById(R.id.tv_file_name);
      if (tvFileName == null) {
        id = R.id.tv_file_name;
        break missingId;
      }
      TextView tvFileSize = rootView.findViewById(R.id.tv_file_size);
      if (tvFileSize == null) {
        id = R.id.tv_file_size;
        break missingId;
      }
      // This is the last lookup; passing it means all six views were found.
      TextView tvFileTime = rootView.findViewById(R.id.tv_file_time);
      if (tvFileTime == null) {
        id = R.id.tv_file_time;
        break missingId;
      }
      // The root cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemMucFileBeanBinding((LinearLayout) rootView, cbFileCase, ivFileInco, selectLl,
          tvFileName, tvFileSize, tvFileTime);
    }
    // id holds the first missing view's id, and getResourceName makes it readable for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
