/*
 * Gives typed access to the views of the activity_matter_apply layout. inflate builds the layout
 * and hands its root to bind, which finds each required view by ID and packs them into an instance
 * whose public final fields callers then read. The mtitle entry is wrapped in a TitleWhiteBinding
 * rather than held as a plain view. Instances come only from bind, so each one has all ten
 * looked-up entries present; if any is absent, bind throws instead of returning.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityMatterApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edBeizhu;

  @NonNull
  public final EditText edShixiangName;

  @NonNull
  public final LinearLayout mLnMatterType;

  @NonNull
  public final RecyclerView mRvMatterRecy;

  @NonNull
  public final TextView mRvMatterTijiao;

  @NonNull
  public final TitleWhiteBinding mtitle;

  @NonNull
  public final TextView tvBumen;

  @NonNull
  public final TextView tvRenName;

  @NonNull
  public final TextView tvTypename;

  @NonNull
  public final TextView tvZhiwei;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; each field is
   * assigned once here and never changes.
   */
  private ActivityMatterApplyBinding(@NonNull LinearLayout rootView, @NonNull EditText edBeizhu,
      @NonNull EditText edShixiangName, @NonNull LinearLayout mLnMatterType,
      @NonNull RecyclerView mRvMatterRecy, @NonNull TextView mRvMatterTijiao,
      @NonNull TitleWhiteBinding mtitle, @NonNull TextView tvBumen, @NonNull TextView tvRenName,
      @NonNull TextView tvTypename, @NonNull TextView tvZhiwei) {
    this.rootView = rootView;
    this.edBeizhu = edBeizhu;
    this.edShixiangName = edShixiangName;
    this.mLnMatterType = mLnMatterType;
    this.mRvMatterRecy = mRvMatterRecy;
    this.mRvMatterTijiao = mRvMatterTijiao;
    this.mtitle = mtitle;
    this.tvBumen = tvBumen;
    this.tvRenName = tvRenName;
    this.tvTypename = tvTypename;
    this.tvZhiwei = tvZhiwei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMatterApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMatterApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because inflating with attachment returns the parent
    // rather than the layout's root; the parent is still used to build the root's layout params,
    // and the root is added by hand below.
    View root = inflater.inflate(R.layout.activity_matter_apply, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMatterApplyBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block, skips the return and lands on the throw with id
    // still holding the ID not found. For example, if tv_bumen is absent, the six lookups before
    // it succeed and id equals R.id.tv_bumen at the break, so the message names that resource; the
    // IDs after it are not checked.
    missingId: {
      id = R.id.ed_beizhu;
      EditText edBeizhu = rootView.findViewById(id);
      if (edBeizhu == null) {
        break missingId;
      }

      id = R.id.ed_shixiangName;
      EditText edShixiangName = rootView.findViewById(id);
      if (edShixiangName == null) {
        break missingId;
      }

      id = R.id.mLnMatter_type;
      LinearLayout mLnMatterType = rootView.findViewById(id);
      if (mLnMatterType == null) {
        break missingId;
      }

      id = R.id.mRvMatter_recy;
      RecyclerView mRvMatterRecy = rootView.findViewById(id);
      if (mRvMatterRecy == null) {
        break missingId;
      }

      id = R.id.mRvMatter_tijiao;
      TextView mRvMatterTijiao = rootView.findViewById(id);
      if (mRvMatterTijiao == null) {
        break missingId;
      }

      id = R.id.mtitle;
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      // The found view is wrapped in its own binding before the next lookup, so any exception from
      // TitleWhiteBinding.bind leaves this method at this point.
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      id = R.id.tv_bumen;
      TextView tvBumen = rootView.findViewById(id);
      if (tvBumen == null) {
        break missingId;
      }

      id = R.id.tv_renName;
      TextView tvRenName = rootView.findViewById(id);
      if (tvRenName == null) {
        break missingId;
      }

      id = R.id.tv_typename;
      TextView tvTypename = rootView.findViewById(id);
      if (tvTypename == null) {
        break missingId;
      }

      id = R.id.tv_zhiwei;
      TextView tvZhiwei = rootView.findViewById(id);
      if (tvZhiwei == null) {
        break missingId;
      }

      // The cast assumes the root passed in is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ActivityMatterApplyBinding((LinearLayout) rootView, edBeizhu, edShixiangName,
          mLnMatterType, mRvMatterRecy, mRvMatterTijiao, binding_mtitle, tvBumen, tvRenName,
          tvTypename, tvZhiwei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
