/*
 * Wraps the row_designation layout in typed view references. inflate builds the view tree from
 * that layout and hands the new root to bind, which finds seven child views by id and stores them,
 * with the root, in an instance whose fields never change. A caller either inflates a new row or
 * binds a view it already inflated from this layout. After that, every field is non-null, and the
 * class keeps no other state.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class RowDesignationBinding implements ViewBinding {
  /**
   * bind casts whatever view it is given to LinearLayout, so the layout's top element must be a
   * LinearLayout or binding fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView abstractBottomTv;

  @NonNull
  public final ImageView abstractLeftIv;

  @NonNull
  public final LinearLayout abstractLl;

  @NonNull
  public final TextView abstractTopTv;

  @NonNull
  public final CircleImageView avatarIv;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView nameTv;

  private RowDesignationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView abstractBottomTv, @NonNull ImageView abstractLeftIv,
      @NonNull LinearLayout abstractLl, @NonNull TextView abstractTopTv,
      @NonNull CircleImageView avatarIv, @NonNull TextView dateTv, @NonNull TextView nameTv) {
    this.rootView = rootView;
    this.abstractBottomTv = abstractBottomTv;
    this.abstractLeftIv = abstractLeftIv;
    this.abstractLl = abstractLl;
    this.abstractTopTv = abstractTopTv;
    this.avatarIv = avatarIv;
    this.dateTv = dateTv;
    this.nameTv = nameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the top element's layout_ attributes are not turned into layout params, and
   * the row is not attached anywhere.
   */
  @NonNull
  public static RowDesignationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowDesignationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root equal to the inflated row; inflating with attach set to true would
    // return the parent instead, and bind would then search from the wrong view. A given parent
    // still supplies the layout params, and attachToParent true needs a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.row_designation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowDesignationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the id that failed. Lookups stop
    // at the first missing view: if date_tv and name_tv were both absent, only date_tv would be
    // named.
    missingId: {
      id = R.id.abstract_bottom_tv;
      TextView abstractBottomTv = rootView.findViewById(id);
      if (abstractBottomTv == null) {
        break missingId;
      }

      id = R.id.abstract_left_iv;
      ImageView abstractLeftIv = rootView.findViewById(id);
      if (abstractLeftIv == null) {
        break missingId;
      }

      id = R.id.abstract_ll;
      LinearLayout abstractLl = rootView.findViewById(id);
      if (abstractLl == null) {
        break missingId;
      }

      id = R.id.abstract_top_tv;
      TextView abstractTopTv = rootView.findViewById(id);
      if (abstractTopTv == null) {
        break missingId;
      }

      id = R.id.avatar_iv;
      CircleImageView avatarIv = rootView.findViewById(id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.date_tv;
      TextView dateTv = rootView.findViewById(id);
      if (dateTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view.
      return new RowDesignationBinding((LinearLayout) rootView, abstractBottomTv, abstractLeftIv,
          abstractLl, abstractTopTv, avatarIv, dateTv, nameTv);
    }
    // Turns the numeric id into its package:type/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
