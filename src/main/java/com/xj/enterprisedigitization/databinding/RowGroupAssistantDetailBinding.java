/*
 * Binds the row_group_assistant_detail layout: inflate builds the tree from the layout resource
 * and gives the root to bind, which collects an avatar, an edit icon and a name text view by id.
 * Because every field is final and checked in bind, code holding an instance can use any field
 * without null checks. The root is kept separately and exposed through getRoot for adding the row
 * to a list or container.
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

public final class RowGroupAssistantDetailBinding implements ViewBinding {
  /**
   * bind casts the given view to LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CircleImageView; whatever view carries group_assistant_avatar must be that class or
   * extend it.
   */
  @NonNull
  public final CircleImageView groupAssistantAvatar;

  @NonNull
  public final ImageView groupAssistantEditIv;

  @NonNull
  public final TextView groupAssistantName;

  private RowGroupAssistantDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView groupAssistantAvatar, @NonNull ImageView groupAssistantEditIv,
      @NonNull TextView groupAssistantName) {
    this.rootView = rootView;
    this.groupAssistantAvatar = groupAssistantAvatar;
    this.groupAssistantEditIv = groupAssistantEditIv;
    this.groupAssistantName = groupAssistantName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowGroupAssistantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowGroupAssistantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then adding by hand means bind always searches from the row itself,
    // whether or not it ends up in parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.row_group_assistant_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowGroupAssistantDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still naming it; for example, a layout without
    // group_assistant_edit_iv stops here before the name lookup runs.
    missingId: {
      id = R.id.group_assistant_avatar;
      CircleImageView groupAssistantAvatar = rootView.findViewById(id);
      if (groupAssistantAvatar == null) {
        break missingId;
      }

      id = R.id.group_assistant_edit_iv;
      ImageView groupAssistantEditIv = rootView.findViewById(id);
      if (groupAssistantEditIv == null) {
        break missingId;
      }

      id = R.id.group_assistant_name;
      TextView groupAssistantName = rootView.findViewById(id);
      if (groupAssistantName == null) {
        break missingId;
      }

      return new RowGroupAssistantDetailBinding((LinearLayout) rootView, groupAssistantAvatar,
          groupAssistantEditIv, groupAssistantName);
    }
    // Resolves the failed id to its resource name so the exception names the missing view instead
    // of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
