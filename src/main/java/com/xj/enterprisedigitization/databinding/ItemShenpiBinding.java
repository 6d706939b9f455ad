/*
 * Wraps the item_shenpi layout so that its LinearLayout root and twelve child views are reachable
 * as final fields. Callers create it through inflate, which builds the view tree and forwards its
 * root to bind, or call bind directly on a tree that is already inflated. bind resolves the twelve
 * ids in field order. It constructs the binding only after every lookup succeeds, and the first
 * failed lookup ends the search and becomes the exception message.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class ItemShenpiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imBianji;

  @NonNull
  public final CircleImageView imTouxiang;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout lay2;

  @NonNull
  public final TextView tvDian;

  /**
   * Typed EditText despite its tv prefix, so the view with id tv_guanli must be an EditText for
   * bind to succeed.
   */
  @NonNull
  public final EditText tvGuanli;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShanchu;

  @NonNull
  public final TextView tvShenpi;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vXian;

  /**
   * Reachable only from bind, which passes views it has already found. Each argument maps to the
   * public field of the same name.
   */
  private ItemShenpiBinding(@NonNull LinearLayout rootView, @NonNull ImageView imBianji,
      @NonNull CircleImageView imTouxiang, @NonNull LinearLayout lay1, @NonNull LinearLayout lay2,
      @NonNull TextView tvDian, @NonNull EditText tvGuanli, @NonNull TextView tvId,
      @NonNull TextView tvName, @NonNull TextView tvShanchu, @NonNull TextView tvShenpi,
      @NonNull TextView tvTitle, @NonNull View vXian) {
    this.rootView = rootView;
    this.imBianji = imBianji;
    this.imTouxiang = imTouxiang;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.tvDian = tvDian;
    this.tvGuanli = tvGuanli;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvShanchu = tvShanchu;
    this.tvShenpi = tvShenpi;
    this.tvTitle = tvTitle;
    this.vXian = vXian;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent, so the root's layout params come only from the
   * layout itself.
   */
  @NonNull
  public static ItemShenpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never asked to attach, so it returns the new root rather than the parent.
   * Attaching happens through addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemShenpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_shenpi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShenpiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Checks run in field order, so when several views are absent only the first is reported, for
    // example im_bianji before tv_title. Fixing that one can then expose the next.
    missingId: {
      id = R.id.im_bianji;
      ImageView imBianji = rootView.findViewById(id);
      if (imBianji == null) {
        break missingId;
      }

      id = R.id.im_touxiang;
      CircleImageView imTouxiang = rootView.findViewById(id);
      if (imTouxiang == null) {
        break missingId;
      }

      id = R.id.lay_1;
      LinearLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay_2;
      LinearLayout lay2 = rootView.findViewById(id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.tv_dian;
      TextView tvDian = rootView.findViewById(id);
      if (tvDian == null) {
        break missingId;
      }

      id = R.id.tv_guanli;
      // findViewById is generic, so the cast to EditText happens at this assignment. A view of
      // another type under tv_guanli throws ClassCastException instead of taking the missing-view
      // path.
      EditText tvGuanli = rootView.findViewById(id);
      if (tvGuanli == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_shanchu;
      TextView tvShanchu = rootView.findViewById(id);
      if (tvShanchu == null) {
        break missingId;
      }

      id = R.id.tv_shenpi;
      TextView tvShenpi = rootView.findViewById(id);
      if (tvShenpi == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_xian;
      View vXian = rootView.findViewById(id);
      if (vXian == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. lay1 and lay2 were found by id, so they are
      // descendants of this root, or the root itself if its id matches.
      return new ItemShenpiBinding((LinearLayout) rootView, imBianji, imTouxiang, lay1, lay2, tvDian,
          tvGuanli, tvId, tvName, tvShanchu, tvShenpi, tvTitle, vXian);
    }
    // Example: if the first nine lookups succeed and tv_shenpi is absent, id holds R.id.tv_shenpi
    // here. getResourceName turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
