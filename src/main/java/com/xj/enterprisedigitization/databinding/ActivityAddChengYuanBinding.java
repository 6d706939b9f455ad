/*
 * Binds the activity_add_cheng_yuan screen: a text input, a LinearLayout, an included title and a
 * text view under a LinearLayout root. bind checks the four ids in order and wraps the title with
 * TitleWhiteBinding.bind as soon as it is found. A holder is returned only when every child
 * exists; otherwise a NullPointerException names the first missing id.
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

public final class ActivityAddChengYuanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText edPhone;

    @NonNull
    public final LinearLayout layTianjia;

    /**
     * A nested holder built from the included title view; that section's children are reached
     * through it, not through this class.
     */
    @NonNull
    public final TitleWhiteBinding mInmainTitle;

    @NonNull
    public final TextView tvNuam;

    private ActivityAddChengYuanBinding(
            @NonNull LinearLayout rootView,
             EditText editText,
             LinearLayout linearLayout,
             TitleWhiteBinding titleWhiteBinding,
             TextView textView) {
        this.rootView = rootView;
        this.edPhone = editText;
        this.layTianjia = linearLayout;
        this.mInmainTitle = titleWhiteBinding;
        this.tvNuam = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddChengYuanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddChengYuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params during inflation; it is attached afterwards
        // and only when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_add_cheng_yuan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddChengYuanBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.ed_phone;
            EditText editText = rootView.findViewById(id);
            if (editText != null) {
                id = R.id.lay_tianjia;
                LinearLayout linearLayout = rootView.findViewById(id);
                if (linearLayout != null) {
                    id = R.id.mInmain_title_;
                    View mInmainTitle = rootView.findViewById(id);
                    if (mInmainTitle != null) {
                        // The title is wrapped before tv_nuam is looked up, so an exception from
                        // TitleWhiteBinding.bind leaves this method before that last check.
                        TitleWhiteBinding binding_mInmainTitle = TitleWhiteBinding.bind(mInmainTitle);
                        id = R.id.tv_nuam;
                        TextView textView = rootView.findViewById(id);
                        if (textView != null) {
                            // The root must be a LinearLayout; any other root type makes this cast
                            // throw ClassCastException.
                            return new ActivityAddChengYuanBinding((LinearLayout) rootView, editText,
                                    linearLayout, binding_mInmainTitle, textView);
                        }
                    }
                }
            }
        }
        // id still holds the last id tried, which is the one whose lookup returned null, so the
        // message names exactly that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
