/*
 * Holds typed references to the views of the xingqupop layout: a GridView, three TextViews and the
 * LinearLayout root. Both inflate overloads end in bind. bind checks the four ids in a fixed order
 * and throws a NullPointerException naming the first one it cannot find, so a binding is never
 * returned with a null field.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class XingqupopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView mTvxqpopLiebiao;

  @NonNull
  public final TextView mTvxqpopQueding;

  @NonNull
  public final TextView mTvxqpopQuxiao;

  @NonNull
  public final TextView mTvxqpopTitle;

  private XingqupopBinding(@NonNull LinearLayout rootView, @NonNull GridView mTvxqpopLiebiao,
      @NonNull TextView mTvxqpopQueding, @NonNull TextView mTvxqpopQuxiao,
      @NonNull TextView mTvxqpopTitle) {
    this.rootView = rootView;
    this.mTvxqpopLiebiao = mTvxqpopLiebiao;
    this.mTvxqpopQueding = mTvxqpopQueding;
    this.mTvxqpopQuxiao = mTvxqpopQuxiao;
    this.mTvxqpopTitle = mTvxqpopTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XingqupopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XingqupopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters to the inflater, and attaching happens
    // separately, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.xingqupop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XingqupopBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The lookups run in order: the grid, then the three TextViews. For example, if the grid and
    // the first TextView exist but mTvxqpop_quxiao is absent, id still holds that id when the
    // block is left.
    missingId: {
      id = R.id.mTvxqpop_liebiao;
      GridView mTvxqpopLiebiao = rootView.findViewById(R.id.mTvxqpop_liebiao);
      if (mTvxqpopLiebiao == null) {
        break missingId;
      }

      id = R.id.mTvxqpop_queding;
      TextView mTvxqpopQueding = rootView.findViewById(R.id.mTvxqpop_queding);
      if (mTvxqpopQueding == null) {
        break missingId;
      }

      id = R.id.mTvxqpop_quxiao;
      TextView mTvxqpopQuxiao = rootView.findViewById(R.id.mTvxqpop_quxiao);
      if (mTvxqpopQuxiao == null) {
        break missingId;
      }

      id = R.id.mTvxqpop_title;
      TextView mTvxqpopTitle = rootView.findViewById(R.id.mTvxqpop_title);
      if (mTvxqpopTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, or it throws a ClassCastException.
      return new XingqupopBinding((LinearLayout) rootView, mTvxqpopLiebiao, mTvxqpopQueding,
          mTvxqpopQuxiao, mTvxqpopTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message, and it
    // runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
