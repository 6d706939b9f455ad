/*
 * Binds the transter_adapter layout, a RelativeLayout root with four TextViews, to typed final
 * fields so callers can reach each view without their own lookups. Either inflate overload builds
 * the view tree and hands it to bind. bind looks each id up in a fixed order and either constructs
 * the binding or throws, naming the first id not found. Because the constructor is private and
 * only bind calls it, an instance exists only when all four views were found.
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

@SuppressWarnings({"unchecked","unused"})
public final class TransterAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvReceipt;

  @NonNull
  public final TextView tvTitleTransfer;

  private TransterAdapterBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvBalance,
      @NonNull TextView tvDate, @NonNull TextView tvReceipt, @NonNull TextView tvTitleTransfer) {
    this.rootView = rootView;
    this.tvBalance = tvBalance;
    this.tvDate = tvDate;
    this.tvReceipt = tvReceipt;
    this.tvTitleTransfer = tvTitleTransfer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransterAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransterAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater give the root layout params
    // that suit that parent without adding it; the add, if wanted, happens next.
    View root = inflater.inflate(R.layout.transter_adapter, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransterAdapterBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_receipt;
      TextView tvReceipt = rootView.findViewById(id);
      if (tvReceipt == null) {
        break missingId;
      }

      id = R.id.tv_title_transfer;
      TextView tvTitleTransfer = rootView.findViewById(id);
      if (tvTitleTransfer == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; any other view type fails this cast.
      return new TransterAdapterBinding((RelativeLayout) rootView, tvBalance, tvDate, tvReceipt,
          tvTitleTransfer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
