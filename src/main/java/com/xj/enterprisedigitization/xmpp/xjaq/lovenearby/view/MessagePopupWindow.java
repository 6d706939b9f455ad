/*
 * Popup whose content is the inflated menu layout, sized to wrap it and dismissed by a touch
 * outside. All eight menu items share one click listener.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.xj.enterprisedigitization.databinding.PopuMessageBinding;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.base.CoreManager;

/**
 * 消息页右上角"+"的下拉菜单，各项点击交给 listener
 */
public class MessagePopupWindow extends PopupWindow {
    public MessagePopupWindow(Activity context, View.OnClickListener listener, CoreManager coreManager) {
        super(context);
        PopuMessageBinding binding = PopuMessageBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Being both focusable and outside-touchable lets a touch outside the popup or the back
        // key dismiss it.
        setFocusable(true);
        setOutsideTouchable(true);
        // Every item gets the same listener, which receives the clicked view to tell items apart.
        for (View item : new View[]{binding.addFriends, binding.createGroup, binding.faceGroup, binding.massTexting,
                binding.nearPerson, binding.receiptPayment, binding.scanning, binding.searchPublicNumber}) {
            item.setOnClickListener(listener);
        }
    }
}
