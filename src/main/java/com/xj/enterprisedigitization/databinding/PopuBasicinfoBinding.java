/*
 * Inflates the popu_basicinfo layout and keeps typed references to eight of its child views, five
 * TextViews and three plain Views, so callers use fields instead of repeated lookups. Both inflate
 * methods build the view tree, optionally add it to a parent, and then pass the root to bind. bind
 * looks up every child in a fixed order and throws if any is absent, so a binding exists only when
 * all fields are filled. All fields are final and point into the same tree that getRoot returns.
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

public final class PopuBasicinfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addBlacklist;

  @NonNull
  public final View addBlacklistV;

  @NonNull
  public final TextView deleteTv;

  @NonNull
  public final View deleteTvV;

  @NonNull
  public final TextView removeBlacklist;

  @NonNull
  public final View removeBlacklistV;

  @NonNull
  public final TextView reportTv;

  @NonNull
  public final TextView setRemarkNameS;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has succeeded.
   */
  private PopuBasicinfoBinding(@NonNull LinearLayout rootView, @NonNull TextView addBlacklist,
      @NonNull View addBlacklistV, @NonNull TextView deleteTv, @NonNull View deleteTvV,
      @NonNull TextView removeBlacklist, @NonNull View removeBlacklistV,
      @NonNull TextView reportTv, @NonNull TextView setRemarkNameS) {
    this.rootView = rootView;
    this.addBlacklist = addBlacklist;
    this.addBlacklistV = addBlacklistV;
    this.deleteTv = deleteTv;
    this.deleteTvV = deleteTvV;
    this.removeBlacklist = removeBlacklist;
    this.removeBlacklistV = removeBlacklistV;
    this.reportTv = reportTv;
    this.setRemarkNameS = setRemarkNameS;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuBasicinfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root's
    // layout_* attributes that depend on a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuBasicinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater make matching LayoutParams. Passing false leaves parent
    // untouched and makes the call return the layout's own root, which is what bind needs.
    // Attaching is done by hand below.
    View root = inflater.inflate(R.layout.popu_basicinfo, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuBasicinfoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order of lookups decides which id is reported. For example, if delete_tv is absent,
    // add_blacklist and add_blacklist_v are found, id is left at R.id.delete_tv, and the exception
    // names that entry.
    missingId: {
      id = R.id.add_blacklist;
      TextView addBlacklist = rootView.findViewById(id);
      if (addBlacklist == null) {
        break missingId;
      }

      id = R.id.add_blacklist_v;
      View addBlacklistV = rootView.findViewById(id);
      if (addBlacklistV == null) {
        break missingId;
      }

      id = R.id.delete_tv;
      TextView deleteTv = rootView.findViewById(id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.delete_tv_v;
      View deleteTvV = rootView.findViewById(id);
      if (deleteTvV == null) {
        break missingId;
      }

      id = R.id.remove_blacklist;
      TextView removeBlacklist = rootView.findViewById(id);
      if (removeBlacklist == null) {
        break missingId;
      }

      id = R.id.remove_blacklist_v;
      View removeBlacklistV = rootView.findViewById(id);
      if (removeBlacklistV == null) {
        break missingId;
      }

      id = R.id.report_tv;
      TextView reportTv = rootView.findViewById(id);
      if (reportTv == null) {
        break missingId;
      }

      id = R.id.set_remark_nameS;
      TextView setRemarkNameS = rootView.findViewById(id);
      if (setRemarkNameS == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top view is any other type fails here
      // with ClassCastException instead of the missing-view error.
      return new PopuBasicinfoBinding((LinearLayout) rootView, addBlacklist, addBlacklistV,
          deleteTv, deleteTvV, removeBlacklist, removeBlacklistV, reportTv, setRemarkNameS);
    }
    // id still holds the value set just before the failed lookup. getResourceName turns it into
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
