/*
 * Holds typed references to the views of the a_act_selectaddr layout: a ListView, a search
 * EditText and an ImageView under a LinearLayout root. Both inflate overloads inflate the layout
 * unattached, add it to the parent only when asked, and hand the root to bind. bind looks each
 * child up by id and either builds the binding or throws if one is missing.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class AActSelectaddrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvAddr;

  @NonNull
  public final EditText searchEdit;

  @NonNull
  public final ImageView searchIv;

  private AActSelectaddrBinding(@NonNull LinearLayout rootView, @NonNull ListView lvAddr,
      @NonNull EditText searchEdit, @NonNull ImageView searchIv) {
    this.rootView = rootView;
    this.lvAddr = lvAddr;
    this.searchEdit = searchEdit;
    this.searchIv = searchIv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AActSelectaddrBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and no attachment; the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AActSelectaddrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens in the next step, and
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.a_act_selectaddr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AActSelectaddrBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so after a break it still holds the id of the first missing
    // view for the message below.
    missingId: {
      id = R.id.lv_addr;
      ListView lvAddr = rootView.findViewById(id);
      if (lvAddr == null) {
        break missingId;
      }

      id = R.id.search_edit;
      EditText searchEdit = rootView.findViewById(id);
      if (searchEdit == null) {
        break missingId;
      }

      id = R.id.search_iv;
      ImageView searchIv = rootView.findViewById(id);
      if (searchIv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose top element is another type fails here
      // with ClassCastException.
      return new AActSelectaddrBinding((LinearLayout) rootView, lvAddr, searchEdit, searchIv);
    }
    // Reached only through a break; getResourceName turns the numeric id into its name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
