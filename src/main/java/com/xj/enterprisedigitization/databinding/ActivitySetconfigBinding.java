/*
 * Gives typed, non-null access to the activity_setconfig layout's ListView, ClearEditText and
 * TextView beneath a LinearLayout root. Inflating delegates to bind. bind checks the three ids in
 * order and either wraps them in a new holder or throws a NullPointerException carrying the name
 * of the first one absent.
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
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ClearEditText;

public final class ActivitySetconfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvSetconfig;

  @NonNull
  public final ClearEditText searchEdit;

  @NonNull
  public final TextView tvSearchOk;

  private ActivitySetconfigBinding(@NonNull LinearLayout rootView, @NonNull ListView lvSetconfig,
      @NonNull ClearEditText searchEdit, @NonNull TextView tvSearchOk) {
    this.rootView = rootView;
    this.lvSetconfig = lvSetconfig;
    this.searchEdit = searchEdit;
    this.tvSearchOk = tvSearchOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetconfigBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes give no LayoutParams and nothing is attached;
    // the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetconfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root rather than the parent, which bind
    // needs; a true attachToParent then requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_setconfig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetconfigBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which the error below reports.
    int id;
    missingId: {
      // lv_setconfig is checked first, so a layout missing both lv_setconfig and tv_search_ok
      // reports lv_setconfig.
      id = R.id.lv_setconfig;
      ListView lvSetconfig = rootView.findViewById(id);
      if (lvSetconfig == null) {
        break missingId;
      }

      id = R.id.search_edit;
      ClearEditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.tv_search_ok;
      TextView tvSearchOk = rootView.findViewById(id);
      if (tvSearchOk == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown before any holder exists.
      return new ActivitySetconfigBinding((LinearLayout) rootView, lvSetconfig, searchEdit,
          tvSearchOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
