/*
 * Binds the pop_matter_apply_type layout, a LinearLayout root holding a ListView and a TextView,
 * to a typed holder. inflate builds the tree and calls bind. bind resolves both children by id and
 * throws if either cannot be found, so the holder's fields are never null.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class PopMatterApplyTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView mLvPopmatterList;

  @NonNull
  public final TextView mTvPopmatterQuxiao;

  private PopMatterApplyTypeBinding(@NonNull LinearLayout rootView,
      @NonNull ListView mLvPopmatterList, @NonNull TextView mTvPopmatterQuxiao) {
    this.rootView = rootView;
    this.mLvPopmatterList = mLvPopmatterList;
    this.mTvPopmatterQuxiao = mTvPopmatterQuxiao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopMatterApplyTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopMatterApplyTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the layout root rather than parent, and addView
    // attaches it later when asked.
    View root = inflater.inflate(R.layout.pop_matter_apply_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopMatterApplyTypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ListView is looked up first. If both ids are absent, only mLvPopmatter_list appears in
    // the exception, because the break skips the second lookup.
    missingId: {
      id = R.id.mLvPopmatter_list;
      ListView mLvPopmatterList = rootView.findViewById(id);
      if (mLvPopmatterList == null) {
        break missingId;
      }

      id = R.id.mTvPopmatter_quxiao;
      TextView mTvPopmatterQuxiao = rootView.findViewById(id);
      if (mTvPopmatterQuxiao == null) {
        break missingId;
      }

      return new PopMatterApplyTypeBinding((LinearLayout) rootView, mLvPopmatterList,
          mTvPopmatterQuxiao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
