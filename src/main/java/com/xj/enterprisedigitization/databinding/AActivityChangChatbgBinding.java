/*
 * Binds the a_activity_chang_chatbg layout: an ImageView chatBg and two TextViews, over and sure,
 * under a LinearLayout root. inflate builds the view tree and passes it to bind, which resolves
 * the three children by id, so a binding exists only when all three were found.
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

public final class AActivityChangChatbgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView chatBg;

  @NonNull
  public final TextView  over;

  @NonNull
  public final TextView  sure;

  private AActivityChangChatbgBinding(@NonNull LinearLayout rootView, @NonNull ImageView chatBg,
      @NonNull TextView  over, @NonNull TextView  sure) {
    this.rootView = rootView;
    this.chatBg = chatBg;
    this.over = over;
    this.sure = sure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AActivityChangChatbgBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AActivityChangChatbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; the parent is added to below only when attachToParent is true,
    // and a null parent with true throws at addView.
    View root = inflater.inflate(R.layout.a_activity_chang_chatbg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AActivityChangChatbgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in the order chat_bg, over, sure; id holds the current one, so the error names
    // the first view not found.
    missingId: {
      id = R.id.chat_bg;
      ImageView chatBg = rootView.findViewById(id);
      if (chatBg == null) {
        break missingId;
      }

      id = R.id.over;
      TextView  over = rootView.findViewById(id);
      if (over == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView  sure = rootView.findViewById(id);
      if (sure == null) {
        break missingId;
      }

      // Casting the root to LinearLayout requires the layout's top element to be one, or
      // ClassCastException is thrown.
      return new AActivityChangChatbgBinding((LinearLayout) rootView, chatBg, over, sure);
    }
    // Reached only after a break; the numeric id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
