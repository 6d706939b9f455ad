/*
 * Binds the a_dialog_for_trill_comment_input layout, a LinearLayout with an EditText and an
 * ImageView, to final fields. inflate builds the view tree and hands it to bind. bind requires
 * both children and throws NullPointerException naming the first one it cannot find.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ADialogForTrillCommentInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText commentEt;

  @NonNull
  public final ImageView sendIv;

  private ADialogForTrillCommentInputBinding(@NonNull LinearLayout rootView,
      @NonNull EditText commentEt, @NonNull ImageView sendIv) {
    this.rootView = rootView;
    this.commentEt = commentEt;
    this.sendIv = sendIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ADialogForTrillCommentInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ADialogForTrillCommentInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached, with parent as the source of layout parameters. Attaching
    // happens below only when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.a_dialog_for_trill_comment_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ADialogForTrillCommentInputBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.comment_et;
      EditText commentEt = rootView.findViewById(id);
      if (commentEt == null) {
        break missingId;
      }

      id = R.id.send_iv;
      ImageView sendIv = rootView.findViewById(id);
      if (sendIv == null) {
        break missingId;
      }

      // Both children exist at this point. The root cast fails with ClassCastException if the
      // bound view is not a LinearLayout.
      return new ADialogForTrillCommentInputBinding((LinearLayout) rootView, commentEt, sendIv);
    }
    // With comment_et missing, the lookup of send_iv never runs, so the message names comment_et.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
