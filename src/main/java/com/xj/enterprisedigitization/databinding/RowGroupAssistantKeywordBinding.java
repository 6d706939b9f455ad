/*
 * Binds the row_group_assistant_keyword layout, whose only child of interest is a keyword text
 * view. inflate builds the tree and passes the root to bind, which finds that view by id and
 * returns a binding or throws if it is missing.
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

public final class RowGroupAssistantKeywordBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView keywordTv;

  private RowGroupAssistantKeywordBinding(@NonNull LinearLayout rootView,
      @NonNull TextView keywordTv) {
    this.rootView = rootView;
    this.keywordTv = keywordTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowGroupAssistantKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row has no layout params from a parent and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowGroupAssistantKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the row for bind; parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.row_group_assistant_keyword, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowGroupAssistantKeywordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There is a single lookup, so on failure id is always R.id.keyword_tv.
    missingId: {
      id = R.id.keyword_tv;
      TextView keywordTv = rootView.findViewById(id);
      if (keywordTv == null) {
        break missingId;
      }

      return new RowGroupAssistantKeywordBinding((LinearLayout) rootView, keywordTv);
    }
    // The resource name of keyword_tv goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
