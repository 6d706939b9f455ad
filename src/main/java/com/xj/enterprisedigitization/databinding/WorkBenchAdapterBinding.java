/*
 * Gives typed access to the children of the work_bench_adapter resource, whose root must be a
 * LinearLayout. The inflate overloads route the new root into bind, which resolves six children in
 * a fixed order and throws at the first one that is absent. The line_lift, line_right and line_top
 * children are held as plain View, so a view of any class with those IDs satisfies their lookup.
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
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class WorkBenchAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imImg;

  /**
   * Typed as View, so nothing here assumes a specific widget class. The only requirement is a view
   * carrying the line_lift ID.
   */
  @NonNull
  public final View lineLift;

  @NonNull
  public final View lineRight;

  @NonNull
  public final View lineTop;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  private WorkBenchAdapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView imImg,
      @NonNull View lineLift, @NonNull View lineRight, @NonNull View lineTop,
      @NonNull TextView tvName, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.imImg = imImg;
    this.lineLift = lineLift;
    this.lineRight = lineRight;
    this.lineTop = lineTop;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkBenchAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent, so the root's layout parameters are not built until the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkBenchAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. With attachToParent true, parent must be non-null, or addView
    // below throws NullPointerException.
    View root = inflater.inflate(R.layout.work_bench_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkBenchAdapterBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one is reported by its resource name.
    int id;
    // Because id is updated before each lookup, the error path below always names the first child
    // missing in this order. For example, if line_right and tv_num are both absent, the message
    // names line_right.
    missingId: {
      id = R.id.im_img;
      ImageView imImg = rootView.findViewById(id);
      if (imImg == null) {
        break missingId;
      }

      id = R.id.line_lift;
      View lineLift = rootView.findViewById(id);
      if (lineLift == null) {
        break missingId;
      }

      id = R.id.line_right;
      View lineRight = rootView.findViewById(id);
      if (lineRight == null) {
        break missingId;
      }

      id = R.id.line_top;
      View lineTop = rootView.findViewById(id);
      if (lineTop == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      return new WorkBenchAdapterBinding((LinearLayout) rootView, imImg, lineLift, lineRight,
          lineTop, tvName, tvNum);
    }
    // getResourceName turns the integer ID back into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
