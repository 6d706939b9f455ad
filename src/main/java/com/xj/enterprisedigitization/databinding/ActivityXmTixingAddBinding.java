/*
 * Binds the activity_xm__tixing_add layout: an EditText, the nested title binding and three
 * TextViews, under a LinearLayout root. inflate creates the tree and passes it to bind. bind
 * checks the five IDs in order and throws a NullPointerException naming the first one absent;
 * otherwise it returns an instance holding them.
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
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityXmTixingAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edBeizhu;

  /**
   * Binding of the nested title layout rather than a view, built in bind from the view with ID
   * mInmain_title_.
   */
  @NonNull
  public final TitleWhiteBinding mInmainTitle;

  @NonNull
  public final TextView mRvMatterTijiao;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvXuanzeren;

  private ActivityXmTixingAddBinding(@NonNull LinearLayout rootView, @NonNull EditText edBeizhu,
      @NonNull TitleWhiteBinding mInmainTitle, @NonNull TextView mRvMatterTijiao,
      @NonNull TextView tvTime, @NonNull TextView tvXuanzeren) {
    this.rootView = rootView;
    this.edBeizhu = edBeizhu;
    this.mInmainTitle = mInmainTitle;
    this.mRvMatterTijiao = mRvMatterTijiao;
    this.tvTime = tvTime;
    this.tvXuanzeren = tvXuanzeren;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityXmTixingAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityXmTixingAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; if attachToParent is true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_xm__tixing_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityXmTixingAddBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the exception.
    int id;
    // A break leaves id at the ID that failed: a layout lacking tv_time reaches the throw with id
    // == R.id.tv_time, after the first three lookups succeeded.
    missingId: {
      id = R.id.ed_beizhu;
      EditText edBeizhu = rootView.findViewById(id);
      if (edBeizhu == null) {
        break missingId;
      }

      id = R.id.mInmain_title_;
      View mInmainTitle = rootView.findViewById(id);
      if (mInmainTitle == null) {
        break missingId;
      }
      // The title binding is built before the later lookups, so it exists even if one of them then
      // fails.
      TitleWhiteBinding binding_mInmainTitle = TitleWhiteBinding.bind(mInmainTitle);

      id = R.id.mRvMatter_tijiao;
      TextView mRvMatterTijiao = rootView.findViewById(id);
      if (mRvMatterTijiao == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_xuanzeren;
      TextView tvXuanzeren = rootView.findViewById(id);
      if (tvXuanzeren == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityXmTixingAddBinding((LinearLayout) rootView, edBeizhu, binding_mInmainTitle,
          mRvMatterTijiao, tvTime, tvXuanzeren);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
