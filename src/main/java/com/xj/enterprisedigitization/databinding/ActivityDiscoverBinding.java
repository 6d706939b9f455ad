/*
 * Binds the activity_discover layout: a RelativeLayout root and 23 child views, among them a
 * SwipeRecyclerView, a SmartRefreshLayout, a FadingScrollView and two RoundedImageViews. Either
 * inflate overload builds the tree and calls bind. bind looks up every ID in a fixed order and
 * either returns a binding holding all the views or throws NullPointerException naming the first
 * ID it could not find. The binding cannot change once built; callers reach each view through its
 * public final field and the layout root through getRoot.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.view.FadingScrollView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class ActivityDiscoverBinding implements ViewBinding {
    /**
     * Top view of the layout; bind casts it to RelativeLayout, so a different root type fails with
     * ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RoundedImageView avatarImg;

    @NonNull
    public final ImageView btnSendFile;

    @NonNull
    public final ImageView btnSendPicture;

    @NonNull
    public final ImageView btnSendVideo;

    @NonNull
    public final ImageView btnSendVoice;

    @NonNull
    public final ImageView coverImg;

    @NonNull
    public final ImageView fabu;

    /**
     * Declared as a TextView, as are video and voice, so only TextView methods are available
     * through these fields.
     */
    @NonNull
    public final TextView image;

    @NonNull
    public final ImageView ivTitleLeftI;

    @NonNull
    public final LinearLayout llBtnSend;

    @NonNull
    public final TextView loadFragment;

    /**
     * Held as a plain View because bind looks it up without a narrower type, so only View methods
     * are reachable through this field without a cast.
     */
    @NonNull
    public final View nacLayout;

    @NonNull
    public final FadingScrollView nacRoot;

    @NonNull
    public final ImageView newComment;

    @NonNull
    public final RelativeLayout publish;

    @NonNull
    public final LinearLayout publishLl;

    /**
     * SwipeRecyclerView and SmartRefreshLayout come from outside libraries; this class only stores
     * the references and configures neither.
     */
    @NonNull
    public final SwipeRecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RoundedImageView tipAvatar;

    @NonNull
    public final TextView tipContent;

    @NonNull
    public final LinearLayout tipLl;

    @NonNull
    public final TextView video;

    @NonNull
    public final TextView voice;

    /**
     * Eight ImageView, five TextView and three LinearLayout parameters share types, so the
     * argument order at the call in bind must match this list exactly; a swap still compiles but
     * binds fields to the wrong views.
     */
    private ActivityDiscoverBinding(
            @NonNull RelativeLayout rootView,
            @NonNull RoundedImageView avatarImg,
            @NonNull ImageView btnSendFile,
            @NonNull ImageView btnSendPicture,
            @NonNull ImageView btnSendVideo,
            @NonNull ImageView btnSendVoice,
            @NonNull ImageView coverImg,
            @NonNull ImageView fabu,
            @NonNull TextView image,
            @NonNull ImageView ivTitleLeftI,
            @NonNull LinearLayout llBtnSend,
            @NonNull TextView loadFragment,
            @NonNull View nacLayout,
            @NonNull FadingScrollView nacRoot,
            @NonNull ImageView newComment,
            @NonNull RelativeLayout publish,
            @NonNull LinearLayout publishLl,
            @NonNull SwipeRecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout,
            @NonNull RoundedImageView tipAvatar,
            @NonNull TextView tipContent,
            @NonNull LinearLayout tipLl,
            @NonNull TextView video,
            @NonNull TextView voice
    ) {
        // Plain assignments only: the constructor checks nothing and relies on bind to have
        // verified every view first. Because it is private, bind and inflate are the only ways to
        // create a binding.
        this.rootView = rootView;
        this.avatarImg = avatarImg;
        this.btnSendFile = btnSendFile;
        this.btnSendPicture = btnSendPicture;
        this.btnSendVideo = btnSendVideo;
        this.btnSendVoice = btnSendVoice;
        this.coverImg = coverImg;
        this.fabu = fabu;
        this.image = image;
        this.ivTitleLeftI = ivTitleLeftI;
        this.llBtnSend = llBtnSend;
        this.loadFragment = loadFragment;
        this.nacLayout = nacLayout;
        this.nacRoot = nacRoot;
        this.newComment = newComment;
        this.publish = publish;
        this.publishLl = publishLl;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tipAvatar = tipAvatar;
        this.tipContent = tipContent;
        this.tipLl = tipLl;
        this.video = video;
        this.voice = voice;
    }

    /**
     * Narrows ViewBinding's getRoot to RelativeLayout, so callers get the concrete type without a
     * cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    /**
     * With a null parent, LayoutInflater generates no layout params for the inflated root, so the
     * root element's layout_ attributes from the XML are not applied.
     */
    @NonNull
    public static ActivityDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDiscoverBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot stays false so the return value is the inflated root, not parent, which is
        // what bind must receive; attaching is then done explicitly and requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_discover, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups use findViewById on rootView, which matches rootView itself and its descendants, so
     * the IDs may sit at any depth of the tree.
     */
    @NonNull
    public static ActivityDiscoverBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup first writes its ID into id, so a break from any of the 23 checks below
        // leaves id on the first view that was not found; later views are never searched.
        missingId: {
            id = R.id.avatar_img;
            RoundedImageView avatarImg = rootView.findViewById(id);
            if (avatarImg == null) {
                break missingId;
            }

            id = R.id.btn_send_file;
            ImageView btnSendFile = rootView.findViewById(id);
            if (btnSendFile == null) {
                break missingId;
            }

            id = R.id.btn_send_picture;
            ImageView btnSendPicture = rootView.findViewById(id);
            if (btnSendPicture == null) {
                break missingId;
            }

            id = R.id.btn_send_video;
            ImageView btnSendVideo = rootView.findViewById(id);
            if (btnSendVideo == null) {
                break missingId;
            }

            id = R.id.btn_send_voice;
            ImageView btnSendVoice = rootView.findViewById(id);
            if (btnSendVoice == null) {
                break missingId;
            }

            id = R.id.cover_img;
            ImageView coverImg = rootView.findViewById(id);
            if (coverImg == null) {
                break missingId;
            }

            id = R.id.fabu;
            ImageView fabu = rootView.findViewById(id);
            if (fabu == null) {
                break missingId;
            }

            id = R.id.image;
            TextView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.iv_title_left_i;
            ImageView ivTitleLeftI = rootView.findViewById(id);
            if (ivTitleLeftI == null) {
                break missingId;
            }

            id = R.id.ll_btn_send;
            LinearLayout llBtnSend = rootView.findViewById(id);
            if (llBtnSend == null) {
                break missingId;
            }

            id = R.id.load_fragment;
            TextView loadFragment = rootView.findViewById(id);
            if (loadFragment == null) {
                break missingId;
            }

            // nacLayout only has to exist with this ID; any view type passes the check.
            id = R.id.nac_layout;
            View nacLayout = rootView.findViewById(id);
            if (nacLayout == null) {
                break missingId;
            }

            id = R.id.nac_root;
            FadingScrollView nacRoot = rootView.findViewById(id);
            if (nacRoot == null) {
                break missingId;
            }

            id = R.id.new_comment;
            ImageView newComment = rootView.findViewById(id);
            if (newComment == null) {
                break missingId;
            }

            id = R.id.publish;
            RelativeLayout publish = rootView.findViewById(id);
            if (publish == null) {
                break missingId;
            }

            id = R.id.publish_ll;
            LinearLayout publishLl = rootView.findViewById(id);
            if (publishLl == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            SwipeRecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            SmartRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.tip_avatar;
            RoundedImageView tipAvatar = rootView.findViewById(id);
            if (tipAvatar == null) {
                break missingId;
            }

            id = R.id.tip_content;
            TextView tipContent = rootView.findViewById(id);
            if (tipContent == null) {
                break missingId;
            }

            id = R.id.tip_ll;
            LinearLayout tipLl = rootView.findViewById(id);
            if (tipLl == null) {
                break missingId;
            }

            id = R.id.video;
            TextView video = rootView.findViewById(id);
            if (video == null) {
                break missingId;
            }

            id = R.id.voice;
            TextView voice = rootView.findViewById(id);
            if (voice == null) {
                break missingId;
            }

            // Reached only when all 23 lookups succeeded, so every field of the new binding is
            // non-null, matching the NonNull annotations.
            return new ActivityDiscoverBinding((RelativeLayout) rootView, avatarImg, btnSendFile,
                    btnSendPicture, btnSendVideo, btnSendVoice, coverImg, fabu, image, ivTitleLeftI,
                    llBtnSend, loadFragment, nacLayout, nacRoot, newComment, publish, publishLl,
                    recyclerView, refreshLayout, tipAvatar, tipContent, tipLl, video, voice);
        }
        // Runs only after a break. getResourceName turns the int ID into its resource name, so a
        // layout lacking refreshLayout, for example, fails with a message ending in
        // id/refreshLayout rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
