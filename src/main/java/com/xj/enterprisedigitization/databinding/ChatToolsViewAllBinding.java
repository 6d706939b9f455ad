/*
 * Binds the chat_tools_view_all layout. Its RelativeLayout root holds a TabLayout of dots, a
 * ViewPager, a GridView, three LinearLayouts and a keyword TextView. The root also serves as the
 * lyTools field, so it is reachable both through getRoot and by that name. inflate builds the tree
 * and calls bind, which checks six child ids in order and builds the instance only when all of
 * them exist.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.xj.enterprisedigitization.R;

public final class ChatToolsViewAllBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addGroupAssistantKeywordTv;

  @NonNull
  public final GridView imToolsGroupAssistantGv;

  @NonNull
  public final LinearLayout imToolsGroupAssistantLl;

  @NonNull
  public final LinearLayout imToolsGroupAssistantLl2;

  @NonNull
  public final LinearLayout imToolsRl;

  /**
   * This is the same object as the root view; bind takes it by cast rather than by an id lookup.
   */
  @NonNull
  public final RelativeLayout lyTools;

  @NonNull
  public final TabLayout tabDots;

  @NonNull
  public final ViewPager viewPagerTools;

  private ChatToolsViewAllBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addGroupAssistantKeywordTv, @NonNull GridView imToolsGroupAssistantGv,
      @NonNull LinearLayout imToolsGroupAssistantLl,
      @NonNull LinearLayout imToolsGroupAssistantLl2, @NonNull LinearLayout imToolsRl,
      @NonNull RelativeLayout lyTools, @NonNull TabLayout tabDots,
      @NonNull ViewPager viewPagerTools) {
    this.rootView = rootView;
    this.addGroupAssistantKeywordTv = addGroupAssistantKeywordTv;
    this.imToolsGroupAssistantGv = imToolsGroupAssistantGv;
    this.imToolsGroupAssistantLl = imToolsGroupAssistantLl;
    this.imToolsGroupAssistantLl2 = imToolsGroupAssistantLl2;
    this.imToolsRl = imToolsRl;
    this.lyTools = lyTools;
    this.tabDots = tabDots;
    this.viewPagerTools = viewPagerTools;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatToolsViewAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatToolsViewAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root the parent's layout params. Adding
    // it to the parent is left to the step below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_tools_view_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatToolsViewAllBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing id is reported after the block.
    int id;
    // Each failed lookup leaves id set to the view just searched, so the error names the first
    // absent view in this order. For example, if both tabDots and view_pager_tools are missing,
    // only tabDots is reported.
    missingId: {
      id = R.id.add_group_assistant_keyword_tv;
      TextView addGroupAssistantKeywordTv = rootView.findViewById(id);
      if (addGroupAssistantKeywordTv == null) {
        break missingId;
      }

      id = R.id.im_tools_group_assistant_gv;
      GridView imToolsGroupAssistantGv = rootView.findViewById(id);
      if (imToolsGroupAssistantGv == null) {
        break missingId;
      }

      id = R.id.im_tools_group_assistant_ll;
      LinearLayout imToolsGroupAssistantLl = rootView.findViewById(id);
      if (imToolsGroupAssistantLl == null) {
        break missingId;
      }

      id = R.id.im_tools_group_assistant_ll2;
      LinearLayout imToolsGroupAssistantLl2 = rootView.findViewById(id);
      if (imToolsGroupAssistantLl2 == null) {
        break missingId;
      }

      id = R.id.im_tools_rl;
      LinearLayout imToolsRl = rootView.findViewById(id);
      if (imToolsRl == null) {
        break missingId;
      }

      // lyTools needs no lookup or null check because it is the root itself. This cast and the one
      // below both require the layout's root to be a RelativeLayout.
      RelativeLayout lyTools = (RelativeLayout) rootView;

      id = R.id.tabDots;
      TabLayout tabDots = rootView.findViewById(id);
      if (tabDots == null) {
        break missingId;
      }

      id = R.id.view_pager_tools;
      ViewPager viewPagerTools = rootView.findViewById(id);
      if (viewPagerTools == null) {
        break missingId;
      }

      return new ChatToolsViewAllBinding((RelativeLayout) rootView, addGroupAssistantKeywordTv,
          imToolsGroupAssistantGv, imToolsGroupAssistantLl, imToolsGroupAssistantLl2, imToolsRl,
          lyTools, tabDots, viewPagerTools);
    }
    // This line is reached only through a break, so id is always one that the preceding code
    // failed to find. getResourceName renders it as a full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
