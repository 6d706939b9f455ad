/*
 * Binds the activity_wx_pay_add layout to four typed fields: three TextViews and a MyListView
 * stored under recharge_lv. inflate builds the view tree and delegates to bind. bind checks the
 * children in the order chongzhi, chongzhifubao, recharge_lv, select_money_tv and creates the
 * binding only when all four are found.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MyListView;

public final class ActivityWxPayAddBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView chongzhi;

    public final TextView chongzhifubao;

    /**
     * Resolved from R.id.recharge_lv and cast to MyListView, so that ID must belong to a
     * MyListView in the layout or bind throws ClassCastException.
     */
    public final MyListView rechargeLv;

    public final TextView selectMoneyTv;

    private ActivityWxPayAddBinding(LinearLayout rootView, TextView chongzhi,
                               TextView chongzhifubao,
                               MyListView rechargeLv, TextView selectMoneyTv) {
        this.rootView = rootView;
        this.chongzhi = chongzhi;
        this.chongzhifubao = chongzhifubao;
        this.rechargeLv = rechargeLv;
        this.selectMoneyTv = selectMoneyTv;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityWxPayAddBinding inflate(LayoutInflater layoutInflater) {
        // Produces a detached view: there is no parent to supply layout parameters, and nothing is
        // attached.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityWxPayAddBinding inflate(LayoutInflater layoutInflater,
                                                  ViewGroup viewGroup,
                                                  boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.activity_wx_pay_add, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return ActivityWxPayAddBinding.bind(root);
    }

    public static ActivityWxPayAddBinding bind(View view) {
        // Lookups run in a fixed order, and i is reassigned before each one. For example, if the
        // first three views are present and select_money_tv is missing, i ends equal to
        // R.id.select_money_tv and the message names that ID.
        int i = R.id.chongzhi;
        TextView chongzhi = (TextView) view.findViewById(i);
        if (chongzhi != null) {
            i = R.id.chongzhifubao;
            TextView chongzhifubao = (TextView) view.findViewById(i);
            if (chongzhifubao != null) {
                i = R.id.recharge_lv;
                MyListView rechargeLv =
                        (MyListView) view.findViewById(i);
                if (rechargeLv != null) {
                    i = R.id.select_money_tv;
                    TextView selectMoneyTv = (TextView) view.findViewById(i);
                    if (selectMoneyTv != null) {
                        return new ActivityWxPayAddBinding((LinearLayout) view, chongzhi,
                                chongzhifubao,
                                rechargeLv, selectMoneyTv);
                    }
                }
            }
        }
        //抛出缺少必需控件的异常
        String resourceName = view.getResources().getResourceName(i);
        // getResourceName turns the int ID into its full package:type/entry name for the message.
        // It throws Resources.NotFoundException instead if the ID is unknown to the resources.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
