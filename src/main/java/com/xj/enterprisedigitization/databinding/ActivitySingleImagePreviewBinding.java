/*
 * Binds the activity_single_image_preview layout, whose root is a DragFrameLayout holding a
 * ZoomImageView, to a typed object. inflate creates the tree and calls bind. bind uses the root
 * itself as the drag layout and looks up only the image view by id, throwing if it is missing.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.DragFrameLayout;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ZoomImageView;

public final class ActivitySingleImagePreviewBinding implements ViewBinding {
    @NonNull
    private final DragFrameLayout rootView;

    /**
     * Refers to the same object as rootView, because bind takes it from the root rather than by id
     * lookup.
     */
    @NonNull
    public final DragFrameLayout dragLayout;

    @NonNull
    public final ZoomImageView imageView;

    private ActivitySingleImagePreviewBinding(@NonNull DragFrameLayout rootView,
            @NonNull DragFrameLayout dragLayout, @NonNull ZoomImageView imageView) {
        this.rootView = rootView;
        this.dragLayout = dragLayout;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public DragFrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySingleImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySingleImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so bind receives the layout's own root, which it casts to
        // DragFrameLayout; with true, inflate would return the parent.
        View root = inflater.inflate(R.layout.activity_single_image_preview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySingleImagePreviewBinding bind(@NonNull View rootView) {
        // id holds the view being looked up so a missing one can be named in the exception.
        int id;
        // Only the image lookup can leave this block early, so id is always assigned before the
        // throw below uses it.
        missingId: {
            // The root is cast and used as the drag layout with no lookup, so a root that is not a
            // DragFrameLayout fails here with ClassCastException.
            DragFrameLayout dragLayout = (DragFrameLayout) rootView;

            id = R.id.image_view;
            ZoomImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as dragLayout, so getRoot and
            // dragLayout return the same view.
            return new ActivitySingleImagePreviewBinding((DragFrameLayout) rootView, dragLayout,
                    imageView);
        }
        // The message here can only name image_view, e.g.
        // com.xj.enterprisedigitization:id/image_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
