/*
 * Holds typed references to the views of the view_call_incall_audio layout so callers can reach
 * them without repeated lookups. Either inflate overload builds the layout and passes its root to
 * bind. bind looks up each required id under that root in a fixed order and builds an instance
 * only if every view is found; otherwise it throws, naming the first absent id. The keyboard entry
 * is not a plain view but a nested ViewDialerButtonsBinding built from the view found under its
 * id. All fields are final, so the references stay fixed once bind returns.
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

public final class ViewCallIncallAudioBinding implements ViewBinding {
  /**
   * The layout root, cast to RelativeLayout in bind and exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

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
  public final ImageButton viewCallIncallAudioImageButtonHang;

  @NonNull
  public final CircleImageView viewCallIncallAudioImageViewAvatar;

  @NonNull
  public final ImageView viewCallIncallAudioImageViewSecure;

  /**
   * Nested binding for the keyboard subtree, made by ViewDialerButtonsBinding.bind on the view
   * under view_call_incall_audio_keyboard; its children are reached through this object rather
   * than through a raw View.
   */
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

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor just stores each one.
   */
  private ViewCallIncallAudioBinding(@NonNull RelativeLayout rootView, @NonNull GridView GridAuto,
      @NonNull ImageView callSpeaker, @NonNull LinearLayout content, @NonNull TextView gd,
      @NonNull Button handle, @NonNull RelativeLayout hujiaojiemian01,
      @NonNull RelativeLayout hujiaojiemian02, @NonNull TextView jingyingvoice,
      @NonNull ImageView jingyongshengyin, @NonNull TextView miantivoice,
      @NonNull RelativeLayout rlGridAuto, @NonNull ImageButton viewCallIncallAudioImageButtonHang,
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

  /**
   * Returns the same root object that bind received, as the ViewBinding contract requires.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no LayoutParams from a container.
   */
  @NonNull
  public static ViewCallIncallAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCallIncallAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned View is the layout root itself; a
    // non-null parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.view_call_incall_audio, parent, false);
    // Attaching is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // All id checks happen in bind, so an inflated layout that lacks a required id fails here
    // rather than at a later use.
    return bind(root);
  }

  /**
   * rootView must be the layout root and a RelativeLayout, because the cast in the constructor
   * call fails otherwise; findViewById searches its whole subtree.
   */
  @NonNull
  public static ViewCallIncallAudioBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores its id in id before the lookup, so a break carries the id of the view that
    // was not found. For example, if R.id.content is absent, GridAuto and callSpeaker are found,
    // content is null, and the break leaves with id equal to R.id.content, which the code after
    // the block reports.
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

      // The keyboard is looked up as a plain View because only its presence is checked here; its
      // children are resolved by the nested bind on the next line.
      id = R.id.view_call_incall_audio_keyboard;
      View viewCallIncallAudioKeyboard = rootView.findViewById(id);
      if (viewCallIncallAudioKeyboard == null) {
        break missingId;
      }
      // Hands the keyboard subtree to ViewDialerButtonsBinding.bind, so whatever checks that
      // binding makes run at this point, before the remaining views of this layout are looked up.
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

      // Reached only when every lookup has succeeded; the root is cast here, and the nested
      // keyboard binding, not the raw View, goes into the constructor.
      return new ViewCallIncallAudioBinding((RelativeLayout) rootView, GridAuto, callSpeaker,
          content, gd, handle, hujiaojiemian01, hujiaojiemian02, jingyingvoice, jingyongshengyin,
          miantivoice, rlGridAuto, viewCallIncallAudioImageButtonHang,
          viewCallIncallAudioImageViewAvatar, viewCallIncallAudioImageViewSecure,
          binding_viewCallIncallAudioKeyboard, viewCallIncallAudioRelativeLayoutAvatar,
          viewCallIncallAudioSlidingDrawer, viewCallIncallAudioTextViewDuration,
          viewCallIncallAudioTextViewInfo, viewCallIncallAudioTextViewRemote,
          viewCallTryingLinearLayoutPickOrHang);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:type/entry
    // name, such as one ending in id/call_speaker, so the message names the layout id rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
