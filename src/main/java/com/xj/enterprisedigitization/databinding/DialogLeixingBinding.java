/*
 * Inflates the dialog_leixing layout and keeps direct references to its FrameLayout root and seven
 * TextViews, so callers use fields instead of searching the view tree. Both inflate overloads end
 * in bind, which looks up each view once by id. It then either builds the holder or throws, naming
 * the first id it did not find. The fields are final, so a holder stays tied to the one tree it
 * was bound to.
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

public final class DialogLeixingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvExcel;

  @NonNull
  public final TextView tvPdf;

  @NonNull
  public final TextView tvPpt;

  @NonNull
  public final TextView tvQuanbu;

  @NonNull
  public final TextView tvQuxiao;

  @NonNull
  public final TextView tvTupian;

  @NonNull
  public final TextView tvWord;

  private DialogLeixingBinding(@NonNull FrameLayout rootView, @NonNull TextView tvExcel,
      @NonNull TextView tvPdf, @NonNull TextView tvPpt, @NonNull TextView tvQuanbu,
      @NonNull TextView tvQuxiao, @NonNull TextView tvTupian, @NonNull TextView tvWord) {
    this.rootView = rootView;
    this.tvExcel = tvExcel;
    this.tvPdf = tvPdf;
    this.tvPpt = tvPpt;
    this.tvQuanbu = tvQuanbu;
    this.tvQuxiao = tvQuxiao;
    this.tvTupian = tvTupian;
    this.tvWord = tvWord;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLeixingBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout parameters are not applied; pass a container to
    // the three-argument form when one is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLeixingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters and the add
    // happens below; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_leixing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLeixingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each test, so on leaving this block it holds the first missing id
    // in this order. For example, if tv_excel is found but tv_pdf is not, the message ends with a
    // name like package:id/tv_pdf.
    missingId: {
      id = R.id.tv_excel;
      TextView tvExcel = rootView.findViewById(id);
      if (tvExcel == null) {
        break missingId;
      }

      id = R.id.tv_pdf;
      TextView tvPdf = rootView.findViewById(id);
      if (tvPdf == null) {
        break missingId;
      }

      id = R.id.tv_ppt;
      TextView tvPpt = rootView.findViewById(id);
      if (tvPpt == null) {
        break missingId;
      }

      id = R.id.tv_quanbu;
      TextView tvQuanbu = rootView.findViewById(id);
      if (tvQuanbu == null) {
        break missingId;
      }

      id = R.id.tv_quxiao;
      TextView tvQuxiao = rootView.findViewById(id);
      if (tvQuxiao == null) {
        break missingId;
      }

      id = R.id.tv_tupian;
      TextView tvTupian = rootView.findViewById(id);
      if (tvTupian == null) {
        break missingId;
      }

      id = R.id.tv_word;
      TextView tvWord = rootView.findViewById(id);
      if (tvWord == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a FrameLayout; any other root type fails
      // here with ClassCastException rather than the missing-id error.
      return new DialogLeixingBinding((FrameLayout) rootView, tvExcel, tvPdf, tvPpt, tvQuanbu,
          tvQuxiao, tvTupian, tvWord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
