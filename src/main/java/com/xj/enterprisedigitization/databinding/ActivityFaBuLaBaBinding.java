/*
 * Gives typed, null-checked access to the views of the activity_fa_bu_la_ba layout: title and
 * remark inputs, an image grid and image view, two lists, section rows and several text actions.
 * inflate builds the tree from that layout and passes its root to bind. bind resolves each id in a
 * fixed order and throws, naming the first one it cannot find, so a returned instance always has
 * every field set. The title bar is an included layout held as a nested binding, and the image
 * grid is the app's own MyGridView type rather than a platform widget.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.view.MyGridView;

public final class ActivityFaBuLaBaBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edBeizhu;

    @NonNull
    public final EditText edTitle;

    @NonNull
    public final ImageView imShangchuan;

    @NonNull
    public final LinearLayout layFujian;

    @NonNull
    public final LinearLayout layTupian;

    @NonNull
    public final LinearLayout layYijian;

    /**
     * Typed as MyGridView, so the view under mGvredy_imglist must be that class or a subclass.
     */
    @NonNull
    public final MyGridView mGvredyImglist;

    /**
     * A nested binding for the included title bar, built by bind from the view found under
     * mInmain_title_.
     */
    @NonNull
    public final TitleWhiteBinding mInmainTitle;

    @NonNull
    public final ImageView mIvfeedbackImg;

    @NonNull
    public final RecyclerView rvRecyclerview;

    @NonNull
    public final RecyclerView rvWendang;

    @NonNull
    public final TextView tvAddrenyuan;

    @NonNull
    public final TextView tvQueren;

    @NonNull
    public final TextView tvXuanren;

    @NonNull
    public final TextView tvZhuzhi;

    /**
     * Private; bind is the only caller, and it passes arguments already checked for null.
     */
    private ActivityFaBuLaBaBinding(@NonNull LinearLayout rootView, @NonNull EditText edBeizhu,
            @NonNull EditText edTitle, @NonNull ImageView imShangchuan,
            @NonNull LinearLayout layFujian, @NonNull LinearLayout layTupian,
            @NonNull LinearLayout layYijian, @NonNull MyGridView mGvredyImglist,
            @NonNull TitleWhiteBinding mInmainTitle, @NonNull ImageView mIvfeedbackImg,
            @NonNull RecyclerView rvRecyclerview, @NonNull RecyclerView rvWendang,
            @NonNull TextView tvAddrenyuan, @NonNull TextView tvQueren, @NonNull TextView tvXuanren,
            @NonNull TextView tvZhuzhi) {
        this.rootView = rootView;
        this.edBeizhu = edBeizhu;
        this.edTitle = edTitle;
        this.imShangchuan = imShangchuan;
        this.layFujian = layFujian;
        this.layTupian = layTupian;
        this.layYijian = layYijian;
        this.mGvredyImglist = mGvredyImglist;
        this.mInmainTitle = mInmainTitle;
        this.mIvfeedbackImg = mIvfeedbackImg;
        this.rvRecyclerview = rvRecyclerview;
        this.rvWendang = rvWendang;
        this.tvAddrenyuan = tvAddrenyuan;
        this.tvQueren = tvQueren;
        this.tvXuanren = tvXuanren;
        this.tvZhuzhi = tvZhuzhi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFaBuLaBaBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root is left unattached and without parent layout params, so the
        // caller must add it itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFaBuLaBaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached here, because an attaching inflate would return the parent and bind needs
        // the layout root. The root is added to parent afterwards when requested.
        View root = inflater.inflate(R.layout.activity_fa_bu_la_ba, parent, false);
        // A true attachToParent with a null parent makes addView throw, so callers that attach
        // must pass a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFaBuLaBaBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the exception can name the first missing view.
        int id;
        // Any failed lookup breaks out of this block, so the constructor runs only when all
        // lookups succeed. The id left in id is the one reported. For example, if lay_tupian is
        // missing, the message names lay_tupian, even when rv_wendang is also missing.
        missingId: {
            id = R.id.ed_beizhu;
            EditText edBeizhu = rootView.findViewById(id);
            if (edBeizhu == null) {
                break missingId;
            }

            id = R.id.ed_title;
            EditText edTitle = rootView.findViewById(id);
            if (edTitle == null) {
                break missingId;
            }

            id = R.id.im_shangchuan;
            ImageView imShangchuan = rootView.findViewById(id);
            if (imShangchuan == null) {
                break missingId;
            }

            id = R.id.lay_fujian;
            LinearLayout layFujian = rootView.findViewById(id);
            if (layFujian == null) {
                break missingId;
            }

            id = R.id.lay_tupian;
            LinearLayout layTupian = rootView.findViewById(id);
            if (layTupian == null) {
                break missingId;
            }

            id = R.id.lay_yijian;
            LinearLayout layYijian = rootView.findViewById(id);
            if (layYijian == null) {
                break missingId;
            }

            id = R.id.mGvredy_imglist;
            // The assignment casts the result to MyGridView; a view of another class under this id
            // fails the cast instead of returning null.
            MyGridView mGvredyImglist = rootView.findViewById(id);
            if (mGvredyImglist == null) {
                break missingId;
            }

            // The id name keeps its trailing underscore as declared, while the field drops it; the
            // lookup has to use the id exactly as it stands.
            id = R.id.mInmain_title_;
            View mInmainTitle = rootView.findViewById(id);
            if (mInmainTitle == null) {
                break missingId;
            }
            // The include's root is wrapped in its own binding, which resolves the title bar's
            // children.
            TitleWhiteBinding binding_mInmainTitle = TitleWhiteBinding.bind(mInmainTitle);

            id = R.id.mIvfeedback_img;
            ImageView mIvfeedbackImg = rootView.findViewById(id);
            if (mIvfeedbackImg == null) {
                break missingId;
            }

            id = R.id.rv_recyclerview;
            RecyclerView rvRecyclerview = rootView.findViewById(id);
            if (rvRecyclerview == null) {
                break missingId;
            }

            id = R.id.rv_wendang;
            RecyclerView rvWendang = rootView.findViewById(id);
            if (rvWendang == null) {
                break missingId;
            }

            id = R.id.tv_addrenyuan;
            TextView tvAddrenyuan = rootView.findViewById(id);
            if (tvAddrenyuan == null) {
                break missingId;
            }

            id = R.id.tv_queren;
            TextView tvQueren = rootView.findViewById(id);
            if (tvQueren == null) {
                break missingId;
            }

            id = R.id.tv_xuanren;
            TextView tvXuanren = rootView.findViewById(id);
            if (tvXuanren == null) {
                break missingId;
            }

            id = R.id.tv_zhuzhi;
            TextView tvZhuzhi = rootView.findViewById(id);
            if (tvZhuzhi == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout; any other root type throws
            // ClassCastException here despite every lookup succeeding.
            return new ActivityFaBuLaBaBinding((LinearLayout) rootView, edBeizhu, edTitle,
                    imShangchuan, layFujian, layTupian, layYijian, mGvredyImglist,
                    binding_mInmainTitle, mIvfeedbackImg, rvRecyclerview, rvWendang, tvAddrenyuan,
                    tvQueren, tvXuanren, tvZhuzhi);
        }
        // getResourceName gives the full resource name of the first missing id, which the
        // exception message then carries.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
