/*
 * Gives typed, null-checked access to the views of the activity_fa_bu_hui_yi layout: text inputs,
 * start and end time fields, a participant row and a submit text view. The inflate overloads build
 * the tree from that layout and pass its root to bind. bind finds each id in a fixed order and
 * throws, naming the first one that is absent, before any instance exists. The title bar is an
 * included layout and is kept as its own nested binding.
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
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityFaBuHuiYiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edBeizhu;

    @NonNull
    public final EditText edDidian;

    @NonNull
    public final EditText edName;

    @NonNull
    public final LinearLayout lnCanhuiren;

    @NonNull
    public final TextView mRvMatterTijiao;

    @NonNull
    public final TitleWhiteBinding mtitle;

    @NonNull
    public final TextView tvCanhuiren;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvStartTime;

    /**
     * Private; instances come only from bind after every argument has passed its null check.
     */
    private ActivityFaBuHuiYiBinding(@NonNull LinearLayout rootView, @NonNull EditText edBeizhu,
            @NonNull EditText edDidian, @NonNull EditText edName,
            @NonNull LinearLayout lnCanhuiren, @NonNull TextView mRvMatterTijiao,
            @NonNull TitleWhiteBinding mtitle, @NonNull TextView tvCanhuiren,
            @NonNull TextView tvEndTime, @NonNull TextView tvStartTime) {
        this.rootView = rootView;
        this.edBeizhu = edBeizhu;
        this.edDidian = edDidian;
        this.edName = edName;
        this.lnCanhuiren = lnCanhuiren;
        this.mRvMatterTijiao = mRvMatterTijiao;
        this.mtitle = mtitle;
        this.tvCanhuiren = tvCanhuiren;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFaBuHuiYiBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is neither attached nor given parent layout params; the
        // caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFaBuHuiYiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned view is the layout root rather than the parent;
        // attaching happens in the next step instead. parent must be non-null when attachToParent
        // is true.
        View root = inflater.inflate(R.layout.activity_fa_bu_hui_yi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFaBuHuiYiBinding bind(@NonNull View rootView) {
        // Each lookup records its id so the exception can name the first missing view.
        int id;
        // A break from any failed lookup leaves this block with id set to that lookup, skipping
        // the constructor call. For example, with ed_beizhu present but ed_didian absent, the
        // exception names ed_didian, and no later id is checked.
        missingId: {
            id = R.id.ed_beizhu;
            EditText edBeizhu = rootView.findViewById(id);
            if (edBeizhu == null) {
                break missingId;
            }

            id = R.id.ed_didian;
            EditText edDidian = rootView.findViewById(id);
            if (edDidian == null) {
                break missingId;
            }

            id = R.id.ed_name;
            EditText edName = rootView.findViewById(id);
            if (edName == null) {
                break missingId;
            }

            id = R.id.ln_canhuiren;
            LinearLayout lnCanhuiren = rootView.findViewById(id);
            if (lnCanhuiren == null) {
                break missingId;
            }

            id = R.id.mRvMatter_tijiao;
            TextView mRvMatterTijiao = rootView.findViewById(id);
            if (mRvMatterTijiao == null) {
                break missingId;
            }

            id = R.id.mtitle;
            View mtitle = rootView.findViewById(id);
            if (mtitle == null) {
                break missingId;
            }
            // The title include is found as a plain View, then wrapped, so mtitle exposes the
            // include's children through its own binding.
            TitleWhiteBinding binding_mtitle = TitleWhiteBinding.bind(mtitle);

            id = R.id.tv_canhuiren;
            TextView tvCanhuiren = rootView.findViewById(id);
            if (tvCanhuiren == null) {
                break missingId;
            }

            id = R.id.tv_endTime;
            TextView tvEndTime = rootView.findViewById(id);
            if (tvEndTime == null) {
                break missingId;
            }

            id = R.id.tv_startTime;
            TextView tvStartTime = rootView.findViewById(id);
            if (tvStartTime == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a LinearLayout, even after all
            // lookups succeed.
            return new ActivityFaBuHuiYiBinding((LinearLayout) rootView, edBeizhu, edDidian, edName,
                    lnCanhuiren, mRvMatterTijiao, binding_mtitle, tvCanhuiren, tvEndTime,
                    tvStartTime);
        }
        // Converts the failed numeric id into its full resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
