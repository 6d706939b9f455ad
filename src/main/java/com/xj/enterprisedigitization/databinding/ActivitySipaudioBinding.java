/*
 * Binds the activity_sipaudio layout. Its four required children, a RelativeLayout, a
 * LinearLayout, a Chronometer and a TextView, are found by id and stored in final public fields,
 * while the root stays private behind getRoot. Both inflate overloads lead into bind, and bind is
 * the only place an instance is built, so every field of a returned binding is non-null.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivitySipaudioBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout activitySipaudioTvBack;

  @NonNull
  public final LinearLayout sipAudioShutdowm;

  @NonNull
  public final Chronometer sipaduioChatTimer;

  @NonNull
  public final TextView sipaudioTvConnect;

  private ActivitySipaudioBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout activitySipaudioTvBack, @NonNull LinearLayout sipAudioShutdowm,
      @NonNull Chronometer sipaduioChatTimer, @NonNull TextView sipaudioTvConnect) {
    this.rootView = rootView;
    this.activitySipaudioTvBack = activitySipaudioTvBack;
    this.sipAudioShutdowm = sipAudioShutdowm;
    this.sipaduioChatTimer = sipaduioChatTimer;
    this.sipaudioTvConnect = sipaudioTvConnect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySipaudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySipaudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout parameters. Attachment is done separately below and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sipaudio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySipaudioBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the failing id.
    // That skips the constructor and falls through to the throw after the block.
    missingId: {
      id = R.id.activity_sipaudio_tv_back;
      RelativeLayout activitySipaudioTvBack = rootView.findViewById(id);
      if (activitySipaudioTvBack == null) {
        break missingId;
      }

      id = R.id.sip_audio_shutdowm;
      LinearLayout sipAudioShutdowm = rootView.findViewById(id);
      if (sipAudioShutdowm == null) {
        break missingId;
      }

      id = R.id.sipaduio_chat_timer;
      Chronometer sipaduioChatTimer = rootView.findViewById(id);
      if (sipaduioChatTimer == null) {
        break missingId;
      }

      id = R.id.sipaudio_tv_connect;
      TextView sipaudioTvConnect = rootView.findViewById(id);
      if (sipaudioTvConnect == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout; any other root type throws ClassCastException
      // here.
      return new ActivitySipaudioBinding((RelativeLayout) rootView, activitySipaudioTvBack,
          sipAudioShutdowm, sipaduioChatTimer, sipaudioTvConnect);
    }
    // getResourceName turns the numeric id into a readable name. For example, a missing
    // sipaudio_tv_connect gives a message ending in id/sipaudio_tv_connect.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
