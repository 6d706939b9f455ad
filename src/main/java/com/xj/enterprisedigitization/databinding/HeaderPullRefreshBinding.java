/*
 * Binds a pull-to-refresh header whose contents are inflated straight into a caller-supplied
 * parent. bind then finds, inside that parent, the arrow and progress ImageViews, the center
 * LinearLayout and the title and update TextViews. Because no separate root view is created, the
 * root is typed as plain View and is the parent itself. For the same reason only the two-argument
 * inflate exists.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class HeaderPullRefreshBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind; after inflate this is the parent, not a view built
   * from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView srlClassicsArrow;

  @NonNull
  public final LinearLayout srlClassicsCenter;

  @NonNull
  public final ImageView srlClassicsProgress;

  @NonNull
  public final TextView srlClassicsTitle;

  @NonNull
  public final TextView srlClassicsUpdate;

  private HeaderPullRefreshBinding(@NonNull View rootView, @NonNull ImageView srlClassicsArrow,
      @NonNull LinearLayout srlClassicsCenter, @NonNull ImageView srlClassicsProgress,
      @NonNull TextView srlClassicsTitle, @NonNull TextView srlClassicsUpdate) {
    this.rootView = rootView;
    this.srlClassicsArrow = srlClassicsArrow;
    this.srlClassicsCenter = srlClassicsCenter;
    this.srlClassicsProgress = srlClassicsProgress;
    this.srlClassicsTitle = srlClassicsTitle;
    this.srlClassicsUpdate = srlClassicsUpdate;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderPullRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required because the layout's contents are added into it and it becomes the
    // binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attachToRoot argument, inflation attaches the contents to parent
    // immediately.
    inflater.inflate(R.layout.header_pull_refresh, parent);
    // Binding the parent rather than the inflate result means lookups search the whole parent, so
    // a view that was already in it with a matching ID can be found instead of the newly added
    // one.
    return bind(parent);
  }

  @NonNull
  public static HeaderPullRefreshBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      ImageView srlClassicsArrow = rootView.findViewById(R.id.srl_classics_arrow);
      if (srlClassicsArrow == null) {
        id = R.id.srl_classics_arrow;
        break missingId;
      }

      LinearLayout srlClassicsCenter = rootView.findViewById(R.id.srl_classics_center);
      if (srlClassicsCenter == null) {
        id = R.id.srl_classics_center;
        break missingId;
      }

      ImageView srlClassicsProgress = rootView.findViewById(R.id.srl_classics_progress);
      if (srlClassicsProgress == null) {
        id = R.id.srl_classics_progress;
        break missingId;
      }

      TextView srlClassicsTitle = rootView.findViewById(R.id.srl_classics_title);
      if (srlClassicsTitle == null) {
        id = R.id.srl_classics_title;
        break missingId;
      }

      TextView srlClassicsUpdate = rootView.findViewById(R.id.srl_classics_update);
      if (srlClassicsUpdate == null) {
        id = R.id.srl_classics_update;
        break missingId;
      }

      return new HeaderPullRefreshBinding(rootView, srlClassicsArrow, srlClassicsCenter,
          srlClassicsProgress, srlClassicsTitle, srlClassicsUpdate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
