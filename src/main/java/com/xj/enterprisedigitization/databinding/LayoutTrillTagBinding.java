/*
 * Binds a horizontally scrolling tag strip: eight tab containers, ll_tab1 to ll_tab8, plus the
 * ll_tag container, all LinearLayouts under a HorizontalScrollView root. inflate builds the layout
 * and delegates to bind. bind resolves the nine ids one after another and either returns a holder
 * with every reference filled or throws on the first id it cannot find. The holder keeps no state
 * beyond these final references, so one instance stays tied to the single view tree it was bound
 * from.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

/**
 * This class holds a reference to the views that have IDs in the corresponding layout file,
 * making it easier and safer to obtain and use those views.
 */
public final class LayoutTrillTagBinding implements ViewBinding {
  /**
   * Typed as HorizontalScrollView so getRoot needs no cast; bind enforces this type with its cast
   * when constructing the holder.
   */
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout llTab1;

  @NonNull
  public final LinearLayout llTab2;

  @NonNull
  public final LinearLayout llTab3;

  @NonNull
  public final LinearLayout llTab4;

  @NonNull
  public final LinearLayout llTab5;

  @NonNull
  public final LinearLayout llTab6;

  @NonNull
  public final LinearLayout llTab7;

  @NonNull
  public final LinearLayout llTab8;

  @NonNull
  public final LinearLayout llTag;

  private LayoutTrillTagBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab2, @NonNull LinearLayout llTab3,
      @NonNull LinearLayout llTab4, @NonNull LinearLayout llTab5, @NonNull LinearLayout llTab6,
      @NonNull LinearLayout llTab7, @NonNull LinearLayout llTab8, @NonNull LinearLayout llTag) {
    this.rootView = rootView;
    this.llTab1 = llTab1;
    this.llTab2 = llTab2;
    this.llTab3 = llTab3;
    this.llTab4 = llTab4;
    this.llTab5 = llTab5;
    this.llTab6 = llTab6;
    this.llTab7 = llTab7;
    this.llTab8 = llTab8;
    this.llTag = llTag;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrillTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's own layout attributes are not turned into layout params,
    // since the inflater has no container to build them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrillTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded here; the root is attached by the explicit addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_trill_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrillTagBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every tab is checked the same way. If ll_tab5 is absent, tabs 1 to 4 were already found, the
    // block is left with id equal to R.id.ll_tab5, and tabs 6 to 8 and ll_tag are never looked up.
    missingId: {
      id = R.id.ll_tab1;
      LinearLayout llTab1 = rootView.findViewById(id);
      if (llTab1 == null) {
        break missingId;
      }

      id = R.id.ll_tab2;
      LinearLayout llTab2 = rootView.findViewById(id);
      if (llTab2 == null) {
        break missingId;
      }

      id = R.id.ll_tab3;
      LinearLayout llTab3 = rootView.findViewById(id);
      if (llTab3 == null) {
        break missingId;
      }

      id = R.id.ll_tab4;
      LinearLayout llTab4 = rootView.findViewById(id);
      if (llTab4 == null) {
        break missingId;
      }

      id = R.id.ll_tab5;
      LinearLayout llTab5 = rootView.findViewById(id);
      if (llTab5 == null) {
        break missingId;
      }

      id = R.id.ll_tab6;
      LinearLayout llTab6 = rootView.findViewById(id);
      if (llTab6 == null) {
        break missingId;
      }

      id = R.id.ll_tab7;
      LinearLayout llTab7 = rootView.findViewById(id);
      if (llTab7 == null) {
        break missingId;
      }

      id = R.id.ll_tab8;
      LinearLayout llTab8 = rootView.findViewById(id);
      if (llTab8 == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      LinearLayout llTag = rootView.findViewById(id);
      if (llTag == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded, which is why every field can be declared
      // non-null.
      return new LayoutTrillTagBinding((HorizontalScrollView) rootView, llTab1, llTab2, llTab3,
          llTab4, llTab5, llTab6, llTab7, llTab8, llTag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
