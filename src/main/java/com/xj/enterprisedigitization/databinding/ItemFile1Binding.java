/*
 * Binds item_file1 by finding a LinearLayout and two TextViews inside a LinearLayout root and
 * keeping them in final fields. Both inflate overloads end in bind, which either returns a
 * complete binding or throws, naming the first view it could not find. It uses the same view IDs
 * and field types as ItemFileBinding but inflates a different layout resource.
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

public final class ItemFile1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layWord;

  @NonNull
  public final TextView tvFilename;

  @NonNull
  public final TextView tvShanchu;

  private ItemFile1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout layWord,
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
  public static ItemFile1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attach set to false, so parent only supplies layout
   * parameters. The later addView needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ItemFile1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_file1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFile1Binding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups go lay_word, tv_filename, tv_shanchu. The labeled break leaves id on the lookup that
    // failed, and getResourceName turns it into a readable name for the NullPointerException.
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

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new ItemFile1Binding((LinearLayout) rootView, layWord, tvFilename, tvShanchu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
