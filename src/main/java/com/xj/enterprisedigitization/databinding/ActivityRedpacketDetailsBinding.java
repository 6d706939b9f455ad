/*
 * Inflates the activity_redpacket_details layout, resolves twelve child views by id and stores
 * them with the root LinearLayout in final fields. Callers start from either inflate overload or
 * from bind on a view they already have. Each path ends in bind, which calls the private
 * constructor only after every lookup succeeds, so no instance has a missing view. The first id
 * that cannot be found aborts with a NullPointerException naming that id.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MergerStatus;

/**
 * 红包详情
 */
public final class ActivityRedpacketDetailsBinding implements ViewBinding {
  /**
   * Filled by casting the view passed to bind; callers get it back through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView getMoneyBitTv;

  @NonNull
  public final TextView getMoneyTv;

  @NonNull
  public final TextView getRedlistTv;

  @NonNull
  public final MergerStatus mergerStatus;

  @NonNull
  public final TextView redBackTv;

  /**
   * The ListView found under R.id.red_details_lsv; it is held here as-is, and any adapter must be
   * set by the caller.
   */
  @NonNull
  public final ListView redDetailsLsv;

  /**
   * Typed as the app's CircleImageView, so bind's lookup returns that class and not a plain
   * ImageView.
   */
  @NonNull
  public final CircleImageView redHeadIv;

  @NonNull
  public final TextView redNicknameTv;

  @NonNull
  public final TextView redResultmsgTv;

  @NonNull
  public final TextView redWordsTv;

  @NonNull
  public final TextView replyRedTv;

  /**
   * A RelativeLayout under R.id.title_ly; it is the only layout container among the twelve fields
   * besides the root.
   */
  @NonNull
  public final RelativeLayout titleLy;

  /**
   * Called only from bind, once all twelve lookups have returned non-null.
   */
  private ActivityRedpacketDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView getMoneyBitTv, @NonNull TextView getMoneyTv, @NonNull TextView getRedlistTv,
      @NonNull MergerStatus mergerStatus, @NonNull TextView redBackTv,
      @NonNull ListView redDetailsLsv, @NonNull CircleImageView redHeadIv,
      @NonNull TextView redNicknameTv, @NonNull TextView redResultmsgTv,
      @NonNull TextView redWordsTv, @NonNull TextView replyRedTv,
      @NonNull RelativeLayout titleLy) {
    this.rootView = rootView;
    this.getMoneyBitTv = getMoneyBitTv;
    this.getMoneyTv = getMoneyTv;
    this.getRedlistTv = getRedlistTv;
    this.mergerStatus = mergerStatus;
    this.redBackTv = redBackTv;
    this.redDetailsLsv = redDetailsLsv;
    this.redHeadIv = redHeadIv;
    this.redNicknameTv = redNicknameTv;
    this.redResultmsgTv = redResultmsgTv;
    this.redWordsTv = redWordsTv;
    this.replyRedTv = replyRedTv;
    this.titleLy = titleLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRedpacketDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attach false yields a root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRedpacketDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params. Attach stays false so the returned view is
    // the inflated root, not the parent.
    View root = inflater.inflate(R.layout.activity_redpacket_details, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRedpacketDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The ids are checked in the order written, and id always holds the one being checked. For
    // example, if the three get_* views and mergerStatus are found but red_back_tv is absent, id
    // stays at R.id.red_back_tv and the remaining seven lookups are skipped.
    missingId: {
      id = R.id.get_money_bit_tv;
      TextView getMoneyBitTv = rootView.findViewById(id);
      if (getMoneyBitTv == null) {
        break missingId;
      }

      id = R.id.get_money_tv;
      TextView getMoneyTv = rootView.findViewById(id);
      if (getMoneyTv == null) {
        break missingId;
      }

      id = R.id.get_redlist_tv;
      TextView getRedlistTv = rootView.findViewById(id);
      if (getRedlistTv == null) {
        break missingId;
      }

      id = R.id.mergerStatus;
      MergerStatus mergerStatus = rootView.findViewById(id);
      if (mergerStatus == null) {
        break missingId;
      }

      id = R.id.red_back_tv;
      TextView redBackTv = rootView.findViewById(id);
      if (redBackTv == null) {
        break missingId;
      }

      id = R.id.red_details_lsv;
      ListView redDetailsLsv = rootView.findViewById(id);
      if (redDetailsLsv == null) {
        break missingId;
      }

      id = R.id.red_head_iv;
      CircleImageView redHeadIv = rootView.findViewById(id);
      if (redHeadIv == null) {
        break missingId;
      }

      id = R.id.red_nickname_tv;
      TextView redNicknameTv = rootView.findViewById(id);
      if (redNicknameTv == null) {
        break missingId;
      }

      id = R.id.red_resultmsg_tv;
      TextView redResultmsgTv = rootView.findViewById(id);
      if (redResultmsgTv == null) {
        break missingId;
      }

      id = R.id.red_words_tv;
      TextView redWordsTv = rootView.findViewById(id);
      if (redWordsTv == null) {
        break missingId;
      }

      id = R.id.reply_red_tv;
      TextView replyRedTv = rootView.findViewById(id);
      if (replyRedTv == null) {
        break missingId;
      }

      id = R.id.title_ly;
      RelativeLayout titleLy = rootView.findViewById(id);
      if (titleLy == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the cast throws ClassCastException if rootView is
      // not a LinearLayout.
      return new ActivityRedpacketDetailsBinding((LinearLayout) rootView, getMoneyBitTv,
          getMoneyTv, getRedlistTv, mergerStatus, redBackTv, redDetailsLsv, redHeadIv,
          redNicknameTv, redResultmsgTv, redWordsTv, replyRedTv, titleLy);
    }
    // Turns the saved numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
