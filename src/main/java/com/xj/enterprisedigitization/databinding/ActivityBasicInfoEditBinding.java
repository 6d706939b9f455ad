/*
 * Binds the views of the activity_basic_info_edit layout to typed fields, so an activity can reach
 * them without calling findViewById itself. The inflate overloads turn the layout resource into a
 * view tree and pass its root to bind. bind looks up each required child by id in a fixed order
 * and stops at the first one it cannot find. If every lookup succeeds, the private constructor
 * stores the views in final fields and getRoot hands back the root. If one fails, bind throws an
 * exception that names the missing id.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.ClearEditText;

/**
 * Holds one final reference per required view, so after bind returns every field is non-null for
 * the life of the binding and the fields never need null checks.
 */
public final class ActivityBasicInfoEditBinding implements ViewBinding {
    /**
     * Kept as the concrete MyLinearLayout type rather than View, so getRoot can return it without
     * a cast; bind performs the one cast when it builds the binding.
     */
    @NonNull
    private final com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MyLinearLayout rootView;

    /**
     * Each public field is filled from a findViewById lookup in bind, and any id that fails to
     * resolve aborts construction, so none of these can hold null.
     */
    @NonNull
    public final RoundedImageView avatarImg;

    @NonNull
    public final ImageView birthdayArrowImg;

    @NonNull
    public final RelativeLayout birthdaySelectRl;

    @NonNull
    public final TextView birthdayText;

    @NonNull
    public final TextView birthdayTv;

    @NonNull
    public final ImageView cityArrowImg;

    @NonNull
    public final ImageView cityArrowImg02;

    @NonNull
    public final ImageView cityArrowImg03;

    @NonNull
    public final ImageView cityArrowImg04;

    @NonNull
    public final ImageView cityArrowImg05;

    @NonNull
    public final RelativeLayout citySelectRl;

    @NonNull
    public final TextView cityText;

    @NonNull
    public final TextView cityText02;

    @NonNull
    public final TextView cityTv;

    @NonNull
    public final RelativeLayout diyNameRl;

    @NonNull
    public final ImageView headerMore;

    @NonNull
    public final TextView inviteCodeTv;

    @NonNull
    public final TextView ivDiyName;

    @NonNull
    public final ImageView ivDiyNext;

    @NonNull
    public final LinearLayout ls;

    @NonNull
    public final ImageView nameArrowImg;

    @NonNull
    public final ClearEditText nameEdit;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final Button nextStepBtn;

    @NonNull
    public final TextView phoneTv;

    @NonNull
    public final RelativeLayout qccodeforshiku;

    @NonNull
    public final RelativeLayout rlInviteCode;

    @NonNull
    public final ImageView sexArrowImg;

    @NonNull
    public final RelativeLayout sexSelectRl;

    @NonNull
    public final TextView sexText;

    @NonNull
    public final TextView sexTv;

    @NonNull
    public final TextView skAccountDescTv;

    @NonNull
    public final RelativeLayout skAccountRl;

    @NonNull
    public final TextView skAccountTv;

    @NonNull
    public final TextView tvDiyName;

    @NonNull
    public final TextView tvPhoneNumber;

