/*
 * Binds the item_menu_text layout: a LinearLayout root with one TextView, tvItemNumber, found by
 * id. inflate creates the root and hands it to bind, which throws a NullPointerException naming
 * the id if the view is absent and otherwise returns the binding.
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
 * A view binding for the {@code item_menu_text.xml} layout file.
 */
@SuppressWarnings("deprecation")
public final class ItemMenuTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is never null in a returned binding, because bind throws before construction when the
   * lookup fails.
   */
  @NonNull
  public final TextView tvItemNumber;

  private ItemMenuTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItemNumber) {
    this.rootView = rootView;
    this.tvItemNumber = tvItemNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; the add below runs when attachToParent is true
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_menu_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuTextBinding bind(@NonNull View rootView) {
    // findViewById searches the root and every descendant, including the root itself.
    TextView tvItemNumber = rootView.findViewById(R.id.tv_item_number);
    if (tvItemNumber == null) {
      // The id is turned into its full resource name so the failure names the missing view rather
      // than a number.
      String missingId = rootView.getResources().getResourceName(R.id.tv_item_number);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ItemMenuTextBinding((LinearLayout) rootView, tvItemNumber);
  }
}
