/*
 * Inflates the dialog_loading layout and binds its LinearLayout root, a ProgressBar and a
 * TextView. bind checks the two child ids in order and throws, naming the first absent one. The
 * root itself is exposed twice, as the private rootView and as the public dialog field.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView: bind casts the root rather than searching for it, so no
   * id lookup guards this field.
   */
  @NonNull
  public final LinearLayout dialog;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final TextView title;

  private DialogLoadingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout dialog,
      @NonNull ProgressBar progressBar1, @NonNull TextView title) {
    this.rootView = rootView;
    this.dialog = dialog;
    this.progressBar1 = progressBar1;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If progressBar1 is missing, the title is never looked up, so the message names progressBar1
    // even when both ids are absent.
    missingId: {
      LinearLayout dialog = (LinearLayout) rootView;

      id = R.id.progressBar1;
      ProgressBar progressBar1 = rootView.findViewById(id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new DialogLoadingBinding((LinearLayout) rootView, dialog, progressBar1, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
