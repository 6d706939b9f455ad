/*
 * Binds the friend search layout: an EditText for the query, two ListViews and the LinearLayouts
 * ll1 and ll2. Both inflate overloads end in bind, which looks the five views up in the order ll1,
 * ll2, lv1, lv2, search_edit and throws a NullPointerException naming the first absent one. The
 * root is cast to LinearLayout only after all five are found.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivitySearchFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final ListView lv1;

  @NonNull
  public final ListView lv2;

  /**
   * A plain EditText here, while the chat history binding types its search_edit as ClearEditText;
   * each field's type follows its own layout.
   */
  @NonNull
  public final EditText searchEdit;

  private ActivitySearchFriendBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull ListView lv1, @NonNull ListView lv2,
      @NonNull EditText searchEdit) {
    this.rootView = rootView;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.lv1 = lv1;
    this.lv2 = lv2;
    this.searchEdit = searchEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent and left unattached; the caller must place getRoot in
    // a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchFriendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.lv1;
      ListView lv1 = rootView.findViewById(id);
      if (lv1 == null) {
        break missingId;
      }

      id = R.id.lv2;
      ListView lv2 = rootView.findViewById(id);
      if (lv2 == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      return new ActivitySearchFriendBinding((LinearLayout) rootView, ll1, ll2, lv1, lv2,
          searchEdit);
    }
    // A layout that has ll1 and ll2 but no lv1 breaks out with id equal to R.id.lv1, so the
    // message names lv1, and lv2 and search_edit are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
