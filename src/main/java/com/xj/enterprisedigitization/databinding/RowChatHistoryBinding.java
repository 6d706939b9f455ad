/*
 * Binds the row_chat_history layout, a LinearLayout root holding eleven required views: a
 * CircleImageView, a GifImageView, a RoundedImageView, a JVCideoPlayerStandardforchat, a
 * VoiceAnimView, a RelativeLayout with a nested LinearLayout and TextView, and further TextViews.
 * bind resolves all eleven in a fixed order and constructs the binding only once each is non-null,
 * so a caller holding an instance can use every field without null checks. Both inflate overloads
 * delegate to bind after inflating.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.audio_x.VoiceAnimView;

import fm.jiecao.jcvideoplayer_lib.JVCideoPlayerStandardforchat;

import pl.droidsonroids.gif.GifImageView;

public final class RowChatHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatarIv;

  @NonNull
  public final GifImageView contentGif;

  @NonNull
  public final RoundedImageView contentIv;

  @NonNull
  public final JVCideoPlayerStandardforchat contentJvc;

  @NonNull
  public final RelativeLayout contentRl;

  @NonNull
  public final LinearLayout contentRlLl;

  @NonNull
  public final TextView contentRlTv;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final VoiceAnimView contentVa;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView timeTv;

  /**
   * The parameter order matches the field and lookup order in bind; every parameter is required,
   * so the layout must declare each of these ids.
   */
  private RowChatHistoryBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView avatarIv,
      @NonNull GifImageView contentGif, @NonNull RoundedImageView contentIv,
      @NonNull JVCideoPlayerStandardforchat contentJvc, @NonNull RelativeLayout contentRl,
      @NonNull LinearLayout contentRlLl, @NonNull TextView contentRlTv, @NonNull TextView contentTv,
      @NonNull VoiceAnimView contentVa, @NonNull TextView nameTv, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.contentGif = contentGif;
    this.contentIv = contentIv;
    this.contentJvc = contentJvc;
    this.contentRl = contentRl;
    this.contentRlLl = contentRlLl;
    this.contentRlTv = contentRlTv;
    this.contentTv = contentTv;
    this.contentVa = contentVa;
    this.nameTv = nameTv;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, is used only for layout params; the view is attached afterwards only if
    // attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.row_chat_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowChatHistoryBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Each check breaks out of this block with id set to the view that failed, skipping the
    // constructor; passing every check returns the binding and never reaches the throw below.
    missingId: {
      CircleImageView avatarIv = rootView.findViewById(R.id.avatar_iv);
      if (avatarIv == null) {
        id = R.id.avatar_iv;
        break missingId;
      }
      GifImageView contentGif = rootView.findViewById(R.id.content_gif);
      if (contentGif == null) {
        id = R.id.content_gif;
        break missingId;
      }
      RoundedImageView contentIv = rootView.findViewById(R.id.content_iv);
      if (contentIv == null) {
        id = R.id.content_iv;
        break missingId;
      }
      JVCideoPlayerStandardforchat contentJvc = rootView.findViewById(R.id.content_jvc);
      if (contentJvc == null) {
        id = R.id.content_jvc;
        break missingId;
      }
      // contentRl, contentRlLl and contentRlTv are all looked up on rootView rather than on
      // contentRl, so their ids must be unique across the whole row layout for the intended views
      // to be returned.
      RelativeLayout contentRl = rootView.findViewById(R.id.content_rl);
      if (contentRl == null) {
        id = R.id.content_rl;
        break missingId;
      }
      LinearLayout contentRlLl = rootView.findViewById(R.id.content_rl_ll);
      if (contentRlLl == null) {
        id = R.id.content_rl_ll;
        break missingId;
      }
      TextView contentRlTv = rootView.findViewById(R.id.content_rl_tv);
      if (contentRlTv == null) {
        id = R.id.content_rl_tv;
        break missingId;
      }
      TextView contentTv = rootView.findViewById(R.id.content_tv);
      if (contentTv == null) {
        id = R.id.content_tv;
        break missingId;
      }
      VoiceAnimView contentVa = rootView.findViewById(R.id.content_va);
      if (contentVa == null) {
        id = R.id.content_va;
        break missingId;
      }
      TextView nameTv = rootView.findViewById(R.id.name_tv);
      if (nameTv == null) {
        id = R.id.name_tv;
        break missingId;
      }
      TextView timeTv = rootView.findViewById(R.id.time_tv);
      if (timeTv == null) {
        id = R.id.time_tv;
        break missingId;
      }
      // The cast requires the layout root to be a LinearLayout; a different root type fails with
      // ClassCastException even after all eleven lookups succeeded.
      return new RowChatHistoryBinding((LinearLayout) rootView, avatarIv, contentGif, contentIv,
          contentJvc, contentRl, contentRlLl, contentRlTv, contentTv, contentVa, nameTv, timeTv);
    }
    // Converts the numeric id to its package:type/entry name, for example one ending in
    // id/content_jvc when the video player view is absent, so the message points at the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
