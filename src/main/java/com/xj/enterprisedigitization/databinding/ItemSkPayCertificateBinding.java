/*
 * Gives typed access to the views of the item_sk_pay_certificate layout: a LinearLayout root and
 * two TextViews found by id. A caller can call inflate, which builds the tree from the layout and
 * passes it to bind. A caller can also call bind on a tree it already has. The private constructor
 * is reached only after every lookup in bind has returned a view, so none of the fields is null.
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

public final class ItemSkPayCertificateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView skPayPaymentMoneyTv;

    @NonNull
    public final TextView skPayPaymentReceiptUserTv;

    private ItemSkPayCertificateBinding(@NonNull LinearLayout rootView,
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
    public static ItemSkPayCertificateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSkPayCertificateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here because LayoutInflater returns the parent, not the new
        // view, when it attaches. Adding the view by hand keeps root pointing at the layout's own
        // top view, which bind must search and cast.
        View root = inflater.inflate(R.layout.item_sk_pay_certificate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSkPayCertificateBinding bind(@NonNull View rootView) {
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

            return new ItemSkPayCertificateBinding((LinearLayout) rootView, skPayPaymentMoneyTv,
                    skPayPaymentReceiptUserTv);
        }
        // On a break, id still holds the lookup that failed. For instance, if only the receipt
        // user view is absent, the message ends with a resource name of the form
        // package:id/sk_pay_payment_receipt_user_tv.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
