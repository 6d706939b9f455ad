/*
 * Binds the chat history search layout: a ClearEditText for the query, a ListView for results, an
 * empty-state text view, the sLl and sFl containers, six text views whose IDs start with s_, and
 * the root itself as mainContent. bind looks each child up by ID in a fixed order and stops at the
 * first one it cannot find, throwing a NullPointerException that names it. Otherwise it passes
 * everything to the private constructor. The root must be a LinearLayout, because it is cast
 * twice: once as mainContent and once as the binding's root.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ClearEditText;

public final class ActivitySearchChatHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView chatHistoryLv;

  @NonNull
  public final TextView empty;

  /**
   * The same object as rootView: bind assigns the root itself here instead of looking up a child,
   * so changes made through mainContent affect getRoot's view too.
   */
  @NonNull
  public final LinearLayout mainContent;

  @NonNull
  public final TextView sFileTv;

  @NonNull
  public final FrameLayout sFl;

  @NonNull
  public final TextView sImageTv;

  @NonNull
  public final TextView sLinkTv;

  @NonNull
  public final LinearLayout sLl;

  @NonNull
  public final TextView sMusicTv;

  @NonNull
  public final TextView sPayTv;

  @NonNull
  public final TextView sVideoTv;

  @NonNull
  public final ClearEditText searchEdit;

  /**
   * mainContent and rootView arrive from bind as the same reference, and both are stored.
   */
  private ActivitySearchChatHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ListView chatHistoryLv, @NonNull TextView empty, @NonNull LinearLayout mainContent,
      @NonNull TextView sFileTv, @NonNull FrameLayout sFl, @NonNull TextView sImageTv,
      @NonNull TextView sLinkTv, @NonNull LinearLayout sLl, @NonNull TextView sMusicTv,
      @NonNull TextView sPayTv, @NonNull TextView sVideoTv, @NonNull ClearEditText searchEdit) {
    this.rootView = rootView;
    this.chatHistoryLv = chatHistoryLv;
    this.empty = empty;
    this.mainContent = mainContent;
    this.sFileTv = sFileTv;
    this.sFl = sFl;
    this.sImageTv = sImageTv;
    this.sLinkTv = sLinkTv;
    this.sLl = sLl;
    this.sMusicTv = sMusicTv;
    this.sPayTv = sPayTv;
    this.sVideoTv = sVideoTv;
    this.searchEdit = searchEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_search_chat_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchChatHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chat_history_lv;
      ListView chatHistoryLv = rootView.findViewById(id);
      if (chatHistoryLv == null) {
        break missingId;
      }

      id = R.id.empty;
      TextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      // There is no lookup and no null check for mainContent, since the root cannot be absent. The
      // cast runs after chat_history_lv and empty have been found, so a root of the wrong type
      // throws ClassCastException here, before the remaining IDs are checked.
      LinearLayout mainContent = (LinearLayout) rootView;

      id = R.id.s_file_tv;
      TextView sFileTv = rootView.findViewById(id);
      if (sFileTv == null) {
        break missingId;
      }

      id = R.id.s_fl;
      FrameLayout sFl = rootView.findViewById(id);
      if (sFl == null) {
        break missingId;
      }

      id = R.id.s_image_tv;
      TextView sImageTv = rootView.findViewById(id);
      if (sImageTv == null) {
        break missingId;
      }

      id = R.id.s_link_tv;
      TextView sLinkTv = rootView.findViewById(id);
      if (sLinkTv == null) {
        break missingId;
      }

      id = R.id.s_ll;
      LinearLayout sLl = rootView.findViewById(id);
      if (sLl == null) {
        break missingId;
      }

      id = R.id.s_music_tv;
      TextView sMusicTv = rootView.findViewById(id);
      if (sMusicTv == null) {
        break missingId;
      }

      id = R.id.s_pay_tv;
      TextView sPayTv = rootView.findViewById(id);
      if (sPayTv == null) {
        break missingId;
      }

      id = R.id.s_video_tv;
      TextView sVideoTv = rootView.findViewById(id);
      if (sVideoTv == null) {
        break missingId;
      }

      id = R.id.search_edit;
      ClearEditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      return new ActivitySearchChatHistoryBinding((LinearLayout) rootView, chatHistoryLv, empty,
          mainContent, sFileTv, sFl, sImageTv, sLinkTv, sLl, sMusicTv, sPayTv, sVideoTv,
          searchEdit);
    }
    // Reached only through a break, with id still holding the failed lookup; if s_pay_tv is absent
    // while every earlier view exists, the message names s_pay_tv and search_edit is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
