/*
 * Binds the three text views of the map_dialog layout, bdmap, gdmap and ggmap, to final fields
 * under a LinearLayout root. inflate creates the view tree and hands it to bind, which requires
 * all three ids and throws a NullPointerException naming the first one that is absent.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class MapDialogBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final TextView bdmap;

  public final TextView gdmap;

  public final TextView ggmap;

  private MapDialogBinding(LinearLayout rootView, TextView bdmap, TextView gdmap,
      TextView ggmap) {
    this.rootView = rootView;
    this.bdmap = bdmap;
    this.gdmap = gdmap;
    this.ggmap = ggmap;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static MapDialogBinding inflate(LayoutInflater inflater) {
    // Null parent and no attachment, so the caller must place getRoot() into a hierarchy.
    return MapDialogBinding.inflate(inflater, null, false);
  }

  public static MapDialogBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.map_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return MapDialogBinding.bind(root);
  }

  public static MapDialogBinding bind(View rootView) {
    // Leaves the block with the id of the first view that was not found.
    int id;
    missingId: {
      // findViewById also matches rootView itself, so an id on the root would satisfy the check.
      // With bdmap present and gdmap missing, the error names gdmap and ggmap is never looked up.
      id = R.id.bdmap;
      TextView bdmap = rootView.findViewById(id);
      if (bdmap == null) {
        break missingId;
      }

      id = R.id.gdmap;
      TextView gdmap = rootView.findViewById(id);
      if (gdmap == null) {
        break missingId;
      }

      id = R.id.ggmap;
      TextView ggmap = rootView.findViewById(id);
      if (ggmap == null) {
        break missingId;
      }

      return new MapDialogBinding((LinearLayout) rootView, bdmap, gdmap, ggmap);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
