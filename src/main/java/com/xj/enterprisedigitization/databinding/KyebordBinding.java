/*
 * Wraps the view tree inflated from R.layout.kyebord and holds direct references to its twelve
 * Button views and the dropdownLl LinearLayout, so callers can reach them without their own
 * findViewById calls. inflate builds the tree and hands it to bind, which looks up each child by
 * id and either returns a fully populated instance or throws. Every field is final and set once in
 * the private constructor, so an instance never holds a null child.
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

/**
 * The constructor is private, so instances come only from bind or inflate, and each public field
 * is a view inside the tree whose top is getRoot's LinearLayout.
 */
public final class KyebordBinding implements ViewBinding {

  /**
   * Top-level view of the inflated layout, cast to LinearLayout in bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button00;

  @NonNull
  public final Button button01;

  @NonNull
  public final Button button02;

  @NonNull
  public final Button button03;

  @NonNull
  public final Button button04;

  @NonNull
  public final Button button05;

  @NonNull
  public final Button button06;

  @NonNull
  public final Button button07;

  @NonNull
  public final Button button08;

  @NonNull
  public final Button button09;

  @NonNull
  public final Button buttonDel;

  @NonNull
  public final Button buttonDot;

  /**
   * Found by R.id.dropdownLl like the buttons rather than taken from the root cast, so the layout
   * must give some view that id.
   */
  @NonNull
  public final LinearLayout dropdownLl;

  private KyebordBinding(@NonNull LinearLayout rootView, @NonNull Button button00,
      @NonNull Button button01, @NonNull Button button02, @NonNull Button button03,
      @NonNull Button button04, @NonNull Button button05, @NonNull Button button06,
      @NonNull Button button07, @NonNull Button button08, @NonNull Button button09,
      @NonNull Button buttonDel, @NonNull Button buttonDot, @NonNull LinearLayout dropdownLl) {
    this.rootView = rootView;
    this.button00 = button00;
    this.button01 = button01;
    this.button02 = button02;
    this.button03 = button03;
    this.button04 = button04;
    this.button05 = button05;
    this.button06 = button06;
    this.button07 = button07;
    this.button08 = button08;
    this.button09 = button09;
    this.buttonDel = buttonDel;
    this.buttonDot = buttonDot;
    this.dropdownLl = dropdownLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KyebordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build LayoutParams from, so the root's
    // layout_ attributes are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KyebordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams for parent without attaching;
    // attaching happens below, so the binding's root is always the inflated view and never parent.
    View root = inflater.inflate(R.layout.kyebord, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KyebordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so a break out of this block leaves id holding the first
    // child that was not found; lookups run in field order, button00 first.
    missingId: {
      id = R.id.button00;
      Button button00 = rootView.findViewById(id);
      if (button00 == null) {
        break missingId;
      }

      id = R.id.button01;
      Button button01 = rootView.findViewById(id);
      if (button01 == null) {
        break missingId;
      }

      id = R.id.button02;
      Button button02 = rootView.findViewById(id);
      if (button02 == null) {
        break missingId;
      }

      id = R.id.button03;
      Button button03 = rootView.findViewById(id);
      if (button03 == null) {
        break missingId;
      }

      id = R.id.button04;
      Button button04 = rootView.findViewById(id);
      if (button04 == null) {
        break missingId;
      }

      id = R.id.button05;
      Button button05 = rootView.findViewById(id);
      if (button05 == null) {
        break missingId;
      }

      id = R.id.button06;
      Button button06 = rootView.findViewById(id);
      if (button06 == null) {
        break missingId;
      }

      id = R.id.button07;
      Button button07 = rootView.findViewById(id);
      if (button07 == null) {
        break missingId;
      }

      id = R.id.button08;
      Button button08 = rootView.findViewById(id);
      if (button08 == null) {
        break missingId;
      }

      id = R.id.button09;
      Button button09 = rootView.findViewById(id);
      if (button09 == null) {
        break missingId;
      }

      id = R.id.button_del;
      Button buttonDel = rootView.findViewById(id);
      if (buttonDel == null) {
        break missingId;
      }

      id = R.id.button_dot;
      Button buttonDot = rootView.findViewById(id);
      if (buttonDot == null) {
        break missingId;
      }

      id = R.id.dropdownLl;
      LinearLayout dropdownLl = rootView.findViewById(id);
      if (dropdownLl == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new KyebordBinding((LinearLayout) rootView, button00, button01, button02, button03,
          button04, button05, button06, button07, button08, button09, buttonDel, buttonDot,
          dropdownLl);
    }
    // getResourceName turns the int id into its full resource name, so a layout lacking button_dot
    // gives a message ending in id/button_dot instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
