/*
 * Binds the activity_main_xmpp layout: a LinearLayout root holding a FrameLayout and two
 * TextViews, reached through final fields. inflate builds the tree and forwards it to bind, which
 * finds the three children by id and throws if any of them is absent.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityMainXmppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout mainContent;

  @NonNull
  public final TextView tvDingze;

  @NonNull
  public final TextView tvZhangyao;

  private ActivityMainXmppBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout mainContent, @NonNull TextView tvDingze, @NonNull TextView tvZhangyao) {
    this.rootView = rootView;
    this.mainContent = mainContent;
    this.tvDingze = tvDingze;
    this.tvZhangyao = tvZhangyao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainXmppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainXmppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is put off so that bind runs on the inflated root whether or not it was added to
    // parent. The returned binding's root is therefore the inflated view, never parent.
    View root = inflater.inflate(R.layout.activity_main_xmpp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainXmppBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.main_content;
      FrameLayout mainContent = (FrameLayout) rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.tv_dingze;
      TextView tvDingze = (TextView) rootView.findViewById(id);
      if (tvDingze == null) {
        break missingId;
      }

      id = R.id.tv_zhangyao;
      TextView tvZhangyao = (TextView) rootView.findViewById(id);
      if (tvZhangyao == null) {
        break missingId;
      }

      // This line is reached only when all three lookups returned non-null. The root itself is
      // cast, not looked up, so a root of another type fails here with ClassCastException.
      return new ActivityMainXmppBinding((LinearLayout) rootView, mainContent, tvDingze,
          tvZhangyao);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
