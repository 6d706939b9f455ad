/*
 * Gives typed access to the work_bench_fragment resource: a search EditText, an EmptyView, two
 * LinearLayouts, a RecyclerView and a nested TitleWhiteBinding for the mtitle child. Both inflate
 * overloads end in bind. bind checks the children in order, and when it reaches mtitle it
 * delegates that view to TitleWhiteBinding.bind, so construction succeeds only if both the outer
 * and the nested binding resolve.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalnonix.tong.widget.EmptyView;
import com.xj.enterprisedigitization.R;

public final class WorkBenchFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edSousuo;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout laySousuo;

  /**
   * This field holds a binding object rather than a view. Its views are reached through it, and it
   * is created by TitleWhiteBinding.bind on the mtitle view.
   */
  @NonNull
  public final TitleWhiteBinding mtitle;

  @NonNull
  public final RecyclerView myRecyclerView;

  private WorkBenchFragmentBinding(@NonNull LinearLayout rootView, @NonNull EditText edSousuo,
      @NonNull EmptyView empty, @NonNull LinearLayout lay1, @NonNull LinearLayout laySousuo,
      @NonNull TitleWhiteBinding mtitle, @NonNull RecyclerView myRecyclerView) {
    this.rootView = rootView;
    this.edSousuo = edSousuo;
    this.empty = empty;
    this.lay1 = lay1;
    this.laySousuo = laySousuo;
    this.mtitle = mtitle;
    this.myRecyclerView = myRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkBenchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters. This overload suits
    // callers that set the root as content themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkBenchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false. The optional addView below requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.work_bench_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkBenchFragmentBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ed_sousuo;
      EditText edSousuo = rootView.findViewById(id);
      if (edSousuo == null) {
        break missingId;
      }

      id = R.id.empty;
      // EmptyView comes from com.jalnonix.tong.widget. A view with this ID of another class throws
      // ClassCastException on assignment.
      EmptyView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.lay_1;
      LinearLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay_sousuo;
      LinearLayout laySousuo = rootView.findViewById(id);
      if (laySousuo == null) {
        break missingId;
      }

      id = R.id.mtitle;
      // This lookup is typed as plain View because only its presence is checked here. What it must
      // contain is left to TitleWhiteBinding.bind.
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      // This call runs before myRecyclerView is checked. Anything thrown by the nested bind
      // therefore surfaces first and is not reported through this method's missing-ID message.
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      id = R.id.myRecyclerView;
      RecyclerView myRecyclerView = rootView.findViewById(id);
      if (myRecyclerView == null) {
        break missingId;
      }

      return new WorkBenchFragmentBinding((LinearLayout) rootView, edSousuo, empty, lay1,
          laySousuo, binding_mtitle, myRecyclerView);
    }
    // id names the first outer child found missing. For example, it is R.id.lay_sousuo when
    // ed_sousuo, empty and lay_1 were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
