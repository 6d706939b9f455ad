/*
 * Binds the activity_muc_dateils layout, whose root is a RelativeLayout, to typed references that
 * include a NumberProgressBar and a nested AViewActionbarBinding for the tb view. inflate builds
 * the layout and passes its root to bind. bind takes the root itself as activityMucFile, then
 * looks up ten ids in order, ending with tb, and on the first absent one leaves the labeled block
 * and throws with that id's name. The tb view is wrapped in its own binding before the private
 * constructor stores all the references.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.xj.enterprisedigitization.R;

public final class ActivityMucDateilsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind assigns the root to both, so this field and getRoot return one
   * view.
   */
  @NonNull
  public final RelativeLayout activityMucFile;

  @NonNull
  public final Button btnMucDown;

  @NonNull
  public final ImageView itemFileInco;

  @NonNull
  public final TextView itemFileName;

  @NonNull
  public final TextView itemFileType;

  @NonNull
  public final LinearLayout llItemFile;

  @NonNull
  public final RelativeLayout mucDateilsRlPro;

  @NonNull
  public final TextView mucDateilsSize;

  @NonNull
  public final ImageView mucDateilsStop;

  @NonNull
  public final NumberProgressBar numberProgressBar;

  /**
   * Binding for the view with id tb, built by AViewActionbarBinding.bind from that view; its inner
   * references come from there.
   */
  @NonNull
  public final AViewActionbarBinding tb;

  private ActivityMucDateilsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activityMucFile, @NonNull Button btnMucDown,
      @NonNull ImageView itemFileInco, @NonNull TextView itemFileName,
      @NonNull TextView itemFileType, @NonNull LinearLayout llItemFile,
      @NonNull RelativeLayout mucDateilsRlPro, @NonNull TextView mucDateilsSize,
      @NonNull ImageView mucDateilsStop, @NonNull NumberProgressBar numberProgressBar,
      @NonNull AViewActionbarBinding tb) {
    this.rootView = rootView;
    this.activityMucFile = activityMucFile;
    this.btnMucDown = btnMucDown;
    this.itemFileInco = itemFileInco;
    this.itemFileName = itemFileName;
    this.itemFileType = itemFileType;
    this.llItemFile = llItemFile;
    this.mucDateilsRlPro = mucDateilsRlPro;
    this.mucDateilsSize = mucDateilsSize;
    this.mucDateilsStop = mucDateilsStop;
    this.numberProgressBar = numberProgressBar;
    this.tb = tb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMucDateilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMucDateilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the root is added to it by hand below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_muc_dateils, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMucDateilsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // This one has no lookup and no null check. The root is cast directly, so a root that is not
      // a RelativeLayout throws ClassCastException here, before any child is searched.
      RelativeLayout activityMucFile = (RelativeLayout) rootView;

      id = R.id.btn_muc_down;
      Button btnMucDown = rootView.findViewById(id);
      if (btnMucDown == null) {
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

      id = R.id.item_file_type;
      TextView itemFileType = rootView.findViewById(id);
      if (itemFileType == null) {
        break missingId;
      }

      id = R.id.ll_item_file;
      LinearLayout llItemFile = rootView.findViewById(id);
      if (llItemFile == null) {
        break missingId;
      }

      id = R.id.muc_dateils_rl_pro;
      RelativeLayout mucDateilsRlPro = rootView.findViewById(id);
      if (mucDateilsRlPro == null) {
        break missingId;
      }

      id = R.id.muc_dateils_size;
      TextView mucDateilsSize = rootView.findViewById(id);
      if (mucDateilsSize == null) {
        break missingId;
      }

      id = R.id.muc_dateils_stop;
      ImageView mucDateilsStop = rootView.findViewById(id);
      if (mucDateilsStop == null) {
        break missingId;
      }

      id = R.id.number_progress_bar;
      NumberProgressBar numberProgressBar = rootView.findViewById(id);
      if (numberProgressBar == null) {
        break missingId;
      }

      id = R.id.tb;
      // Fetched as a plain View because only the nested binding needs its class. The null check
      // still reports tb by name if it is absent.
      View tb = rootView.findViewById(id);
      if (tb == null) {
        break missingId;
      }
      // Runs only after tb is found; anything this nested bind throws passes out of this bind,
      // since nothing here catches it.
      AViewActionbarBinding binding_tb = AViewActionbarBinding.bind(tb);

      return new ActivityMucDateilsBinding((RelativeLayout) rootView, activityMucFile, btnMucDown,
          itemFileInco, itemFileName, itemFileType, llItemFile, mucDateilsRlPro, mucDateilsSize,
          mucDateilsStop, numberProgressBar, binding_tb);
    }
    // Example: if item_file_name is absent, btn_muc_down and item_file_inco were found first, id
    // holds R.id.item_file_name, and the message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
