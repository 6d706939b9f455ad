/*
 * Binds the views of the send-message layout so callers get typed, non-null references instead of
 * repeated lookups. Either inflate overload builds the layout and hands the root to bind. bind
 * looks up each child by id and creates the holder through the private constructor. bind can also
 * wrap a root that was inflated elsewhere, and the root LinearLayout doubles as layoutSendMessage.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * This class holds a reference to the views that have IDs in the corresponding layout file,
 * making it easier and safer to obtain and use those views.
 */
public final class LayoutSendMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView danmu;

  @NonNull
  public final LinearLayout layoutSendMessage;

  @NonNull
  public final EditText sendEdit;

  @NonNull
  public final TextView sendTv;

  private LayoutSendMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView danmu,
      @NonNull LinearLayout layoutSendMessage, @NonNull EditText sendEdit,
      @NonNull TextView sendTv) {
    this.rootView = rootView;
    this.danmu = danmu;
    this.layoutSendMessage = layoutSendMessage;
    this.sendEdit = sendEdit;
    this.sendTv = sendTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSendMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSendMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is left false
    // here and done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_send_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSendMessageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out with id still holding the failing id, so only the first missing
    // view in this order is reported.
    missingId: {
      id = R.id.danmu;
      TextView danmu = rootView.findViewById(id);
      if (danmu == null) {
        break missingId;
      }

      // This field reuses the root instead of looking it up, so it is the same object that getRoot
      // returns. The cast fails with ClassCastException if the root is not a LinearLayout.
      LinearLayout layoutSendMessage = (LinearLayout) rootView;

      id = R.id.send_edit;
      EditText sendEdit = rootView.findViewById(id);
      if (sendEdit == null) {
        break missingId;
      }

      id = R.id.send_tv;
      TextView sendTv = rootView.findViewById(id);
      if (sendTv == null) {
        break missingId;
      }

      return new LayoutSendMessageBinding((LinearLayout) rootView, danmu, layoutSendMessage,
          sendEdit, sendTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
