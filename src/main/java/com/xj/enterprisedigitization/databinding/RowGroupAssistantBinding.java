/*
 * Wraps the row_group_assistant layout in typed references to an add button, an avatar image and
 * two text views. inflate builds the tree and passes its root to bind, which looks each child up
 * by id in a fixed order and either returns an immutable binding or throws, naming the first child
 * it could not find.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class RowGroupAssistantBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind requires the top element to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the add id and typed as Button, so a view there of another type would make the
   * assignment from findViewById fail with a ClassCastException.
   */
  @NonNull
  public final Button add;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView name;

  private RowGroupAssistantBinding(@NonNull LinearLayout rootView, @NonNull Button add,
      @NonNull CircleImageView avatar, @NonNull TextView desc, @NonNull TextView name) {
    this.rootView = rootView;
    this.add = add;
    this.avatar = avatar;
    this.desc = desc;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowGroupAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate with a null parent and no attaching, so the row gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowGroupAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root pointing at the row; the addView below attaches it only on request, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.row_group_assistant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowGroupAssistantBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in the order add, avatar, desc, name; a layout missing both desc and name reports
    // desc, because the block is left at the first null.
    missingId: {
      id = R.id.add;
      Button add = rootView.findViewById(id);
      if (add == null) {
        break missingId;
      }

      id = R.id.avatar;
      CircleImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = rootView.findViewById(id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      return new RowGroupAssistantBinding((LinearLayout) rootView, add, avatar, desc, name);
    }
    // Only reached through a break, so id is always the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
