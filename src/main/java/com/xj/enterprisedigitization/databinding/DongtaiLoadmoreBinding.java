/*
 * Binds the dongtai_loadmore layout, a LinearLayout root that holds a LinearLayout with id load
 * and a TextView with id look_for_eary. inflate builds the view tree and hands it to bind. bind
 * resolves the two children by id and wraps them, together with the root, in an immutable holder.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * Wire the content view of 'dongtai_loadmore.xml' to a strongly-typed View Binding Java class.
 */
public final class DongtaiLoadmoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout load;

  @NonNull
  public final TextView lookForEary;

  private DongtaiLoadmoreBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout load,
      @NonNull TextView lookForEary) {
    this.rootView = rootView;
    this.load = load;
    this.lookForEary = lookForEary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DongtaiLoadmoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DongtaiLoadmoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dongtai_loadmore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DongtaiLoadmoreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.load;
      // findViewById searches the whole subtree, so load may sit at any depth below the root. If
      // the id appears more than once, a single match is returned.
      LinearLayout load = rootView.findViewById(id);
      if (load == null) {
        break missingId;
      }

      id = R.id.look_for_eary;
      TextView lookForEary = rootView.findViewById(id);
      if (lookForEary == null) {
        break missingId;
      }

      return new DongtaiLoadmoreBinding((LinearLayout) rootView, load, lookForEary);
    }
    // getResourceName turns the int id into its full package:type/entry name, ending in
    // id/look_for_eary for the second view. The message therefore names the layout id rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
