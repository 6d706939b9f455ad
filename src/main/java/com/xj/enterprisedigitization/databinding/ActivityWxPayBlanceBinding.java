/*
 * Binds the activity_wx_pay_blance layout to five children, four TextViews and one ImageView, kept
 * alongside the LinearLayout root. The inflate overloads only produce a view tree and pass its
 * root to bind, so bind is the single place where the IDs are checked. It resolves the children
 * one after another and stops at the first one that is absent.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityWxPayBlanceBinding implements ViewBinding {

    /**
     * The same view object that bind received, cast to LinearLayout; getRoot returns it unchanged.
     */
    private final LinearLayout rootView;

    public final TextView chongzhi;

    public final ImageView imageView;

    public final TextView myblance;

    public final TextView quxian;

    public final TextView tvPayPassword;

    private ActivityWxPayBlanceBinding(LinearLayout rootView, TextView chongzhi,
                                  ImageView imageView,
                                  TextView myblance, TextView quxian, TextView tvPayPassword) {
        this.rootView = rootView;
        this.chongzhi = chongzhi;
        this.imageView = imageView;
        this.myblance = myblance;
        this.quxian = quxian;
        this.tvPayPassword = tvPayPassword;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityWxPayBlanceBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityWxPayBlanceBinding inflate(LayoutInflater layoutInflater,
                                               ViewGroup viewGroup,
                                               boolean attachToParent) {
        // The parent is used only to build layout parameters; adding the view to it is left to the
        // check below, and that check needs a non-null viewGroup when attachToParent is true.
        View root = layoutInflater.inflate(R.layout.activity_wx_pay_blance, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return ActivityWxPayBlanceBinding.bind(root);
    }

    /**
     * Each findViewById searches the given view and its descendants. Because the ifs are nested,
     * later IDs are looked up only after earlier ones are found. For example, a missing imageView
     * means myblance, quxian and tvPayPassword are never searched.
     */
    public static ActivityWxPayBlanceBinding bind(View view) {
        int i = R.id.chongzhi;
        TextView chongzhi = (TextView) view.findViewById(i);
        if (chongzhi != null) {
            i = R.id.imageView;
            ImageView imageView = (ImageView) view.findViewById(i);
            if (imageView != null) {
                i = R.id.myblance;
                TextView myblance = (TextView) view.findViewById(i);
                if (myblance != null) {
                    i = R.id.quxian;
                    TextView quxian = (TextView) view.findViewById(i);
                    if (quxian != null) {
                        i = R.id.tvPayPassword;
                        TextView tvPayPassword =
                                (TextView) view.findViewById(i);
                        if (tvPayPassword != null) {
                            // Reaching this line guarantees that every public field is non-null;
                            // the root cast requires a LinearLayout.
                            return new ActivityWxPayBlanceBinding((LinearLayout) view, chongzhi,
                                    imageView,
                                    myblance, quxian, tvPayPassword);
                        }
                    }
                }
            }
        }

        //抛出缺少必需控件的异常
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
