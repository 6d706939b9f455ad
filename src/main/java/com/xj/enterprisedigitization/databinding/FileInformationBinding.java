/*
 * Binds the file_information layout, a RelativeLayout root that contains another RelativeLayout,
 * pop_layout, plus the ImageView iv_file_icon and three TextViews. Callers inflate it or bind an
 * existing tree. Either way, bind checks all five ids in order before the private constructor
 * stores the views.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * Wire the content view of 'file_information.xml' to a strongly-typed View Binding Java class.
 */
public final class FileInformationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFileIcon;

  @NonNull
  public final RelativeLayout popLayout;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvFilePath;

  @NonNull
  public final TextView tvFileSize;

  /**
   * Only bind calls this constructor, which is how the class keeps every field non-null.
   */
  private FileInformationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFileIcon,
      @NonNull RelativeLayout popLayout, @NonNull TextView tvFileName,
      @NonNull TextView tvFilePath, @NonNull TextView tvFileSize) {
    this.rootView = rootView;
    this.ivFileIcon = ivFileIcon;
    this.popLayout = popLayout;
    this.tvFileName = tvFileName;
    this.tvFilePath = tvFilePath;
    this.tvFileSize = tvFileSize;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build LayoutParams that match
    // the parent's type without adding the view twice.
    View root = inflater.inflate(R.layout.file_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileInformationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_file_icon;
      ImageView ivFileIcon = rootView.findViewById(id);
      if (ivFileIcon == null) {
        break missingId;
      }

      id = R.id.pop_layout;
      // pop_layout is a RelativeLayout inside the root, and the lookup returns that child. If the
      // root itself carried the id, the lookup would return the root instead, since findViewById
      // also checks the view it is called on.
      RelativeLayout popLayout = rootView.findViewById(id);
      if (popLayout == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = rootView.findViewById(id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_file_path;
      TextView tvFilePath = rootView.findViewById(id);
      if (tvFilePath == null) {
        break missingId;
      }

      id = R.id.tv_file_size;
      TextView tvFileSize = rootView.findViewById(id);
      if (tvFileSize == null) {
        break missingId;
      }

      return new FileInformationBinding((RelativeLayout) rootView, ivFileIcon, popLayout,
          tvFileName, tvFilePath, tvFileSize);
    }
    // For example, if tv_file_path is absent, the two earlier lookups succeed and id is left at
    // R.id.tv_file_path. The message then ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