    /**
     * Private so that bind is the only way to build an instance, which guarantees every argument
     * has already passed its null check; the parameter order must match the argument order in
     * bind.
     */
    private ActivityBasicInfoEditBinding(@NonNull com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MyLinearLayout rootView,
                                         @NonNull RoundedImageView avatarImg, @NonNull ImageView birthdayArrowImg,
                                         @NonNull RelativeLayout birthdaySelectRl, @NonNull TextView birthdayText,
                                         @NonNull TextView birthdayTv, @NonNull ImageView cityArrowImg,
                                         @NonNull ImageView cityArrowImg02, @NonNull ImageView cityArrowImg03,
                                         @NonNull ImageView cityArrowImg04, @NonNull ImageView cityArrowImg05,
                                         @NonNull RelativeLayout citySelectRl, @NonNull TextView cityText,
                                         @NonNull TextView cityText02, @NonNull TextView cityTv,
                                         @NonNull RelativeLayout diyNameRl, @NonNull ImageView headerMore,
                                         @NonNull TextView inviteCodeTv, @NonNull TextView ivDiyName,
                                         @NonNull ImageView ivDiyNext, @NonNull LinearLayout ls,
                                         @NonNull ImageView nameArrowImg, @NonNull ClearEditText nameEdit,
                                         @NonNull TextView nameText, @NonNull Button nextStepBtn,
                                         @NonNull TextView phoneTv, @NonNull RelativeLayout qccodeforshiku,
                                         @NonNull RelativeLayout rlInviteCode, @NonNull ImageView sexArrowImg,
                                         @NonNull RelativeLayout sexSelectRl, @NonNull TextView sexText,
                                         @NonNull TextView sexTv, @NonNull TextView skAccountDescTv,
                                         @NonNull RelativeLayout skAccountRl, @NonNull TextView skAccountTv,
                                         @NonNull TextView tvDiyName, @NonNull TextView tvPhoneNumber) {
        // Plain field stores with no copying or validation, since bind has already checked each
        // reference.
        this.rootView = rootView;
        this.avatarImg = avatarImg;
        this.birthdayArrowImg = birthdayArrowImg;
        this.birthdaySelectRl = birthdaySelectRl;
        this.birthdayText = birthdayText;
        this.birthdayTv = birthdayTv;
        this.cityArrowImg = cityArrowImg;
        this.cityArrowImg02 = cityArrowImg02;
        this.cityArrowImg03 = cityArrowImg03;
        this.cityArrowImg04 = cityArrowImg04;
        this.cityArrowImg05 = cityArrowImg05;
        this.citySelectRl = citySelectRl;
        this.cityText = cityText;
        this.cityText02 = cityText02;
        this.cityTv = cityTv;
        this.diyNameRl = diyNameRl;
        this.headerMore = headerMore;
        this.inviteCodeTv = inviteCodeTv;
        this.ivDiyName = ivDiyName;
        this.ivDiyNext = ivDiyNext;
        this.ls = ls;
        this.nameArrowImg = nameArrowImg;
        this.nameEdit = nameEdit;
        this.nameText = nameText;
        this.nextStepBtn = nextStepBtn;
        this.phoneTv = phoneTv;
        this.qccodeforshiku = qccodeforshiku;
        this.rlInviteCode = rlInviteCode;
        this.sexArrowImg = sexArrowImg;
        this.sexSelectRl = sexSelectRl;
        this.sexText = sexText;
        this.sexTv = sexTv;
        this.skAccountDescTv = skAccountDescTv;
        this.skAccountRl = skAccountRl;
        this.skAccountTv = skAccountTv;
        this.tvDiyName = tvDiyName;
        this.tvPhoneNumber = tvPhoneNumber;
    }

