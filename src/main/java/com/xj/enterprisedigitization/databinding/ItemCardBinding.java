/*
 * Binds the item_card layout. The root RelativeLayout is exposed twice: once through getRoot and
 * once as relCard. The text view tv_number is found beneath it. inflate builds the tree and passes
 * the root to bind. bind throws a NullPointerException naming tv_number if that view is missing.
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

/**
 * ItemCardBinding类
 * 描述: item_card.xml 的View Binding类
 */
public final class ItemCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, so changes made through relCard also change getRoot().
   */
  @NonNull
  public final RelativeLayout relCard;

  @NonNull
  public final TextView tvNumber;

  private ItemCardBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout relCard,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.relCard = relCard;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params. A true attachToParent with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.item_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its ID in "id".
    int id;
    missingId: {
      // The root layout itself is the card.
      RelativeLayout relCard = (RelativeLayout) rootView;

      // The cast above runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even when tv_number is present.
      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      // Both RelativeLayout arguments are the same view: the root is cast once above for relCard
      // and again here.
      return new ItemCardBinding((RelativeLayout) rootView, relCard, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
