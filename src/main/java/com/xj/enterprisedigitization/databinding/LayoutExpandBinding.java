/*
 * Binds R.layout.layout_expand, exposing its root LinearLayout and twelve children grouped by name
 * into count, create-time and creator sets, each with a RelativeLayout, an ImageView and two
 * TextViews. inflate builds the tree and passes it to bind, which looks up every child by id in
 * field order and returns an instance only when all twelve are found. The first null lookup ends
 * the search and becomes a NullPointerException naming that id.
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
 * Instances come only from bind, since the constructor is private; every public field is non-null
 * once constructed.
 */
public final class LayoutExpandBinding implements ViewBinding {

  /**
   * Returned by getRoot; set from the root passed to bind, not found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView countArrowImg;

  @NonNull
  public final RelativeLayout countRl;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final ImageView createTimeImage;

  @NonNull
  public final RelativeLayout createTimeRl;

  @NonNull
  public final TextView createTimeText;

  @NonNull
  public final TextView createTimer;

  @NonNull
  public final ImageView creatorArrowImg;

  @NonNull
  public final RelativeLayout creatorRl;

  @NonNull
  public final TextView creatorText;

  @NonNull
  public final TextView creatorTv;

  /**
   * Takes views already checked for null by bind and stores them unchanged.
   */
  private LayoutExpandBinding(@NonNull LinearLayout rootView, @NonNull ImageView countArrowImg,
      @NonNull RelativeLayout countRl, @NonNull TextView countText, @NonNull TextView countTv,
      @NonNull ImageView createTimeImage, @NonNull RelativeLayout createTimeRl,
      @NonNull TextView createTimeText, @NonNull TextView createTimer,
      @NonNull ImageView creatorArrowImg, @NonNull RelativeLayout creatorRl,
      @NonNull TextView creatorText, @NonNull TextView creatorTv) {
    this.rootView = rootView;
    this.countArrowImg = countArrowImg;
    this.countRl = countRl;
    this.countText = countText;
    this.countTv = countTv;
    this.createTimeImage = createTimeImage;
    this.createTimeRl = createTimeRl;
    this.createTimeText = createTimeText;
    this.createTimer = createTimer;
    this.creatorArrowImg = creatorArrowImg;
    this.creatorRl = creatorRl;
    this.creatorText = creatorText;
    this.creatorTv = creatorTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExpandBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes lack a container to build
    // LayoutParams from until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExpandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches below, so bind gets the inflated root; with attachToParent
    // true and parent null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_expand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExpandBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Twelve lookups share one id variable; each writes its id before searching so the error path
    // can report it.
    missingId: {
      id = R.id.count_arrow_img;
      ImageView countArrowImg = rootView.findViewById(id);
      if (countArrowImg == null) {
        break missingId;
      }

      id = R.id.count_rl;
      RelativeLayout countRl = rootView.findViewById(id);
      if (countRl == null) {
        break missingId;
      }

      id = R.id.count_text;
      TextView countText = rootView.findViewById(id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.count_tv;
      TextView countTv = rootView.findViewById(id);
      if (countTv == null) {
        break missingId;
      }

      id = R.id.create_time_image;
      ImageView createTimeImage = rootView.findViewById(id);
      if (createTimeImage == null) {
        break missingId;
      }

      id = R.id.create_time_rl;
      RelativeLayout createTimeRl = rootView.findViewById(id);
      if (createTimeRl == null) {
        break missingId;
      }

      id = R.id.create_time_text;
      TextView createTimeText = rootView.findViewById(id);
      if (createTimeText == null) {
        break missingId;
      }

      id = R.id.create_timer;
      TextView createTimer = rootView.findViewById(id);
      if (createTimer == null) {
        break missingId;
      }

      id = R.id.creator_arrow_img;
      ImageView creatorArrowImg = rootView.findViewById(id);
      if (creatorArrowImg == null) {
        break missingId;
      }

      id = R.id.creator_rl;
      RelativeLayout creatorRl = rootView.findViewById(id);
      if (creatorRl == null) {
        break missingId;
      }

      id = R.id.creator_text;
      TextView creatorText = rootView.findViewById(id);
      if (creatorText == null) {
        break missingId;
      }

      id = R.id.creator_tv;
      TextView creatorTv = rootView.findViewById(id);
      if (creatorTv == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new LayoutExpandBinding((LinearLayout) rootView, countArrowImg, countRl, countText,
          countTv, createTimeImage, createTimeRl, createTimeText, createTimer, creatorArrowImg,
          creatorRl, creatorText, creatorTv);
    }
    // If count_rl is missing, count_arrow_img was found first, id holds R.id.count_rl, and the
    // later ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
