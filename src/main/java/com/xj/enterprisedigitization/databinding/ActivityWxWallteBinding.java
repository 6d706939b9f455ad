/*
 * Binds the activity_wx_wallte layout to eighteen named child views plus the LinearLayout root.
 * The children are five LinearLayouts, seven RelativeLayouts (counting tvRecharge) and six
 * TextViews. inflate only creates the tree and hands its root to bind, which does all the
 * checking. bind walks the IDs in a fixed order through eighteen nested null checks, and the first
 * absent ID ends the walk with a NullPointerException naming it. Each field is set once in the
 * private constructor, so once a binding exists, code holding it can read any field without a null
 * check.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.xj.enterprisedigitization.R;

public final class ActivityWxWallteBinding implements ViewBinding {

    /**
     * Returned by getRoot. It is the view bind was given, cast to LinearLayout, not a child looked
     * up by ID.
     */
    private final LinearLayout rootView;

    /**
     * Looked up first in bind, so when several IDs are missing and hongbao is among them, it is
     * the one reported.
     */
    public final RelativeLayout hongbao;

    public final LinearLayout linBill;

    public final LinearLayout linForgetPassword;

    public final LinearLayout linMyCrad;

    public final LinearLayout linMyPocketMoney;

    public final LinearLayout linUp;

    public final RelativeLayout relBill;

    public final RelativeLayout relChangePassword;

    public final RelativeLayout relForgetPassword;

    public final RelativeLayout relMyCrad;

    public final RelativeLayout relVoucherCenter;

    public final TextView tvBalance;

    public final TextView tvChangePassword;

    public final TextView tvForgetPassword;

    public final TextView tvMyCrad;

    /**
     * Typed and cast as RelativeLayout, unlike the TextView fields around it. The view under
     * R.id.tv_recharge must be a RelativeLayout or a subclass, or bind throws ClassCastException.
     */
    public final RelativeLayout tvRecharge;

    public final TextView tvVoucherCenter;

    public final TextView tvWithdrawal;

    /**
     * Private, so a binding can only come from bind or inflate. The parameter order must match the
     * argument order of the call in bind: many adjacent parameters share a type, and a swapped
     * pair would compile and silently put views in the wrong fields.
     */
    private ActivityWxWallteBinding(LinearLayout rootView, RelativeLayout hongbao,
                                    LinearLayout linBill,
                                    LinearLayout linForgetPassword, LinearLayout linMyCrad,
                                    LinearLayout linMyPocketMoney, LinearLayout linUp,
                                    RelativeLayout relBill, RelativeLayout relChangePassword,
                                    RelativeLayout relForgetPassword, RelativeLayout relMyCrad,
                                    RelativeLayout relVoucherCenter, TextView tvBalance,
                                    TextView tvChangePassword,
                                    TextView tvForgetPassword, TextView tvMyCrad,
                                    RelativeLayout tvRecharge, TextView tvVoucherCenter,
                                    TextView tvWithdrawal) {
        // Each field is assigned exactly once, and final prevents any later reassignment, so a
        // binding stays tied to one view tree.
        this.rootView = rootView;
        this.hongbao = hongbao;
        this.linBill = linBill;
        this.linForgetPassword = linForgetPassword;
        this.linMyCrad = linMyCrad;
        this.linMyPocketMoney = linMyPocketMoney;
        this.linUp = linUp;
        this.relBill = relBill;
        this.relChangePassword = relChangePassword;
        this.relForgetPassword = relForgetPassword;
        this.relMyCrad = relMyCrad;
        this.relVoucherCenter = relVoucherCenter;
        this.tvBalance = tvBalance;
        this.tvChangePassword = tvChangePassword;
        this.tvForgetPassword = tvForgetPassword;
        this.tvMyCrad = tvMyCrad;
        this.tvRecharge = tvRecharge;
        this.tvVoucherCenter = tvVoucherCenter;
        this.tvWithdrawal = tvWithdrawal;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityWxWallteBinding inflate(LayoutInflater layoutInflater) {
        // The returned root has no parent and no layout parameters from one.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityWxWallteBinding inflate(LayoutInflater layoutInflater,
                                                  ViewGroup viewGroup,
                                                  boolean attachToParent) {
        // Passing false means the inflater uses viewGroup only to build layout parameters. Whether
        // the root is added to viewGroup is decided by the check that follows.
        View root = layoutInflater.inflate(R.layout.activity_wx_wallte, viewGroup, false);
        if (attachToParent) {
            // With attachToParent true, viewGroup must be non-null; otherwise addView throws
            // NullPointerException before bind runs.
            viewGroup.addView(root);
        }
        return ActivityWxWallteBinding.bind(root);
    }

    /**
     * Looks the eighteen IDs up strictly in field order, each one only after all earlier ones are
     * found, and casts each to its field type. A view with the right ID but the wrong class throws
     * ClassCastException from the cast, not the NullPointerException at the end.
     */
    public static ActivityWxWallteBinding bind(View view) {
        // i is reassigned before every lookup, so it always names the ID being tried; the code
        // after the nested ifs reads it to build the message.
        int i = R.id.hongbao;
        RelativeLayout hongbao = (RelativeLayout) view.findViewById(i);
        if (hongbao != null) {
            i = R.id.lin_bill;
            LinearLayout linBill = (LinearLayout) view.findViewById(i);
            if (linBill != null) {
                i = R.id.lin_forgetPassword;
                LinearLayout linForgetPassword = (LinearLayout) view.findViewById(i);
                if (linForgetPassword != null) {
                    i = R.id.lin_myCrad;
                    LinearLayout linMyCrad = (LinearLayout) view.findViewById(i);
                    if (linMyCrad != null) {
                        i = R.id.lin_my_pocket_money;
                        LinearLayout linMyPocketMoney = (LinearLayout) view.findViewById(i);
                        if (linMyPocketMoney != null) {
                            i = R.id.lin_up;
                            LinearLayout linUp = (LinearLayout) view.findViewById(i);
                            if (linUp != null) {
                                i = R.id.rel_bill;
                                RelativeLayout relBill = (RelativeLayout) view.findViewById(i);
                                if (relBill != null) {
                                    i = R.id.rel_changePassword;
                                    RelativeLayout relChangePassword = (RelativeLayout) view.findViewById(i);
                                    if (relChangePassword != null) {
                                        i = R.id.rel_forgetPassword;
                                        RelativeLayout relForgetPassword =
                                                (RelativeLayout) view.findViewById(i);
                                        if (relForgetPassword != null) {
                                            i = R.id.rel_myCrad;
                                            RelativeLayout relMyCrad =
                                                    (RelativeLayout) view.findViewById(i);
                                            if (relMyCrad != null) {
                                                i = R.id.rel_voucherCenter;
                                                RelativeLayout relVoucherCenter =
                                                        (RelativeLayout) view.findViewById(i);
                                                if (relVoucherCenter != null) {
                                                    // Worked case: suppose everything down to
                                                    // rel_voucherCenter is found but tv_balance is
                                                    // absent. Then i equals R.id.tv_balance, this if
                                                    // fails, every enclosing block ends, and the message
                                                    // names tv_balance. The five IDs after it are never
                                                    // searched.
                                                    i = R.id.tv_balance;
                                                    TextView tvBalance = (TextView) view.findViewById(i);
                                                    if (tvBalance != null) {
                                                        i = R.id.tv_changePassword;
                                                        TextView tvChangePassword =
                                                                (TextView) view.findViewById(i);
                                                        if (tvChangePassword != null) {
                                                            i = R.id.tv_forgetPassword;
                                                            TextView tvForgetPassword =
                                                                    (TextView) view.findViewById(i);
                                                            if (tvForgetPassword != null) {
                                                                i = R.id.tv_myCrad;
                                                                TextView tvMyCrad =
                                                                        (TextView) view.findViewById(i);
                                                                if (tvMyCrad != null) {
                                                                    i = R.id.tv_recharge;
                                                                    RelativeLayout tvRecharge =
                                                                            (RelativeLayout)
                                                                                    view.findViewById(i);
                                                                    if (tvRecharge != null) {
                                                                        i = R.id.tv_voucherCenter;
                                                                        TextView tvVoucherCenter =
                                                                                (TextView)
                                                                                        view.findViewById(i);
                                                                        if (tvVoucherCenter != null) {
                                                                            i = R.id.tv_withdrawal;
                                                                            TextView tvWithdrawal =
                                                                                    (TextView)
                                                                                            view.findViewById(i);
                                                                            if (tvWithdrawal != null) {
                                                                                // Reached only when all eighteen lookups returned
                                                                                // non-null, so every field of the new binding is
                                                                                // non-null. The cast requires the root to be a
                                                                                // LinearLayout.
                                                                                return new ActivityWxWallteBinding((LinearLayout) view,
                                                                                        hongbao,
                                                                                        linBill,
                                                                                        linForgetPassword, linMyCrad, linMyPocketMoney,
                                                                                        linUp, relBill,
                                                                                        relChangePassword, relForgetPassword,
                                                                                        relMyCrad, relVoucherCenter, tvBalance,
                                                                                        tvChangePassword, tvForgetPassword, tvMyCrad,
                                                                                        tvRecharge, tvVoucherCenter, tvWithdrawal);
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        //抛出缺少必需控件的异常
        String resourceName = view.getResources().getResourceName(i);
        // The message is the fixed prefix followed by the full resource name of i. If i is not a
        // known resource ID, getResourceName throws Resources.NotFoundException before this line.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
