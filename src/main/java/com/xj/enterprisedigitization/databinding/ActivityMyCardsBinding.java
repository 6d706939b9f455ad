/*
 * Binds the activity_my_cards layout to typed fields for its button and its SwipeRecyclerView.
 * Inflating goes through bind, which requires both views by id and throws a NullPointerException
 * naming the first one absent.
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
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ActivityMyCardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddCard;

  @NonNull
  public final SwipeRecyclerView recCards;

  private ActivityMyCardsBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddCard,
      @NonNull SwipeRecyclerView recCards) {
    this.rootView = rootView;
    this.btnAddCard = btnAddCard;
    this.recCards = recCards;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so root is the layout itself; adding it to parent is done below
    // and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_my_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCardsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // btn_addCard is checked before rec_cards, so if both are absent the exception names only
    // btn_addCard.
    missingId: {
      id = R.id.btn_addCard;
      Button btnAddCard = rootView.findViewById(id);
      if (btnAddCard == null) {
        break missingId;
      }

      id = R.id.rec_cards;
      SwipeRecyclerView recCards = rootView.findViewById(id);
      if (recCards == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityMyCardsBinding((LinearLayout) rootView, btnAddCard, recCards);
    }
    // id still holds the lookup that failed when the block is left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
