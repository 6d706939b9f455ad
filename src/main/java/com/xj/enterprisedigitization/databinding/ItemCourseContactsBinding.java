/*
 * Binds the item_course_contacts layout. A MessageAvatar and a TextView are exposed under a
 * RelativeLayout root. inflate builds the tree and passes the root to bind. bind resolves
 * iv_course_contacts_head and then tv_recently_contacts_name. It returns a binding only when both
 * exist; otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MessageAvatar;

/**
 * ItemCourseContactsBinding类
 * 描述: item_course_contacts.xml 的View Binding类
 */
public final class ItemCourseContactsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MessageAvatar ivCourseContactsHead;

  @NonNull
  public final TextView tvRecentlyContactsName;

  private ItemCourseContactsBinding(@NonNull RelativeLayout rootView,
      @NonNull MessageAvatar ivCourseContactsHead, @NonNull TextView tvRecentlyContactsName) {
    this.rootView = rootView;
    this.ivCourseContactsHead = ivCourseContactsHead;
    this.tvRecentlyContactsName = tvRecentlyContactsName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCourseContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither given container layout params nor
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCourseContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params during inflation. A true attachToParent requires a
    // non-null parent for the addView call.
    View root = inflater.inflate(R.layout.item_course_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCourseContactsBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its ID in "id".
    int id;
    missingId: {
      // If the view under this ID is not a MessageAvatar, the assignment throws
      // ClassCastException. If it is absent, the block exits with id still set to this ID.
      id = R.id.iv_course_contacts_head;
      MessageAvatar ivCourseContactsHead = rootView.findViewById(id);
      if (ivCourseContactsHead == null) {
        break missingId;
      }

      // Example: with the avatar present but this text view absent, the block exits with id equal
      // to R.id.tv_recently_contacts_name, and that name ends up in the exception message.
      id = R.id.tv_recently_contacts_name;
      TextView tvRecentlyContactsName = rootView.findViewById(id);
      if (tvRecentlyContactsName == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after both lookups succeed, so a wrong root type
      // surfaces here as ClassCastException.
      return new ItemCourseContactsBinding((RelativeLayout) rootView, ivCourseContactsHead,
          tvRecentlyContactsName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
