/*
 * Binds the screen_codecs_item layout: a LinearLayout holding a CheckBox and two TextViews,
 * exposed as the state, description and name fields. Each inflate call passes the new tree to
 * bind. bind finds the three children in order and returns a binding only when all are present;
 * otherwise it throws naming the first missing ID. One binding corresponds to one inflated item
 * view.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ScreenCodecsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox screenCodecsItemCheckViewState;

  @NonNull
  public final TextView screenCodecsItemTextViewDescription;

  @NonNull
  public final TextView screenCodecsItemTextViewName;

  private ScreenCodecsItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox screenCodecsItemCheckViewState,
      @NonNull TextView screenCodecsItemTextViewDescription,
      @NonNull TextView screenCodecsItemTextViewName) {
    this.rootView = rootView;
    this.screenCodecsItemCheckViewState = screenCodecsItemCheckViewState;
    this.screenCodecsItemTextViewDescription = screenCodecsItemTextViewDescription;
    this.screenCodecsItemTextViewName = screenCodecsItemTextViewName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScreenCodecsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The item is inflated detached, using parent only for layout params, and is added to parent
   * only when attachToParent is true. A null parent therefore works only with false.
   */
  @NonNull
  public static ScreenCodecsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.screen_codecs_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScreenCodecsItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is CheckBox, description, name. id follows each step, so a break reports
    // the first of these the layout lacks.
    missingId: {
      // The CheckBox cast means a layout using another view type under this ID fails with
      // ClassCastException before the null check runs.
      id = R.id.screen_codecs_item_checkView_state;
      CheckBox screenCodecsItemCheckViewState = (CheckBox) rootView.findViewById(id);
      if (screenCodecsItemCheckViewState == null) {
        break missingId;
      }

      id = R.id.screen_codecs_item_textView_description;
      TextView screenCodecsItemTextViewDescription = (TextView) rootView.findViewById(id);
      if (screenCodecsItemTextViewDescription == null) {
        break missingId;
      }

      id = R.id.screen_codecs_item_textView_name;
      TextView screenCodecsItemTextViewName = (TextView) rootView.findViewById(id);
      if (screenCodecsItemTextViewName == null) {
        break missingId;
      }

      // All three references are non-null at this point. The root must be a LinearLayout for this
      // cast.
      return new ScreenCodecsItemBinding((LinearLayout) rootView, screenCodecsItemCheckViewState,
          screenCodecsItemTextViewDescription, screenCodecsItemTextViewName);
    }
    // Only failed lookups reach this line. The numeric id is resolved to its resource name so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
