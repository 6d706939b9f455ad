/*
 * Binds the item_manage layout: a LinearLayout root with a RadioButton, an inner LinearLayout, a
 * plain View and a TextView, all found by id. bind checks them in field order and throws for the
 * first one that is missing, naming its resource. inflate creates the root and always ends in
 * bind.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * A view binding for the {@code item_manage.xml} layout file.
 */
@SuppressWarnings("deprecation")
public final class ItemManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton danxuan;

  @NonNull
  public final LinearLayout layItem;

  /**
   * This is typed as a plain View, so a view of any class under the id line satisfies the lookup.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView mmTvGongsiAdaName;

  private ItemManageBinding(@NonNull LinearLayout rootView, @NonNull RadioButton danxuan,
      @NonNull LinearLayout layItem, @NonNull View line, @NonNull TextView mmTvGongsiAdaName) {
    this.rootView = rootView;
    this.danxuan = danxuan;
    this.layItem = layItem;
    this.line = line;
    this.mmTvGongsiAdaName = mmTvGongsiAdaName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true then needs a non-null parent for
    // the add below.
    View root = inflater.inflate(R.layout.item_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManageBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The lookups run in this order, and the first one that comes back null decides the id that
      // is reported.
      RadioButton danxuan = rootView.findViewById(R.id.danxuan);
      if (danxuan == null) {
        id = R.id.danxuan;
        break missingId;
      }
      // findViewById also matches the root itself, so this returns rootView if the root carries
      // the id lay_item.
      LinearLayout layItem = rootView.findViewById(R.id.lay_item);
      if (layItem == null) {
        id = R.id.lay_item;
        break missingId;
      }
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        id = R.id.line;
        break missingId;
      }
      // Example: if the first three views exist and mmTvGongsiAda_name does not, id becomes that
      // resource id and the message ends with its resource name.
      TextView mmTvGongsiAdaName = rootView.findViewById(R.id.mmTvGongsiAda_name);
      if (mmTvGongsiAdaName == null) {
        id = R.id.mmTvGongsiAda_name;
        break missingId;
      }
      // This is reached only with all four views non-null. The root cast throws ClassCastException
      // for any root type other than LinearLayout.
      return new ItemManageBinding((LinearLayout) rootView, danxuan, layItem, line,
          mmTvGongsiAdaName);
    }
    // getResourceName resolves the first missing id to its full name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
