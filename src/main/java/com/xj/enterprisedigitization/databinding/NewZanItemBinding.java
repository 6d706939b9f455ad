/*
 * Wraps a view tree of the new_zan_item layout, whose root must be a LinearLayout, and holds typed
 * references to fifteen of its child views. Both inflate overloads feed into bind. bind looks up
 * every child by id in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names that id. All fields are final and set only through the private
 * constructor, so a built instance never changes and callers read views straight from the public
 * fields.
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
import com.xj.enterprisedigitization.view.CircleImageView;

public final class NewZanItemBinding implements ViewBinding {
  /**
   * The same view that was passed to bind; getRoot returns it unchanged, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView fromimage;

  @NonNull
  public final TextView fromname;

  @NonNull
  public final LinearLayout huifude;

  @NonNull
  public final TextView huifuneirong;

  @NonNull
  public final ImageView imageDianzhan;

  @NonNull
  public final TextView pinglun;

  @NonNull
  public final TextView textPinglun;

  @NonNull
  public final TextView time;

  @NonNull
  public final ImageView toimage;

  @NonNull
  public final TextView tousername;

  @NonNull
  public final TextView tv;

  @NonNull
  public final ImageView videoplay;

  @NonNull
  public final ImageView videotheum;

  @NonNull
  public final ImageView voiceBg;

  @NonNull
  public final ImageView voiceplay;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling it.
   */
  private NewZanItemBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView fromimage,
      @NonNull TextView fromname, @NonNull LinearLayout huifude, @NonNull TextView huifuneirong,
      @NonNull ImageView imageDianzhan, @NonNull TextView pinglun, @NonNull TextView textPinglun,
      @NonNull TextView time, @NonNull ImageView toimage, @NonNull TextView tousername,
      @NonNull TextView tv, @NonNull ImageView videoplay, @NonNull ImageView videotheum,
      @NonNull ImageView voiceBg, @NonNull ImageView voiceplay) {
    this.rootView = rootView;
    this.fromimage = fromimage;
    this.fromname = fromname;
    this.huifude = huifude;
    this.huifuneirong = huifuneirong;
    this.imageDianzhan = imageDianzhan;
    this.pinglun = pinglun;
    this.textPinglun = textPinglun;
    this.time = time;
    this.toimage = toimage;
    this.tousername = tousername;
    this.tv = tv;
    this.videoplay = videoplay;
    this.videotheum = videotheum;
    this.voiceBg = voiceBg;
    this.voiceplay = voiceplay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewZanItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater builds no layout parameters for the root from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewZanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here because false is fixed; parent only shapes the root's
    // layout parameters. So attachToParent true needs a non-null parent, or addView below throws.
    View root = inflater.inflate(R.layout.new_zan_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewZanItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A break leaves this block with id still holding the lookup that failed; the return at the
    // end is the only normal exit. Lookups run in source order, so if both videoplay and voiceplay
    // were absent the message would name videoplay, the earlier one.
    missingId: {
      id = R.id.fromimage;
      // findViewById searches the root and all its descendants, so a child nested at any depth is
      // found. The generic result is cast on assignment, so a view with this id but of another
      // type throws ClassCastException instead of breaking.
      CircleImageView fromimage = rootView.findViewById(id);
      if (fromimage == null) {
        break missingId;
      }

      id = R.id.fromname;
      TextView fromname = rootView.findViewById(id);
      if (fromname == null) {
        break missingId;
      }

      id = R.id.huifude;
      LinearLayout huifude = rootView.findViewById(id);
      if (huifude == null) {
        break missingId;
      }

      id = R.id.huifuneirong;
      TextView huifuneirong = rootView.findViewById(id);
      if (huifuneirong == null) {
        break missingId;
      }

      id = R.id.image_dianzhan;
      ImageView imageDianzhan = rootView.findViewById(id);
      if (imageDianzhan == null) {
        break missingId;
      }

      id = R.id.pinglun;
      TextView pinglun = rootView.findViewById(id);
      if (pinglun == null) {
        break missingId;
      }

      id = R.id.text_pinglun;
      TextView textPinglun = rootView.findViewById(id);
      if (textPinglun == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.toimage;
      ImageView toimage = rootView.findViewById(id);
      if (toimage == null) {
        break missingId;
      }

      id = R.id.tousername;
      TextView tousername = rootView.findViewById(id);
      if (tousername == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.videoplay;
      ImageView videoplay = rootView.findViewById(id);
      if (videoplay == null) {
        break missingId;
      }

      id = R.id.videotheum;
      ImageView videotheum = rootView.findViewById(id);
      if (videotheum == null) {
        break missingId;
      }

      id = R.id.voice_bg;
      ImageView voiceBg = rootView.findViewById(id);
      if (voiceBg == null) {
        break missingId;
      }

      id = R.id.voiceplay;
      ImageView voiceplay = rootView.findViewById(id);
      if (voiceplay == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new NewZanItemBinding((LinearLayout) rootView, fromimage, fromname, huifude,
          huifuneirong, imageDianzhan, pinglun, textPinglun, time, toimage, tousername, tv,
          videoplay, videotheum, voiceBg, voiceplay);
    }
    // getResourceName returns the full package:type/entry form, so the message reads like "Missing
    // required view with ID: <package>:id/voiceplay".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
