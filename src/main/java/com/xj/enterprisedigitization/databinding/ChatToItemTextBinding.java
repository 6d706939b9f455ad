/*
 * Binds the chat_to_item_text layout, whose children include a link text view, a second time label
 * and an included view held as its own binding. Both inflate overloads call bind, which finds each
 * child in order and throws on the first missing id. The in_state child is the one view not stored
 * raw: it is passed to ViewHolderStateToBinding.bind and that result is kept instead. Together
 * these give one object with nine fields.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.link.HttpTextView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HeadView;

public final class ChatToItemTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView chatHeadIv;

  @NonNull
  public final CheckBox chatMsc;

  @NonNull
  public final HttpTextView chatText;

  @NonNull
  public final RelativeLayout chatWarpView;

  /**
   * A nested binding rather than a view, built from the in_state child inside bind.
   */
  @NonNull
  public final ViewHolderStateToBinding inState;

  @NonNull
  public final TextView nickName;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvFireTime;

  private ChatToItemTextBinding(@NonNull RelativeLayout rootView, @NonNull HeadView chatHeadIv,
      @NonNull CheckBox chatMsc, @NonNull HttpTextView chatText,
      @NonNull RelativeLayout chatWarpView, @NonNull ViewHolderStateToBinding inState,
      @NonNull TextView nickName, @NonNull TextView timeTv, @NonNull TextView tvFireTime) {
    this.rootView = rootView;
    this.chatHeadIv = chatHeadIv;
    this.chatMsc = chatMsc;
    this.chatText = chatText;
    this.chatWarpView = chatWarpView;
    this.inState = inState;
    this.nickName = nickName;
    this.timeTv = timeTv;
    this.tvFireTime = tvFireTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatToItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and not attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatToItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching comes after inflation by addView, so a true attachToParent with a null parent
    // fails at that call.
    View root = inflater.inflate(R.layout.chat_to_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatToItemTextBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.chat_head_iv;
      HeadView chatHeadIv = rootView.findViewById(id);
      if (chatHeadIv == null) {
        break missingId;
      }

      id = R.id.chat_msc;
      CheckBox chatMsc = rootView.findViewById(id);
      if (chatMsc == null) {
        break missingId;
      }

      id = R.id.chat_text;
      HttpTextView chatText = rootView.findViewById(id);
      if (chatText == null) {
        break missingId;
      }

      id = R.id.chat_warp_view;
      RelativeLayout chatWarpView = rootView.findViewById(id);
      if (chatWarpView == null) {
        break missingId;
      }

      id = R.id.in_state;
      // Found as a plain View because only the nested binding needs its concrete type.
      View inState = rootView.findViewById(id);
      if (inState == null) {
        break missingId;
      }
      // Anything thrown inside ViewHolderStateToBinding.bind leaves this method directly and does
      // not go through the missing-id message below.
      ViewHolderStateToBinding binding_inState = ViewHolderStateToBinding.bind(inState);

      id = R.id.nick_name;
      TextView nickName = rootView.findViewById(id);
      if (nickName == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = rootView.findViewById(id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.tv_fire_time;
      TextView tvFireTime = rootView.findViewById(id);
      if (tvFireTime == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top view is not a
      // RelativeLayout.
      return new ChatToItemTextBinding((RelativeLayout) rootView, chatHeadIv, chatMsc, chatText,
          chatWarpView, binding_inState, nickName, timeTv, tvFireTime);
    }
    // Only the first missing id in the lookup order is reported; later ones are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
