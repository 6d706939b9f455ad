/*
 * Binds the p_msg_comment_list_item layout, rooted at a LinearLayout, to its single TextView. The
 * inflate overloads inflate the layout and pass the root to bind, which finds text_view or throws
 * a NullPointerException naming it.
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

public final class PMsgCommentListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private PMsgCommentListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PMsgCommentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PMsgCommentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout parameters because attaching is manual; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.p_msg_comment_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PMsgCommentListItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.text_view;
      // Searches the root and all descendants; a view with this id that is not a TextView throws
      // ClassCastException on assignment.
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new PMsgCommentListItemBinding((LinearLayout) rootView, textView);
    }
    // Reached only through the break, so the message always names text_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
