/*
 * Wraps the inflated fragment_me layout, giving typed access to its LinearLayout root and
 * thirty-one descendant views: TextViews, ImageViews, RoundedImageViews, and the RelativeLayout
 * and LinearLayout containers around them. Callers get an instance from either inflate overload,
 * both of which funnel into bind, or call bind directly on a view they inflated themselves. bind
 * walks the IDs in a fixed order, stops at the first one the tree lacks and throws with that ID's
 * resource name, so no instance exists with a missing view.
 */
package com.xj.enterprisedigitization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xj.enterprisedigitization.R;

public final class FragmentMeBinding implements ViewBinding {
    /**
     * Private, so callers reach the root only through getRoot, which meets the ViewBinding
     * contract while returning the narrower LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each field holds the view bind found under the matching ID. Underscores in an ID become
     * camel case, as avatar_img becomes avatarImg, while IDs already written in camel or
     * capitalised form, such as MySky, keep their spelling.
     */
    @NonNull
    public final TextView MySky;

    @NonNull
    public final TextView SettingTv;

    @NonNull
    public final RoundedImageView avatarImg;

    @NonNull
    public final RoundedImageView avatarImgBg;

    @NonNull
    public final RelativeLayout correlationRl;

    @NonNull
    public final TextView correlationTv;

    @NonNull
    public final RelativeLayout customerRl;

    @NonNull
    public final TextView customerTv;

    @NonNull
    public final RelativeLayout douyinRl;

    @NonNull
    public final ImageView headerMore;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final RelativeLayout infoRl;

    @NonNull
    public final RelativeLayout liveRl;

    @NonNull
    public final LinearLayout llFriend;

    @NonNull
    public final LinearLayout llGroup;

    @NonNull
    public final LinearLayout llMore;

    @NonNull
    public final RelativeLayout localCourseRl;

    @NonNull
    public final RelativeLayout meetingRl;

    @NonNull
    public final RelativeLayout myCollectionRl;

    @NonNull
    public final TextView myCollectionTv;

    @NonNull
    public final TextView myCourseTv;

    @NonNull
    public final RelativeLayout myMonry;

    @NonNull
    public final RelativeLayout mySpaceRl;

    @NonNull
    public final TextView nickNameTv;

    @NonNull
    public final TextView phoneNumberTv;

    @NonNull
    public final RelativeLayout relImg;

    @NonNull
    public final RelativeLayout settingRl;

    @NonNull
    public final RelativeLayout shareRl;

    @NonNull
    public final TextView shareTv;

    @NonNull
    public final TextView tvFriend;

    @NonNull
    public final TextView tvGroup;

