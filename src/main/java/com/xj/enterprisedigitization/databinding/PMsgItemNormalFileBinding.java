/*
 * Binds the p_msg_item_normal_file layout to three final fields: a RelativeLayout container, a
 * file image and a file name text, under a LinearLayout root. inflate builds the tree and forwards
 * it to bind. bind can also wrap an existing view, resolving each id once in a fixed order. Any
 * missing view makes bind throw a NullPointerException that names the first missing id.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class PMsgItemNormalFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout collectionFile;

  @NonNull
  public final ImageView fileImg;

  @NonNull
  public final TextView fileName;

  private PMsgItemNormalFileBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout collectionFile, @NonNull ImageView fileImg,
      @NonNull TextView fileName) {
    this.rootView = rootView;
    this.collectionFile = collectionFile;
    this.fileImg = fileImg;
    this.fileName = fileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PMsgItemNormalFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PMsgItemNormalFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; with attachToParent true, the explicit addView below
    // attaches and requires parent to be non-null.
    View root = inflater.inflate(R.layout.p_msg_item_normal_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PMsgItemNormalFileBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.collection_file;
      // The generic findViewById result is cast to RelativeLayout on assignment, so a view of
      // another class under collection_file throws ClassCastException rather than breaking out.
      RelativeLayout collectionFile = rootView.findViewById(id);
      if (collectionFile == null) {
        break missingId;
      }

      id = R.id.file_img;
      ImageView fileImg = rootView.findViewById(id);
      if (fileImg == null) {
        break missingId;
      }

      // If collection_file and file_img are found but file_name is not, binding stops here with id
      // equal to R.id.file_name.
      id = R.id.file_name;
      TextView fileName = rootView.findViewById(id);
      if (fileName == null) {
        break missingId;
      }

      // All three views exist at this point; the root must still be a LinearLayout or the cast
      // throws.
      return new PMsgItemNormalFileBinding((LinearLayout) rootView, collectionFile, fileImg,
          fileName);
    }
    // Resolves the failing id into its package-qualified resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
