/*
 * Gives typed access to the item_sk_pay_receipt layout, a LinearLayout root holding a money
 * TextView and a payment user TextView. Views are looked up once in bind and kept in final fields,
 * so later reads need no search. inflate only builds the tree and delegates to bind.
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

public final class ItemSkPayReceiptBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView skPayReceiptMoneyTv;

    @NonNull
    public final TextView skPayReceiptPaymentUserTv;

    private ItemSkPayReceiptBinding(@NonNull LinearLayout rootView,
            @NonNull TextView skPayReceiptMoneyTv, @NonNull TextView skPayReceiptPaymentUserTv) {
        this.rootView = rootView;
        this.skPayReceiptMoneyTv = skPayReceiptMoneyTv;
        this.skPayReceiptPaymentUserTv = skPayReceiptPaymentUserTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSkPayReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSkPayReceiptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_sk_pay_receipt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSkPayReceiptBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id, which is then reported.
        int id;
        // Each id is stored before its lookup, so when a break leaves the block, id names the
        // first view not found. A later absent view is not reported.
        missingId: {
            id = R.id.sk_pay_receipt_money_tv;
            TextView skPayReceiptMoneyTv = rootView.findViewById(id);
            if (skPayReceiptMoneyTv == null) {
                break missingId;
            }

            id = R.id.sk_pay_receipt_payment_user_tv;
            TextView skPayReceiptPaymentUserTv = rootView.findViewById(id);
            if (skPayReceiptPaymentUserTv == null) {
                break missingId;
            }

            // Reached only when both lookups succeeded, so both views handed to the constructor
            // are non-null.
            return new ItemSkPayReceiptBinding((LinearLayout) rootView, skPayReceiptMoneyTv,
                    skPayReceiptPaymentUserTv);
        }
        // getResourceName turns the numeric id back into a readable name for the message. For
        // example, it gives package:id/sk_pay_receipt_money_tv when the first lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
