/*
 * Holds typed references to the views of the activity_messageinstant layout, including a
 * HorizontalListView, a ListView and a Button, under a LinearLayout root. inflate creates the
 * layout unattached, optionally adds it to a parent, and passes its root to bind. bind finds the
 * seven views in a fixed order and builds an instance only when all are present; the first missing
 * one ends the search with an exception naming its resource.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HorizontalListView;

public final class ActivityMessageinstantBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout addedLayout;

  @NonNull
  public final HorizontalListView horizontalListView;

  @NonNull
  public final LinearLayout llSendLifeCircle;

  @NonNull
  public final ListView lvRecentlyMessage;

  @NonNull
  public final Button okBtn;

  @NonNull
  public final TextView tvCreateNewmessage;

  @NonNull
  public final TextView tvSendLifeCircle;

  /**
   * Private and only called at the end of bind, so the public final fields are set once and are
   * all non-null.
   */
  private ActivityMessageinstantBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout addedLayout, @NonNull HorizontalListView horizontalListView,
      @NonNull LinearLayout llSendLifeCircle, @NonNull ListView lvRecentlyMessage,
      @NonNull Button okBtn, @NonNull TextView tvCreateNewmessage,
      @NonNull TextView tvSendLifeCircle) {
    this.rootView = rootView;
    this.addedLayout = addedLayout;
    this.horizontalListView = horizontalListView;
    this.llSendLifeCircle = llSendLifeCircle;
    this.lvRecentlyMessage = lvRecentlyMessage;
    this.okBtn = okBtn;
    this.tvCreateNewmessage = tvCreateNewmessage;
    this.tvSendLifeCircle = tvSendLifeCircle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessageinstantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessageinstantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout root itself; with true it
    // would return the parent, which bind could not use.
    View root = inflater.inflate(R.layout.activity_messageinstant, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessageinstantBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the exception.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the throw, with id
    // keeping the last value assigned. For instance, if ok_btn is absent, the first four lookups
    // pass, id is R.id.ok_btn at the break, and the exception message carries that resource's
    // name.
    missingId: {
      id = R.id.added_layout;
      RelativeLayout addedLayout = rootView.findViewById(id);
      if (addedLayout == null) {
        break missingId;
      }

      id = R.id.horizontal_list_view;
      // findViewById's generic result is cast to the variable's type, so a view with this ID that
      // is not a HorizontalListView throws ClassCastException.
      HorizontalListView horizontalListView = rootView.findViewById(id);
      if (horizontalListView == null) {
        break missingId;
      }

      id = R.id.ll_send_life_circle;
      LinearLayout llSendLifeCircle = rootView.findViewById(id);
      if (llSendLifeCircle == null) {
        break missingId;
      }

      id = R.id.lv_recently_message;
      ListView lvRecentlyMessage = rootView.findViewById(id);
      if (lvRecentlyMessage == null) {
        break missingId;
      }

      id = R.id.ok_btn;
      Button okBtn = rootView.findViewById(id);
      if (okBtn == null) {
        break missingId;
      }

      id = R.id.tv_create_newmessage;
      TextView tvCreateNewmessage = rootView.findViewById(id);
      if (tvCreateNewmessage == null) {
        break missingId;
      }

      id = R.id.tv_send_life_circle;
      TextView tvSendLifeCircle = rootView.findViewById(id);
      if (tvSendLifeCircle == null) {
        break missingId;
      }

      return new ActivityMessageinstantBinding((LinearLayout) rootView, addedLayout,
          horizontalListView, llSendLifeCircle, lvRecentlyMessage, okBtn, tvCreateNewmessage,
          tvSendLifeCircle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
