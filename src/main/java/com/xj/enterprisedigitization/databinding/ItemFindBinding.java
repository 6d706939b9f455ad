/*
 * Binds item_find, whose RelativeLayout root holds a LightImageView and a title TextView. bind
 * looks up those two children and passes the root in twice, once as the root and once as relFind.
 * A tree missing either child makes bind throw instead of returning a binding.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.LightImageView;

public final class ItemFindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LightImageView icon;

  @NonNull
  public final RelativeLayout relFind;

  @NonNull
  public final TextView tvTitle;

  private ItemFindBinding(@NonNull RelativeLayout rootView, @NonNull LightImageView icon,
      @NonNull RelativeLayout relFind, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.icon = icon;
    this.relFind = relFind;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used by the inflater only for layout parameters. Attaching happens afterwards
   * through addView, so parent must be non-null if attachToParent is true.
   */
  @NonNull
  public static ItemFindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFindBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // icon is checked before tv_title, so when both are absent the exception names icon.
    missingId: {
      id = R.id.icon;
      LightImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      // relFind is the root itself. A root that is not a RelativeLayout throws ClassCastException
      // here, after the icon lookup but before tv_title is searched.
      RelativeLayout relFind = (RelativeLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemFindBinding((RelativeLayout) rootView, icon, relFind, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
