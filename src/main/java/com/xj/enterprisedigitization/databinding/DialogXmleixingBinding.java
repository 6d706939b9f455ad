/*
 * Binds the five TextViews of the dialog_xmleixing layout to public final fields and keeps the
 * FrameLayout root private behind getRoot. Both inflate overloads lead into bind, so every
 * binding, however it was created, has passed the same lookup of all five ids. The one-argument
 * inflate gives no parent, so the root gets no LayoutParams from a parent and stays detached.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * Wire the content view of 'dialog_xmleixing.xml' to a strongly-typed View Binding Java class.
 */
public final class DialogXmleixingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvAnfang;

  @NonNull
  public final TextView tvMenzhan;

  @NonNull
  public final TextView tvQita;

  @NonNull
  public final TextView tvQuxiao;

  @NonNull
  public final TextView tvSCADA;

  private DialogXmleixingBinding(@NonNull FrameLayout rootView, @NonNull TextView tvAnfang,
      @NonNull TextView tvMenzhan, @NonNull TextView tvQita, @NonNull TextView tvQuxiao,
      @NonNull TextView tvSCADA) {
    this.rootView = rootView;
    this.tvAnfang = tvAnfang;
    this.tvMenzhan = tvMenzhan;
    this.tvQita = tvQita;
    this.tvQuxiao = tvQuxiao;
    this.tvSCADA = tvSCADA;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogXmleixingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogXmleixingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView keeps one code path for both
    // cases, while the parent still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.dialog_xmleixing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogXmleixingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order tv_anfang, tv_menzhan, tv_qita, tv_quxiao, tv_SCADA. If tv_menzhan
    // and tv_SCADA were both absent, id would still hold tv_menzhan when the block is left, so
    // only that name reaches the message.
    missingId: {
      id = R.id.tv_anfang;
      TextView tvAnfang = rootView.findViewById(id);
      if (tvAnfang == null) {
        break missingId;
      }

      id = R.id.tv_menzhan;
      TextView tvMenzhan = rootView.findViewById(id);
      if (tvMenzhan == null) {
        break missingId;
      }

      id = R.id.tv_qita;
      TextView tvQita = rootView.findViewById(id);
      if (tvQita == null) {
        break missingId;
      }

      id = R.id.tv_quxiao;
      TextView tvQuxiao = rootView.findViewById(id);
      if (tvQuxiao == null) {
        break missingId;
      }

      id = R.id.tv_SCADA;
      TextView tvSCADA = rootView.findViewById(id);
      if (tvSCADA == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view passed to bind is not a FrameLayout,
      // even when all five children were found.
      return new DialogXmleixingBinding((FrameLayout) rootView, tvAnfang, tvMenzhan, tvQita,
          tvQuxiao, tvSCADA);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