    /**
     * Satisfies ViewBinding with a covariant return type, so callers get the MyLinearLayout
     * directly, for example to pass to setContentView.
     */
    @Override
    @NonNull
    public com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MyLinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout params are not resolved
     * against any container; this suits an activity content view.
     */
    @NonNull
    public static ActivityBasicInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When parent is given, its layout params are applied to the new root; attachToParent decides
     * only whether the root is then added to parent, and true requires a non-null parent because
     * addView is called on it directly.
     */
    @NonNull
    public static ActivityBasicInfoEditBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater so the returned view is the layout root itself
        // rather than the parent; attaching is then done by hand below.
        View root = inflater.inflate(R.layout.activity_basic_info_edit, parent, false);
        // Adding happens before bind, so the view tree is already in the parent even if bind later
        // throws for a missing id.
        if (attachToParent) {
            parent.addView(root);
        }
        // Reuses the same lookup path as a caller who inflated the layout some other way.
        return bind(root);
    }

    /**
     * Resolves all 36 required children of rootView and either returns a complete binding or
     * throws; it never returns a partial binding or null.
     */
    @NonNull
    public static ActivityBasicInfoEditBinding bind(@NonNull View rootView) {
        // Holds the id of the most recent lookup, so after a break it identifies exactly which
        // view was missing.
        int id;
        // The labeled block lets any failed lookup jump straight to the error code after the block
        // with a single break, while the success path returns from inside the block and never
        // reaches that code.
        missingId:
        {
            // Lookups run in a fixed order and stop at the first failure. If avatar_img is found
            // but birthday_arrow_img is not, id holds R.id.birthday_arrow_img at the break, the
            // message names that id, and no later lookups run.
            id = R.id.avatar_img;
            RoundedImageView avatarImg = rootView.findViewById(id);
            if (avatarImg == null) {
                break missingId;
            }

            id = R.id.birthday_arrow_img;
            ImageView birthdayArrowImg = rootView.findViewById(id);
            if (birthdayArrowImg == null) {
                break missingId;
            }

            id = R.id.birthday_select_rl;
            RelativeLayout birthdaySelectRl = rootView.findViewById(id);
            if (birthdaySelectRl == null) {
                break missingId;
            }

            id = R.id.birthday_text;
            TextView birthdayText = rootView.findViewById(id);
            if (birthdayText == null) {
                break missingId;
            }

            id = R.id.birthday_tv;
            TextView birthdayTv = rootView.findViewById(id);
            if (birthdayTv == null) {
                break missingId;
            }

            id = R.id.city_arrow_img;
            ImageView cityArrowImg = rootView.findViewById(id);
            if (cityArrowImg == null) {
                break missingId;
            }

            id = R.id.city_arrow_img_02;
            ImageView cityArrowImg02 = rootView.findViewById(id);
            if (cityArrowImg02 == null) {
                break missingId;
            }

            id = R.id.city_arrow_img_03;
            ImageView cityArrowImg03 = rootView.findViewById(id);
            if (cityArrowImg03 == null) {
                break missingId;
            }

            id = R.id.city_arrow_img_04;
            ImageView cityArrowImg04 = rootView.findViewById(id);
            if (cityArrowImg04 == null) {
                break missingId;
            }

            id = R.id.city_arrow_img_05;
            ImageView cityArrowImg05 = rootView.findViewById(id);
            if (cityArrowImg05 == null) {
                break missingId;
            }

            id = R.id.city_select_rl;
            RelativeLayout citySelectRl = rootView.findViewById(id);
            if (citySelectRl == null) {
                break missingId;
            }

            id = R.id.city_text;
            TextView cityText = rootView.findViewById(id);
            if (cityText == null) {
                break missingId;
            }

            id = R.id.city_text_02;
            TextView cityText02 = rootView.findViewById(id);
            if (cityText02 == null) {
                break missingId;
            }

            id = R.id.city_tv;
            TextView cityTv = rootView.findViewById(id);
            if (cityTv == null) {
                break missingId;
            }

            id = R.id.diy_name_rl;
            RelativeLayout diyNameRl = rootView.findViewById(id);
            if (diyNameRl == null) {
                break missingId;
            }

            id = R.id.header_more;
            ImageView headerMore = rootView.findViewById(id);
            if (headerMore == null) {
                break missingId;
            }

            id = R.id.invite_code_tv;
            TextView inviteCodeTv = rootView.findViewById(id);
            if (inviteCodeTv == null) {
                break missingId;
            }

            // The target type comes from the declared local; findViewById is generic, so a view
            // under this id whose type does not match fails with a ClassCastException at the
            // assignment, not through the missing-id path.
            id = R.id.iv_diy_name;
            TextView ivDiyName = rootView.findViewById(id);
            if (ivDiyName == null) {
                break missingId;
            }

            id = R.id.iv_diy_next;
            ImageView ivDiyNext = rootView.findViewById(id);
            if (ivDiyNext == null) {
                break missingId;
            }

            // findViewById searches rootView and all of its descendants, so ls and every other
            // view here may sit at any depth in the layout, not only directly under the root.
            id = R.id.ls;
            LinearLayout ls = rootView.findViewById(id);
            if (ls == null) {
                break missingId;
            }

            id = R.id.name_arrow_img;
            ImageView nameArrowImg = rootView.findViewById(id);
            if (nameArrowImg == null) {
                break missingId;
            }

            // nameEdit is typed as the custom ClearEditText, so the layout must use that class, or
            // a subclass, for name_edit, or the assignment fails.
            id = R.id.name_edit;
            ClearEditText nameEdit = rootView.findViewById(id);
            if (nameEdit == null) {
                break missingId;
            }

            id = R.id.name_text;
            TextView nameText = rootView.findViewById(id);
            if (nameText == null) {
                break missingId;
            }

            // Like every other required view, nextStepBtn must exist in the layout; removing it
            // from the XML makes bind throw here rather than leaving the field null.
            id = R.id.next_step_btn;
            Button nextStepBtn = rootView.findViewById(id);
            if (nextStepBtn == null) {
                break missingId;
            }

            id = R.id.phone_tv;
            TextView phoneTv = rootView.findViewById(id);
            if (phoneTv == null) {
                break missingId;
            }

            // Ids are looked up with the same names as in R.id, so renaming one in the layout XML
            // also changes the constant referenced here.
            id = R.id.qccodeforshiku;
            RelativeLayout qccodeforshiku = rootView.findViewById(id);
            if (qccodeforshiku == null) {
                break missingId;
            }

            id = R.id.rlInviteCode;
            RelativeLayout rlInviteCode = rootView.findViewById(id);
            if (rlInviteCode == null) {
                break missingId;
            }

            id = R.id.sex_arrow_img;
            ImageView sexArrowImg = rootView.findViewById(id);
            if (sexArrowImg == null) {
                break missingId;
            }

            id = R.id.sex_select_rl;
            RelativeLayout sexSelectRl = rootView.findViewById(id);
            if (sexSelectRl == null) {
                break missingId;
            }

            id = R.id.sex_text;
            TextView sexText = rootView.findViewById(id);
            if (sexText == null) {
                break missingId;
            }

            id = R.id.sex_tv;
            TextView sexTv = rootView.findViewById(id);
            if (sexTv == null) {
                break missingId;
            }

            id = R.id.sk_account_desc_tv;
            TextView skAccountDescTv = rootView.findViewById(id);
            if (skAccountDescTv == null) {
                break missingId;
            }

            id = R.id.sk_account_rl;
            RelativeLayout skAccountRl = rootView.findViewById(id);
            if (skAccountRl == null) {
                break missingId;
            }

            id = R.id.sk_account_tv;
            TextView skAccountTv = rootView.findViewById(id);
            if (skAccountTv == null) {
                break missingId;
            }

            id = R.id.tv_diy_name;
            TextView tvDiyName = rootView.findViewById(id);
            if (tvDiyName == null) {
                break missingId;
            }

            // The last lookup. Only when this one succeeds do all 36 locals hold non-null views,
            // and control reaches the return below.
            id = R.id.tvPhoneNumber;
            TextView tvPhoneNumber = rootView.findViewById(id);
            if (tvPhoneNumber == null) {
                break missingId;
            }

            // The cast requires rootView to be a MyLinearLayout; a root of any other type fails
            // here with a ClassCastException even after all 36 lookups have succeeded.
            return new ActivityBasicInfoEditBinding((com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.MyLinearLayout) rootView,
                    avatarImg, birthdayArrowImg, birthdaySelectRl, birthdayText, birthdayTv, cityArrowImg,
                    cityArrowImg02, cityArrowImg03, cityArrowImg04, cityArrowImg05, citySelectRl, cityText,
                    cityText02, cityTv, diyNameRl, headerMore, inviteCodeTv, ivDiyName, ivDiyNext, ls,
                    nameArrowImg, nameEdit, nameText, nextStepBtn, phoneTv, qccodeforshiku, rlInviteCode,
                    sexArrowImg, sexSelectRl, sexText, sexTv, skAccountDescTv, skAccountRl, skAccountTv,
                    tvDiyName, tvPhoneNumber);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // resource name, in the form package:id/entry (for example, one ending in id/birthday_tv),
        // and itself throws if the id is unknown to these Resources.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view fails fast with its name in the message, instead of surfacing later as a
        // null field dereference somewhere in the activity.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
