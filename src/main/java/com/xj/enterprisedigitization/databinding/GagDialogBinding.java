/*
 * Binds the gag_dialog layout, a LinearLayout root holding seven TextViews, to final fields named
 * after their ids. The fields and the lookups in bind follow the alphabetical order of those
 * names, not a numeric order, so fiveGag comes first and twoGag last. Both inflate methods funnel
 * into bind, which returns only once all seven views are found.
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

public final class GagDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fiveGag;

  @NonNull
  public final TextView fourGag;

  @NonNull
  public final TextView noGag;

  @NonNull
  public final TextView oneGag;

  @NonNull
  public final TextView sixGag;

  @NonNull
  public final TextView threeGag;

  @NonNull
  public final TextView twoGag;

  /**
   * Parameters follow the same alphabetical order as the fields. Since all seven share the
   * TextView type, swapping two arguments would still compile, yet each view would land in the
   * wrong field.
   */
  private GagDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView fiveGag,
      @NonNull TextView fourGag, @NonNull TextView noGag, @NonNull TextView oneGag,
      @NonNull TextView sixGag, @NonNull TextView threeGag, @NonNull TextView twoGag) {
    this.rootView = rootView;
    this.fiveGag = fiveGag;
    this.fourGag = fourGag;
    this.noGag = noGag;
    this.oneGag = oneGag;
    this.sixGag = sixGag;
    this.threeGag = threeGag;
    this.twoGag = twoGag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GagDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GagDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; addView attaches afterwards, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.gag_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GagDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each step updates id before searching, so a break names the first absent view. A layout
    // missing only no_gag and six_gag reports no_gag, since it is searched earlier.
    missingId: {
      id = R.id.five_gag;
      TextView fiveGag = rootView.findViewById(id);
      if (fiveGag == null) {
        break missingId;
      }

      id = R.id.four_gag;
      TextView fourGag = rootView.findViewById(id);
      if (fourGag == null) {
        break missingId;
      }

      id = R.id.no_gag;
      TextView noGag = rootView.findViewById(id);
      if (noGag == null) {
        break missingId;
      }

      id = R.id.one_gag;
      TextView oneGag = rootView.findViewById(id);
      if (oneGag == null) {
        break missingId;
      }

      id = R.id.six_gag;
      TextView sixGag = rootView.findViewById(id);
      if (sixGag == null) {
        break missingId;
      }

      id = R.id.three_gag;
      TextView threeGag = rootView.findViewById(id);
      if (threeGag == null) {
        break missingId;
      }

      id = R.id.two_gag;
      TextView twoGag = rootView.findViewById(id);
      if (twoGag == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed.
      return new GagDialogBinding((LinearLayout) rootView, fiveGag, fourGag, noGag, oneGag, sixGag,
          threeGag, twoGag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
