/*
 * Gives typed access to the item_staff_manage layout: a LinearLayout root with two ImageViews, a
 * RadioButton, a CircleImageView and three TextViews. bind looks up the seven ids one by one in a
 * fixed order, leaving the labeled block at the first that finds nothing and throwing with that
 * id's resource name. Only when all seven are found does it build an instance through the private
 * constructor. inflate creates the tree, attaches it when asked, then delegates to bind.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.CircleImageView;

public final class ItemStaffManageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView bianji;

    @NonNull
    public final RadioButton danxuan;

    /**
     * Looked up as CircleImageView, so the view with id mmIvGongsiAda_img must be that class or a
     * subclass.
     */
    @NonNull
    public final CircleImageView mmIvGongsiAdaImg;

    @NonNull
    public final TextView mmTvGongsiAdaName;

    @NonNull
    public final TextView mmTvGongsiAdaZhiwei;

    @NonNull
    public final TextView tvMokuai;

    @NonNull
    public final ImageView yichu;

    /**
     * Private, so every instance comes from bind, and every field is set exactly once with a
     * non-null view.
     */
    private ItemStaffManageBinding(@NonNull LinearLayout rootView, @NonNull ImageView bianji,
            @NonNull RadioButton danxuan, @NonNull CircleImageView mmIvGongsiAdaImg,
            @NonNull TextView mmTvGongsiAdaName, @NonNull TextView mmTvGongsiAdaZhiwei,
            @NonNull TextView tvMokuai, @NonNull ImageView yichu) {
        this.rootView = rootView;
        this.bianji = bianji;
        this.danxuan = danxuan;
        this.mmIvGongsiAdaImg = mmIvGongsiAdaImg;
        this.mmTvGongsiAdaName = mmTvGongsiAdaName;
        this.mmTvGongsiAdaZhiwei = mmTvGongsiAdaZhiwei;
        this.tvMokuai = tvMokuai;
        this.yichu = yichu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemStaffManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemStaffManageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false, so the returned view is this layout's own root. The
        // addView call below attaches it only when attachToParent is true.
        View root = inflater.inflate(R.layout.item_staff_manage, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemStaffManageBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id, which is then reported.
        int id;
        // Because id is reassigned before each lookup, an absent yichu view after six successful
        // lookups leaves id equal to R.id.yichu. The message then ends with a name of the form
        // package:id/yichu.
        missingId: {
            id = R.id.bianji;
            ImageView bianji = rootView.findViewById(id);
            if (bianji == null) {
                break missingId;
            }

            id = R.id.danxuan;
            RadioButton danxuan = rootView.findViewById(id);
            if (danxuan == null) {
                break missingId;
            }

            id = R.id.mmIvGongsiAda_img;
            CircleImageView mmIvGongsiAdaImg = rootView.findViewById(id);
            if (mmIvGongsiAdaImg == null) {
                break missingId;
            }

            id = R.id.mmTvGongsiAda_name;
            TextView mmTvGongsiAdaName = rootView.findViewById(id);
            if (mmTvGongsiAdaName == null) {
                break missingId;
            }

            id = R.id.mmTvGongsiAda_zhiwei;
            TextView mmTvGongsiAdaZhiwei = rootView.findViewById(id);
            if (mmTvGongsiAdaZhiwei == null) {
                break missingId;
            }

            id = R.id.tv_mokuai;
            TextView tvMokuai = rootView.findViewById(id);
            if (tvMokuai == null) {
                break missingId;
            }

            id = R.id.yichu;
            ImageView yichu = rootView.findViewById(id);
            if (yichu == null) {
                break missingId;
            }

            // The root cast requires a LinearLayout; any other root type throws ClassCastException
            // here.
            return new ItemStaffManageBinding((LinearLayout) rootView, bianji, danxuan,
                    mmIvGongsiAdaImg, mmTvGongsiAdaName, mmTvGongsiAdaZhiwei, tvMokuai, yichu);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