    /**
     * Called only from bind once all thirty-one lookups have returned non-null views. Many
     * parameters share a type, so the argument order in bind must match this list exactly; a
     * swapped pair would still compile but put views in the wrong fields.
     */
    private FragmentMeBinding(@NonNull LinearLayout rootView, @NonNull TextView MySky,
                              @NonNull TextView SettingTv, @NonNull RoundedImageView avatarImg,
                              @NonNull RoundedImageView avatarImgBg, @NonNull RelativeLayout correlationRl,
                              @NonNull TextView correlationTv, @NonNull RelativeLayout customerRl,
                              @NonNull TextView customerTv, @NonNull RelativeLayout douyinRl,
                              @NonNull ImageView headerMore, @NonNull ImageView imageView3,
                              @NonNull RelativeLayout infoRl, @NonNull RelativeLayout liveRl,
                              @NonNull LinearLayout llFriend, @NonNull LinearLayout llGroup,
                              @NonNull LinearLayout llMore, @NonNull RelativeLayout localCourseRl,
                              @NonNull RelativeLayout meetingRl, @NonNull RelativeLayout myCollectionRl,
                              @NonNull TextView myCollectionTv, @NonNull TextView myCourseTv,
                              @NonNull RelativeLayout myMonry, @NonNull RelativeLayout mySpaceRl,
                              @NonNull TextView nickNameTv, @NonNull TextView phoneNumberTv,
                              @NonNull RelativeLayout relImg, @NonNull RelativeLayout settingRl,
                              @NonNull RelativeLayout shareRl, @NonNull TextView shareTv,
                              @NonNull TextView tvFriend, @NonNull TextView tvGroup) {
        this.rootView = rootView;
        this.MySky = MySky;
        this.SettingTv = SettingTv;
        this.avatarImg = avatarImg;
        this.avatarImgBg = avatarImgBg;
        this.correlationRl = correlationRl;
        this.correlationTv = correlationTv;
        this.customerRl = customerRl;
        this.customerTv = customerTv;
        this.douyinRl = douyinRl;
        this.headerMore = headerMore;
        this.imageView3 = imageView3;
        this.infoRl = infoRl;
        this.liveRl = liveRl;
        this.llFriend = llFriend;
        this.llGroup = llGroup;
        this.llMore = llMore;
        this.localCourseRl = localCourseRl;
        this.meetingRl = meetingRl;
        this.myCollectionRl = myCollectionRl;
        this.myCollectionTv = myCollectionTv;
        this.myCourseTv = myCourseTv;
        this.myMonry = myMonry;
        this.mySpaceRl = mySpaceRl;
        this.nickNameTv = nickNameTv;
        this.phoneNumberTv = phoneNumberTv;
        this.relImg = relImg;
        this.settingRl = settingRl;
        this.shareRl = shareRl;
        this.shareTv = shareTv;
        this.tvFriend = tvFriend;
        this.tvGroup = tvGroup;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the exact view object passed to bind.
        return rootView;
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root's layout attributes have no
        // container to generate layout params from; prefer the three-argument form when the
        // container is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, and parent only supplies layout params.
        // Attachment is then done by hand, which needs a non-null parent whenever attachToParent
        // is true, or addView is invoked on null and throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_me, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentMeBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so its last value survives the break and identifies
        // the missing view.
        int id;
        // Each null check breaks to the end of this block instead of throwing inline, so one throw
        // statement serves all thirty-one lookups.
        missingId: {
            id = R.id.MySky;
            // findViewById checks rootView itself and then its descendants, so a view may be
            // nested at any depth; if two views share an ID, the first one found in the tree is
            // returned.
            TextView MySky = rootView.findViewById(id);
            if (MySky == null) {
                break missingId;
            }

            id = R.id.SettingTv;
            TextView SettingTv = rootView.findViewById(id);
            if (SettingTv == null) {
                break missingId;
            }

            id = R.id.avatar_img;
            RoundedImageView avatarImg = rootView.findViewById(id);
            if (avatarImg == null) {
                break missingId;
            }

            id = R.id.avatar_img_bg;
            RoundedImageView avatarImgBg = rootView.findViewById(id);
            if (avatarImgBg == null) {
                break missingId;
            }

            id = R.id.correlation_rl;
            RelativeLayout correlationRl = rootView.findViewById(id);
            if (correlationRl == null) {
                break missingId;
            }

            id = R.id.correlation_tv;
            TextView correlationTv = rootView.findViewById(id);
            if (correlationTv == null) {
                break missingId;
            }

            id = R.id.customer_rl;
            RelativeLayout customerRl = rootView.findViewById(id);
            if (customerRl == null) {
                break missingId;
            }

            id = R.id.customer_tv;
            TextView customerTv = rootView.findViewById(id);
            if (customerTv == null) {
                break missingId;
            }

            id = R.id.douyin_rl;
            RelativeLayout douyinRl = rootView.findViewById(id);
            if (douyinRl == null) {
                break missingId;
            }

            id = R.id.header_more;
            ImageView headerMore = rootView.findViewById(id);
            if (headerMore == null) {
                break missingId;
            }

            id = R.id.imageView3;
            ImageView imageView3 = rootView.findViewById(id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.info_rl;
            RelativeLayout infoRl = rootView.findViewById(id);
            if (infoRl == null) {
                break missingId;
            }

            id = R.id.live_rl;
            RelativeLayout liveRl = rootView.findViewById(id);
            if (liveRl == null) {
                break missingId;
            }

            // Renaming an ID in the layout removes its R.id constant, so lookups such as this one
            // stop compiling until the name here is changed to match.
            id = R.id.llFriend;
            LinearLayout llFriend = rootView.findViewById(id);
            if (llFriend == null) {
                break missingId;
            }

            id = R.id.llGroup;
            LinearLayout llGroup = rootView.findViewById(id);
            if (llGroup == null) {
                break missingId;
            }

            id = R.id.ll_more;
            LinearLayout llMore = rootView.findViewById(id);
            if (llMore == null) {
                break missingId;
            }

            id = R.id.local_course_rl;
            RelativeLayout localCourseRl = rootView.findViewById(id);
            if (localCourseRl == null) {
                break missingId;
            }

            id = R.id.meeting_rl;
            RelativeLayout meetingRl = rootView.findViewById(id);
            if (meetingRl == null) {
                break missingId;
            }

            id = R.id.my_collection_rl;
            RelativeLayout myCollectionRl = rootView.findViewById(id);
            if (myCollectionRl == null) {
                break missingId;
            }

            id = R.id.my_collection_tv;
            TextView myCollectionTv = rootView.findViewById(id);
            if (myCollectionTv == null) {
                break missingId;
            }

            id = R.id.my_course_tv;
            TextView myCourseTv = rootView.findViewById(id);
            if (myCourseTv == null) {
                break missingId;
            }

            id = R.id.my_monry;
            RelativeLayout myMonry = rootView.findViewById(id);
            if (myMonry == null) {
                break missingId;
            }

            id = R.id.my_space_rl;
            RelativeLayout mySpaceRl = rootView.findViewById(id);
            if (mySpaceRl == null) {
                break missingId;
            }

            id = R.id.nick_name_tv;
            TextView nickNameTv = rootView.findViewById(id);
            if (nickNameTv == null) {
                break missingId;
            }

            id = R.id.phone_number_tv;
            TextView phoneNumberTv = rootView.findViewById(id);
            if (phoneNumberTv == null) {
                break missingId;
            }

            id = R.id.rel_img;
            RelativeLayout relImg = rootView.findViewById(id);
            if (relImg == null) {
                break missingId;
            }

            id = R.id.setting_rl;
            RelativeLayout settingRl = rootView.findViewById(id);
            if (settingRl == null) {
                break missingId;
            }

            id = R.id.share_rl;
            RelativeLayout shareRl = rootView.findViewById(id);
            if (shareRl == null) {
                break missingId;
            }

            id = R.id.share_tv;
            TextView shareTv = rootView.findViewById(id);
            if (shareTv == null) {
                break missingId;
            }

            id = R.id.tvFriend;
            TextView tvFriend = rootView.findViewById(id);
            if (tvFriend == null) {
                break missingId;
            }

            id = R.id.tvGroup;
            TextView tvGroup = rootView.findViewById(id);
            if (tvGroup == null) {
                break missingId;
            }

            // Reached only after every lookup has succeeded. The cast assumes the inflated root is
            // a LinearLayout and throws ClassCastException otherwise; the arguments follow the
            // constructor's parameter order.
            return new FragmentMeBinding((LinearLayout) rootView, MySky, SettingTv, avatarImg,
                    avatarImgBg, correlationRl, correlationTv, customerRl, customerTv, douyinRl, headerMore,
                    imageView3, infoRl, liveRl, llFriend, llGroup, llMore, localCourseRl, meetingRl,
                    myCollectionRl, myCollectionTv, myCourseTv, myMonry, mySpaceRl, nickNameTv, phoneNumberTv,
                    relImg, settingRl, shareRl, shareTv, tvFriend, tvGroup);
        }
        // Example: a layout lacking my_monry passes the first twenty-one lookups, sets id to
        // R.id.my_monry on the twenty-second, gets null and breaks; getResourceName then yields
        // the full package:type/entry name appended to the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as an unchecked NullPointerException, so callers need no throws clause, and any
        // handler for that type also catches a missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
