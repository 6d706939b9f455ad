/*
 * Binds the activity_my_gong_si layout: three RecyclerViews, three TextViews, a LinearLayout and
 * an included title kept as a TitleWhiteBinding. inflate builds the layout detached, attaches it
 * by hand if asked, and passes the root to bind. bind requires each view by id and throws a
 * NullPointerException naming the first one absent.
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

public final class ActivityMyGongSiBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind's cast makes it a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lnDaijiaru;

  @NonNull
  public final RecyclerView mRecyMygongsi1;

  @NonNull
  public final RecyclerView mRecyMygongsi2;

  @NonNull
  public final TextView mTvMineJiarugongsi;

  @NonNull
  public final TextView mTvmineChuangjian;

  /**
   * Holds the binding created from the view with id mtitle, not the view itself.
   */
  @NonNull
  public final TitleWhiteBinding mtitle;

  @NonNull
  public final RecyclerView recyclerViewDaijiaru;

  @NonNull
  public final TextView tvDaijiaru;

  private ActivityMyGongSiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout lnDaijiaru, @NonNull RecyclerView mRecyMygongsi1,
      @NonNull RecyclerView mRecyMygongsi2, @NonNull TextView mTvMineJiarugongsi,
      @NonNull TextView mTvmineChuangjian, @NonNull TitleWhiteBinding mtitle,
      @NonNull RecyclerView recyclerViewDaijiaru, @NonNull TextView tvDaijiaru) {
    this.rootView = rootView;
    this.lnDaijiaru = lnDaijiaru;
    this.mRecyMygongsi1 = mRecyMygongsi1;
    this.mRecyMygongsi2 = mRecyMygongsi2;
    this.mTvMineJiarugongsi = mTvMineJiarugongsi;
    this.mTvmineChuangjian = mTvmineChuangjian;
    this.mtitle = mtitle;
    this.recyclerViewDaijiaru = recyclerViewDaijiaru;
    this.tvDaijiaru = tvDaijiaru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyGongSiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyGongSiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so root is the layout root; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_my_gong_si, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyGongSiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups follow a fixed order and stop at the first null: if ln_daijiaru is present but
    // mRecyMygongsi_1 is missing, id is left on mRecyMygongsi_1 and the later views are never
    // looked up.
    missingId: {
      id = R.id.ln_daijiaru;
      LinearLayout lnDaijiaru = rootView.findViewById(id);
      if (lnDaijiaru == null) {
        break missingId;
      }

      id = R.id.mRecyMygongsi_1;
      RecyclerView mRecyMygongsi1 = rootView.findViewById(id);
      if (mRecyMygongsi1 == null) {
        break missingId;
      }

      id = R.id.mRecyMygongsi_2;
      RecyclerView mRecyMygongsi2 = rootView.findViewById(id);
      if (mRecyMygongsi2 == null) {
        break missingId;
      }

      id = R.id.mTvMine_jiarugongsi;
      TextView mTvMineJiarugongsi = rootView.findViewById(id);
      if (mTvMineJiarugongsi == null) {
        break missingId;
      }

      id = R.id.mTvmine_chuangjian;
      TextView mTvmineChuangjian = rootView.findViewById(id);
      if (mTvmineChuangjian == null) {
        break missingId;
      }

      id = R.id.mtitle;
      // Checked for null before TitleWhiteBinding.bind is called, so a missing title is reported
      // under mtitle.
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      id = R.id.recyclerView_daijiaru;
      RecyclerView recyclerViewDaijiaru = rootView.findViewById(id);
      if (recyclerViewDaijiaru == null) {
        break missingId;
      }

      id = R.id.tv_daijiaru;
      TextView tvDaijiaru = rootView.findViewById(id);
      if (tvDaijiaru == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityMyGongSiBinding((LinearLayout) rootView, lnDaijiaru, mRecyMygongsi1,
          mRecyMygongsi2, mTvMineJiarugongsi, mTvmineChuangjian, binding_mtitle,
          recyclerViewDaijiaru, tvDaijiaru);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
