/*
 * Wraps the activity_add_friend2 layout, whose ConstraintLayout root is the only reference kept;
 * there are no child fields. inflate builds the tree and passes it to bind, which checks for null
 * and casts.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

import java.util.Objects;

public final class ActivityAddFriend2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityAddFriend2Binding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddFriend2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddFriend2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; the root is attached below when attachToParent
        // is true, and a null parent then makes addView throw NullPointerException.
        View root = inflater.inflate(R.layout.activity_add_friend2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddFriend2Binding bind(@NonNull View rootView) {
        // With no children to look up, the null check is the only validation; it throws
        // NullPointerException with the message rootView, and the cast below then requires a
        // ConstraintLayout.
        Objects.requireNonNull(rootView, "rootView");
        return new ActivityAddFriend2Binding((ConstraintLayout) rootView);
    }
}
