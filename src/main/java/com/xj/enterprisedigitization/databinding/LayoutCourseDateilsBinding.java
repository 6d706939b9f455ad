/*
 * Binds R.layout.layout_course_dateils, exposing its root LinearLayout, a ChatContentView and a
 * Button. inflate builds the tree and passes it to bind, which looks up chat_content_view then
 * sure_btn and returns an instance only when both exist, otherwise throwing NullPointerException
 * naming the first missing id.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ChatContentView;

public final class LayoutCourseDateilsBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChatContentView chatContentView;

  @NonNull
  public final Button sureBtn;

  private LayoutCourseDateilsBinding(@NonNull LinearLayout rootView,
      @NonNull ChatContentView chatContentView, @NonNull Button sureBtn) {
    this.rootView = rootView;
    this.chatContentView = chatContentView;
    this.sureBtn = sureBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCourseDateilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCourseDateilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned root is the layout itself; the flag is honoured
    // by the addView call below.
    View root = inflater.inflate(R.layout.layout_course_dateils, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCourseDateilsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so the error path below can report which of the two views was
    // not found.
    missingId: {
      id = R.id.chat_content_view;
      ChatContentView chatContentView = rootView.findViewById(id);
      if (chatContentView == null) {
        break missingId;
      }

      id = R.id.sure_btn;
      Button sureBtn = rootView.findViewById(id);
      if (sureBtn == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new LayoutCourseDateilsBinding((LinearLayout) rootView, chatContentView, sureBtn);
    }
    // If chat_content_view exists but sure_btn does not, id still equals R.id.sure_btn here and
    // the message ends in id/sure_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
