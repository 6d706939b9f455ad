/*
 * Gives typed access to the item_square_public_number layout: a RelativeLayout root with a
 * HeadView and a TextView, found by the ids notice_iv and notice_tv. inflate builds the tree and
 * passes it to bind. bind either returns a binding with both views or throws, naming the first id
 * it could not find.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.HeadView;

public final class ItemSquarePublicNumberBinding implements ViewBinding {
    /**
     * Held as RelativeLayout, unlike the LinearLayout roots of the other item bindings, so getRoot
     * returns that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final HeadView noticeIv;

    @NonNull
    public final TextView noticeTv;

    private ItemSquarePublicNumberBinding(@NonNull RelativeLayout rootView,
            @NonNull HeadView noticeIv, @NonNull TextView noticeTv) {
        this.rootView = rootView;
        this.noticeIv = noticeIv;
        this.noticeTv = noticeTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemSquarePublicNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemSquarePublicNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_square_public_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemSquarePublicNumberBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id, which is then reported.
        int id;
        missingId: {
            id = R.id.notice_iv;
            // The view with id notice_iv must be a HeadView or a subclass. Any other view class
            // makes this assignment throw ClassCastException.
            HeadView noticeIv = rootView.findViewById(id);
            if (noticeIv == null) {
                break missingId;
            }

            id = R.id.notice_tv;
            TextView noticeTv = rootView.findViewById(id);
            if (noticeTv == null) {
                break missingId;
            }

            // Throws ClassCastException when rootView is not a RelativeLayout.
            return new ItemSquarePublicNumberBinding((RelativeLayout) rootView, noticeIv, noticeTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
