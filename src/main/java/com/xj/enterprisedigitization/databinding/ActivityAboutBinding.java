/*
 * Binds the activity_about screen: three LinearLayouts, eight TextViews and an included title
 * section under a LinearLayout root. inflate builds the tree and hands it to bind, which checks
 * all twelve ids in a fixed order. The included title is found as a plain View and wrapped by
 * TitleWhiteBinding.bind, so its children are reached through that nested holder rather than
 * through fields here. A returned holder has every field set, because any missing id ends in a
 * thrown NullPointerException before the constructor runs.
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

public final class ActivityAboutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout mLnCancel;

    @NonNull
    public final LinearLayout mLnFuzhi;

    @NonNull
    public final LinearLayout mLnVname;

    @NonNull
    public final TextView mTvAboutCommunity;

    @NonNull
    public final TextView mTvAboutPrivacy;

    @NonNull
    public final TextView mTvAboutUser;

    @NonNull
    public final TextView mTvDizhi;

    @NonNull
    public final TextView mTvFuzhi;

    @NonNull
    public final TextView mTvPhone;

    @NonNull
    public final TextView mTvSettingOut;

    @NonNull
    public final TextView mTvVname;

    /**
     * A nested holder, not a view: it is built from the view with id mtitle, and the title's own
     * children are read through it.
     */
    @NonNull
    public final TitleWhiteBinding mtitle;

    /**
     * Arguments come in the same order as the lookups in bind, with the title already wrapped; the
     * constructor only stores them.
     */
    private ActivityAboutBinding(
            @NonNull LinearLayout rootView,
             LinearLayout linearLayout,
             LinearLayout linearLayout2,
             LinearLayout linearLayout3,
             TextView textView,
             TextView textView2,
             TextView textView3,
             TextView textView4,
             TextView textView5,
             TextView textView6,
             TextView textView7,
             TextView textView8,
             TitleWhiteBinding titleWhiteBinding) {
        this.rootView = rootView;
        this.mLnCancel = linearLayout;
        this.mLnFuzhi = linearLayout2;
        this.mLnVname = linearLayout3;
        this.mTvAboutCommunity = textView;
        this.mTvAboutPrivacy = textView2;
        this.mTvAboutUser = textView3;
        this.mTvDizhi = textView4;
        this.mTvFuzhi = textView5;
        this.mTvPhone = textView6;
        this.mTvSettingOut = textView7;
        this.mTvVname = textView8;
        this.mtitle = titleWhiteBinding;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if any, only lends layout params here; the root is attached below and only
        // on request.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        // attachToParent true with a null parent makes addView throw NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before its lookup and goes one level deeper only on success. A null at
        // any step falls out of the block with id still naming that view, so at most one id is
        // ever reported.
        missingId:
        {
            id = R.id.mLn_cancel;
            LinearLayout linearLayout = rootView.findViewById(id);
            if (linearLayout != null) {
                id = R.id.mLn_fuzhi;
                LinearLayout linearLayout2 = rootView.findViewById(id);
                if (linearLayout2 != null) {
                    id = R.id.mLn_vname;
                    LinearLayout linearLayout3 = rootView.findViewById(id);
                    if (linearLayout3 != null) {
                        id = R.id.mTvAbout_community;
                        TextView textView = rootView.findViewById(id);
                        if (textView != null) {
                            id = R.id.mTvAbout_privacy;
                            TextView textView2 = rootView.findViewById(id);
                            if (textView2 != null) {
                                id = R.id.mTvAbout_user;
                                TextView textView3 = rootView.findViewById(id);
                                if (textView3 != null) {
                                    id = R.id.mTv_dizhi;
                                    TextView textView4 = rootView.findViewById(id);
                                    if (textView4 != null) {
                                        id = R.id.mTv_fuzhi;
                                        TextView textView5 = rootView.findViewById(id);
                                        if (textView5 != null) {
                                            id = R.id.mTv_phone;
                                            TextView textView6 = rootView.findViewById(id);
                                            if (textView6 != null) {
                                                id = R.id.mTvSetting_out;
                                                TextView textView7 = rootView.findViewById(id);
                                                if (textView7 != null) {
                                                    id = R.id.mTv_vname;
                                                    TextView textView8 = rootView.findViewById(id);
                                                    if (textView8 != null) {
                                                        // The title is checked last, after all eleven other
                                                        // views were found, so a missing title is reported
                                                        // only when everything before it is present.
                                                        id = R.id.mtitle;
                                                        View mtitle = rootView.findViewById(id);
                                                        if (mtitle != null) {
                                                            // Any exception raised inside TitleWhiteBinding.bind
                                                            // leaves this method directly, skipping the
                                                            // missing-id message below.
                                                            TitleWhiteBinding binding_mtitle = TitleWhiteBinding
                                                                    .bind(mtitle);
                                                            // The root cast requires a LinearLayout; any other
                                                            // root type throws ClassCastException here.
                                                            return new ActivityAboutBinding(
                                                                    (LinearLayout) rootView,
                                                                    linearLayout, linearLayout2,
                                                                    linearLayout3, textView,
                                                                    textView2, textView3, textView4,
                                                                    textView5, textView6,
                                                                    textView7, textView8,
                                                                    binding_mtitle);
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
        // Example: if mLn_cancel through mTv_vname all exist but mtitle does not, id holds the
        // mtitle id and the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
