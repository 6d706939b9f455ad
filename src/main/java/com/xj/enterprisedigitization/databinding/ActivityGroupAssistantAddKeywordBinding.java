/*
 * Keeps typed references to the activity_group_assistant_add_keyword layout: a Button, two
 * EditTexts and a TagFlowLayout. inflate creates the tree and hands its root to bind. bind checks
 * btn, et1, et2 and id_flowlayout in turn and stores them once in final fields, or throws
 * NullPointerException naming the first id it does not find.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public final class ActivityGroupAssistantAddKeywordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final EditText et1;

  @NonNull
  public final EditText et2;

  /**
   * Comes from the id_flowlayout resource id; the field name drops the underscore, so search the
   * layout XML by that id, not by this name.
   */
  @NonNull
  public final TagFlowLayout idFlowlayout;

  private ActivityGroupAssistantAddKeywordBinding(@NonNull LinearLayout rootView,
      @NonNull Button btn, @NonNull EditText et1, @NonNull EditText et2,
      @NonNull TagFlowLayout idFlowlayout) {
    this.rootView = rootView;
    this.btn = btn;
    this.et1 = et1;
    this.et2 = et2;
    this.idFlowlayout = idFlowlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGroupAssistantAddKeywordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupAssistantAddKeywordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_group_assistant_add_keyword, parent, false);
    if (attachToParent) {
      // Adds the root after inflation, so with attachToParent true the view ends up as the last
      // child of parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupAssistantAddKeywordBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btn;
      Button btn = rootView.findViewById(id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.et1;
      EditText et1 = rootView.findViewById(id);
      if (et1 == null) {
        break missingId;
      }

      id = R.id.et2;
      EditText et2 = rootView.findViewById(id);
      if (et2 == null) {
        break missingId;
      }

      id = R.id.id_flowlayout;
      // The assignment casts to TagFlowLayout, so a view of another class under this id throws
      // ClassCastException instead of reaching the null check.
      TagFlowLayout idFlowlayout = rootView.findViewById(id);
      if (idFlowlayout == null) {
        break missingId;
      }

      return new ActivityGroupAssistantAddKeywordBinding((LinearLayout) rootView, btn, et1, et2,
          idFlowlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
