/*
 * Gives typed access to the ac_jubao_item layout: a LinearLayout root and its one text view,
 * tvName1. inflate creates the view tree and passes it to bind, while bind alone wraps a tree the
 * caller already holds. bind looks up the child and throws NullPointerException at once if it is
 * absent, so a returned holder always has both references set.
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

public final class AcJubaoItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvName1;

    private AcJubaoItemBinding(
            @NonNull LinearLayout rootView,
             TextView textView) {
        this.rootView = rootView;
        this.tvName1 = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AcJubaoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AcJubaoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build layout params from
        // the parent without adding the view; attaching happens on the next lines only when asked.
        View root = inflater.inflate(R.layout.ac_jubao_item, parent, false);
        // With attachToParent true the parent must be non-null, otherwise addView throws
        // NullPointerException; the one-argument inflate always passes false, so it never reaches
        // this.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AcJubaoItemBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.tv_name1;
            TextView textView = rootView.findViewById(id);
            if (textView != null) {
                return new AcJubaoItemBinding((LinearLayout) rootView, textView);
            }
        }
        // Reached only when the lookup returned null; id still holds that lookup's id, so the
        // message names the missing resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
