/*
 * Holds typed references to the five views of the activity_select_chat layout. The inflate methods
 * build the layout and pass its root to bind. bind finds each view by ID in a fixed order, then
 * either returns a binding holding all of them or throws, naming the first ID not found.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * 选择聊天界面
 */
public final class ActivitySelectChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSelectAll;

  @NonNull
  public final Button btnSelectFinish;

  @NonNull
  public final LinearLayout llSelectedCount;

  @NonNull
  public final RecyclerView rvChatList;

  @NonNull
  public final TextView tvSelectedCount;

  private ActivitySelectChatBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSelectAll,
      @NonNull Button btnSelectFinish, @NonNull LinearLayout llSelectedCount,
      @NonNull RecyclerView rvChatList, @NonNull TextView tvSelectedCount) {
    this.rootView = rootView;
    this.btnSelectAll = btnSelectAll;
    this.btnSelectFinish = btnSelectFinish;
    this.llSelectedCount = llSelectedCount;
    this.rvChatList = rvChatList;
    this.tvSelectedCount = tvSelectedCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself; attaching is done
    // afterwards with addView, which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_select_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectChatBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // btnSelectAll is looked up as a TextView, so a Button or any other TextView subclass in the
      // layout also passes this cast; btnSelectFinish below must be a Button.
      id = R.id.btnSelectAll;
      TextView btnSelectAll = (TextView) rootView.findViewById(id);
      if (btnSelectAll == null) {
        break missingId;
      }

      id = R.id.btnSelectFinish;
      Button btnSelectFinish = (Button) rootView.findViewById(id);
      if (btnSelectFinish == null) {
        break missingId;
      }

      id = R.id.llSelectedCount;
      LinearLayout llSelectedCount = (LinearLayout) rootView.findViewById(id);
      if (llSelectedCount == null) {
        break missingId;
      }

      id = R.id.rvChatList;
      RecyclerView rvChatList = (RecyclerView) rootView.findViewById(id);
      if (rvChatList == null) {
        break missingId;
      }

      id = R.id.tvSelectedCount;
      TextView tvSelectedCount = (TextView) rootView.findViewById(id);
      if (tvSelectedCount == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new ActivitySelectChatBinding((LinearLayout) rootView, btnSelectAll, btnSelectFinish,
          llSelectedCount, rvChatList, tvSelectedCount);
    }
    // id still holds the lookup that failed, for example R.id.rvChatList when only the
    // RecyclerView is absent, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
