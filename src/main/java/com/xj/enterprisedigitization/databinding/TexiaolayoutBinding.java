/*
 * Binds the texiaolayout layout: a LinearLayout root holding the RelativeLayout dianjibeijing, the
 * ImageView imagegag and the TextView textgagag. Inflation goes through bind, which looks up these
 * three views by id in that order and builds the binding only when all are present.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * Instances come only from bind, so every public field is non-null for as long as the binding
 * exists.
 */
public final class TexiaolayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout dianjibeijing;

  @NonNull
  public final ImageView imagegag;

  @NonNull
  public final TextView textgagag;

  private TexiaolayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout dianjibeijing, @NonNull ImageView imagegag,
      @NonNull TextView textgagag) {
    this.rootView = rootView;
    this.dianjibeijing = dianjibeijing;
    this.imagegag = imagegag;
    this.textgagag = textgagag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TexiaolayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the root has no parent layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TexiaolayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.texiaolayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TexiaolayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being searched for, so the error path can name it.
    int id;
    missingId: {
      id = R.id.dianjibeijing;
      RelativeLayout dianjibeijing = rootView.findViewById(id);
      if (dianjibeijing == null) {
        break missingId;
      }

      id = R.id.imagegag;
      ImageView imagegag = rootView.findViewById(id);
      if (imagegag == null) {
        break missingId;
      }

      id = R.id.textgagag;
      TextView textgagag = rootView.findViewById(id);
      if (textgagag == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must be a LinearLayout for the cast
      // to work.
      return new TexiaolayoutBinding((LinearLayout) rootView, dianjibeijing, imagegag, textgagag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // If any of the three ids is missing, for example imagegag, the NullPointerException message
    // ends with that id's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
