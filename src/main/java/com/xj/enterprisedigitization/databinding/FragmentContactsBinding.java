/*
 * Binds the fragment_contacts tree, a LinearLayout root with thirty required child views:
 * RelativeLayouts, LinearLayouts, ImageViews, CircleImageViews, TextViews including eight numbered
 * ones, and a ClearEditText. The inflate overloads build the tree and pass it to bind. bind looks
 * up every child ID in a fixed order and builds the binding only if all are found; otherwise it
 * throws a NullPointerException naming the first ID not found. All fields are final and set once
 * by the private constructor, so a binding keeps references into one tree for its lifetime.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ClearEditText;

public final class FragmentContactsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as CircleImageView, so the view with ID black_lv must be of that class; findViewById is
   * generic, so a mismatched type throws ClassCastException at the assignment in bind, not a
   * NullPointerException.
   */
  @NonNull
  public final CircleImageView blackLv;

  @NonNull
  public final RelativeLayout blackRl;

  @NonNull
  public final CircleImageView colleagueIv;

  @NonNull
  public final RelativeLayout colleagueRl;

  @NonNull
  public final ImageView contacts;

  @NonNull
  public final RelativeLayout contactsRl;

  @NonNull
  public final TextView desTv;

  @NonNull
  public final CircleImageView deviceLv;

  @NonNull
  public final RelativeLayout deviceRl;

  @NonNull
  public final ImageView group;

  @NonNull
  public final RelativeLayout groupRl;

  /**
   * One of three LinearLayout children, with linFunction and searchContacts, separate from the
   * root.
   */
  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ImageView label;

  @NonNull
  public final RelativeLayout labelRl;

  @NonNull
  public final LinearLayout linFunction;

  @NonNull
  public final ImageView newFriend;

  @NonNull
  public final RelativeLayout newFriendRl;

  @NonNull
  public final TextView nickNameTv;

  /**
   * A CircleImageView, like blackLv, colleagueIv and deviceLv, not a text view.
   */
  @NonNull
  public final CircleImageView noticeNumber;

  @NonNull
  public final RelativeLayout noticeRl;

  /**
   * numTv through numTv8 map to the IDs num_tv, num_tv_2 up to num_tv_8; the first has no numeric
   * suffix.
   */
  @NonNull
  public final TextView numTv;

  @NonNull
  public final TextView numTv2;

  @NonNull
  public final TextView numTv3;

  @NonNull
  public final TextView numTv4;

  @NonNull
  public final TextView numTv5;

  @NonNull
  public final TextView numTv6;

  @NonNull
  public final TextView numTv7;

  @NonNull
  public final TextView numTv8;

  @NonNull
  public final LinearLayout searchContacts;

  /**
   * ClearEditText is a project view type; the search_edit view must be of that type for the
   * assignment in bind to succeed.
   */
  @NonNull
  public final ClearEditText searchEdit;

  /**
   * Arguments are positional and many neighbours share a type, such as the eight numbered
   * TextViews, so swapping two in the call from bind would compile yet wire fields to the wrong
   * views; keep this order matched to bind's return statement.
   */
  private FragmentContactsBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView blackLv, @NonNull RelativeLayout blackRl,
      @NonNull CircleImageView colleagueIv, @NonNull RelativeLayout colleagueRl,
      @NonNull ImageView contacts, @NonNull RelativeLayout contactsRl, @NonNull TextView desTv,
      @NonNull CircleImageView deviceLv, @NonNull RelativeLayout deviceRl, @NonNull ImageView group,
      @NonNull RelativeLayout groupRl, @NonNull LinearLayout infoLayout, @NonNull ImageView label,
      @NonNull RelativeLayout labelRl, @NonNull LinearLayout linFunction,
      @NonNull ImageView newFriend, @NonNull RelativeLayout newFriendRl,
      @NonNull TextView nickNameTv, @NonNull CircleImageView noticeNumber,
      @NonNull RelativeLayout noticeRl, @NonNull TextView numTv, @NonNull TextView numTv2,
      @NonNull TextView numTv3, @NonNull TextView numTv4, @NonNull TextView numTv5,
      @NonNull TextView numTv6, @NonNull TextView numTv7, @NonNull TextView numTv8,
      @NonNull LinearLayout searchContacts, @NonNull ClearEditText searchEdit) {
    // Assignments only with no checks; null safety rests on bind rejecting any absent view before
    // calling.
    this.rootView = rootView;
    this.blackLv = blackLv;
    this.blackRl = blackRl;
    this.colleagueIv = colleagueIv;
    this.colleagueRl = colleagueRl;
    this.contacts = contacts;
    this.contactsRl = contactsRl;
    this.desTv = desTv;
    this.deviceLv = deviceLv;
    this.deviceRl = deviceRl;
    this.group = group;
    this.groupRl = groupRl;
    this.infoLayout = infoLayout;
    this.label = label;
    this.labelRl = labelRl;
    this.linFunction = linFunction;
    this.newFriend = newFriend;
    this.newFriendRl = newFriendRl;
    this.nickNameTv = nickNameTv;
    this.noticeNumber = noticeNumber;
    this.noticeRl = noticeRl;
    this.numTv = numTv;
    this.numTv2 = numTv2;
    this.numTv3 = numTv3;
    this.numTv4 = numTv4;
    this.numTv5 = numTv5;
    this.numTv6 = numTv6;
    this.numTv7 = numTv7;
    this.numTv8 = numTv8;
    this.searchContacts = searchContacts;
    this.searchEdit = searchEdit;
  }

  /**
   * Returns the same LinearLayout that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only informs layout params; addView below attaches
    // when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_contacts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactsBinding bind(@NonNull View rootView) {
    // id tracks the current lookup; each failed check breaks out of the labeled block to the throw
    // with id still set to that lookup.
    int id;
    missingId: {
      // Lookups run in alphabetical ID order from black_lv to search_edit, which decides the
      // reported ID when more than one is absent; for example, if both des_tv and num_tv are
      // absent, des_tv is named.
      id = R.id.black_lv;
      CircleImageView blackLv = rootView.findViewById(id);
      if (blackLv == null) {
        break missingId;
      }

      id = R.id.black_rl;
      RelativeLayout blackRl = rootView.findViewById(id);
      if (blackRl == null) {
        break missingId;
      }

      id = R.id.colleague_iv;
      CircleImageView colleagueIv = rootView.findViewById(id);
      if (colleagueIv == null) {
        break missingId;
      }

      id = R.id.colleague_rl;
      RelativeLayout colleagueRl = rootView.findViewById(id);
      if (colleagueRl == null) {
        break missingId;
      }

      id = R.id.contacts;
      ImageView contacts = rootView.findViewById(id);
      if (contacts == null) {
        break missingId;
      }

      id = R.id.contacts_rl;
      RelativeLayout contactsRl = rootView.findViewById(id);
      if (contactsRl == null) {
        break missingId;
      }

      id = R.id.des_tv;
      TextView desTv = rootView.findViewById(id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.device_lv;
      CircleImageView deviceLv = rootView.findViewById(id);
      if (deviceLv == null) {
        break missingId;
      }

      id = R.id.device_rl;
      RelativeLayout deviceRl = rootView.findViewById(id);
      if (deviceRl == null) {
        break missingId;
      }

      id = R.id.group;
      ImageView group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.group_rl;
      RelativeLayout groupRl = rootView.findViewById(id);
      if (groupRl == null) {
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = rootView.findViewById(id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.label;
      ImageView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }

      id = R.id.label_rl;
      RelativeLayout labelRl = rootView.findViewById(id);
      if (labelRl == null) {
        break missingId;
      }

      id = R.id.lin_function;
      LinearLayout linFunction = rootView.findViewById(id);
      if (linFunction == null) {
        break missingId;
      }

      id = R.id.new_friend;
      ImageView newFriend = rootView.findViewById(id);
      if (newFriend == null) {
        break missingId;
      }

      id = R.id.new_friend_rl;
      RelativeLayout newFriendRl = rootView.findViewById(id);
      if (newFriendRl == null) {
        break missingId;
      }

      id = R.id.nick_name_tv;
      TextView nickNameTv = rootView.findViewById(id);
      if (nickNameTv == null) {
        break missingId;
      }

      id = R.id.notice_number;
      CircleImageView noticeNumber = rootView.findViewById(id);
      if (noticeNumber == null) {
        break missingId;
      }

      id = R.id.notice_rl;
      RelativeLayout noticeRl = rootView.findViewById(id);
      if (noticeRl == null) {
        break missingId;
      }

      id = R.id.num_tv;
      TextView numTv = rootView.findViewById(id);
      if (numTv == null) {
        break missingId;
      }

      id = R.id.num_tv_2;
      TextView numTv2 = rootView.findViewById(id);
      if (numTv2 == null) {
        break missingId;
      }

      id = R.id.num_tv_3;
      TextView numTv3 = rootView.findViewById(id);
      if (numTv3 == null) {
        break missingId;
      }

      id = R.id.num_tv_4;
      TextView numTv4 = rootView.findViewById(id);
      if (numTv4 == null) {
        break missingId;
      }

      id = R.id.num_tv_5;
      TextView numTv5 = rootView.findViewById(id);
      if (numTv5 == null) {
        break missingId;
      }

      id = R.id.num_tv_6;
      TextView numTv6 = rootView.findViewById(id);
      if (numTv6 == null) {
        break missingId;
      }

      id = R.id.num_tv_7;
      TextView numTv7 = rootView.findViewById(id);
      if (numTv7 == null) {
        break missingId;
      }

      id = R.id.num_tv_8;
      TextView numTv8 = rootView.findViewById(id);
      if (numTv8 == null) {
        break missingId;
      }

      // search_contacts and search_edit are checked last, so a tree lacking only these still runs
      // all 28 earlier lookups before failing.
      id = R.id.search_contacts;
      LinearLayout searchContacts = rootView.findViewById(id);
      if (searchContacts == null) {
        break missingId;
      }

      id = R.id.search_edit;
      ClearEditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      // Reached only after all thirty lookups succeed; the root cast follows them, so a root that
      // is not a LinearLayout throws ClassCastException rather than the ID message.
      return new FragmentContactsBinding((LinearLayout) rootView, blackLv, blackRl, colleagueIv,
          colleagueRl, contacts, contactsRl, desTv, deviceLv, deviceRl, group, groupRl, infoLayout,
          label, labelRl, linFunction, newFriend, newFriendRl, nickNameTv, noticeNumber, noticeRl,
          numTv, numTv2, numTv3, numTv4, numTv5, numTv6, numTv7, numTv8, searchContacts, searchEdit);
    }
    // getResourceName yields the package-qualified entry name of the failing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
