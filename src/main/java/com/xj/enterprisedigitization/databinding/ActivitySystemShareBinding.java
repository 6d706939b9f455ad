/*
 * Binds the tree inflated from R.layout.activity_system_share, holding its LinearLayout root plus
 * four views found under it by id. inflate creates the tree and delegates to bind. bind either
 * returns a fully populated binding or throws, naming the first view it could not find. The fields
 * then stay fixed for the binding's lifetime.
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

public final class ActivitySystemShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSendLifeCircle;

  @NonNull
  public final ListView lvRecentlyMessage;

  @NonNull
  public final TextView tvCreateNewmessage;

  @NonNull
  public final TextView tvSendLifeCircle;

  private ActivitySystemShareBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llSendLifeCircle, @NonNull ListView lvRecentlyMessage,
      @NonNull TextView tvCreateNewmessage, @NonNull TextView tvSendLifeCircle) {
    this.rootView = rootView;
    this.llSendLifeCircle = llSendLifeCircle;
    this.lvRecentlyMessage = lvRecentlyMessage;
    this.tvCreateNewmessage = tvCreateNewmessage;
    this.tvSendLifeCircle = tvSendLifeCircle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySystemShareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySystemShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the layout root. attachToParent is
    // then applied with addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_system_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the four ids in field order, so when several views are absent only the first one is
   * reported.
   */
  @NonNull
  public static ActivitySystemShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // The cast requires the layout root to be a LinearLayout. Otherwise ClassCastException is
      // thrown, even though every lookup has already passed.
      return new ActivitySystemShareBinding((LinearLayout) rootView, llSendLifeCircle,
          lvRecentlyMessage, tvCreateNewmessage, tvSendLifeCircle);
    }
    // The id still holds the failed lookup, so the message gives the resource name of the view
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
