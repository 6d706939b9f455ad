/*
 * Binds the activity_qun_hao_you layout to typed fields. The single-argument inflate delegates to
 * the three-argument one, which builds the view tree and passes its root to bind. bind finds a
 * title view and a RecyclerView under that root, stores them in a new instance and fails on the
 * first one it cannot find. The title view is not stored itself: it goes through
 * TitleWhiteBinding.bind, and that result is what mtitle holds.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityQunHaoYouBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleWhiteBinding mtitle;

  @NonNull
  public final RecyclerView rvRecyclerview1;

  private ActivityQunHaoYouBinding(@NonNull LinearLayout rootView,
      @NonNull TitleWhiteBinding mtitle, @NonNull RecyclerView rvRecyclerview1) {
    // The constructor is private, so bind is the only way to build an instance, and it passes only
    // views it has found.
    this.rootView = rootView;
    this.mtitle = mtitle;
    this.rvRecyclerview1 = rvRecyclerview1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQunHaoYouBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build the root's layout params from,
    // and the result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQunHaoYouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build the root's layout params. Attaching
    // is done by addView below instead, so attachToParent set to true with a null parent throws
    // there.
    View root = inflater.inflate(R.layout.activity_qun_hao_you, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQunHaoYouBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.mtitle;
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      // The title is bound as a nested binding before the RecyclerView lookup, so a broken title
      // layout fails here first.
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      id = R.id.rv_recyclerview1;
      RecyclerView rvRecyclerview1 = (RecyclerView) rootView.findViewById(id);
      if (rvRecyclerview1 == null) {
        break missingId;
      }

      // The cast needs the root of the given view to be a LinearLayout; any other root type throws
      // ClassCastException rather than the missing-view error.
      return new ActivityQunHaoYouBinding((LinearLayout) rootView, binding_mtitle,
          rvRecyclerview1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
