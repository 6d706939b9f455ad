/*
 * Binds the view_call_incall_audio_02 layout, a RelativeLayout root with twenty-two child views,
 * to typed final fields so callers can reach them without lookups. The inflate overloads build the
 * tree and hand it to bind. bind looks each id up in a fixed order and, only when every one is
 * found, passes them all to the private constructor. The keyboard entry differs: its view is
 * wrapped by ViewDialerButtonsBinding.bind, and the field keeps that nested binding, not the raw
 * view. Any id not found ends the lookup and throws with that id's resource name.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SlidingDrawer;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

/**
 * Instances come only from bind, which either returns a binding with every field set or throws, so
 * no field is null after construction.
 */
@SuppressWarnings({"unchecked","unused"})
public final class ViewCallIncallAudio02Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  // The field keeps the leading capital of its id GridAuto, while ids with underscores such as
  // rl_GridAuto become camel case.
  @NonNull
  public final GridView GridAuto;

  @NonNull
  public final ImageView callSpeaker;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView gd;

  @NonNull
  public final Button handle;

  @NonNull
  public final RelativeLayout hujiaojiemian01;

  @NonNull
  public final RelativeLayout hujiaojiemian02;

  @NonNull
  public final TextView jingyingvoice;

  @NonNull
  public final ImageView jingyongshengyin;

  @NonNull
  public final TextView miantivoice;

  @NonNull
  public final RelativeLayout rlGridAuto;

  @NonNull
  public final ImageView turnToBig;

  @NonNull
  public final ImageButton viewCallIncallAudioImageButtonHang;

  // Typed as the app's CircleImageView, so the layout element with this id must be that class or a
  // subclass for the lookup's cast to pass.
  @NonNull
  public final CircleImageView viewCallIncallAudioImageViewAvatar;

  @NonNull
  public final ImageView viewCallIncallAudioImageViewSecure;

  // Holds a binding for the keyboard subtree, not a View; the keyboard's views are reached through
  // this nested binding.
  @NonNull
  public final ViewDialerButtonsBinding viewCallIncallAudioKeyboard;

  @NonNull
  public final RelativeLayout viewCallIncallAudioRelativeLayoutAvatar;

  @NonNull
  public final SlidingDrawer viewCallIncallAudioSlidingDrawer;

  @NonNull
  public final TextView viewCallIncallAudioTextViewDuration;

  @NonNull
  public final TextView viewCallIncallAudioTextViewInfo;

  @NonNull
  public final TextView viewCallIncallAudioTextViewRemote;

  @NonNull
  public final LinearLayout viewCallTryingLinearLayoutPickOrHang;

  // Takes its arguments in the same order that bind looks them up, and stores them without checks,
  // relying on bind to pass only non-null views.
  private ViewCallIncallAudio02Binding(@NonNull RelativeLayout rootView,
      @NonNull GridView GridAuto, @NonNull ImageView callSpeaker, @NonNull LinearLayout content,
      @NonNull TextView gd, @NonNull Button handle, @NonNull RelativeLayout hujiaojiemian01,
      @NonNull RelativeLayout hujiaojiemian02, @NonNull TextView jingyingvoice,
      @NonNull ImageView jingyongshengyin, @NonNull TextView miantivoice,
      @NonNull RelativeLayout rlGridAuto, @NonNull ImageView turnToBig,
      @NonNull ImageButton viewCallIncallAudioImageButtonHang,
      @NonNull CircleImageView viewCallIncallAudioImageViewAvatar,
      @NonNull ImageView viewCallIncallAudioImageViewSecure,
      @NonNull ViewDialerButtonsBinding viewCallIncallAudioKeyboard,
      @NonNull RelativeLayout viewCallIncallAudioRelativeLayoutAvatar,
      @NonNull SlidingDrawer viewCallIncallAudioSlidingDrawer,
      @NonNull TextView viewCallIncallAudioTextViewDuration,
      @NonNull TextView viewCallIncallAudioTextViewInfo,
      @NonNull TextView viewCallIncallAudioTextViewRemote,
      @NonNull LinearLayout viewCallTryingLinearLayoutPickOrHang) {
    this.rootView = rootView;
    this.GridAuto = GridAuto;
    this.callSpeaker = callSpeaker;
    this.content = content;
    this.gd = gd;
    this.handle = handle;
    this.hujiaojiemian01 = hujiaojiemian01;
    this.hujiaojiemian02 = hujiaojiemian02;
    this.jingyingvoice = jingyingvoice;
    this.jingyongshengyin = jingyongshengyin;
    this.miantivoice = miantivoice;
    this.rlGridAuto = rlGridAuto;
    this.turnToBig = turnToBig;
    this.viewCallIncallAudioImageButtonHang = viewCallIncallAudioImageButtonHang;
    this.viewCallIncallAudioImageViewAvatar = viewCallIncallAudioImageViewAvatar;
    this.viewCallIncallAudioImageViewSecure = viewCallIncallAudioImageViewSecure;
    this.viewCallIncallAudioKeyboard = viewCallIncallAudioKeyboard;
    this.viewCallIncallAudioRelativeLayoutAvatar = viewCallIncallAudioRelativeLayoutAvatar;
    this.viewCallIncallAudioSlidingDrawer = viewCallIncallAudioSlidingDrawer;
    this.viewCallIncallAudioTextViewDuration = viewCallIncallAudioTextViewDuration;
    this.viewCallIncallAudioTextViewInfo = viewCallIncallAudioTextViewInfo;
    this.viewCallIncallAudioTextViewRemote = viewCallIncallAudioTextViewRemote;
    this.viewCallTryingLinearLayoutPickOrHang = viewCallTryingLinearLayoutPickOrHang;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root given to bind, typed as RelativeLayout so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ViewCallIncallAudio02Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCallIncallAudio02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root's layout params fit it; attachToRoot stays false, and
    // attaching, when asked for, is done by addView.
    View root = inflater.inflate(R.layout.view_call_incall_audio_02, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCallIncallAudio02Binding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so a missing view can be named in the error.
    int id;
    // A break from this block skips the return, so control reaches the throw with id set to the
    // lookup that failed. For example, if GridAuto and call_speaker are found but content is not,
    // id equals R.id.content.
    missingId: {
      id = R.id.GridAuto;
      GridView GridAuto = rootView.findViewById(id);
      if (GridAuto == null) {
        break missingId;
      }

      id = R.id.call_speaker;
      ImageView callSpeaker = rootView.findViewById(id);
      if (callSpeaker == null) {
        break missingId;
      }

      id = R.id.content;
      LinearLayout content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.gd;
      TextView gd = rootView.findViewById(id);
      if (gd == null) {
        break missingId;
      }

      id = R.id.handle;
      Button handle = rootView.findViewById(id);
      if (handle == null) {
        break missingId;
      }

      // hujiaojiemian_01 and hujiaojiemian_02 are separate ids, each bound to its own
      // RelativeLayout field.
      id = R.id.hujiaojiemian_01;
      RelativeLayout hujiaojiemian01 = rootView.findViewById(id);
      if (hujiaojiemian01 == null) {
        break missingId;
      }

      id = R.id.hujiaojiemian_02;
      RelativeLayout hujiaojiemian02 = rootView.findViewById(id);
      if (hujiaojiemian02 == null) {
        break missingId;
      }

      id = R.id.jingyingvoice;
      TextView jingyingvoice = rootView.findViewById(id);
      if (jingyingvoice == null) {
        break missingId;
      }

      id = R.id.jingyongshengyin;
      ImageView jingyongshengyin = rootView.findViewById(id);
      if (jingyongshengyin == null) {
        break missingId;
      }

      id = R.id.miantivoice;
      TextView miantivoice = rootView.findViewById(id);
      if (miantivoice == null) {
        break missingId;
      }

      id = R.id.rl_GridAuto;
      RelativeLayout rlGridAuto = rootView.findViewById(id);
      if (rlGridAuto == null) {
        break missingId;
      }

      id = R.id.turn_to_big;
      ImageView turnToBig = rootView.findViewById(id);
      if (turnToBig == null) {
        break missingId;
      }

      id = R.id.view_call_incall_audio_imageButton_hang;
      ImageButton viewCallIncallAudioImageButtonHang = rootView.findViewById(id);
      if (viewCallIncallAudioImageButtonHang == null) {
        break missingId;
      }

      id = R.id.view_call_incall_audio_imageView_avatar;
      CircleImageView viewCallIncallAudioImageViewAvatar = rootView.findViewById(id);
      if (viewCallIncallAudioImageViewAvatar == null) {
        break missingId;
      }

      id = R.id.view_call_incall_audio_imageView_secure;
      ImageView viewCallIncallAudioImageViewSecure = rootView.findViewById(id);
      if (viewCallIncallAudioImageViewSecure == null) {
        break missingId;
      }

      id = R.id.view_call_incall_audio_keyboard;
      // Looked up as a plain View because only the nested binding needs its concrete type; the
      // null check still comes first, so a missing keyboard is reported under this id.
      View viewCallIncallAudioKeyboard = rootView.findViewById(id);
      if (viewCallIncallAudioKeyboard == null) {
        break missingId;
      }
      // The found view becomes the root handed to ViewDialerButtonsBinding.bind. This runs before
      // the later ids are checked, so the nested binding is built even if a later lookup then
      // fails.
      ViewDialerButtonsBinding binding_viewCallIncallAudioKeyboard = ViewDialerButtonsBinding.bind(viewCallIncallAudioKeyboard);

      id = R.id.view_call_incall_audio_relativeLayout_avatar;
      RelativeLayout viewCallIncallAudioRelativeLayoutAvatar = rootView.findViewById(id);
      if (viewCallIncallAudioRelativeLayoutAvatar == null) {
        break missingId;
      }

      id = R.id.view_call_incall_audio_slidingDrawer;
      SlidingDrawer viewCallIncallAudioSlidingDrawer = rootView.findViewById(id);
      if (viewCallIncallAudioSlidingDrawer == null) {
        break missingId;
      }

      id = R.id.view_call_incall_audio_textView_duration;
      TextView viewCallIncallAudioTextViewDuration = rootView.findViewById(id);
      if (viewCallIncallAudioTextViewDuration == null) {
        break missingId;
      }

      id = R.id.view_call_incall_audio_textView_info;
      TextView viewCallIncallAudioTextViewInfo = rootView.findViewById(id);
      if (viewCallIncallAudioTextViewInfo == null) {
        break missingId;
      }

      id = R.id.view_call_incall_audio_textView_remote;
      TextView viewCallIncallAudioTextViewRemote = rootView.findViewById(id);
      if (viewCallIncallAudioTextViewRemote == null) {
        break missingId;
      }

      id = R.id.view_call_trying_linearLayout_pick_or_hang;
      LinearLayout viewCallTryingLinearLayoutPickOrHang = rootView.findViewById(id);
      if (viewCallTryingLinearLayoutPickOrHang == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast. The arguments follow the constructor's
      // parameter order, which matches the lookup order above.
      return new ViewCallIncallAudio02Binding((RelativeLayout) rootView, GridAuto, callSpeaker,
          content, gd, handle, hujiaojiemian01, hujiaojiemian02, jingyingvoice, jingyongshengyin,
          miantivoice, rlGridAuto, turnToBig, viewCallIncallAudioImageButtonHang,
          viewCallIncallAudioImageViewAvatar, viewCallIncallAudioImageViewSecure,
          binding_viewCallIncallAudioKeyboard, viewCallIncallAudioRelativeLayoutAvatar,
          viewCallIncallAudioSlidingDrawer, viewCallIncallAudioTextViewDuration,
          viewCallIncallAudioTextViewInfo, viewCallIncallAudioTextViewRemote,
          viewCallTryingLinearLayoutPickOrHang);
    }
    // getResourceName gives the full package:type/entry name of the failed id, so the message
    // names the exact view missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers of bind and inflate
    // need no null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
