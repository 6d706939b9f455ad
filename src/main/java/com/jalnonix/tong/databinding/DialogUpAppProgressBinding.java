/*
 * Binds a progress dialog layout rooted in a LinearLayout: a cancel button, a ProgressBar, a
 * tvJindu text view, and layoutFenceType, which is the root itself. inflate builds the view tree
 * detached, adds it to the parent on request and calls bind. bind resolves three ids and throws a
 * NullPointerException for the first one absent.
 */
package com.jalnonix.tong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalnonix.tong.R;

public final class DialogUpAppProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancelProgress;

  @NonNull
  public final LinearLayout layoutFenceType;

  @NonNull
  public final TextView tvJindu;

  @NonNull
  public final ProgressBar upAppProgress;

  private DialogUpAppProgressBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancelProgress, @NonNull LinearLayout layoutFenceType,
      @NonNull TextView tvJindu, @NonNull ProgressBar upAppProgress) {
    this.rootView = rootView;
    this.btnCancelProgress = btnCancelProgress;
    this.layoutFenceType = layoutFenceType;
    this.tvJindu = tvJindu;
    this.upAppProgress = upAppProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpAppProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root element's layout_ attributes get no LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpAppProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, and only when attachToParent is true; a null parent in
    // that case throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_up_app_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpAppProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiler's optimization passes.
    int id;
    // Lookups run btn_cancel_progress, tv_jindu, upApp_progress. A null result breaks out with id
    // naming the failed lookup.
    missingId: {
      id = R.id.btn_cancel_progress;
      Button btnCancelProgress = rootView.findViewById(id);
      if (btnCancelProgress == null) {
        break missingId;
      }

      // This cast runs between lookups, so a root that is not a LinearLayout throws
      // ClassCastException before tv_jindu is looked up. id is untouched here.
      LinearLayout layoutFenceType = (LinearLayout) rootView;

      id = R.id.tv_jindu;
      TextView tvJindu = rootView.findViewById(id);
      if (tvJindu == null) {
        break missingId;
      }

      id = R.id.upApp_progress;
      ProgressBar upAppProgress = rootView.findViewById(id);
      if (upAppProgress == null) {
        break missingId;
      }

      return new DialogUpAppProgressBinding((LinearLayout) rootView, btnCancelProgress,
          layoutFenceType, tvJindu, upAppProgress);
    }
    // id still holds the failed lookup, e.g. com.jalnonix.tong:id/upApp_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
