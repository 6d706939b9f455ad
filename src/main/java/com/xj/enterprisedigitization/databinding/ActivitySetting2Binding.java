/*
 * Gives typed access to the activity_setting2 layout under a LinearLayout root: a LinearLayout, a
 * RecyclerView and an included title block wrapped in its own TitleWhiteBinding. bind checks each
 * id in order and builds the nested holder from the title view as soon as that view is found. It
 * throws a NullPointerException naming the first missing id.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivitySetting2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layTianjia;

  /**
   * Holds a nested TitleWhiteBinding built from the view with id mInmain_title_, not that view
   * itself.
   */
  @NonNull
  public final TitleWhiteBinding mInmainTitle;

  @NonNull
  public final RecyclerView rvRecyclerview1;

  private ActivitySetting2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layTianjia, @NonNull TitleWhiteBinding mInmainTitle,
      @NonNull RecyclerView rvRecyclerview1) {
    this.rootView = rootView;
    this.layTianjia = layTianjia;
    this.mInmainTitle = mInmainTitle;
    this.rvRecyclerview1 = rvRecyclerview1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes yield no LayoutParams and the root
    // stays detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetting2Binding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which the error below reports.
    int id;
    missingId: {
      id = R.id.lay_tianjia;
      LinearLayout layTianjia = rootView.findViewById(id);
      if (layTianjia == null) {
        break missingId;
      }

      id = R.id.mInmain_title_;
      // Fetched as a plain View because only TitleWhiteBinding.bind uses it; its class is never
      // checked here.
      View mInmainTitle = rootView.findViewById(id);
      if (mInmainTitle == null) {
        break missingId;
      }
      // This runs before rv_recyclerview1 is looked up, so the nested holder is created even when
      // that later lookup fails and this method throws.
      TitleWhiteBinding binding_mInmainTitle = TitleWhiteBinding.bind(mInmainTitle);

      id = R.id.rv_recyclerview1;
      RecyclerView rvRecyclerview1 = rootView.findViewById(id);
      if (rvRecyclerview1 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a root of another class throws ClassCastException.
      return new ActivitySetting2Binding((LinearLayout) rootView, layTianjia, binding_mInmainTitle,
          rvRecyclerview1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
