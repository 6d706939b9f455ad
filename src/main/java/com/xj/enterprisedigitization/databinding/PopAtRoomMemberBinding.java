/*
 * Binds the pop_at_room_member layout to a typed holder. The layout is a RelativeLayout root
 * containing a back ImageView, a title TextView, a search LinearLayout with an EditText, a
 * ListView, and an everybody row with a CircularImageVIew and a TextView. inflate creates the tree
 * and calls bind. bind resolves the nine children by id in field order and builds the holder only
 * when all were found. The holder just keeps references to views owned by that tree.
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
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.circularImageView.CircularImageVIew;

public final class PopAtRoomMemberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout everybody;

  @NonNull
  public final CircularImageVIew everyoneIv;

  @NonNull
  public final TextView everyoneTv;

  @NonNull
  public final ListView popList;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final LinearLayout searchRl;

  @NonNull
  public final RelativeLayout selectRl;

  @NonNull
  public final ImageView titleIvBack;

  @NonNull
  public final TextView tvCenterFilter;

  /**
   * Private, so instances come only from bind, which has already checked that all nine views are
   * non-null before passing them here.
   */
  private PopAtRoomMemberBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout everybody,
      @NonNull CircularImageVIew everyoneIv, @NonNull TextView everyoneTv,
      @NonNull ListView popList, @NonNull EditText searchEt, @NonNull LinearLayout searchRl,
      @NonNull RelativeLayout selectRl, @NonNull ImageView titleIvBack,
      @NonNull TextView tvCenterFilter) {
    this.rootView = rootView;
    this.everybody = everybody;
    this.everyoneIv = everyoneIv;
    this.everyoneTv = everyoneTv;
    this.popList = popList;
    this.searchEt = searchEt;
    this.searchRl = searchRl;
    this.selectRl = selectRl;
    this.titleIvBack = titleIvBack;
    this.tvCenterFilter = tvCenterFilter;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopAtRoomMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopAtRoomMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the unattached layout root so bind can cast it to RelativeLayout.
    // addView attaches it afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pop_at_room_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopAtRoomMemberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Nine lookups run in field order and stop at the first null. For example, if everybody and
    // everyone_iv exist but everyone_tv does not, id holds R.id.everyone_tv at the break and the
    // exception names it. findViewById searches the whole subtree, so nesting depth does not
    // matter.
    missingId: {
      id = R.id.everybody;
      LinearLayout everybody = rootView.findViewById(id);
      if (everybody == null) {
        break missingId;
      }

      id = R.id.everyone_iv;
      // If the view with this id is not a CircularImageVIew, the assignment throws
      // ClassCastException instead of reaching the break.
      CircularImageVIew everyoneIv = rootView.findViewById(id);
      if (everyoneIv == null) {
        break missingId;
      }

      id = R.id.everyone_tv;
      TextView everyoneTv = rootView.findViewById(id);
      if (everyoneTv == null) {
        break missingId;
      }

      id = R.id.pop_list;
      ListView popList = rootView.findViewById(id);
      if (popList == null) {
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

      return new PopAtRoomMemberBinding((RelativeLayout) rootView, everybody, everyoneIv, everyoneTv,
          popList, searchEt, searchRl, selectRl, titleIvBack, tvCenterFilter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
