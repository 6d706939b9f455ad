/*
 * Gives typed access to the item_sk_pay_payment layout: a LinearLayout root and two TextViews. It
 * looks up the same two ids as ItemSkPayCertificateBinding, sk_pay_payment_money_tv and
 * sk_pay_payment_receipt_user_tv, but in a different layout, so both layouts must keep those ids
 * for their bindings to build. inflate creates the tree and hands it to bind, and bind may also be
 * called on an existing tree.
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

public final class ItemSkPayPaymentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView skPayPaymentMoneyTv;

    @NonNull
    public final TextView skPayPaymentReceiptUserTv;

    private ItemSkPayPaymentBinding(@NonNull LinearLayout rootView,
            @NonNull TextView skPayPaymentMoneyTv, @NonNull TextView skPayPaymentReceiptUserTv) {
        this.rootView = rootView;
        this.skPayPaymentMoneyTv = skPayPaymentMoneyTv;
        this.skPayPaymentReceiptUserTv = skPayPaymentReceiptUserTv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSkPayPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so layout parameters written on the layout's root element are
        // dropped. The three-argument form resolves them against a known container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSkPayPaymentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_sk_pay_payment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSkPayPaymentBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id, which is then reported.
        int id;
        missingId: {
            id = R.id.sk_pay_payment_money_tv;
            TextView skPayPaymentMoneyTv = rootView.findViewById(id);
            if (skPayPaymentMoneyTv == null) {
                break missingId;
            }

            id = R.id.sk_pay_payment_receipt_user_tv;
            TextView skPayPaymentReceiptUserTv = rootView.findViewById(id);
            if (skPayPaymentReceiptUserTv == null) {
                break missingId;
            }

            // The cast throws ClassCastException when rootView is not a LinearLayout, so bind must
            // be given the root of this layout, not a child or a wrapper.
            return new ItemSkPayPaymentBinding((LinearLayout) rootView, skPayPaymentMoneyTv,
                    skPayPaymentReceiptUserTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
