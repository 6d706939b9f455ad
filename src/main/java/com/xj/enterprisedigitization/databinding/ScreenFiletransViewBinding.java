/*
 * Binds the screen_filetrans_view layout to typed references for its buttons, preview image,
 * progress bar, text views and root RelativeLayout. The inflate methods build the tree from the
 * layout and pass its root to bind. bind looks up each required child by id and returns a binding
 * only when all are found; otherwise it throws a NullPointerException naming the first one that is
 * missing.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ScreenFiletransViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button screenFiletransViewButtonAbort;

  @NonNull
  public final Button screenFiletransViewButtonAccept;

  @NonNull
  public final ImageView screenFiletransViewImageViewPreview;

  @NonNull
  public final ProgressBar screenFiletransViewProgressBar;

  /**
   * Refers to the same object as rootView: bind passes the root view for both this field and the
   * root, with no id lookup of its own.
   */
  @NonNull
  public final RelativeLayout screenFiletransViewRelativeLayout;

  @NonNull
  public final TextView screenFiletransViewTextViewByteRange;

  @NonNull
  public final TextView screenFiletransViewTextViewCname;

  @NonNull
  public final TextView screenFiletransViewTextViewInfo;

  @NonNull
  public final TextView screenFiletransViewTextViewRemoteParty;

  private ScreenFiletransViewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button screenFiletransViewButtonAbort, @NonNull Button screenFiletransViewButtonAccept,
      @NonNull ImageView screenFiletransViewImageViewPreview,
      @NonNull ProgressBar screenFiletransViewProgressBar,
      @NonNull RelativeLayout screenFiletransViewRelativeLayout,
      @NonNull TextView screenFiletransViewTextViewByteRange,
      @NonNull TextView screenFiletransViewTextViewCname,
      @NonNull TextView screenFiletransViewTextViewInfo,
      @NonNull TextView screenFiletransViewTextViewRemoteParty) {
    this.rootView = rootView;
    this.screenFiletransViewButtonAbort = screenFiletransViewButtonAbort;
    this.screenFiletransViewButtonAccept = screenFiletransViewButtonAccept;
    this.screenFiletransViewImageViewPreview = screenFiletransViewImageViewPreview;
    this.screenFiletransViewProgressBar = screenFiletransViewProgressBar;
    this.screenFiletransViewRelativeLayout = screenFiletransViewRelativeLayout;
    this.screenFiletransViewTextViewByteRange = screenFiletransViewTextViewByteRange;
    this.screenFiletransViewTextViewCname = screenFiletransViewTextViewCname;
    this.screenFiletransViewTextViewInfo = screenFiletransViewTextViewInfo;
    this.screenFiletransViewTextViewRemoteParty = screenFiletransViewTextViewRemoteParty;
  }

  /**
   * The return type is narrowed to RelativeLayout, so callers need no cast to use layout-specific
   * methods.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenFiletransViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater nothing to build the root's layout params from, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScreenFiletransViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater build layout params from
    // parent, but keeps the returned view as the layout's own root rather than the parent.
    // Attaching is then done by hand, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.screen_filetrans_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants in a fixed order, and the first null result ends the
   * search.
   */
  @NonNull
  public static ScreenFiletransViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the view that was not
      // found. If the abort button exists but the accept button does not, the message names
      // screen_filetrans_view_button_accept and the later views are never searched.
      id = R.id.screen_filetrans_view_button_abort;
      Button screenFiletransViewButtonAbort = rootView.findViewById(id);
      if (screenFiletransViewButtonAbort == null) {
        break missingId;
      }

      id = R.id.screen_filetrans_view_button_accept;
      Button screenFiletransViewButtonAccept = rootView.findViewById(id);
      if (screenFiletransViewButtonAccept == null) {
        break missingId;
      }

      id = R.id.screen_filetrans_view_imageView_preview;
      ImageView screenFiletransViewImageViewPreview = rootView.findViewById(id);
      if (screenFiletransViewImageViewPreview == null) {
        break missingId;
      }

      id = R.id.screen_filetrans_view_progressBar;
      ProgressBar screenFiletransViewProgressBar = rootView.findViewById(id);
      if (screenFiletransViewProgressBar == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a RelativeLayout, and it runs
      // before the four text views are checked.
      RelativeLayout screenFiletransViewRelativeLayout = (RelativeLayout) rootView;

      id = R.id.screen_filetrans_view_textView_byteRange;
      TextView screenFiletransViewTextViewByteRange = rootView.findViewById(id);
      if (screenFiletransViewTextViewByteRange == null) {
        break missingId;
      }

      id = R.id.screen_filetrans_view_textView_cname;
      TextView screenFiletransViewTextViewCname = rootView.findViewById(id);
      if (screenFiletransViewTextViewCname == null) {
        break missingId;
      }

      id = R.id.screen_filetrans_view_textView_info;
      TextView screenFiletransViewTextViewInfo = rootView.findViewById(id);
      if (screenFiletransViewTextViewInfo == null) {
        break missingId;
      }

      id = R.id.screen_filetrans_view_textView_remoteParty;
      TextView screenFiletransViewTextViewRemoteParty = rootView.findViewById(id);
      if (screenFiletransViewTextViewRemoteParty == null) {
        break missingId;
      }

      return new ScreenFiletransViewBinding((RelativeLayout) rootView,
          screenFiletransViewButtonAbort, screenFiletransViewButtonAccept,
          screenFiletransViewImageViewPreview, screenFiletransViewProgressBar,
          screenFiletransViewRelativeLayout, screenFiletransViewTextViewByteRange,
          screenFiletransViewTextViewCname, screenFiletransViewTextViewInfo,
          screenFiletransViewTextViewRemoteParty);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. For
    // example, the message ends in id/screen_filetrans_view_textView_info when that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
