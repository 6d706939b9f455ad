/*
 * Binds the activity_qun_xin_xi layout to six typed views: two LinearLayouts, a RecyclerView, two
 * TextViews and a nested title binding. inflate builds the tree and hands its root to bind. bind
 * looks up each view by ID in a fixed order and builds the instance only when all six are found.
 * The fields are final and set once in the private constructor, so a caller holding an instance
 * can use every field without null checks.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityQunXinXiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layNucheng;

  @NonNull
  public final LinearLayout layQunren;

  @NonNull
  public final RecyclerView mGvWorkMy;

  @NonNull
  public final TitleWhiteBinding mtitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  private ActivityQunXinXiBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layNucheng, @NonNull LinearLayout layQunren,
      @NonNull RecyclerView mGvWorkMy, @NonNull TitleWhiteBinding mtitle, @NonNull TextView tvName,
      @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.layNucheng = layNucheng;
    this.layQunren = layQunren;
    this.mGvWorkMy = mGvWorkMy;
    this.mtitle = mtitle;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQunXinXiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQunXinXiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root get layout params sized for
    // that parent. The optional addView then attaches it, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_qun_xin_xi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQunXinXiBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The lookups run in a fixed order, and only the first missing view is reported. For example,
    // if tv_name and tv_num are both absent, the four earlier lookups succeed, the break happens
    // with id set to tv_name, and tv_num is never checked.
    missingId: {
      id = R.id.lay_nucheng;
      LinearLayout layNucheng = (LinearLayout) rootView.findViewById(id);
      if (layNucheng == null) {
        break missingId;
      }

      id = R.id.lay_qunren;
      LinearLayout layQunren = (LinearLayout) rootView.findViewById(id);
      if (layQunren == null) {
        break missingId;
      }

      id = R.id.mGvWork_my;
      // Each cast assumes the layout declares that type under the ID; a different widget type
      // throws ClassCastException at this line instead of reaching the report below.
      RecyclerView mGvWorkMy = (RecyclerView) rootView.findViewById(id);
      if (mGvWorkMy == null) {
        break missingId;
      }

      id = R.id.mtitle;
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      // The view found under mtitle is handed to TitleWhiteBinding.bind, which looks up its own
      // children, so one ID here yields a whole nested binding.
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      return new ActivityQunXinXiBinding((LinearLayout) rootView, layNucheng, layQunren, mGvWorkMy,
          binding_mtitle, tvName, tvNum);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message names
    // the view that is missing rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
