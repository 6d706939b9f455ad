/*
 * Binds the redy_pop layout: a LinearLayout root plus three TextViews looked up by id. inflate
 * creates the view tree and hands it to bind, while bind alone can wrap a root the caller already
 * has. Either way the fields are final and filled once in the private constructor, so they stay
 * tied to that one view tree.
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

public final class RedyPopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mTvredypopShipin;

  @NonNull
  public final TextView mTvredypopTuwen;

  @NonNull
  public final TextView mTvrepopClose;

  private RedyPopBinding(@NonNull LinearLayout rootView, @NonNull TextView mTvredypopShipin,
      @NonNull TextView mTvredypopTuwen, @NonNull TextView mTvrepopClose) {
    this.rootView = rootView;
    this.mTvredypopShipin = mTvredypopShipin;
    this.mTvredypopTuwen = mTvredypopTuwen;
    this.mTvrepopClose = mTvrepopClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedyPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedyPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches on its own; the following
    // branch does the attach, which keeps the returned root the inflated view rather than the
    // parent.
    View root = inflater.inflate(R.layout.redy_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedyPopBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Lookups run in field order, so when several ids are absent the error names the earliest,
    // e.g. with both mTvredypop_tuwen and mTvrepop_close gone it reports mTvredypop_tuwen.
    missingId: {
      TextView mTvredypopShipin = rootView.findViewById(R.id.mTvredypop_shipin);
      if (mTvredypopShipin == null) {
        id = R.id.mTvredypop_shipin;
        break missingId;
      }
      TextView mTvredypopTuwen = rootView.findViewById(R.id.mTvredypop_tuwen);
      if (mTvredypopTuwen == null) {
        id = R.id.mTvredypop_tuwen;
        break missingId;
      }
      TextView mTvrepopClose = rootView.findViewById(R.id.mTvrepop_close);
      if (mTvrepopClose == null) {
        id = R.id.mTvrepop_close;
        break missingId;
      }
      return new RedyPopBinding((LinearLayout) rootView, mTvredypopShipin, mTvredypopTuwen,
          mTvrepopClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
