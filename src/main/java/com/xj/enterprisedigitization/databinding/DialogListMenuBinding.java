/*
 * Inflates the dialog_list_menu layout and binds its LinearLayout root and a single MyListView,
 * found by the id dialog_menu_lv. Both inflate overloads pass through bind, which throws a
 * NullPointerException naming that id when the list is absent.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MyListView;

public final class DialogListMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyListView dialogMenuLv;

  private DialogListMenuBinding(@NonNull LinearLayout rootView,
      @NonNull MyListView dialogMenuLv) {
    this.rootView = rootView;
    this.dialogMenuLv = dialogMenuLv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout parameters; adding happens explicitly below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_list_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.dialog_menu_lv;
      MyListView dialogMenuLv = rootView.findViewById(id);
      if (dialogMenuLv == null) {
        break missingId;
      }

      // Because of the root cast, a layout whose top element is not a LinearLayout fails here with
      // ClassCastException.
      return new DialogListMenuBinding((LinearLayout) rootView, dialogMenuLv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
