/*
 * Binds the mail list screen to typed fields: an EditText, several LinearLayout rows, a
 * SwipeRefreshLayout, a RecyclerView, a NestedScrollView, a custom EmptyView, a TextView and three
 * included sub-layouts. inflate builds the layout and calls bind, which resolves fourteen ids in a
 * fixed order. The three includes are each wrapped by handing the found view to that layout's own
 * binding class. Construction either fills every reference or throws on the first missing id.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.jalnonix.tong.databinding.LayoutLoadingBinding;
import com.jalnonix.tong.databinding.LayoutNoMoreBinding;
import com.jalnonix.tong.widget.EmptyView;
import com.xj.enterprisedigitization.R;

/**
 * This class holds a reference to the views that have IDs in the corresponding layout file,
 * making it easier and safer to obtain and use those views.
 */
public final class MailListFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edSousuo;

  @NonNull
  public final EmptyView empty;

  @NonNull
  public final LinearLayout lay1;

  @NonNull
  public final LinearLayout layAddRen;

  @NonNull
  public final LinearLayout layAddbumen;

  @NonNull
  public final LinearLayout layGuanli;

  /**
   * Holds the nested binding for the included loading layout rather than a view; the views inside
   * it are reached through this object's fields.
   */
  @NonNull
  public final LayoutLoadingBinding layLoading;

  @NonNull
  public final LayoutNoMoreBinding layNoMore;

  @NonNull
  public final LinearLayout laySousuo;

  @NonNull
  public final SwipeRefreshLayout refresh;

  @NonNull
  public final RecyclerView rvRecyclerview1;

  @NonNull
  public final NestedScrollView scrollLayout;

  /**
   * Also a nested binding, so title here is not a TextView; callers reach the included views
   * through its fields.
   */
  @NonNull
  public final TitleWhiteBinding title;

  @NonNull
  public final TextView tvName;

  private MailListFragmentBinding(@NonNull LinearLayout rootView, @NonNull EditText edSousuo,
      @NonNull EmptyView empty, @NonNull LinearLayout lay1, @NonNull LinearLayout layAddRen,
      @NonNull LinearLayout layAddbumen, @NonNull LinearLayout layGuanli,
      @NonNull LayoutLoadingBinding layLoading, @NonNull LayoutNoMoreBinding layNoMore,
      @NonNull LinearLayout laySousuo, @NonNull SwipeRefreshLayout refresh,
      @NonNull RecyclerView rvRecyclerview1, @NonNull NestedScrollView scrollLayout,
      @NonNull TitleWhiteBinding title, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.edSousuo = edSousuo;
    this.empty = empty;
    this.lay1 = lay1;
    this.layAddRen = layAddRen;
    this.layAddbumen = layAddbumen;
    this.layGuanli = layGuanli;
    this.layLoading = layLoading;
    this.layNoMore = layNoMore;
    this.laySousuo = laySousuo;
    this.refresh = refresh;
    this.rvRecyclerview1 = rvRecyclerview1;
    this.scrollLayout = scrollLayout;
    this.title = title;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MailListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MailListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached from parent; the addView below attaches it when requested, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.mail_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MailListFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ed_sousuo;
      EditText edSousuo = rootView.findViewById(id);
      if (edSousuo == null) {
        break missingId;
      }

      id = R.id.empty;
      // Assigned to the custom EmptyView type, so a view of another class under this id throws
      // ClassCastException here.
      EmptyView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.lay_1;
      LinearLayout lay1 = rootView.findViewById(id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay_addRen;
      LinearLayout layAddRen = rootView.findViewById(id);
      if (layAddRen == null) {
        break missingId;
      }

      id = R.id.lay_addbumen;
      LinearLayout layAddbumen = rootView.findViewById(id);
      if (layAddbumen == null) {
        break missingId;
      }

      id = R.id.lay_guanli;
      LinearLayout layGuanli = rootView.findViewById(id);
      if (layGuanli == null) {
        break missingId;
      }

      id = R.id.lay_loading;
      // Looked up as a plain View because only its presence is checked here; its children are
      // handled by the binding created on the next line.
      View layLoading = rootView.findViewById(id);
      if (layLoading == null) {
        break missingId;
      }
      // Runs only after the include root was found, so a missing include is reported as
      // lay_loading by this method; anything further is left to that binding's own bind.
      LayoutLoadingBinding binding_layLoading = LayoutLoadingBinding.bind(layLoading);

      id = R.id.lay_no_more;
      View layNoMore = rootView.findViewById(id);
      if (layNoMore == null) {
        break missingId;
      }
      LayoutNoMoreBinding binding_layNoMore = LayoutNoMoreBinding.bind(layNoMore);

      id = R.id.lay_sousuo;
      LinearLayout laySousuo = rootView.findViewById(id);
      if (laySousuo == null) {
        break missingId;
      }

      id = R.id.refresh;
      SwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rv_recyclerview1;
      RecyclerView rvRecyclerview1 = rootView.findViewById(id);
      if (rvRecyclerview1 == null) {
        break missingId;
      }

      id = R.id.scrollLayout;
      NestedScrollView scrollLayout = rootView.findViewById(id);
      if (scrollLayout == null) {
        break missingId;
      }

      id = R.id.title;
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // Same pattern as the other includes: find the include's root by id, then bind it, so title
      // becomes a TitleWhiteBinding, not a view.
      TitleWhiteBinding binding_title = TitleWhiteBinding.bind(title);

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Arguments follow the constructor order, which mixes plain views with the three nested
      // bindings. Swapping two LinearLayout arguments would still compile but would put views in
      // the wrong fields.
      return new MailListFragmentBinding((LinearLayout) rootView, edSousuo, empty, lay1, layAddRen,
          layAddbumen, layGuanli, binding_layLoading, binding_layNoMore, laySousuo, refresh,
          rvRecyclerview1, scrollLayout, binding_title, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
