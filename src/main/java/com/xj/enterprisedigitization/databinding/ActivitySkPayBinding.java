/*
 * Binds the activity_sk_pay layout, whose one required child is a RecyclerView under a
 * LinearLayout root. Both inflate methods route into bind. bind either returns a fully populated
 * binding or throws NullPointerException naming the missing view.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivitySkPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView skPayRcy;

  private ActivitySkPayBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView skPayRcy) {
    this.rootView = rootView;
    this.skPayRcy = skPayRcy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySkPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySkPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. With attachToParent true, a null parent
    // makes the addView call throw.
    View root = inflater.inflate(R.layout.activity_sk_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySkPayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sk_pay_rcy;
      // findViewById searches the root and its descendants for sk_pay_rcy.
      RecyclerView skPayRcy = rootView.findViewById(id);
      if (skPayRcy == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, otherwise the cast fails.
      return new ActivitySkPayBinding((LinearLayout) rootView, skPayRcy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
