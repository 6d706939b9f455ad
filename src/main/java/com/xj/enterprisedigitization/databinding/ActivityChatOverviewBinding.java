/*
 * Binds the chat-overview layout, whose root is a DragFrameLayout. The ViewPager is found by id,
 * and the root itself serves as both getRoot() and dragLayout. Both inflate overloads end in bind,
 * which throws a NullPointerException naming the pager's id if the pager is absent.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.DragFrameLayout;

public final class ActivityChatOverviewBinding implements ViewBinding {
  @NonNull
  private final DragFrameLayout rootView;

  @NonNull
  public final ViewPager chatOverviewVp;

  /**
   * This is the same object as rootView, so changes made through either field affect one view.
   */
  @NonNull
  public final DragFrameLayout dragLayout;

  private ActivityChatOverviewBinding(@NonNull DragFrameLayout rootView,
      @NonNull ViewPager chatOverviewVp, @NonNull DragFrameLayout dragLayout) {
    this.rootView = rootView;
    this.chatOverviewVp = chatOverviewVp;
    this.dragLayout = dragLayout;
  }

  @Override
  @NonNull
  public DragFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so bind receives the DragFrameLayout root. When
    // attachToParent is true the root is added to parent afterwards, which throws if parent is
    // null.
    View root = inflater.inflate(R.layout.activity_chat_overview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatOverviewBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.chat_overview_vp;
      ViewPager chatOverviewVp = (ViewPager) rootView.findViewById(id);
      if (chatOverviewVp == null) {
        break missingId;
      }

      // This is cast rather than looked up, so a root that is not a DragFrameLayout throws
      // ClassCastException before any binding is built.
      DragFrameLayout dragLayout = (DragFrameLayout) rootView;

      return new ActivityChatOverviewBinding((DragFrameLayout) rootView, chatOverviewVp,
          dragLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
