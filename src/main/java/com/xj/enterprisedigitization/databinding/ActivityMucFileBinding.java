/*
 * Binds the activity_muc_file layout to typed references: the RelativeLayout root, a CheckBox,
 * text and image views, a CardView and a NumberProgressBar. Callers get an instance from inflate,
 * which builds the layout and calls bind, or from bind on an existing tree. bind takes the root as
 * activityMucFile, searches nine child ids in order, and throws with the resource name of the
 * first absent one. Only when all are found does the private constructor fill the final fields.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.xj.enterprisedigitization.R;

public final class ActivityMucFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the root itself, the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout activityMucFile;

  @NonNull
  public final CheckBox itemFileCase;

  @NonNull
  public final TextView itemFileFrom;

  @NonNull
  public final ImageView itemFileInco;

  @NonNull
  public final TextView itemFileName;

  @NonNull
  public final ImageView itemFileOk;

  @NonNull
  public final TextView itemFileSize;

  @NonNull
  public final TextView itemFileTime;

  /**
   * Typed as CardView here, while the same ll_item_file id is read as a LinearLayout by the
   * details binding. Each binding casts to the class its own layout uses.
   */
  @NonNull
  public final CardView llItemFile;

  @NonNull
  public final NumberProgressBar numberProgressBar;

  private ActivityMucFileBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMucFile, @NonNull CheckBox itemFileCase,
      @NonNull TextView itemFileFrom, @NonNull ImageView itemFileInco, @NonNull TextView itemFileName,
      @NonNull ImageView itemFileOk, @NonNull TextView itemFileSize, @NonNull TextView itemFileTime,
      @NonNull CardView llItemFile, @NonNull NumberProgressBar numberProgressBar) {
    this.rootView = rootView;
    this.activityMucFile = activityMucFile;
    this.itemFileCase = itemFileCase;
    this.itemFileFrom = itemFileFrom;
    this.itemFileInco = itemFileInco;
    this.itemFileName = itemFileName;
    this.itemFileOk = itemFileOk;
    this.itemFileSize = itemFileSize;
    this.itemFileTime = itemFileTime;
    this.llItemFile = llItemFile;
    this.numberProgressBar = numberProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMucFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMucFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params. Attaching is a separate addView below
    // and needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_muc_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMucFileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast directly without a lookup, so a root that is not a RelativeLayout fails
      // with ClassCastException before any child is checked.
      RelativeLayout activityMucFile = (RelativeLayout) rootView;

      id = R.id.item_file_case;
      CheckBox itemFileCase = rootView.findViewById(id);
      if (itemFileCase == null) {
        break missingId;
      }

      id = R.id.item_file_from;
      TextView itemFileFrom = rootView.findViewById(id);
      if (itemFileFrom == null) {
        break missingId;
      }

      id = R.id.item_file_inco;
      ImageView itemFileInco = rootView.findViewById(id);
      if (itemFileInco == null) {
        break missingId;
      }

      id = R.id.item_file_name;
      TextView itemFileName = rootView.findViewById(id);
      if (itemFileName == null) {
        break missingId;
      }

      id = R.id.item_file_ok;
      ImageView itemFileOk = rootView.findViewById(id);
      if (itemFileOk == null) {
        break missingId;
      }

      id = R.id.item_file_size;
      TextView itemFileSize = rootView.findViewById(id);
      if (itemFileSize == null) {
        break missingId;
      }

      id = R.id.item_file_time;
      TextView itemFileTime = rootView.findViewById(id);
      if (itemFileTime == null) {
        break missingId;
      }

      id = R.id.ll_item_file;
      // A view under ll_item_file that is not a CardView throws ClassCastException at this
      // assignment rather than taking the null path.
      CardView llItemFile = rootView.findViewById(id);
      if (llItemFile == null) {
        break missingId;
      }

      id = R.id.number_progress_bar;
      NumberProgressBar numberProgressBar = rootView.findViewById(id);
      if (numberProgressBar == null) {
        break missingId;
      }

      return new ActivityMucFileBinding((RelativeLayout) rootView, activityMucFile, itemFileCase,
          itemFileFrom, itemFileInco, itemFileName, itemFileOk, itemFileSize, itemFileTime,
          llItemFile, numberProgressBar);
    }
    // Example: if item_file_ok and item_file_time are both absent, item_file_ok is reported
    // because it is checked fifth and item_file_time seventh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
