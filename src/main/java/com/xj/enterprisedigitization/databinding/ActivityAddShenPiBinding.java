/*
 * Binds the activity_add_shen_pi layout, with a LinearLayout root, to twelve typed fields, one of
 * which is a nested binding for an included title view. The inflate overloads produce the tree and
 * pass it to bind. bind resolves IDs in a fixed order, converts the mtitle view into a
 * TitleWhiteBinding midway, and finally calls the private constructor with everything it found.
 * The first missing ID aborts with a NullPointerException naming it, so a returned binding has
 * every field filled.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityAddShenPiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lay3;

  @NonNull
  public final LinearLayout lay4;

  @NonNull
  public final LinearLayout layChaosong;

  @NonNull
  public final LinearLayout layShigong;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  /**
   * Holds the nested binding created from the mtitle view rather than the view itself; its own
   * fields reach the views inside that title.
   */
  @NonNull
  public final TitleWhiteBinding mtitle;

  @NonNull
  public final RecyclerView rvChaosong;

  @NonNull
  public final RecyclerView rvRecyclerview1;

  @NonNull
  public final TextView tvChaosongren;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTianjia;

  /**
   * Parameter order fixes which field gets which view; bind must pass arguments in the same order.
   */
  private ActivityAddShenPiBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lay3,
      @NonNull LinearLayout lay4, @NonNull LinearLayout layChaosong,
      @NonNull LinearLayout layShigong, @NonNull View line1, @NonNull View line2,
      @NonNull TitleWhiteBinding mtitle, @NonNull RecyclerView rvChaosong,
      @NonNull RecyclerView rvRecyclerview1, @NonNull TextView tvChaosongren,
      @NonNull TextView tvName, @NonNull TextView tvTianjia) {
    this.rootView = rootView;
    this.lay3 = lay3;
    this.lay4 = lay4;
    this.layChaosong = layChaosong;
    this.layShigong = layShigong;
    this.line1 = line1;
    this.line2 = line2;
    this.mtitle = mtitle;
    this.rvChaosong = rvChaosong;
    this.rvRecyclerview1 = rvRecyclerview1;
    this.tvChaosongren = tvChaosongren;
    this.tvName = tvName;
    this.tvTianjia = tvTianjia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddShenPiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddShenPiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself, the object bind casts to LinearLayout;
    // the separate addView does any attaching.
    View root = inflater.inflate(R.layout.activity_add_shen_pi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddShenPiBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing view so its ID can be reported.
    int id;
    // Thirteen lookups run in declaration order, lay_3 first and tv_tianjia last, and the first
    // null skips the rest and jumps to the throw.
    missingId: {
      id = R.id.lay_3;
      LinearLayout lay3 = rootView.findViewById(id);
      if (lay3 == null) {
        break missingId;
      }

      id = R.id.lay_4;
      LinearLayout lay4 = rootView.findViewById(id);
      if (lay4 == null) {
        break missingId;
      }

      id = R.id.lay_chaosong;
      LinearLayout layChaosong = rootView.findViewById(id);
      if (layChaosong == null) {
        break missingId;
      }

      id = R.id.lay_shigong;
      LinearLayout layShigong = rootView.findViewById(id);
      if (layShigong == null) {
        break missingId;
      }

      id = R.id.line1;
      // Typed as plain View, so any view class under line1 is accepted; only its absence fails.
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.mtitle;
      // Fetched as a plain View because it is only passed on to TitleWhiteBinding.bind, not
      // stored.
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      // This nested bind runs before rv_chaosong and the later IDs are checked, so an exception
      // from it surfaces ahead of any missing view further down the list.
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      id = R.id.rv_chaosong;
      RecyclerView rvChaosong = rootView.findViewById(id);
      if (rvChaosong == null) {
        break missingId;
      }

      id = R.id.rv_recyclerview1;
      RecyclerView rvRecyclerview1 = rootView.findViewById(id);
      if (rvRecyclerview1 == null) {
        break missingId;
      }

      id = R.id.tv_chaosongren;
      TextView tvChaosongren = rootView.findViewById(id);
      if (tvChaosongren == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_tianjia;
      TextView tvTianjia = rootView.findViewById(id);
      if (tvTianjia == null) {
        break missingId;
      }

      // Several arguments share a type, such as lay3 and lay4 or the three TextViews, so a swapped
      // pair would still compile and silently wire a field to the wrong view.
      return new ActivityAddShenPiBinding((LinearLayout) rootView, lay3, lay4, layChaosong,
          layShigong, line1, line2, binding_mtitle, rvChaosong, rvRecyclerview1, tvChaosongren,
          tvName, tvTianjia);
    }
    // id holds the last ID assigned before the break, for example R.id.mtitle when the included
    // title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
