/*
 * Wraps the item_notice_account layout, exposing its LinearLayout root, the notice_iv HeadView and
 * the notice_tv TextView as final fields. Both inflate overloads end in bind, which looks up each
 * child by ID and throws before construction if one is absent, so any returned binding has every
 * reference set.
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
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HeadView;

public final class ItemNoticeAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeadView noticeIv;

  @NonNull
  public final TextView noticeTv;

  /**
   * Private, so instances come only from bind, after every lookup has passed.
   */
  private ItemNoticeAccountBinding(@NonNull LinearLayout rootView, @NonNull HeadView noticeIv,
      @NonNull TextView noticeTv) {
    this.rootView = rootView;
    this.noticeIv = noticeIv;
    this.noticeTv = noticeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoticeAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoticeAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching there would return the parent
    // instead of the layout root that bind casts. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_notice_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoticeAccountBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.notice_iv;
      HeadView noticeIv = (HeadView) rootView.findViewById(id);
      if (noticeIv == null) {
        break missingId;
      }

      id = R.id.notice_tv;
      TextView noticeTv = (TextView) rootView.findViewById(id);
      if (noticeTv == null) {
        break missingId;
      }

      return new ItemNoticeAccountBinding((LinearLayout) rootView, noticeIv, noticeTv);
    }
    // id still holds the ID of the failed lookup, so if both views are missing the message names
    // notice_iv, which is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
