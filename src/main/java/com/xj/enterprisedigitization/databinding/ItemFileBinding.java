/*
 * Binds item_file by finding a LinearLayout and two TextViews inside a LinearLayout root. Both
 * inflate overloads end in bind, which returns a binding only when all three are present and
 * otherwise throws, naming the missing one. It has the same IDs and fields as ItemFile1Binding but
 * is tied to the item_file resource.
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

public final class ItemFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layWord;

  @NonNull
  public final TextView tvFilename;

  @NonNull
  public final TextView tvShanchu;

  private ItemFileBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layWord,
      @NonNull TextView tvFilename, @NonNull TextView tvShanchu) {
    this.rootView = rootView;
    this.layWord = layWord;
    this.tvFilename = tvFilename;
    this.tvShanchu = tvShanchu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only lends layout parameters because the inflater never attaches. A true attachToParent
   * then calls addView, which requires parent to be non-null.
   */
  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Checks run in the order lay_word, tv_filename, tv_shanchu. For example, if only tv_shanchu
    // is absent, the first two succeed and the exception names tv_shanchu.
    missingId: {
      id = R.id.lay_word;
      LinearLayout layWord = rootView.findViewById(id);
      if (layWord == null) {
        break missingId;
      }

      id = R.id.tv_filename;
      TextView tvFilename = rootView.findViewById(id);
      if (tvFilename == null) {
        break missingId;
      }

      id = R.id.tv_shanchu;
      TextView tvShanchu = rootView.findViewById(id);
      if (tvShanchu == null) {
        break missingId;
      }

      // This cast throws ClassCastException for a root other than LinearLayout.
      return new ItemFileBinding((LinearLayout) rootView, layWord, tvFilename, tvShanchu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
