/*
 * Exposes views from R.layout.activity_tag_picker: eight numbered ImageViews (ivTag1 to ivTag8),
 * eight numbered LinearLayouts (llTrillTag1 to llTrillTag8) and one TextView, all under a
 * LinearLayout root. bind fetches all seventeen views by id, and inflate wraps the layout creation
 * around it. A binding exists only if every view was found. The fields are final, so a binding
 * always refers to the tree it was built from.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityTagPickerBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The ImageViews are matched to the LinearLayouts only by their shared digit. Nothing in this
   * class links ivTag1 to llTrillTag1 beyond the name.
   */
  @NonNull
  public final ImageView ivTag1;

  @NonNull
  public final ImageView ivTag2;

  @NonNull
  public final ImageView ivTag3;

  @NonNull
  public final ImageView ivTag4;

  @NonNull
  public final ImageView ivTag5;

  @NonNull
  public final ImageView ivTag6;

  @NonNull
  public final ImageView ivTag7;

  @NonNull
  public final ImageView ivTag8;

  @NonNull
  public final LinearLayout llTrillTag1;

  @NonNull
  public final LinearLayout llTrillTag2;

  @NonNull
  public final LinearLayout llTrillTag3;

  @NonNull
  public final LinearLayout llTrillTag4;

  @NonNull
  public final LinearLayout llTrillTag5;

  @NonNull
  public final LinearLayout llTrillTag6;

  @NonNull
  public final LinearLayout llTrillTag7;

  @NonNull
  public final LinearLayout llTrillTag8;

  @NonNull
  public final TextView tvPublic;

  /**
   * Parameter order must match the call in bind: the ImageView run, then the LinearLayout run,
   * then tvPublic. Because adjacent parameters share a type, a swap would still compile and would
   * assign views to the wrong fields without any error.
   */
  private ActivityTagPickerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivTag1,
      @NonNull ImageView ivTag2, @NonNull ImageView ivTag3, @NonNull ImageView ivTag4,
      @NonNull ImageView ivTag5, @NonNull ImageView ivTag6, @NonNull ImageView ivTag7,
      @NonNull ImageView ivTag8, @NonNull LinearLayout llTrillTag1,
      @NonNull LinearLayout llTrillTag2, @NonNull LinearLayout llTrillTag3,
      @NonNull LinearLayout llTrillTag4, @NonNull LinearLayout llTrillTag5,
      @NonNull LinearLayout llTrillTag6, @NonNull LinearLayout llTrillTag7,
      @NonNull LinearLayout llTrillTag8, @NonNull TextView tvPublic) {
    this.rootView = rootView;
    this.ivTag1 = ivTag1;
    this.ivTag2 = ivTag2;
    this.ivTag3 = ivTag3;
    this.ivTag4 = ivTag4;
    this.ivTag5 = ivTag5;
    this.ivTag6 = ivTag6;
    this.ivTag7 = ivTag7;
    this.ivTag8 = ivTag8;
    this.llTrillTag1 = llTrillTag1;
    this.llTrillTag2 = llTrillTag2;
    this.llTrillTag3 = llTrillTag3;
    this.llTrillTag4 = llTrillTag4;
    this.llTrillTag5 = llTrillTag5;
    this.llTrillTag6 = llTrillTag6;
    this.llTrillTag7 = llTrillTag7;
    this.llTrillTag8 = llTrillTag8;
    this.tvPublic = tvPublic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTagPickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated unattached, and the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTagPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, is returned. Passing attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_tag_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run through the ImageViews first, then the LinearLayouts, then tvPublic. If, say,
   * iv_tag3 and ll_trill_tag1 are both absent, only iv_tag3 is reported because the block exits at
   * the first null.
   */
  @NonNull
  public static ActivityTagPickerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is written before each lookup so that, after any break, it holds the id that
      // produced null.
      id = R.id.iv_tag1;
      ImageView ivTag1 = rootView.findViewById(id);
      if (ivTag1 == null) {
        break missingId;
      }

      id = R.id.iv_tag2;
      ImageView ivTag2 = rootView.findViewById(id);
      if (ivTag2 == null) {
        break missingId;
      }

      id = R.id.iv_tag3;
      ImageView ivTag3 = rootView.findViewById(id);
      if (ivTag3 == null) {
        break missingId;
      }

      id = R.id.iv_tag4;
      ImageView ivTag4 = rootView.findViewById(id);
      if (ivTag4 == null) {
        break missingId;
      }

      id = R.id.iv_tag5;
      ImageView ivTag5 = rootView.findViewById(id);
      if (ivTag5 == null) {
        break missingId;
      }

      id = R.id.iv_tag6;
      ImageView ivTag6 = rootView.findViewById(id);
      if (ivTag6 == null) {
        break missingId;
      }

      id = R.id.iv_tag7;
      ImageView ivTag7 = rootView.findViewById(id);
      if (ivTag7 == null) {
        break missingId;
      }

      id = R.id.iv_tag8;
      ImageView ivTag8 = rootView.findViewById(id);
      if (ivTag8 == null) {
        break missingId;
      }

      // The declared local type must fit the view's real class. findViewById is generic, so a type
      // mismatch surfaces as ClassCastException at this assignment rather than as a missing-view
      // error.
      id = R.id.ll_trill_tag1;
      LinearLayout llTrillTag1 = rootView.findViewById(id);
      if (llTrillTag1 == null) {
        break missingId;
      }

      id = R.id.ll_trill_tag2;
      LinearLayout llTrillTag2 = rootView.findViewById(id);
      if (llTrillTag2 == null) {
        break missingId;
      }

      id = R.id.ll_trill_tag3;
      LinearLayout llTrillTag3 = rootView.findViewById(id);
      if (llTrillTag3 == null) {
        break missingId;
      }

      id = R.id.ll_trill_tag4;
      LinearLayout llTrillTag4 = rootView.findViewById(id);
      if (llTrillTag4 == null) {
        break missingId;
      }

      id = R.id.ll_trill_tag5;
      LinearLayout llTrillTag5 = rootView.findViewById(id);
      if (llTrillTag5 == null) {
        break missingId;
      }

      id = R.id.ll_trill_tag6;
      LinearLayout llTrillTag6 = rootView.findViewById(id);
      if (llTrillTag6 == null) {
        break missingId;
      }

      id = R.id.ll_trill_tag7;
      LinearLayout llTrillTag7 = rootView.findViewById(id);
      if (llTrillTag7 == null) {
        break missingId;
      }

      id = R.id.ll_trill_tag8;
      LinearLayout llTrillTag8 = rootView.findViewById(id);
      if (llTrillTag8 == null) {
        break missingId;
      }

      id = R.id.tv_public;
      TextView tvPublic = rootView.findViewById(id);
      if (tvPublic == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null. The root cast adds one more
      // requirement: the root must be a LinearLayout.
      return new ActivityTagPickerBinding((LinearLayout) rootView, ivTag1, ivTag2, ivTag3, ivTag4,
          ivTag5, ivTag6, ivTag7, ivTag8, llTrillTag1, llTrillTag2, llTrillTag3, llTrillTag4,
          llTrillTag5, llTrillTag6, llTrillTag7, llTrillTag8, tvPublic);
    }
    // Resolves the integer id to its resource name so the exception names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
