/*
 * Gives typed access to the pop_send_card layout. The layout has a RelativeLayout root with a
 * ListView, a search EditText inside a LinearLayout, a select RelativeLayout, a confirm TextView,
 * a back ImageView, a title TextView and a plain View. inflate builds the tree and optionally
 * attaches it. bind then resolves the eight children by id in field order. The holder is
 * constructed only when every lookup succeeds, and otherwise bind throws with the resource name of
 * the first view it could not find.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class PopSendCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout searchRl;

  @NonNull
  public final RelativeLayout selectRl;

  @NonNull
  public final TextView sureBtn;

  @NonNull
  public final ImageView titleIvBack;

  @NonNull
  public final TextView tvCenterFilter;

  /**
   * Typed as plain View, so any widget carrying the view id matches and no ClassCastException can
   * occur for it. Callers get only View methods unless they cast.
   */
  @NonNull
  public final View view;

  private PopSendCardBinding(@NonNull RelativeLayout rootView, @NonNull ListView listView,
      @NonNull EditText searchEt, @NonNull LinearLayout searchRl,
      @NonNull RelativeLayout selectRl, @NonNull TextView sureBtn, @NonNull ImageView titleIvBack,
      @NonNull TextView tvCenterFilter, @NonNull View view) {
    this.rootView = rootView;
    this.listView = listView;
    this.searchEt = searchEt;
    this.searchRl = searchRl;
    this.selectRl = selectRl;
    this.sureBtn = sureBtn;
    this.titleIvBack = titleIvBack;
    this.tvCenterFilter = tvCenterFilter;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSendCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSendCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from returning parent, so bind receives the layout root. parent
    // still supplies layout params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_send_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSendCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null. For example, with list_view through select_rl present but
    // sure_btn absent, id holds R.id.sure_btn when the block is left, and the remaining three ids
    // are never searched.
    missingId: {
      id = R.id.list_view;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.search_et;
      EditText searchEt = rootView.findViewById(id);
      if (searchEt == null) {
        break missingId;
      }

      id = R.id.search_rl;
      LinearLayout searchRl = rootView.findViewById(id);
      if (searchRl == null) {
        break missingId;
      }

      id = R.id.select_rl;
      RelativeLayout selectRl = rootView.findViewById(id);
      if (selectRl == null) {
        break missingId;
      }

      id = R.id.sure_btn;
      TextView sureBtn = rootView.findViewById(id);
      if (sureBtn == null) {
        break missingId;
      }

      id = R.id.title_iv_back;
      ImageView titleIvBack = rootView.findViewById(id);
      if (titleIvBack == null) {
        break missingId;
      }

      id = R.id.tv_center_filter;
      TextView tvCenterFilter = rootView.findViewById(id);
      if (tvCenterFilter == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new PopSendCardBinding((RelativeLayout) rootView, listView, searchEt, searchRl,
          selectRl, sureBtn, titleIvBack, tvCenterFilter, view);
    }
    // Reached only through a break, so id names the first absent view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
