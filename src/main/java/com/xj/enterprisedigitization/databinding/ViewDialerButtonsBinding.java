/*
 * Builds a keypad binding from the view_dialer_buttons layout: a LinearLayout root containing
 * twelve key views, each wrapped in its own ViewDialerButtonTextBinding rather than exposed as a
 * plain View. Data flows one way: inflate creates the tree, bind finds each key by id and at once
 * binds it, and the constructor stores the twelve nested bindings. Because binding is nested, a
 * failure can come from either level, and the exception message names the id that was absent at
 * that level. Every field is final and set once, in bind.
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

@SuppressWarnings({"UnusedReturnValue", "RedundantSuppression", "unused"})
public final class ViewDialerButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  // Each key field holds a nested binding. A key's labels are reached as, for example,
  // viewDialerButtons5.viewDialerButtonTextTextViewNum, and the key's own root view through
  // getRoot() on that binding.
  @NonNull
  public final ViewDialerButtonTextBinding viewDialerButtons0;

  @NonNull
  public final ViewDialerButtonTextBinding viewDialerButtons1;

  @NonNull
  public final ViewDialerButtonTextBinding viewDialerButtons2;

  @NonNull
  public final ViewDialerButtonTextBinding viewDialerButtons3;

  @NonNull
  public final ViewDialerButtonTextBinding viewDialerButtons4;

  @NonNull
  public final ViewDialerButtonTextBinding viewDialerButtons5;

  @NonNull
  public final ViewDialerButtonTextBinding viewDialerButtons6;

  @NonNull
  public final ViewDialerButtonTextBinding viewDialerButtons7;

  @NonNull
  public final ViewDialerButtonTextBinding viewDialerButtons8;

  @NonNull
  public final ViewDialerButtonTextBinding viewDialerButtons9;

  // Sharp and star come after the ten digits, both in the field list and in the lookup order used
  // by bind.
  @NonNull
  public final ViewDialerButtonTextBinding viewDialerButtonsSharp;

  @NonNull
  public final ViewDialerButtonTextBinding viewDialerButtonsStar;

  private ViewDialerButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewDialerButtonTextBinding viewDialerButtons0,
      @NonNull ViewDialerButtonTextBinding viewDialerButtons1,
      @NonNull ViewDialerButtonTextBinding viewDialerButtons2,
      @NonNull ViewDialerButtonTextBinding viewDialerButtons3,
      @NonNull ViewDialerButtonTextBinding viewDialerButtons4,
      @NonNull ViewDialerButtonTextBinding viewDialerButtons5,
      @NonNull ViewDialerButtonTextBinding viewDialerButtons6,
      @NonNull ViewDialerButtonTextBinding viewDialerButtons7,
      @NonNull ViewDialerButtonTextBinding viewDialerButtons8,
      @NonNull ViewDialerButtonTextBinding viewDialerButtons9,
      @NonNull ViewDialerButtonTextBinding viewDialerButtonsSharp,
      @NonNull ViewDialerButtonTextBinding viewDialerButtonsStar) {
    this.rootView = rootView;
    this.viewDialerButtons0 = viewDialerButtons0;
    this.viewDialerButtons1 = viewDialerButtons1;
    this.viewDialerButtons2 = viewDialerButtons2;
    this.viewDialerButtons3 = viewDialerButtons3;
    this.viewDialerButtons4 = viewDialerButtons4;
    this.viewDialerButtons5 = viewDialerButtons5;
    this.viewDialerButtons6 = viewDialerButtons6;
    this.viewDialerButtons7 = viewDialerButtons7;
    this.viewDialerButtons8 = viewDialerButtons8;
    this.viewDialerButtons9 = viewDialerButtons9;
    this.viewDialerButtonsSharp = viewDialerButtonsSharp;
    this.viewDialerButtonsStar = viewDialerButtonsStar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialerButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the keypad root without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialerButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attachment is done by hand below, so bind always
    // receives the keypad root rather than the parent.
    View root = inflater.inflate(R.layout.view_dialer_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialerButtonsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from 0 to 9, then sharp, then star. The first null leaves the block with id
    // still holding that key's id, so later keys are never searched.
    missingId: {
      id = R.id.view_dialer_buttons_0;
      // Found as a plain View because the key is a layout of its own, and its children are
      // resolved by the nested bind that follows.
      View viewDialerButtons0 = rootView.findViewById(id);
      if (viewDialerButtons0 == null) {
        break missingId;
      }
      // The nested bind runs before the next key is looked up, so a key that exists but lacks one
      // of its two TextViews throws here. The message then names the inner id, not this key's id.
      // For example, key 3 without its num view reports view_dialer_button_text_textView_num even
      // though view_dialer_buttons_3 was found.
      ViewDialerButtonTextBinding binding_viewDialerButtons0 = ViewDialerButtonTextBinding.bind(viewDialerButtons0);

      id = R.id.view_dialer_buttons_1;
      View viewDialerButtons1 = rootView.findViewById(id);
      if (viewDialerButtons1 == null) {
        break missingId;
      }
      ViewDialerButtonTextBinding binding_viewDialerButtons1 = ViewDialerButtonTextBinding.bind(viewDialerButtons1);

      id = R.id.view_dialer_buttons_2;
      View viewDialerButtons2 = rootView.findViewById(id);
      if (viewDialerButtons2 == null) {
        break missingId;
      }
      ViewDialerButtonTextBinding binding_viewDialerButtons2 = ViewDialerButtonTextBinding.bind(viewDialerButtons2);

      id = R.id.view_dialer_buttons_3;
      View viewDialerButtons3 = rootView.findViewById(id);
      if (viewDialerButtons3 == null) {
        break missingId;
      }
      ViewDialerButtonTextBinding binding_viewDialerButtons3 = ViewDialerButtonTextBinding.bind(viewDialerButtons3);

      id = R.id.view_dialer_buttons_4;
      View viewDialerButtons4 = rootView.findViewById(id);
      if (viewDialerButtons4 == null) {
        break missingId;
      }
      ViewDialerButtonTextBinding binding_viewDialerButtons4 = ViewDialerButtonTextBinding.bind(viewDialerButtons4);

      id = R.id.view_dialer_buttons_5;
      View viewDialerButtons5 = rootView.findViewById(id);
      if (viewDialerButtons5 == null) {
        break missingId;
      }
      ViewDialerButtonTextBinding binding_viewDialerButtons5 = ViewDialerButtonTextBinding.bind(viewDialerButtons5);

      id = R.id.view_dialer_buttons_6;
      View viewDialerButtons6 = rootView.findViewById(id);
      if (viewDialerButtons6 == null) {
        break missingId;
      }
      ViewDialerButtonTextBinding binding_viewDialerButtons6 = ViewDialerButtonTextBinding.bind(viewDialerButtons6);

      id = R.id.view_dialer_buttons_7;
      View viewDialerButtons7 = rootView.findViewById(id);
      if (viewDialerButtons7 == null) {
        break missingId;
      }
      ViewDialerButtonTextBinding binding_viewDialerButtons7 = ViewDialerButtonTextBinding.bind(viewDialerButtons7);

      id = R.id.view_dialer_buttons_8;
      View viewDialerButtons8 = rootView.findViewById(id);
      if (viewDialerButtons8 == null) {
        break missingId;
      }
      ViewDialerButtonTextBinding binding_viewDialerButtons8 = ViewDialerButtonTextBinding.bind(viewDialerButtons8);

      id = R.id.view_dialer_buttons_9;
      View viewDialerButtons9 = rootView.findViewById(id);
      if (viewDialerButtons9 == null) {
        break missingId;
      }
      ViewDialerButtonTextBinding binding_viewDialerButtons9 = ViewDialerButtonTextBinding.bind(viewDialerButtons9);

      id = R.id.view_dialer_buttons_sharp;
      View viewDialerButtonsSharp = rootView.findViewById(id);
      if (viewDialerButtonsSharp == null) {
        break missingId;
      }
      ViewDialerButtonTextBinding binding_viewDialerButtonsSharp = ViewDialerButtonTextBinding.bind(viewDialerButtonsSharp);

      id = R.id.view_dialer_buttons_star;
      View viewDialerButtonsStar = rootView.findViewById(id);
      if (viewDialerButtonsStar == null) {
        break missingId;
      }
      // The star key is the last check, and once it binds, all twelve keys have been found and
      // bound.
      ViewDialerButtonTextBinding binding_viewDialerButtonsStar = ViewDialerButtonTextBinding.bind(viewDialerButtonsStar);

      // Only the keypad root is cast here, because each key's root was already cast to
      // LinearLayout inside its nested bind.
      return new ViewDialerButtonsBinding((LinearLayout) rootView, binding_viewDialerButtons0,
          binding_viewDialerButtons1, binding_viewDialerButtons2, binding_viewDialerButtons3,
          binding_viewDialerButtons4, binding_viewDialerButtons5, binding_viewDialerButtons6,
          binding_viewDialerButtons7, binding_viewDialerButtons8, binding_viewDialerButtons9,
          binding_viewDialerButtonsSharp, binding_viewDialerButtonsStar);
    }
    // Reached only when a key id at this level is absent. Errors inside a key are thrown by the
    // nested bind and never get here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
