/*
 * Binds the item_chat_long_click_list_style layout. It uses the same ten view IDs, field names and
 * lookup order as ItemChatLongClickBinding, but inflates a different layout resource and is a
 * separate type. inflate builds the tree and passes the root to bind. bind checks each ID in turn
 * and builds the binding only when all are present. Otherwise it throws a NullPointerException
 * with the resource name of the first ID it could not find.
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

/**
 * ItemChatLongClickListStyleBinding类
 * 描述: item_chat_long_click_list_style.xml 的View Binding类
 */
public final class ItemChatLongClickListStyleBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView collectionOther;

  @NonNull
  public final TextView itemChatBackTv;

  @NonNull
  public final TextView itemChatCollectionTv;

  @NonNull
  public final TextView itemChatCopyTv;

  @NonNull
  public final TextView itemChatDelTv;

  @NonNull
  public final TextView itemChatMoreSelect;

  @NonNull
  public final TextView itemChatRecord;

  @NonNull
  public final TextView itemChatRelayTv;

  @NonNull
  public final TextView itemChatReplayTv;

  /**
   * The one child typed as LinearLayout; the other nine children are bound as TextView.
   */
  @NonNull
  public final LinearLayout itemChatTextLl;

  private ItemChatLongClickListStyleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView collectionOther, @NonNull TextView itemChatBackTv,
      @NonNull TextView itemChatCollectionTv, @NonNull TextView itemChatCopyTv,
      @NonNull TextView itemChatDelTv, @NonNull TextView itemChatMoreSelect,
      @NonNull TextView itemChatRecord, @NonNull TextView itemChatRelayTv,
      @NonNull TextView itemChatReplayTv, @NonNull LinearLayout itemChatTextLl) {
    this.rootView = rootView;
    this.collectionOther = collectionOther;
    this.itemChatBackTv = itemChatBackTv;
    this.itemChatCollectionTv = itemChatCollectionTv;
    this.itemChatCopyTv = itemChatCopyTv;
    this.itemChatDelTv = itemChatDelTv;
    this.itemChatMoreSelect = itemChatMoreSelect;
    this.itemChatRecord = itemChatRecord;
    this.itemChatRelayTv = itemChatRelayTv;
    this.itemChatReplayTv = itemChatReplayTv;
    this.itemChatTextLl = itemChatTextLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatLongClickListStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatLongClickListStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; the addView call below is the sole place the root is
    // attached. It needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_chat_long_click_list_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatLongClickListStyleBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its ID in "id".
    int id;
    missingId: {
      // Lookups may match at any depth under the root. With duplicate IDs, findViewById returns
      // the one reached first in its search.
      id = R.id.collection_other;
      TextView collectionOther = rootView.findViewById(id);
      if (collectionOther == null) {
        break missingId;
      }

      id = R.id.item_chat_back_tv;
      TextView itemChatBackTv = rootView.findViewById(id);
      if (itemChatBackTv == null) {
        break missingId;
      }

      id = R.id.item_chat_collection_tv;
      TextView itemChatCollectionTv = rootView.findViewById(id);
      if (itemChatCollectionTv == null) {
        break missingId;
      }

      id = R.id.item_chat_copy_tv;
      TextView itemChatCopyTv = rootView.findViewById(id);
      if (itemChatCopyTv == null) {
        break missingId;
      }

      id = R.id.item_chat_del_tv;
      TextView itemChatDelTv = rootView.findViewById(id);
      if (itemChatDelTv == null) {
        break missingId;
      }

      // Example: if item_chat_more_select and item_chat_record are both absent, the block exits at
      // item_chat_more_select. The message names only that ID, and item_chat_record is never
      // checked.
      id = R.id.item_chat_more_select;
      TextView itemChatMoreSelect = rootView.findViewById(id);
      if (itemChatMoreSelect == null) {
        break missingId;
      }

      id = R.id.item_chat_record;
      TextView itemChatRecord = rootView.findViewById(id);
      if (itemChatRecord == null) {
        break missingId;
      }

      id = R.id.item_chat_relay_tv;
      TextView itemChatRelayTv = rootView.findViewById(id);
      if (itemChatRelayTv == null) {
        break missingId;
      }

      id = R.id.item_chat_replay_tv;
      TextView itemChatReplayTv = rootView.findViewById(id);
      if (itemChatReplayTv == null) {
        break missingId;
      }

      // Final lookup. Passing it guarantees all ten locals are non-null before the constructor
      // call.
      id = R.id.item_chat_text_ll;
      LinearLayout itemChatTextLl = rootView.findViewById(id);
      if (itemChatTextLl == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all lookups succeed. A root of another class
      // throws ClassCastException here.
      return new ItemChatLongClickListStyleBinding((LinearLayout) rootView, collectionOther,
          itemChatBackTv, itemChatCollectionTv, itemChatCopyTv, itemChatDelTv, itemChatMoreSelect,
          itemChatRecord, itemChatRelayTv, itemChatReplayTv, itemChatTextLl);
    }
    // Only reached through a break, so id holds exactly the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
