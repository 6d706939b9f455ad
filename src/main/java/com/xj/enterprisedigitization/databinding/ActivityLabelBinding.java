/*
 * Binds the activity_label layout, whose root is a LinearLayout, and exposes create_btn,
 * create_ll, pull_refresh_list and tv1 as typed fields. inflate creates the tree and delegates to
 * bind. bind checks the four IDs in that order and returns a new instance only if all are found;
 * otherwise it throws NullPointerException naming the first missing one.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.PullToRefreshSlideListView;

public final class ActivityLabelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button createBtn;

  @NonNull
  public final LinearLayout createLl;

  /**
   * This field is typed as PullToRefreshSlideListView, so the view under pull_refresh_list must be
   * that class or a subclass. Because bind assigns findViewById's generic result to this type, a
   * mismatch throws ClassCastException there.
   */
  @NonNull
  public final PullToRefreshSlideListView pullRefreshList;

  @NonNull
  public final TextView tv1;

  private ActivityLabelBinding(@NonNull LinearLayout rootView, @NonNull Button createBtn,
      @NonNull LinearLayout createLl, @NonNull PullToRefreshSlideListView pullRefreshList,
      @NonNull TextView tv1) {
    this.rootView = rootView;
    this.createBtn = createBtn;
    this.createLl = createLl;
    this.pullRefreshList = pullRefreshList;
    this.tv1 = tv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, not by the inflater, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLabelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives every missing view one shared error path. For example, if only tv1
    // is absent, the first three lookups succeed and the message names tv1.
    missingId: {
      id = R.id.create_btn;
      Button createBtn = rootView.findViewById(id);
      if (createBtn == null) {
        break missingId;
      }

      id = R.id.create_ll;
      LinearLayout createLl = rootView.findViewById(id);
      if (createLl == null) {
        break missingId;
      }

      id = R.id.pull_refresh_list;
      PullToRefreshSlideListView pullRefreshList = rootView.findViewById(id);
      if (pullRefreshList == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      return new ActivityLabelBinding((LinearLayout) rootView, createBtn, createLl, pullRefreshList,
          tv1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
