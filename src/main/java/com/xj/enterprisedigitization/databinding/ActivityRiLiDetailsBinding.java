/*
 * Binds the activity_ri_li_details layout: a LinearLayout root holding the shared title block and
 * seven TextViews that callers fill with text. The two inflate overloads differ only in whether a
 * parent is supplied. Both go through bind, which resolves all eight children by id in a fixed
 * order. Nothing is cached between calls, so each inflate or bind call yields a fresh, independent
 * holder tied to one view tree.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityRiLiDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleWhiteBinding mtitle;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBeizhu;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameContext;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvZhuti;

  private ActivityRiLiDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull TitleWhiteBinding mtitle, @NonNull TextView tvAddress, @NonNull TextView tvBeizhu,
      @NonNull TextView tvEndTime, @NonNull TextView tvName, @NonNull TextView tvNameContext,
      @NonNull TextView tvStartTime, @NonNull TextView tvZhuti) {
    this.rootView = rootView;
    this.mtitle = mtitle;
    this.tvAddress = tvAddress;
    this.tvBeizhu = tvBeizhu;
    this.tvEndTime = tvEndTime;
    this.tvName = tvName;
    this.tvNameContext = tvNameContext;
    this.tvStartTime = tvStartTime;
    this.tvZhuti = tvZhuti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRiLiDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRiLiDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here. The third argument stays false so
    // that attaching is under this method's own control in the next step.
    View root = inflater.inflate(R.layout.activity_ri_li_details, parent, false);
    if (attachToParent) {
      // Only safe with a non-null parent; a null parent with attachToParent true throws a
      // NullPointerException from this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRiLiDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run mtitle, tv_address, tv_beizhu, tv_endTime, tv_name, tv_nameContext,
    // tv_startTime, tv_zhuti. Each assigns id first, so when a null breaks out, id names the view
    // that failed. For example, if tv_endTime is missing, the three earlier lookups succeed, the
    // later four never run, and the exception names tv_endTime.
    missingId: {
      id = R.id.mtitle;
      // findViewById searches the root and its descendants, so these views may sit at any depth
      // inside the layout.
      View mtitle = rootView.findViewById(id);
      if (mtitle == null) {
        break missingId;
      }
      TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_beizhu;
      TextView tvBeizhu = rootView.findViewById(id);
      if (tvBeizhu == null) {
        break missingId;
      }

      id = R.id.tv_endTime;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_nameContext;
      TextView tvNameContext = rootView.findViewById(id);
      if (tvNameContext == null) {
        break missingId;
      }

      id = R.id.tv_startTime;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_zhuti;
      TextView tvZhuti = rootView.findViewById(id);
      if (tvZhuti == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top-level element must be one or this
      // throws ClassCastException.
      return new ActivityRiLiDetailsBinding((LinearLayout) rootView, binding_mtitle, tvAddress,
          tvBeizhu, tvEndTime, tvName, tvNameContext, tvStartTime, tvZhuti);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry, so
    // the message shows, for example, id/tv_endTime rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
