/*
 * Binds the actionbar_tag_second layout: two text views and two views held as plain View, all
 * under a LinearLayout root. bind looks the four children up one after another in a fixed order
 * and builds the holder only when every one exists. The first missing child stops the search and
 * is reported by name.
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

public final class ActionbarTagSecondBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView attentionEachTv;

    @NonNull
    public final TextView attentionSingleTv;

    /**
     * Typed as plain View, so any view class with the ids tag1 and tag2 is accepted without a cast
     * check.
     */
    @NonNull
    public final View tag1;

    @NonNull
    public final View tag2;

    private ActionbarTagSecondBinding(
            @NonNull LinearLayout rootView,
             TextView textView,
             TextView textView2,
             View view,
             View view2) {
        this.rootView = rootView;
        this.attentionEachTv = textView;
        this.attentionSingleTv = textView2;
        this.tag1 = view;
        this.tag2 = view2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActionbarTagSecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionbarTagSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params during inflation; adding it is left to the
        // explicit addView below.
        View root = inflater.inflate(R.layout.actionbar_tag_second, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActionbarTagSecondBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup first overwrites id, so when a null result drops control out of this block,
        // id names the first absent view and the views after it are never looked up.
        missingId:
        {
            id = R.id.attention_each_tv;
            TextView textView = rootView.findViewById(id);
            if (textView != null) {
                id = R.id.attention_single_tv;
                TextView textView2 = rootView.findViewById(id);
                if (textView2 != null) {
                    id = R.id.tag1;
                    View view = rootView.findViewById(id);
                    if (view != null) {
                        id = R.id.tag2;
                        View view2 = rootView.findViewById(id);
                        if (view2 != null) {
                            // The constructor takes the views in lookup order; the root cast
                            // throws ClassCastException if the root is not a LinearLayout.
                            return new ActionbarTagSecondBinding((LinearLayout) rootView, textView,
                                    textView2, view, view2);
                        }
                    }
                }
            }
        }
        // Example: if attention_each_tv and attention_single_tv are found but tag1 is not, id
        // equals the tag1 id here and the message ends with that resource's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
