/*
 * Gives typed access to the item_sk_pay_transfer_back layout: a LinearLayout root and five
 * TextViews. bind looks up the five ids in a fixed order and stops at the first one absent,
 * throwing with that id's resource name. Only when all five are present does it call the private
 * constructor, which stores them in final fields. inflate builds the tree and passes its top view
 * to bind, optionally adding it to a parent first.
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

public final class ItemSkPayTransferBackBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView skPayTransferBackTimeTv;

    @NonNull
    public final TextView skPayTransferMoneyTv;

    @NonNull
    public final TextView skPayTransferNotifyTimeTv;

    @NonNull
    public final TextView skPayTransferReason;

    @NonNull
    public final TextView skPayTransferTransferTime;

    private ItemSkPayTransferBackBinding(@NonNull LinearLayout rootView,
            @NonNull TextView skPayTransferBackTimeTv, @NonNull TextView skPayTransferMoneyTv,
            @NonNull TextView skPayTransferNotifyTimeTv, @NonNull TextView skPayTransferReason,
            @NonNull TextView skPayTransferTransferTime) {
        this.rootView = rootView;
        this.skPayTransferBackTimeTv = skPayTransferBackTimeTv;
        this.skPayTransferMoneyTv = skPayTransferMoneyTv;
        this.skPayTransferNotifyTimeTv = skPayTransferNotifyTimeTv;
        this.skPayTransferReason = skPayTransferReason;
        this.skPayTransferTransferTime = skPayTransferTransferTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSkPayTransferBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSkPayTransferBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with attachToRoot false, so the returned view is the
        // layout's own top view. When attachToParent is true, the view is added to parent
        // afterwards, before bind runs.
        View root = inflater.inflate(R.layout.item_sk_pay_transfer_back, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSkPayTransferBackBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id, which is then reported.
        int id;
        // Lookups run in the order back time, money, notify time, reason, transfer time. If both
        // the notify time and reason views were absent, the block is left at the third lookup and
        // only sk_pay_transfer_notify_time_tv appears in the message.
        missingId: {
            id = R.id.sk_pay_transfer_back_time_tv;
            TextView skPayTransferBackTimeTv = rootView.findViewById(id);
            if (skPayTransferBackTimeTv == null) {
                break missingId;
            }

            id = R.id.sk_pay_transfer_money_tv;
            TextView skPayTransferMoneyTv = rootView.findViewById(id);
            if (skPayTransferMoneyTv == null) {
                break missingId;
            }

            id = R.id.sk_pay_transfer_notify_time_tv;
            TextView skPayTransferNotifyTimeTv = rootView.findViewById(id);
            if (skPayTransferNotifyTimeTv == null) {
                break missingId;
            }

            id = R.id.sk_pay_transfer_reason;
            TextView skPayTransferReason = rootView.findViewById(id);
            if (skPayTransferReason == null) {
                break missingId;
            }

            id = R.id.sk_pay_transfer_transfer_time;
            TextView skPayTransferTransferTime = rootView.findViewById(id);
            if (skPayTransferTransferTime == null) {
                break missingId;
            }

            // The root is cast to LinearLayout here, so a root of another type throws
            // ClassCastException even after every lookup succeeded.
            return new ItemSkPayTransferBackBinding((LinearLayout) rootView,
                    skPayTransferBackTimeTv, skPayTransferMoneyTv, skPayTransferNotifyTimeTv,
                    skPayTransferReason, skPayTransferTransferTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
