/*
 * Binds the activity_user_search layout under a LinearLayout root. Its views come in groups
 * sharing the prefixes keyword, maxAge, minAge, sex and showTime, and each group has an ImageView,
 * a RelativeLayout and a TextView. The first three groups add a ClearEditText and the last two add
 * a second TextView, with a single searchBtn besides. inflate produces the tree and passes the
 * root to bind, which looks up all 21 IDs in alphabetical order and constructs the binding only if
 * every lookup succeeds.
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

public final class ActivityUserSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView keywordArrowImg;

  /**
   * ClearEditText is a class of this app; the binding only stores the reference found under
   * keyword_edit and adds no behaviour of its own.
   */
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
   * Private and reached only from bind once all 21 views have been found, so every public field is
   * non-null for the binding's lifetime. The parameter order must match the argument order at the
   * return in bind, since many parameters share a type and a swap would still compile.
   */
  private ActivityUserSearchBinding(@NonNull LinearLayout rootView,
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
    // Returns the same LinearLayout that was passed to bind, narrowed from View by the covariant
    // override.
    return rootView;
  }

  @NonNull
  public static ActivityUserSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into LayoutParams and the
    // returned root is detached, so the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false because inflate with true would return parent, and bind would
    // then receive the wrong view. Attaching happens manually below, and attachToParent true with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_user_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserSearchBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several IDs are absent the exception reports the
      // earliest one: with both keyword_edit and sex_tv missing, the message names keyword_edit.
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

      // search_btn is checked between the min_age and sex groups, so its absence is reported only
      // if every keyword, max_age and min_age view was found first.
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

      // sex_text and sex_tv are separate IDs bound to separate fields, and both must exist; a
      // missing sex_tv is reported even though sex_text was found.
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

      // The cast happens only here, so a rootView that is not a LinearLayout throws
      // ClassCastException after all 21 lookups have succeeded.
      return new ActivityUserSearchBinding((LinearLayout) rootView, keywordArrowImg, keywordEdit,
          keywordRl, keywordText, maxAgeArrowImg, maxAgeEdit, maxAgeRl, maxAgeText, minAgeArrowImg,
          minAgeEdit, minAgeRl, minAgeText, searchBtn, sexArrowImg, sexRl, sexText, sexTv,
          showTimeArrowImg, showTimeRl, showTimeText, showTimeTv);
    }
    // getResourceName gives the full package:type/entry form, so for a missing show_time_tv the
    // message ends in ":id/show_time_tv" instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
