/*
 * Binds the function layout, a RelativeLayout root, to its func_desc and func_name TextViews and
 * its item_icon ImageView. Both inflate methods pass their result to bind, which resolves all
 * three children before the private constructor runs.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * 功能项
 * 主要包括功能的名称，描述，及对应的功能图标
 */
public final class FunctionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView funcDesc;

  @NonNull
  public final TextView funcName;

  @NonNull
  public final ImageView itemIcon;

  private FunctionBinding(@NonNull RelativeLayout rootView, @NonNull TextView funcDesc,
      @NonNull TextView funcName, @NonNull ImageView itemIcon) {
    this.rootView = rootView;
    this.funcDesc = funcDesc;
    this.funcName = funcName;
    this.itemIcon = itemIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters at inflation time, and addView performs the
    // attach. Parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunctionBinding bind(@NonNull View rootView) {
    int id;
    // Children are looked up in field order: func_desc, then func_name, then item_icon. The first
    // missing one leaves its id in id for the error: for example item_icon, when only the two
    // TextViews exist.
    missingId: {
      id = R.id.func_desc;
      TextView funcDesc = rootView.findViewById(id);
      if (funcDesc == null) {
        break missingId;
      }

      id = R.id.func_name;
      TextView funcName = rootView.findViewById(id);
      if (funcName == null) {
        break missingId;
      }

      id = R.id.item_icon;
      ImageView itemIcon = rootView.findViewById(id);
      if (itemIcon == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; otherwise the cast throws ClassCastException.
      return new FunctionBinding((RelativeLayout) rootView, funcDesc, funcName, itemIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
