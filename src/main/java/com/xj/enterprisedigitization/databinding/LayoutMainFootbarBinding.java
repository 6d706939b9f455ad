/*
 * Binds the layout_main_footbar layout: a RelativeLayout root with a RadioGroup, four RadioButtons
 * and four TextViews, all found by id. The inflate overloads build the tree and pass it to bind.
 * bind checks each id in a fixed order and either returns a holder with every view set or throws
 * for the first missing one. The holder keeps no other state: its final fields point at views of
 * that single tree, and getRoot returns the root that bind was given.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class LayoutMainFootbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioGroup mainRg;

  /**
   * The tab TextView fields and constructor parameters run four, one, three, two, which is the
   * alphabetical order of their names, not tab order. Keep call sites matched by name, not by
   * position.
   */
  @NonNull
  public final TextView mainTabFourTv;

  @NonNull
  public final TextView mainTabOneTv;

  @NonNull
  public final TextView mainTabThreeTv;

  @NonNull
  public final TextView mainTabTwoTv;

  @NonNull
  public final RadioButton rbTab1;

  @NonNull
  public final RadioButton rbTab2;

  @NonNull
  public final RadioButton rbTab3;

  @NonNull
  public final RadioButton rbTab4;

  private LayoutMainFootbarBinding(@NonNull RelativeLayout rootView, @NonNull RadioGroup mainRg,
      @NonNull TextView mainTabFourTv, @NonNull TextView mainTabOneTv,
      @NonNull TextView mainTabThreeTv, @NonNull TextView mainTabTwoTv,
      @NonNull RadioButton rbTab1, @NonNull RadioButton rbTab2, @NonNull RadioButton rbTab3,
      @NonNull RadioButton rbTab4) {
    this.rootView = rootView;
    this.mainRg = mainRg;
    this.mainTabFourTv = mainTabFourTv;
    this.mainTabOneTv = mainTabOneTv;
    this.mainTabThreeTv = mainTabThreeTv;
    this.mainTabTwoTv = mainTabTwoTv;
    this.rbTab1 = rbTab1;
    this.rbTab2 = rbTab2;
    this.rbTab3 = rbTab3;
    this.rbTab4 = rbTab4;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMainFootbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMainFootbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the footbar's own root, which bind must receive. Attaching
    // is done manually below and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_main_footbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMainFootbarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Nine lookups run in the order below and stop at the first null. A missing rb_tab_2, for
    // example, is reported even if rb_tab_3 and rb_tab_4 are also absent.
    missingId: {
      id = R.id.main_rg;
      RadioGroup mainRg = rootView.findViewById(id);
      if (mainRg == null) {
        break missingId;
      }

      id = R.id.main_tab_four_tv;
      TextView mainTabFourTv = rootView.findViewById(id);
      if (mainTabFourTv == null) {
        break missingId;
      }

      id = R.id.main_tab_one_tv;
      TextView mainTabOneTv = rootView.findViewById(id);
      if (mainTabOneTv == null) {
        break missingId;
      }

      id = R.id.main_tab_three_tv;
      TextView mainTabThreeTv = rootView.findViewById(id);
      if (mainTabThreeTv == null) {
        break missingId;
      }

      id = R.id.main_tab_two_tv;
      TextView mainTabTwoTv = rootView.findViewById(id);
      if (mainTabTwoTv == null) {
        break missingId;
      }

      id = R.id.rb_tab_1;
      RadioButton rbTab1 = rootView.findViewById(id);
      if (rbTab1 == null) {
        break missingId;
      }

      id = R.id.rb_tab_2;
      RadioButton rbTab2 = rootView.findViewById(id);
      if (rbTab2 == null) {
        break missingId;
      }

      id = R.id.rb_tab_3;
      RadioButton rbTab3 = rootView.findViewById(id);
      if (rbTab3 == null) {
        break missingId;
      }

      id = R.id.rb_tab_4;
      RadioButton rbTab4 = rootView.findViewById(id);
      if (rbTab4 == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all nine views were found. A wrong
      // root type therefore surfaces as ClassCastException rather than as a missing-view error.
      return new LayoutMainFootbarBinding((RelativeLayout) rootView, mainRg, mainTabFourTv,
          mainTabOneTv, mainTabThreeTv, mainTabTwoTv, rbTab1, rbTab2, rbTab3, rbTab4);
    }
    // Converts the id that failed into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
