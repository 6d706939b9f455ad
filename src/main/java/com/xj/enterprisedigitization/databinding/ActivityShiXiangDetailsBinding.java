/*
 * Gives typed access to the sixteen required views of the activity_shi_xiang_details layout: an
 * EditText, several LinearLayouts and TextViews, a divider View, a RecyclerView and a nested title
 * binding. Both inflate overloads create the view tree and pass its root to bind. bind fetches
 * each view by id in a fixed order and either builds the object through the private constructor or
 * throws for the first view it cannot find. Field names are the ids with underscores removed and
 * the letter after each one raised, e.g. lay_yijian becomes layYijian.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityShiXiangDetailsBinding implements ViewBinding {
    /**
     * The root is private and exposed only through getRoot; bind casts the inflated root to
     * LinearLayout to fill it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edBeizhu;

    @NonNull
    public final LinearLayout layAnniu;

    @NonNull
    public final LinearLayout layYijian;

    @NonNull
    public final View line1;

    @NonNull
    public final LinearLayout mLnMatterType;

    @NonNull
    public final RecyclerView mRvMatterRecy;

    /**
     * Holds the included title layout's binding, not a View; its inner views are reached through
     * that object.
     */
    @NonNull
    public final TitleWhiteBinding mtitle;

    @NonNull
    public final TextView tvBeizhu;

    @NonNull
    public final TextView tvBohui;

    @NonNull
    public final TextView tvBumen;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTongyi;

    @NonNull
    public final TextView tvTypename;

    @NonNull
    public final TextView tvZhiwei;

    /**
     * Private, so every instance comes from bind after all sixteen views have been found;
     * arguments follow the order of the fields.
     */
    private ActivityShiXiangDetailsBinding(@NonNull LinearLayout rootView,
            @NonNull EditText edBeizhu, @NonNull LinearLayout layAnniu,
            @NonNull LinearLayout layYijian, @NonNull View line1,
            @NonNull LinearLayout mLnMatterType, @NonNull RecyclerView mRvMatterRecy,
            @NonNull TitleWhiteBinding mtitle, @NonNull TextView tvBeizhu, @NonNull TextView tvBohui,
            @NonNull TextView tvBumen, @NonNull TextView tvName, @NonNull TextView tvTime,
            @NonNull TextView tvTitle, @NonNull TextView tvTongyi, @NonNull TextView tvTypename,
            @NonNull TextView tvZhiwei) {
        this.rootView = rootView;
        this.edBeizhu = edBeizhu;
        this.layAnniu = layAnniu;
        this.layYijian = layYijian;
        this.line1 = line1;
        this.mLnMatterType = mLnMatterType;
        this.mRvMatterRecy = mRvMatterRecy;
        this.mtitle = mtitle;
        this.tvBeizhu = tvBeizhu;
        this.tvBohui = tvBohui;
        this.tvBumen = tvBumen;
        this.tvName = tvName;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvTongyi = tvTongyi;
        this.tvTypename = tvTypename;
        this.tvZhiwei = tvZhiwei;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShiXiangDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the returned root belongs to no view hierarchy until
        // the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShiXiangDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot true would return the parent, not the layout's root, so
        // attachment is done by hand below; the parent is still passed so it can supply layout
        // parameters.
        View root = inflater.inflate(R.layout.activity_shi_xiang_details, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, since addView is called on it.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShiXiangDetailsBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the exception.
        int id;
        // Each lookup that returns null jumps past the return to the throw, with id naming that
        // view; later views are then never looked up.
        missingId: {
            id = R.id.ed_beizhu;
            EditText edBeizhu = rootView.findViewById(id);
            if (edBeizhu == null) {
                break missingId;
            }

            id = R.id.lay_anniu;
            LinearLayout layAnniu = rootView.findViewById(id);
            if (layAnniu == null) {
                break missingId;
            }

            id = R.id.lay_yijian;
            LinearLayout layYijian = rootView.findViewById(id);
            if (layYijian == null) {
                break missingId;
            }

            id = R.id.line1;
            View line1 = rootView.findViewById(id);
            if (line1 == null) {
                break missingId;
            }

            // Ids here mix cases, as in mLnMatter_type, so the field name keeps the inner capitals
            // and only drops the underscore.
            id = R.id.mLnMatter_type;
            LinearLayout mLnMatterType = rootView.findViewById(id);
            if (mLnMatterType == null) {
                break missingId;
            }

            id = R.id.mRvMatter_recy;
            RecyclerView mRvMatterRecy = rootView.findViewById(id);
            if (mRvMatterRecy == null) {
                break missingId;
            }

            id = R.id.mtitle;
            View mtitle = rootView.findViewById(id);
            if (mtitle == null) {
                break missingId;
            }
            // The found view goes to the title layout's own bind, and the resulting binding is
            // what the new object stores.
            TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

            id = R.id.tv_beizhu;
            TextView tvBeizhu = rootView.findViewById(id);
            if (tvBeizhu == null) {
                break missingId;
            }

            id = R.id.tv_bohui;
            TextView tvBohui = rootView.findViewById(id);
            if (tvBohui == null) {
                break missingId;
            }

            id = R.id.tv_bumen;
            TextView tvBumen = rootView.findViewById(id);
            if (tvBumen == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_tongyi;
            TextView tvTongyi = rootView.findViewById(id);
            if (tvTongyi == null) {
                break missingId;
            }

            id = R.id.tv_typename;
            TextView tvTypename = rootView.findViewById(id);
            if (tvTypename == null) {
                break missingId;
            }

            id = R.id.tv_zhiwei;
            TextView tvZhiwei = rootView.findViewById(id);
            if (tvZhiwei == null) {
                break missingId;
            }

            // The cast to LinearLayout means bind throws ClassCastException if its root is some
            // other view type.
            return new ActivityShiXiangDetailsBinding((LinearLayout) rootView, edBeizhu, layAnniu,
                    layYijian, line1, mLnMatterType, mRvMatterRecy, binding_mtitle, tvBeizhu,
                    tvBohui, tvBumen, tvName, tvTime, tvTitle, tvTongyi, tvTypename, tvZhiwei);
        }
        // getResourceName returns package:type/entry, e.g.
        // com.xj.enterprisedigitization:id/tv_bohui if that view was the first one missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
