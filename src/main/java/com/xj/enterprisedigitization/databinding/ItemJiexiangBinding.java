/*
 * Binds the item_jiexiang layout: a LinearLayout root with six TextViews, each looked up by id.
 * bind checks them one after another and stops at the first one that is absent, so a layout
 * missing several of them reports only the earliest in this order. inflate is the usual entry
 * point and always ends in bind.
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

/**
 * A view binding for the {@code item_jiexiang.xml} layout file.
 */
@SuppressWarnings("deprecation")
public final class ItemJiexiangBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All six TextView fields are non-null once construction finishes, because bind throws before
   * building the object if any one is missing.
   */
  @NonNull
  public final TextView tvBeizhu;

  @NonNull
  public final TextView tvBianhao;

  @NonNull
  public final TextView tvFuzeren;

  @NonNull
  public final TextView tvHetongName;

  @NonNull
  public final TextView tvLeixing;

  @NonNull
  public final TextView tvShenpi;

  private ItemJiexiangBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBeizhu,
      @NonNull TextView tvBianhao, @NonNull TextView tvFuzeren, @NonNull TextView tvHetongName,
      @NonNull TextView tvLeixing, @NonNull TextView tvShenpi) {
    // The constructor is private, so instances come only from bind, after every view has been
    // found.
    this.rootView = rootView;
    this.tvBeizhu = tvBeizhu;
    this.tvBianhao = tvBianhao;
    this.tvFuzeren = tvFuzeren;
    this.tvHetongName = tvHetongName;
    this.tvLeixing = tvLeixing;
    this.tvShenpi = tvShenpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJiexiangBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJiexiangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately below.
    View root = inflater.inflate(R.layout.item_jiexiang, parent, false);
    if (attachToParent) {
      // This runs only for attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJiexiangBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported: tv_beizhu is checked first and
      // tv_shenpi last.
      TextView tvBeizhu = rootView.findViewById(R.id.tv_beizhu);
      if (tvBeizhu == null) {
        id = R.id.tv_beizhu;
        break missingId;
      }
      // Example: if tv_beizhu is found but tv_bianhao is not, id becomes R.id.tv_bianhao, the
      // block is left, and the four lookups after it never run.
      TextView tvBianhao = rootView.findViewById(R.id.tv_bianhao);
      if (tvBianhao == null) {
        id = R.id.tv_bianhao;
        break missingId;
      }
      TextView tvFuzeren = rootView.findViewById(R.id.tv_fuzeren);
      if (tvFuzeren == null) {
        id = R.id.tv_fuzeren;
        break missingId;
      }
      TextView tvHetongName = rootView.findViewById(R.id.tv_hetongName);
      if (tvHetongName == null) {
        id = R.id.tv_hetongName;
        break missingId;
      }
      TextView tvLeixing = rootView.findViewById(R.id.tv_leixing);
      if (tvLeixing == null) {
        id = R.id.tv_leixing;
        break missingId;
      }
      // A TextView declared type means a different view class under this id fails with
      // ClassCastException on assignment, not with the missing-view message.
      TextView tvShenpi = rootView.findViewById(R.id.tv_shenpi);
      if (tvShenpi == null) {
        id = R.id.tv_shenpi;
        break missingId;
      }
      // This is reached only when all six lookups succeed. The root cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ItemJiexiangBinding((LinearLayout) rootView, tvBeizhu, tvBianhao, tvFuzeren,
          tvHetongName, tvLeixing, tvShenpi);
    }
    // id holds the first missing view's id, and getResourceName turns it into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
