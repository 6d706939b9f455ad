/*
 * Holds typed references to sixteen views of the fragment_square layout under a LinearLayout root:
 * two ConstraintLayouts, three ImageViews, two RecyclerViews, one LinearLayout, five TextViews and
 * three SkinColorViews. Both inflate overloads produce the tree and pass it to bind, which looks
 * up each view by id in field order. Because the lookups run in that order, when the layout
 * changes, the first missing id in that order is the one reported. The private constructor only
 * stores references, so instances come from inflate or bind alone.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.SkinColorView;

public final class FragmentSquareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout action1;

  @NonNull
  public final ConstraintLayout action2;

  @NonNull
  public final ImageView head;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final RecyclerView rvAction;

  @NonNull
  public final RecyclerView rvPublicNumber;

  @NonNull
  public final LinearLayout scrollBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final SkinColorView view2;

  @NonNull
  public final SkinColorView view3;

  @NonNull
  public final SkinColorView view4;

  /**
   * Private, so instances exist only through bind, which has already checked that every argument
   * is non-null.
   */
  private FragmentSquareBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout action1, @NonNull ConstraintLayout action2,
      @NonNull ImageView head, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull RecyclerView rvAction, @NonNull RecyclerView rvPublicNumber,
      @NonNull LinearLayout scrollBar, @NonNull TextView textView, @NonNull TextView textView11,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView6,
      @NonNull SkinColorView view2, @NonNull SkinColorView view3, @NonNull SkinColorView view4) {
    this.rootView = rootView;
    this.action1 = action1;
    this.action2 = action2;
    this.head = head;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.rvAction = rvAction;
    this.rvPublicNumber = rvPublicNumber;
    this.scrollBar = scrollBar;
    this.textView = textView;
    this.textView11 = textView11;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater; with attachToParent true it must be
    // non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSquareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup records its id first, so a break leaves id naming the failed view. If textView11
    // is absent, the first nine lookups succeeded and id holds textView11's id when the break
    // leaves the block.
    missingId: {
      id = R.id.action1;
      ConstraintLayout action1 = rootView.findViewById(id);
      if (action1 == null) {
        break missingId;
      }

      id = R.id.action2;
      ConstraintLayout action2 = rootView.findViewById(id);
      if (action2 == null) {
        break missingId;
      }

      id = R.id.head;
      ImageView head = rootView.findViewById(id);
      if (head == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = rootView.findViewById(id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView5;
      ImageView imageView5 = rootView.findViewById(id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.rvAction;
      RecyclerView rvAction = rootView.findViewById(id);
      if (rvAction == null) {
        break missingId;
      }

      id = R.id.rvPublicNumber;
      RecyclerView rvPublicNumber = rootView.findViewById(id);
      if (rvPublicNumber == null) {
        break missingId;
      }

      // A LinearLayout is required under this id; any other class throws ClassCastException at
      // this assignment.
      id = R.id.scrollBar;
      LinearLayout scrollBar = rootView.findViewById(id);
      if (scrollBar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = rootView.findViewById(id);
      if (textView11 == null) {
        break missingId;
      }

      // Lookup order follows field order, not numeric suffix order, so textView11 is checked
      // before textView2.
      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      // SkinColorView is the required type for view2, view3 and view4 alike.
      id = R.id.view2;
      SkinColorView view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.view3;
      SkinColorView view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }

      id = R.id.view4;
      SkinColorView view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      // Reached only once all sixteen views were found. The argument order must match the
      // constructor's parameter order, since several arguments share a type and a swap would not
      // be caught by the type checker.
      return new FragmentSquareBinding((LinearLayout) rootView, action1, action2, head, imageView4,
          imageView5, rvAction, rvPublicNumber, scrollBar, textView, textView11, textView2, textView3,
          textView6, view2, view3, view4);
    }
    // Resolves the numeric id to its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
