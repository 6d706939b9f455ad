/*
 * Binds the p_msg_item_main_body layout to 24 typed view references plus its LinearLayout root.
 * The views are an avatar, two HttpTextView bodies, a MyListView, a content FrameLayout, four
 * CheckableImageView icons, five LinearLayout containers, a plain View and nine TextViews. inflate
 * creates the tree and passes it to bind, which resolves every id once; callers then work only
 * through the public fields. Every listed view is required, and the first id not found stops
 * binding with a NullPointerException naming it. Adding or removing a view means changing the
 * field, the constructor parameter, the lookup and the final constructor call together.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.link.HttpTextView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.CheckableImageView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MyListView;

public final class PMsgItemMainBodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView avatarImg;

  /**
   * Bound from body_tv; bodyTvS below comes from the separate id body_tvS, so the two are distinct
   * views.
   */
  @NonNull
  public final HttpTextView bodyTv;

  @NonNull
  public final HttpTextView bodyTvS;

  /**
   * Holds the MyListView found under command_listView, not a plain ListView.
   */
  @NonNull
  public final MyListView commandListView;

  /**
   * A FrameLayout container from content_fl, bound as FrameLayout, so its children can be managed
   * without a cast.
   */
  @NonNull
  public final FrameLayout contentFl;

  @NonNull
  public final TextView deleteTv;

  /**
   * The four iv fields are CheckableImageView instances, found under ivCollection, ivComment,
   * ivReport and ivThumb.
   */
  @NonNull
  public final CheckableImageView ivCollection;

  @NonNull
  public final CheckableImageView ivComment;

  @NonNull
  public final CheckableImageView ivReport;

  @NonNull
  public final CheckableImageView ivThumb;

  /**
   * Typed only as View, so any widget class with id line_v satisfies the lookup.
   */
  @NonNull
  public final View lineV;

  @NonNull
  public final LinearLayout llCollection;

  @NonNull
  public final LinearLayout llComment;

  /**
   * The five ll fields are LinearLayouts nested somewhere under the LinearLayout root.
   */
  @NonNull
  public final LinearLayout llOperator;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final LinearLayout llThumb;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final TextView multiPraiseTv;

  @NonNull
  public final TextView nickNameTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvLoadMore;

  @NonNull
  public final TextView tvThumb;

  /**
   * Private, so instances come only from bind. Many parameters share a type (nine TextView, five
   * LinearLayout, four CheckableImageView), so swapping two of them in a call would still compile;
   * the order must match the call in bind.
   */
  private PMsgItemMainBodyBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView avatarImg, @NonNull HttpTextView bodyTv,
      @NonNull HttpTextView bodyTvS, @NonNull MyListView commandListView,
      @NonNull FrameLayout contentFl, @NonNull TextView deleteTv,
      @NonNull CheckableImageView ivCollection, @NonNull CheckableImageView ivComment,
      @NonNull CheckableImageView ivReport, @NonNull CheckableImageView ivThumb,
      @NonNull View lineV, @NonNull LinearLayout llCollection, @NonNull LinearLayout llComment,
      @NonNull LinearLayout llOperator, @NonNull LinearLayout llReport,
      @NonNull LinearLayout llThumb, @NonNull TextView locationTv,
      @NonNull TextView multiPraiseTv, @NonNull TextView nickNameTv, @NonNull TextView openTv,
      @NonNull TextView timeTv, @NonNull TextView tvComment, @NonNull TextView tvLoadMore,
      @NonNull TextView tvThumb) {
    this.rootView = rootView;
    this.avatarImg = avatarImg;
    this.bodyTv = bodyTv;
    this.bodyTvS = bodyTvS;
    this.commandListView = commandListView;
    this.contentFl = contentFl;
    this.deleteTv = deleteTv;
    this.ivCollection = ivCollection;
    this.ivComment = ivComment;
    this.ivReport = ivReport;
    this.ivThumb = ivThumb;
    this.lineV = lineV;
    this.llCollection = llCollection;
    this.llComment = llComment;
    this.llOperator = llOperator;
    this.llReport = llReport;
    this.llThumb = llThumb;
    this.locationTv = locationTv;
    this.multiPraiseTv = multiPraiseTv;
    this.nickNameTv = nickNameTv;
    this.openTv = openTv;
    this.timeTv = timeTv;
    this.tvComment = tvComment;
    this.tvLoadMore = tvLoadMore;
    this.tvThumb = tvThumb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PMsgItemMainBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PMsgItemMainBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the addView below attaches, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.p_msg_item_main_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PMsgItemMainBodyBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The 24 lookups follow the field order, each searching the tree from rootView. A missing view
    // late in the list is reported only after all earlier ones were found.
    missingId: {
      id = R.id.avatar_img;
      // findViewById infers its return type from the variable, so a view of another class under
      // this id throws ClassCastException here instead of yielding null.
      RoundedImageView avatarImg = rootView.findViewById(id);
      if (avatarImg == null) {
        break missingId;
      }

      id = R.id.body_tv;
      HttpTextView bodyTv = rootView.findViewById(id);
      if (bodyTv == null) {
        break missingId;
      }

      id = R.id.body_tvS;
      HttpTextView bodyTvS = rootView.findViewById(id);
      if (bodyTvS == null) {
        break missingId;
      }

      id = R.id.command_listView;
      MyListView commandListView = rootView.findViewById(id);
      if (commandListView == null) {
        break missingId;
      }

      id = R.id.content_fl;
      FrameLayout contentFl = rootView.findViewById(id);
      if (contentFl == null) {
        break missingId;
      }

      id = R.id.delete_tv;
      TextView deleteTv = rootView.findViewById(id);
      if (deleteTv == null) {
        break missingId;
      }

      id = R.id.ivCollection;
      CheckableImageView ivCollection = rootView.findViewById(id);
      if (ivCollection == null) {
        break missingId;
      }

      id = R.id.ivComment;
      CheckableImageView ivComment = rootView.findViewById(id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.ivReport;
      CheckableImageView ivReport = rootView.findViewById(id);
      if (ivReport == null) {
        break missingId;
      }

      id = R.id.ivThumb;
      CheckableImageView ivThumb = rootView.findViewById(id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.line_v;
      // Unlike the typed lookups, this one cannot fail on class, only on absence.
      View lineV = rootView.findViewById(id);
      if (lineV == null) {
        break missingId;
      }

      id = R.id.llCollection;
      LinearLayout llCollection = rootView.findViewById(id);
      if (llCollection == null) {
        break missingId;
      }

      id = R.id.llComment;
      LinearLayout llComment = rootView.findViewById(id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.llOperator;
      LinearLayout llOperator = rootView.findViewById(id);
      if (llOperator == null) {
        break missingId;
      }

      id = R.id.llReport;
      LinearLayout llReport = rootView.findViewById(id);
      if (llReport == null) {
        break missingId;
      }

      id = R.id.llThumb;
      LinearLayout llThumb = rootView.findViewById(id);
      if (llThumb == null) {
        break missingId;
      }

      id = R.id.location_tv;
      TextView locationTv = rootView.findViewById(id);
      if (locationTv == null) {
        break missingId;
      }

      id = R.id.multi_praise_tv;
      TextView multiPraiseTv = rootView.findViewById(id);
      if (multiPraiseTv == null) {
        break missingId;
      }

      id = R.id.nick_name_tv;
      TextView nickNameTv = rootView.findViewById(id);
      if (nickNameTv == null) {
        break missingId;
      }

      id = R.id.open_tv;
      TextView openTv = rootView.findViewById(id);
      if (openTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvLoadMore;
      TextView tvLoadMore = rootView.findViewById(id);
      if (tvLoadMore == null) {
        break missingId;
      }

      id = R.id.tvThumb;
      TextView tvThumb = rootView.findViewById(id);
      if (tvThumb == null) {
        break missingId;
      }

      // Reached only when all 24 views were found; the cast throws if the inflated root is not a
      // LinearLayout.
      return new PMsgItemMainBodyBinding((LinearLayout) rootView, avatarImg, bodyTv, bodyTvS,
          commandListView, contentFl, deleteTv, ivCollection, ivComment, ivReport, ivThumb, lineV,
          llCollection, llComment, llOperator, llReport, llThumb, locationTv, multiPraiseTv,
          nickNameTv, openTv, timeTv, tvComment, tvLoadMore, tvThumb);
    }
    // If every view up to tvComment was found but tvLoadMore was not, id holds R.id.tvLoadMore
    // here, and that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
