/*
 * Binds the chat_tools_view2 layout, a LinearLayout root with four TextViews: one for collection,
 * one for shake and two named placeholders. inflate builds the tree and hands it to bind. bind
 * resolves the four ids in a fixed order and constructs the binding only when every one is found.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ChatToolsView2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView imCollectionTv;

  @NonNull
  public final TextView imShakeTv;

  @NonNull
  public final TextView placeholder1;

  @NonNull
  public final TextView placeholder2;

  private ChatToolsView2Binding(@NonNull LinearLayout rootView, @NonNull TextView imCollectionTv,
      @NonNull TextView imShakeTv, @NonNull TextView placeholder1,
      @NonNull TextView placeholder2) {
    this.rootView = rootView;
    this.imCollectionTv = imCollectionTv;
    this.imShakeTv = imShakeTv;
    this.placeholder1 = placeholder1;
    this.placeholder2 = placeholder2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatToolsView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatToolsView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps the parent's layout params without attaching the view. The
    // attach step after it runs only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.chat_tools_view2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatToolsView2Binding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing id is reported after the block.
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the first id that
    // findViewById did not find. For example, if only im_shake_tv is absent, that is the id
    // reported.
    missingId: {
      id = R.id.im_collection_tv;
      TextView imCollectionTv = rootView.findViewById(id);
      if (imCollectionTv == null) {
        break missingId;
      }

      id = R.id.im_shake_tv;
      TextView imShakeTv = rootView.findViewById(id);
      if (imShakeTv == null) {
        break missingId;
      }

      id = R.id.placeholder1;
      TextView placeholder1 = rootView.findViewById(id);
      if (placeholder1 == null) {
        break missingId;
      }

      id = R.id.placeholder2;
      TextView placeholder2 = rootView.findViewById(id);
      if (placeholder2 == null) {
        break missingId;
      }

      // The root itself is cast, not looked up, so it must be a LinearLayout or this throws
      // ClassCastException.
      return new ChatToolsView2Binding((LinearLayout) rootView, imCollectionTv, imShakeTv,
          placeholder1, placeholder2);
    }
    // getResourceName turns the stored numeric id into its full resource name, so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
