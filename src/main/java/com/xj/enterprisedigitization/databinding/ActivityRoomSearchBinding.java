/*
 * Binds the room search screen's layout to typed fields: keyword, minimum age, maximum age, sex
 * and show time rows, each with a text view, an arrow image and a row container, plus a search
 * button. The keyword and age rows also carry a ClearEditText, and the sex and show time rows a
 * second text view. Both inflate overloads end in bind, which looks each view up by ID and hands
 * them all to the private constructor. A binding keeps the views found at bind time, and the root
 * must be a LinearLayout for the final cast to succeed.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ClearEditText;

/**
 * Holds only view references; every public field is non-null after construction, because bind
 * never calls the constructor while any lookup has returned null.
 */
public final class ActivityRoomSearchBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot; it is the same object that was passed to
   * bind, only cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView keywordArrowImg;

  @NonNull
  public final ClearEditText keywordEdit;

  @NonNull
  public final RelativeLayout keywordRl;

  @NonNull
  public final TextView keywordText;

  @NonNull
  public final ImageView maxAgeArrowImg;

  @NonNull
  public final ClearEditText maxAgeEdit;

  @NonNull
  public final RelativeLayout maxAgeRl;

  @NonNull
  public final TextView maxAgeText;

  @NonNull
  public final ImageView minAgeArrowImg;

  @NonNull
  public final ClearEditText minAgeEdit;

  @NonNull
  public final RelativeLayout minAgeRl;

  @NonNull
  public final TextView minAgeText;

  @NonNull
  public final Button searchBtn;

  @NonNull
  public final ImageView sexArrowImg;

  @NonNull
  public final RelativeLayout sexRl;

  @NonNull
  public final TextView sexText;

  @NonNull
  public final TextView sexTv;

  @NonNull
  public final ImageView showTimeArrowImg;

  @NonNull
  public final RelativeLayout showTimeRl;

  @NonNull
  public final TextView showTimeText;

  @NonNull
  public final TextView showTimeTv;

  /**
   * Only bind calls this constructor, after it has checked every argument; it stores references
   * and does no view work.
   */
  private ActivityRoomSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView keywordArrowImg, @NonNull ClearEditText keywordEdit,
      @NonNull RelativeLayout keywordRl, @NonNull TextView keywordText,
      @NonNull ImageView maxAgeArrowImg, @NonNull ClearEditText maxAgeEdit,
      @NonNull RelativeLayout maxAgeRl, @NonNull TextView maxAgeText,
      @NonNull ImageView minAgeArrowImg, @NonNull ClearEditText minAgeEdit,
      @NonNull RelativeLayout minAgeRl, @NonNull TextView minAgeText, @NonNull Button searchBtn,
      @NonNull ImageView sexArrowImg, @NonNull RelativeLayout sexRl, @NonNull TextView sexText,
      @NonNull TextView sexTv, @NonNull ImageView showTimeArrowImg,
      @NonNull RelativeLayout showTimeRl, @NonNull TextView showTimeText,
      @NonNull TextView showTimeTv) {
    this.rootView = rootView;
    this.keywordArrowImg = keywordArrowImg;
    this.keywordEdit = keywordEdit;
    this.keywordRl = keywordRl;
    this.keywordText = keywordText;
    this.maxAgeArrowImg = maxAgeArrowImg;
    this.maxAgeEdit = maxAgeEdit;
    this.maxAgeRl = maxAgeRl;
    this.maxAgeText = maxAgeText;
    this.minAgeArrowImg = minAgeArrowImg;
    this.minAgeEdit = minAgeEdit;
    this.minAgeRl = minAgeRl;
    this.minAgeText = minAgeText;
    this.searchBtn = searchBtn;
    this.sexArrowImg = sexArrowImg;
    this.sexRl = sexRl;
    this.sexText = sexText;
    this.sexTv = sexTv;
    this.showTimeArrowImg = showTimeArrowImg;
    this.showTimeRl = showTimeRl;
    this.showTimeText = showTimeText;
    this.showTimeTv = showTimeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRoomSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached; the caller must place getRoot somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRoomSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets LayoutInflater build layout
    // parameters for the root from the parent without adding it; attachment, when requested,
    // happens on the next line instead.
    View root = inflater.inflate(R.layout.activity_room_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required ID is absent the exception is thrown while
    // the view stays added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRoomSearchBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; when a lookup fails the block is left with id still
    // naming that view, and the error path turns it into a readable name.
    int id;
    // Labeled block used as a jump target: each break skips straight to the exception below, and
    // the only normal exit is the return at its end. Views are checked in a fixed order, so only
    // the first absent one is reported; if keyword_rl and sex_tv were both absent, the message
    // would name keyword_rl and sex_tv would never be looked up.
    missingId: {
      id = R.id.keyword_arrow_img;
      ImageView keywordArrowImg = rootView.findViewById(id);
      if (keywordArrowImg == null) {
        break missingId;
      }

      id = R.id.keyword_edit;
      ClearEditText keywordEdit = rootView.findViewById(id);
      if (keywordEdit == null) {
        break missingId;
      }

      id = R.id.keyword_rl;
      RelativeLayout keywordRl = rootView.findViewById(id);
      if (keywordRl == null) {
        break missingId;
      }

      id = R.id.keyword_text;
      TextView keywordText = rootView.findViewById(id);
      if (keywordText == null) {
        break missingId;
      }

      id = R.id.max_age_arrow_img;
      ImageView maxAgeArrowImg = rootView.findViewById(id);
      if (maxAgeArrowImg == null) {
        break missingId;
      }

      id = R.id.max_age_edit;
      ClearEditText maxAgeEdit = rootView.findViewById(id);
      if (maxAgeEdit == null) {
        break missingId;
      }

      id = R.id.max_age_rl;
      RelativeLayout maxAgeRl = rootView.findViewById(id);
      if (maxAgeRl == null) {
        break missingId;
      }

      id = R.id.max_age_text;
      TextView maxAgeText = rootView.findViewById(id);
      if (maxAgeText == null) {
        break missingId;
      }

      id = R.id.min_age_arrow_img;
      ImageView minAgeArrowImg = rootView.findViewById(id);
      if (minAgeArrowImg == null) {
        break missingId;
      }

      id = R.id.min_age_edit;
      ClearEditText minAgeEdit = rootView.findViewById(id);
      if (minAgeEdit == null) {
        break missingId;
      }

      id = R.id.min_age_rl;
      RelativeLayout minAgeRl = rootView.findViewById(id);
      if (minAgeRl == null) {
        break missingId;
      }

      id = R.id.min_age_text;
      TextView minAgeText = rootView.findViewById(id);
      if (minAgeText == null) {
        break missingId;
      }

      id = R.id.search_btn;
      Button searchBtn = rootView.findViewById(id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.sex_arrow_img;
      ImageView sexArrowImg = rootView.findViewById(id);
      if (sexArrowImg == null) {
        break missingId;
      }

      id = R.id.sex_rl;
      RelativeLayout sexRl = rootView.findViewById(id);
      if (sexRl == null) {
        break missingId;
      }

      id = R.id.sex_text;
      TextView sexText = rootView.findViewById(id);
      if (sexText == null) {
        break missingId;
      }

      id = R.id.sex_tv;
      TextView sexTv = rootView.findViewById(id);
      if (sexTv == null) {
        break missingId;
      }

      id = R.id.show_time_arrow_img;
      ImageView showTimeArrowImg = rootView.findViewById(id);
      if (showTimeArrowImg == null) {
        break missingId;
      }

      id = R.id.show_time_rl;
      RelativeLayout showTimeRl = rootView.findViewById(id);
      if (showTimeRl == null) {
        break missingId;
      }

      id = R.id.show_time_text;
      TextView showTimeText = rootView.findViewById(id);
      if (showTimeText == null) {
        break missingId;
      }

      id = R.id.show_time_tv;
      TextView showTimeTv = rootView.findViewById(id);
      if (showTimeTv == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups found a view; the root is cast to LinearLayout
      // only here, so a root of another type fails with ClassCastException after every child
      // lookup has passed.
      return new ActivityRoomSearchBinding((LinearLayout) rootView, keywordArrowImg, keywordEdit,
          keywordRl, keywordText, maxAgeArrowImg, maxAgeEdit, maxAgeRl, maxAgeText, minAgeArrowImg,
          minAgeEdit, minAgeRl, minAgeText, searchBtn, sexArrowImg, sexRl, sexText, sexTv,
          showTimeArrowImg, showTimeRl, showTimeText, showTimeTv);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message shows
    // the layout ID rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so a layout lacking a required view fails at
    // bind time instead of leaving a null field to be hit later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
