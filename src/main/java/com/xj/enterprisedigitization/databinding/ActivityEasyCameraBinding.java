/*
 * Binds the activity_easy_camera layout, a LinearLayout root holding one JCameraView. Either
 * inflate overload builds the tree and calls bind, which returns a binding exposing that view or
 * throws NullPointerException naming jcameraview when it is absent.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.cameralibrary.JCameraView;

public final class ActivityEasyCameraBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This class only stores the reference and calls nothing on the JCameraView.
     */
    @NonNull
    public final JCameraView jcameraview;

    private ActivityEasyCameraBinding(
            @NonNull LinearLayout rootView,
            @NonNull JCameraView jcameraview
    ) {
        this.rootView = rootView;
        this.jcameraview = jcameraview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityEasyCameraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEasyCameraBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with attachToRoot false returns the layout's own root rather than parent; the
        // manual addView afterwards needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_easy_camera, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityEasyCameraBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.jcameraview;
            JCameraView jcameraview = rootView.findViewById(id);
            if (jcameraview == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a LinearLayout, otherwise
            // ClassCastException is thrown here.
            return new ActivityEasyCameraBinding((LinearLayout) rootView, jcameraview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
