/*
 * Binds the activity_xiao_la_ba_details layout to a LinearLayout, a MyGridView, a RecyclerView,
 * ten TextViews and a nested TitleWhiteBinding built from the view under mInmain_title_. inflate
 * delegates to bind, which finds the children in a fixed order. The nested title binding is built
 * as soon as its view is found, before the remaining lookups. Any absent ID ends the search and
 * throws a NullPointerException naming that ID.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.MyGridView;

public final class ActivityXiaoLaBaDetailsBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final LinearLayout lay1;

    /**
     * Filled from the constructor parameter mGvRedyImglist, which differs in the case of the R,
     * and looked up under R.id.mGvredy_imglist. Renaming any of the three means keeping the other
     * two matched.
     */
    public final MyGridView mGvredyImglist;

    /**
     * A nested binding rather than a plain View; its contents come from TitleWhiteBinding.bind
     * applied to the view under R.id.mInmain_title_.
     */
    public final TitleWhiteBinding mInmainTitle;

    public final RecyclerView rvWendang;

    public final TextView tvContext;

    public final TextView tvDuqu;

    public final TextView tvName;

    public final TextView tvQueren;

    public final TextView tvTime;

    public final TextView tvTitle;

    public final TextView tvWeiduren;

    public final TextView tvWeidutitle;

    public final TextView tvYiduren;

    public final TextView tvYidutitle;

    /**
     * Parameter order must line up with the call in bind. Ten adjacent TextView parameters mean a
     * swapped pair would still compile and silently bind the wrong views to fields.
     */
    private ActivityXiaoLaBaDetailsBinding(LinearLayout rootView, LinearLayout lay1,
                                      MyGridView mGvRedyImglist,
                                      TitleWhiteBinding mInmainTitle,
                                      RecyclerView rvWendang,
                                      TextView tvContext, TextView tvDuqu, TextView tvName,
                                      TextView tvQueren,
                                      TextView tvTime, TextView tvTitle, TextView tvWeiduren,
                                      TextView tvWeidutitle,
                                      TextView tvYiduren, TextView tvYidutitle) {
        this.rootView = rootView;
        this.lay1 = lay1;
        this.mGvredyImglist = mGvRedyImglist;
        this.mInmainTitle = mInmainTitle;
        this.rvWendang = rvWendang;
        this.tvContext = tvContext;
        this.tvDuqu = tvDuqu;
        this.tvName = tvName;
        this.tvQueren = tvQueren;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvWeiduren = tvWeiduren;
        this.tvWeidutitle = tvWeidutitle;
        this.tvYiduren = tvYiduren;
        this.tvYidutitle = tvYidutitle;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityXiaoLaBaDetailsBinding inflate(LayoutInflater layoutInflater) {
        // Detached inflate: no parent is given, so the root receives no parent layout parameters
        // and is not attached.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityXiaoLaBaDetailsBinding inflate(LayoutInflater layoutInflater,
                                                       ViewGroup viewGroup,
                                                       boolean attachToParent) {
        // The inflater attaches nothing here even when a parent is given; viewGroup only shapes
        // layout parameters, and the explicit addView below does any attaching.
        View root = layoutInflater.inflate(R.layout.activity_xiao_la_ba_details, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return ActivityXiaoLaBaDetailsBinding.bind(root);
    }

    /**
     * Casts each found view to its field type, so an ID that is present but belongs to another
     * class fails with ClassCastException rather than the NullPointerException at the end.
     */
    public static ActivityXiaoLaBaDetailsBinding bind(View view) {
        int i = R.id.lay_1;
        LinearLayout lay1 = (LinearLayout) view.findViewById(i);
        if (lay1 != null) {
            i = R.id.mGvredy_imglist;
            MyGridView mGvredyImglist = (MyGridView) view.findViewById(i);
            if (mGvredyImglist != null) {
                i = R.id.mInmain_title_;
                View titleView = view.findViewById(i);
                if (titleView != null) {
                    // TitleWhiteBinding.bind runs between the title lookup and rv_wendang, so
                    // anything it throws surfaces before the lookups that follow it.
                    TitleWhiteBinding mInmainTitle = TitleWhiteBinding.bind(titleView);
                    // i moves on only after the title binding is built, so a missing rv_wendang is
                    // reported under its own ID, not the title's.
                    i = R.id.rv_wendang;
                    RecyclerView rvWendang = (RecyclerView) view.findViewById(i);
                    if (rvWendang != null) {
                        i = R.id.tv_context;
                        TextView tvContext = (TextView) view.findViewById(i);
                        if (tvContext != null) {
                            i = R.id.tv_duqu;
                            TextView tvDuqu = (TextView) view.findViewById(i);
                            if (tvDuqu != null) {
                                i = R.id.tv_name;
                                TextView tvName = (TextView) view.findViewById(i);
                                if (tvName != null) {
                                    i = R.id.tv_queren;
                                    TextView tvQueren = (TextView) view.findViewById(i);
                                    if (tvQueren != null) {
                                        i = R.id.tv_time;
                                        TextView tvTime = (TextView) view.findViewById(i);
                                        if (tvTime != null) {
                                            i = R.id.tv_title;
                                            TextView tvTitle = (TextView) view.findViewById(i);
                                            if (tvTitle != null) {
                                                i = R.id.tv_weiduren;
                                                TextView tvWeiduren = (TextView) view.findViewById(i);
                                                if (tvWeiduren != null) {
                                                    i = R.id.tv_weidutitle;
                                                    TextView tvWeidutitle = (TextView) view.findViewById(i);
                                                    if (tvWeidutitle != null) {
                                                        i = R.id.tv_yiduren;
                                                        TextView tvYiduren = (TextView) view.findViewById(i);
                                                        if (tvYiduren != null) {
                                                            // Example: if every ID up to tv_yiduren is found and
                                                            // tv_yidutitle is not, i holds R.id.tv_yidutitle,
                                                            // this if fails, and the message names tv_yidutitle.
                                                            i = R.id.tv_yidutitle;
                                                            TextView tvYidutitle = (TextView) view.findViewById(i);
                                                            if (tvYidutitle != null) {
                                                                // Reached only after all fourteen lookups succeed
                                                                // and the title binding is built, so every field is
                                                                // non-null; the root cast requires a LinearLayout.
                                                                return new ActivityXiaoLaBaDetailsBinding((LinearLayout) view,
                                                                        lay1,
                                                                        mGvredyImglist, mInmainTitle, rvWendang,
                                                                        tvContext, tvDuqu, tvName, tvQueren, tvTime,
                                                                        tvTitle, tvWeiduren,
                                                                        tvWeidutitle, tvYiduren, tvYidutitle);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        //抛出缺少必需控件的异常
        String resourceName = view.getResources().getResourceName(i);
        // The resource name of i is appended to the fixed prefix. For an unknown ID,
        // getResourceName throws Resources.NotFoundException instead, so this NullPointerException
        // is never reached.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
