/*
 * Keeps typed references to the thirteen views of the activity_group_assistant_detail layout:
 * buttons, text views, two image views, two linear layouts and a ListView. inflate produces the
 * view tree and passes its root to bind, which resolves each id in declaration order and hands the
 * results to the private constructor. The first absent id stops the process and surfaces as a
 * NullPointerException carrying that id's resource name, so an instance exists only when every
 * view was found.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class ActivityGroupAssistantDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addGroupAssistantKeywordTv;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  /**
   * Declared as CircleImageView rather than ImageView, unlike iv2, so the layout must use that
   * class for R.id.iv1.
   */
  @NonNull
  public final CircleImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  /**
   * A ListView rather than a RecyclerView, so it takes a ListAdapter through setAdapter.
   */
  @NonNull
  public final ListView lv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  private ActivityGroupAssistantDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addGroupAssistantKeywordTv, @NonNull Button btn1, @NonNull Button btn2,
      @NonNull Button btn3, @NonNull CircleImageView iv1, @NonNull ImageView iv2,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull ListView lv,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4) {
    this.rootView = rootView;
    this.addGroupAssistantKeywordTv = addGroupAssistantKeywordTv;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.lv = lv;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The LinearLayout that bind received and cast, the same view the lookups were run against.
    return rootView;
  }

  @NonNull
  public static ActivityGroupAssistantDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent: the root keeps no layout params from a container and
    // stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGroupAssistantDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root even when attaching is requested;
    // the attach happens afterward by addView.
    View root = inflater.inflate(R.layout.activity_group_assistant_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGroupAssistantDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Lookup order matches the field order; when several ids are absent, only the first in this
      // order is reported.
      id = R.id.add_group_assistant_keyword_tv;
      TextView addGroupAssistantKeywordTv = rootView.findViewById(id);
      if (addGroupAssistantKeywordTv == null) {
        break missingId;
      }

      id = R.id.btn1;
      Button btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn2;
      Button btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn3;
      Button btn3 = rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.iv1;
      CircleImageView iv1 = rootView.findViewById(id);
      if (iv1 == null) {
        break missingId;
      }

      id = R.id.iv2;
      ImageView iv2 = rootView.findViewById(id);
      if (iv2 == null) {
        break missingId;
      }

      id = R.id.ll1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll2;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.lv;
      ListView lv = rootView.findViewById(id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      return new ActivityGroupAssistantDetailBinding((LinearLayout) rootView,
          addGroupAssistantKeywordTv, btn1, btn2, btn3, iv1, iv2, ll1, ll2, lv, tv1, tv2, tv3, tv4);
    }
    // Example: if btn1 through iv2 are found but ll1 is not, id equals R.id.ll1 here and the
    // exception names it, leaving later ids such as lv unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
