/*
 * Binds the popu_create layout, whose LinearLayout root must contain a Button with id
 * btn_add_son_company. inflate creates the tree and defers to bind, which either returns the
 * binding holding that button or throws naming the missing id.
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

public final class PopuCreateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddSonCompany;

  /**
   * Private; instances come only from bind once the button has been found.
   */
  private PopuCreateBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddSonCompany) {
    this.rootView = rootView;
    this.btnAddSonCompany = btnAddSonCompany;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopuCreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopuCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with false so it returns the layout's own root, which bind then
    // casts.
    View root = inflater.inflate(R.layout.popu_create, parent, false);
    // parent is dereferenced here, so attachToParent true with a null parent fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopuCreateBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With a single lookup, the only id that can be reported is btn_add_son_company.
    missingId: {
      id = R.id.btn_add_son_company;
      Button btnAddSonCompany = rootView.findViewById(id);
      if (btnAddSonCompany == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws.
      return new PopuCreateBinding((LinearLayout) rootView, btnAddSonCompany);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
