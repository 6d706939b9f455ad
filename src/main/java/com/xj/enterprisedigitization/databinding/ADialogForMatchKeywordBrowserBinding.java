/*
 * Binds the a_dialog_for_match_keyword_browser layout to final fields: a LinearLayout containing
 * an EditText, two TextViews and two ImageViews. Callers get an instance only through inflate or
 * bind. bind looks the five children up in this order: close, count_tv, down, keyword_et, up. It
 * returns only when all five are found.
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

public final class ADialogForMatchKeywordBrowserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView close;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final ImageView down;

  @NonNull
  public final EditText keywordEt;

  @NonNull
  public final ImageView up;

  private ADialogForMatchKeywordBrowserBinding(@NonNull LinearLayout rootView,
      @NonNull TextView close, @NonNull TextView countTv, @NonNull ImageView down,
      @NonNull EditText keywordEt, @NonNull ImageView up) {
    this.rootView = rootView;
    this.close = close;
    this.countTv = countTv;
    this.down = down;
    this.keywordEt = keywordEt;
    this.up = up;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ADialogForMatchKeywordBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ADialogForMatchKeywordBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; parent only informs layout parameters. The attach step
    // below needs parent to be non-null.
    View root = inflater.inflate(R.layout.a_dialog_for_match_keyword_browser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ADialogForMatchKeywordBrowserBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.close;
      TextView close = rootView.findViewById(id);
      if (close == null) {
        break missingId;
      }

      id = R.id.count_tv;
      TextView countTv = rootView.findViewById(id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.down;
      ImageView down = rootView.findViewById(id);
      if (down == null) {
        break missingId;
      }

      id = R.id.keyword_et;
      // Assigning to EditText casts the found view. A view with the keyword_et id of another type
      // therefore fails here with ClassCastException rather than with the missing-id error.
      EditText keywordEt = rootView.findViewById(id);
      if (keywordEt == null) {
        break missingId;
      }

      id = R.id.up;
      ImageView up = rootView.findViewById(id);
      if (up == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root cast requires a LinearLayout.
      return new ADialogForMatchKeywordBrowserBinding((LinearLayout) rootView, close, countTv, down,
          keywordEt, up);
    }
    // id still holds the id whose lookup failed. If only up is absent, every earlier check passed
    // and the message names up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
