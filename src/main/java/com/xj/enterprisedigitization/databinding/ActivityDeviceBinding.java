/*
 * Binds the activity_device layout: a LinearLayout root holding one ListView found by the
 * device_list ID. Either inflate overload builds the tree and calls bind, which returns the
 * binding or throws if that view is absent.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityDeviceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView deviceList;

    private ActivityDeviceBinding(
            @NonNull LinearLayout rootView,
            @NonNull ListView deviceList
    ) {
        this.rootView = rootView;
        this.deviceList = deviceList;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityDeviceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDeviceBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // With attachToRoot false the inflater returns the inflated root, which bind expects,
        // rather than parent; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_device, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDeviceBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Storing the ID first lets the code after the block report it; here it can only be
            // device_list, giving a message ending in id/device_list.
            id = R.id.device_list;
            ListView deviceList = rootView.findViewById(id);
            if (deviceList == null) {
                break missingId;
            }

            return new ActivityDeviceBinding((LinearLayout) rootView, deviceList);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
