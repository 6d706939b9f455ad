/*
 * Binds the view_share layout to typed final fields: a RelativeLayout root holding a cancel
 * TextView, two LinearLayout share entries and a plain View. The two inflate overloads funnel into
 * bind, which resolves each child by id in a fixed order and builds the binding only when all four
 * are present. Otherwise it throws a NullPointerException carrying the resource name of the first
 * missing id.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ViewShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout platformshareMoment;

  @NonNull
  public final LinearLayout platformshareWechat;

  @NonNull
  public final View view;

  private ViewShareBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull LinearLayout platformshareMoment, @NonNull LinearLayout platformshareWechat,
      @NonNull View view) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.platformshareMoment = platformshareMoment;
    this.platformshareWechat = platformshareWechat;
    this.view = view;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root rather than the parent, while a
    // non-null parent still provides the root's layout params.
    View root = inflater.inflate(R.layout.view_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShareBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = (TextView) rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.platformshare_moment;
      LinearLayout platformshareMoment = (LinearLayout) rootView.findViewById(id);
      if (platformshareMoment == null) {
        break missingId;
      }

      id = R.id.platformshare_wechat;
      LinearLayout platformshareWechat = (LinearLayout) rootView.findViewById(id);
      if (platformshareWechat == null) {
        break missingId;
      }

      id = R.id.view;
      // Looked up as a plain View with no cast, so a widget of any type under this id is accepted.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      return new ViewShareBinding((RelativeLayout) rootView, cancel, platformshareMoment,
          platformshareWechat, view);
    }
    // id still holds the last value assigned before the break, which is the one whose lookup
    // returned null. For example, if cancel and platformshare_moment resolve but
    // platformshare_wechat does not, the message names platformshare_wechat.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
