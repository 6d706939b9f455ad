/*
 * Gives typed references to the views of the activity_room_info_footer layout so calling code does
 * not have to look each one up. Both inflate overloads inflate that layout and pass its root to
 * bind. bind looks up each required child by id in a fixed order. If every child is found it
 * builds the binding through the private constructor; otherwise it throws, naming the first id it
 * could not find. The root must be a LinearLayout because bind casts it, and once built the
 * binding holds only final references and keeps no other state.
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

import com.suke.widget.SwitchButton;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.util.ExpandView;

public final class ActivityRoomInfoFooterBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; it is the same view that was passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once by the constructor from bind's lookups, so code
   * reads the field directly instead of calling findViewById again; bind creates no binding when
   * any of these lookups returns null.
   */
  @NonNull
  public final RelativeLayout bannedAllVoiceRl;

  @NonNull
  public final RelativeLayout bannedVoiceRl;

  @NonNull
  public final TextView bannedVoiceText;

  @NonNull
  public final RelativeLayout chatHistoryEmpty;

  @NonNull
  public final RelativeLayout chatHistorySearch;

  /**
   * Typed as the app's ExpandView, so the layout element with this id must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final ExpandView expandView;

  @NonNull
  public final RelativeLayout fileRl;

  @NonNull
  public final ImageView ivFileArrow;

  @NonNull
  public final LinearLayout llOp;

  @NonNull
  public final ImageView memberLimitArrowImg;

  @NonNull
  public final RelativeLayout memberLimitRl;

  @NonNull
  public final TextView memberLimitText;

  @NonNull
  public final TextView memberLimitTv;

  @NonNull
  public final ImageView msgSaveDaysIv;

  @NonNull
  public final RelativeLayout msgSaveDaysRl;

  @NonNull
  public final TextView msgSaveDaysTv;

  @NonNull
  public final ImageView nickNameArrowImg;

  @NonNull
  public final RelativeLayout nickNameRl;

  @NonNull
  public final TextView nickNameText;

  @NonNull
  public final TextView nickNameTv;

  @NonNull
  public final ImageView noticeArrowImg;

  @NonNull
  public final RelativeLayout noticeRl;

  @NonNull
  public final TextView noticeText;

  @NonNull
  public final TextView noticeTv;

  @NonNull
  public final ImageView openMembers;

  @NonNull
  public final ImageView pictureArrowImg;

  @NonNull
  public final RelativeLayout pictureRl;

  @NonNull
  public final TextView pictureText;

  @NonNull
  public final TextView qrCodeTv;

  @NonNull
  public final RelativeLayout reportRl;

  @NonNull
  public final RelativeLayout rlManager;

  @NonNull
  public final RelativeLayout rlNoDisturb;

  @NonNull
  public final ImageView roomDescArrowImg;

  @NonNull
  public final RelativeLayout roomDescRl;

  @NonNull
  public final TextView roomDescText;

  @NonNull
  public final TextView roomDescTv;

  @NonNull
  public final RelativeLayout roomInfo;

  @NonNull
  public final ImageView roomInfoIv;

  @NonNull
  public final Button roomInfoQuitBtn;

  @NonNull
  public final ImageView roomNameArrowImg;

  @NonNull
  public final RelativeLayout roomNameRl;

  @NonNull
  public final TextView roomNameText;

  @NonNull
  public final TextView roomNameTv;

  @NonNull
  public final RelativeLayout roomQrcode;

  /**
   * The four SwitchButton fields use the com.suke.widget library type; their layout elements must
   * be that widget for the assignments in bind to succeed.
   */
  @NonNull
  public final SwitchButton sbBanned;

  @NonNull
  public final SwitchButton sbNoDisturb;

  @NonNull
  public final SwitchButton sbShieldChat;

  @NonNull
  public final SwitchButton sbTopChat;

  @NonNull
  public final RelativeLayout shieldChatRl;

  @NonNull
  public final TextView shieldChatTextTitle;

  @NonNull
  public final TextView tvFileName;

  @NonNull
  public final TextView tvNoDisturb;

  /**
   * Private so that bind is the only way to build one, which means every field has already passed
   * bind's null check. Parameters follow the same order as the fields and as bind's lookups;
   * because many share a type, a swapped argument in bind's call would still compile and wire the
   * wrong view.
   */
  private ActivityRoomInfoFooterBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bannedAllVoiceRl, @NonNull RelativeLayout bannedVoiceRl,
      @NonNull TextView bannedVoiceText, @NonNull RelativeLayout chatHistoryEmpty,
      @NonNull RelativeLayout chatHistorySearch, @NonNull ExpandView expandView,
      @NonNull RelativeLayout fileRl, @NonNull ImageView ivFileArrow, @NonNull LinearLayout llOp,
      @NonNull ImageView memberLimitArrowImg, @NonNull RelativeLayout memberLimitRl,
      @NonNull TextView memberLimitText, @NonNull TextView memberLimitTv,
      @NonNull ImageView msgSaveDaysIv, @NonNull RelativeLayout msgSaveDaysRl,
      @NonNull TextView msgSaveDaysTv, @NonNull ImageView nickNameArrowImg,
      @NonNull RelativeLayout nickNameRl, @NonNull TextView nickNameText,
      @NonNull TextView nickNameTv, @NonNull ImageView noticeArrowImg,
      @NonNull RelativeLayout noticeRl, @NonNull TextView noticeText, @NonNull TextView noticeTv,
      @NonNull ImageView openMembers, @NonNull ImageView pictureArrowImg,
      @NonNull RelativeLayout pictureRl, @NonNull TextView pictureText, @NonNull TextView qrCodeTv,
      @NonNull RelativeLayout reportRl, @NonNull RelativeLayout rlManager,
      @NonNull RelativeLayout rlNoDisturb, @NonNull ImageView roomDescArrowImg,
      @NonNull RelativeLayout roomDescRl, @NonNull TextView roomDescText,
      @NonNull TextView roomDescTv, @NonNull RelativeLayout roomInfo,
      @NonNull ImageView roomInfoIv, @NonNull Button roomInfoQuitBtn,
      @NonNull ImageView roomNameArrowImg, @NonNull RelativeLayout roomNameRl,
      @NonNull TextView roomNameText, @NonNull TextView roomNameTv,
      @NonNull RelativeLayout roomQrcode, @NonNull SwitchButton sbBanned,
      @NonNull SwitchButton sbNoDisturb, @NonNull SwitchButton sbShieldChat,
      @NonNull SwitchButton sbTopChat, @NonNull RelativeLayout shieldChatRl,
      @NonNull TextView shieldChatTextTitle, @NonNull TextView tvFileName,
      @NonNull TextView tvNoDisturb) {
    // Plain assignments of the references bind found; the views stay part of the hierarchy under
    // rootView.
    this.rootView = rootView;
    this.bannedAllVoiceRl = bannedAllVoiceRl;
    this.bannedVoiceRl = bannedVoiceRl;
    this.bannedVoiceText = bannedVoiceText;
    this.chatHistoryEmpty = chatHistoryEmpty;
    this.chatHistorySearch = chatHistorySearch;
    this.expandView = expandView;
    this.fileRl = fileRl;
    this.ivFileArrow = ivFileArrow;
    this.llOp = llOp;
    this.memberLimitArrowImg = memberLimitArrowImg;
    this.memberLimitRl = memberLimitRl;
    this.memberLimitText = memberLimitText;
    this.memberLimitTv = memberLimitTv;
    this.msgSaveDaysIv = msgSaveDaysIv;
    this.msgSaveDaysRl = msgSaveDaysRl;
    this.msgSaveDaysTv = msgSaveDaysTv;
    this.nickNameArrowImg = nickNameArrowImg;
    this.nickNameRl = nickNameRl;
    this.nickNameText = nickNameText;
    this.nickNameTv = nickNameTv;
    this.noticeArrowImg = noticeArrowImg;
    this.noticeRl = noticeRl;
    this.noticeText = noticeText;
    this.noticeTv = noticeTv;
    this.openMembers = openMembers;
    this.pictureArrowImg = pictureArrowImg;
    this.pictureRl = pictureRl;
    this.pictureText = pictureText;
    this.qrCodeTv = qrCodeTv;
    this.reportRl = reportRl;
    this.rlManager = rlManager;
    this.rlNoDisturb = rlNoDisturb;
    this.roomDescArrowImg = roomDescArrowImg;
    this.roomDescRl = roomDescRl;
    this.roomDescText = roomDescText;
    this.roomDescTv = roomDescTv;
    this.roomInfo = roomInfo;
    this.roomInfoIv = roomInfoIv;
    this.roomInfoQuitBtn = roomInfoQuitBtn;
    this.roomNameArrowImg = roomNameArrowImg;
    this.roomNameRl = roomNameRl;
    this.roomNameText = roomNameText;
    this.roomNameTv = roomNameTv;
    this.roomQrcode = roomQrcode;
    this.sbBanned = sbBanned;
    this.sbNoDisturb = sbNoDisturb;
    this.sbShieldChat = sbShieldChat;
    this.sbTopChat = sbTopChat;
    this.shieldChatRl = shieldChatRl;
    this.shieldChatTextTitle = shieldChatTextTitle;
    this.tvFileName = tvFileName;
    this.tvNoDisturb = tvNoDisturb;
  }

  /**
   * Returns the LinearLayout that the whole footer hangs from, which is the view to add to a
   * parent or display when inflate did not attach it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates to the three-argument inflate with no parent and no attaching; with a null parent,
   * LayoutInflater cannot build layout params for the root, so the root's layout_ attributes from
   * the XML are not applied.
   */
  @NonNull
  public static ActivityRoomInfoFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; the returned binding's root is the newly
   * inflated view, not parent.
   */
  @NonNull
  public static ActivityRoomInfoFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is wanted, because passing true would
    // make inflate return parent instead of the layout's root; parent is used only to build the
    // root's layout params.
    View root = inflater.inflate(R.layout.activity_room_info_footer, parent, false);
    // If attachToParent is true and parent is null, this addView throws NullPointerException
    // before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run after the optional attach, so if a required view is missing the exception is
    // thrown with root already added to parent.
    return bind(root);
  }

  /**
   * Wraps an already inflated footer view after checking that each listed child is present.
   * rootView must be the layout's root LinearLayout; the method either returns a complete binding
   * or throws, and never returns a partial one.
   */
  @NonNull
  public static ActivityRoomInfoFooterBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies the view that was
    // missing.
    int id;
    // Labelled block: a break from any check skips the return at the block's end and falls through
    // to the error path after it; control leaves through the return only when all lookups succeed.
    missingId: {
      // The id is recorded before the lookup, so it is already correct if the null check that
      // follows breaks out.
      id = R.id.banned_all_voice_rl;
      // findViewById searches rootView and its descendants and yields null when no view has the
      // id; the assignment casts the result to the variable's type, so a view of another class
      // throws ClassCastException instead. Checks run top to bottom and stop at the first null: if
      // both banned_voice_rl and notice_rl were missing, the error would name banned_voice_rl.
      RelativeLayout bannedAllVoiceRl = rootView.findViewById(R.id.banned_all_voice_rl);
      if (bannedAllVoiceRl == null) {
        break missingId;
      }

      id = R.id.banned_voice_rl;
      RelativeLayout bannedVoiceRl = rootView.findViewById(R.id.banned_voice_rl);
      if (bannedVoiceRl == null) {
        break missingId;
      }

      id = R.id.banned_voice_text;
      TextView bannedVoiceText = rootView.findViewById(R.id.banned_voice_text);
      if (bannedVoiceText == null) {
        break missingId;
      }

      id = R.id.chat_history_empty;
      RelativeLayout chatHistoryEmpty = rootView.findViewById(R.id.chat_history_empty);
      if (chatHistoryEmpty == null) {
        break missingId;
      }

      id = R.id.chat_history_search;
      RelativeLayout chatHistorySearch = rootView.findViewById(R.id.chat_history_search);
      if (chatHistorySearch == null) {
        break missingId;
      }

      // Unlike the snake_case ids around it, this id is in camelCase; R.id.expandView must match
      // the layout exactly, so renaming only one side makes this lookup return null.
      id = R.id.expandView;
      ExpandView expandView = rootView.findViewById(R.id.expandView);
      if (expandView == null) {
        break missingId;
      }

      id = R.id.file_rl;
      RelativeLayout fileRl = rootView.findViewById(R.id.file_rl);
      if (fileRl == null) {
        break missingId;
      }

      id = R.id.iv_file_arrow;
      ImageView ivFileArrow = rootView.findViewById(R.id.iv_file_arrow);
      if (ivFileArrow == null) {
        break missingId;
      }

      id = R.id.ll_op;
      LinearLayout llOp = rootView.findViewById(R.id.ll_op);
      if (llOp == null) {
        break missingId;
      }

      id = R.id.member_limit_arrow_img;
      ImageView memberLimitArrowImg = rootView.findViewById(R.id.member_limit_arrow_img);
      if (memberLimitArrowImg == null) {
        break missingId;
      }

      id = R.id.member_limit_rl;
      RelativeLayout memberLimitRl = rootView.findViewById(R.id.member_limit_rl);
      if (memberLimitRl == null) {
        break missingId;
      }

      id = R.id.member_limit_text;
      TextView memberLimitText = rootView.findViewById(R.id.member_limit_text);
      if (memberLimitText == null) {
        break missingId;
      }

      id = R.id.member_limit_tv;
      TextView memberLimitTv = rootView.findViewById(R.id.member_limit_tv);
      if (memberLimitTv == null) {
        break missingId;
      }

      id = R.id.msg_save_days_iv;
      ImageView msgSaveDaysIv = rootView.findViewById(R.id.msg_save_days_iv);
      if (msgSaveDaysIv == null) {
        break missingId;
      }

      id = R.id.msg_save_days_rl;
      RelativeLayout msgSaveDaysRl = rootView.findViewById(R.id.msg_save_days_rl);
      if (msgSaveDaysRl == null) {
        break missingId;
      }

      id = R.id.msg_save_days_tv;
      TextView msgSaveDaysTv = rootView.findViewById(R.id.msg_save_days_tv);
      if (msgSaveDaysTv == null) {
        break missingId;
      }

      id = R.id.nick_name_arrow_img;
      ImageView nickNameArrowImg = rootView.findViewById(R.id.nick_name_arrow_img);
      if (nickNameArrowImg == null) {
        break missingId;
      }

      id = R.id.nick_name_rl;
      RelativeLayout nickNameRl = rootView.findViewById(R.id.nick_name_rl);
      if (nickNameRl == null) {
        break missingId;
      }

      id = R.id.nick_name_text;
      TextView nickNameText = rootView.findViewById(R.id.nick_name_text);
      if (nickNameText == null) {
        break missingId;
      }

      id = R.id.nick_name_tv;
      TextView nickNameTv = rootView.findViewById(R.id.nick_name_tv);
      if (nickNameTv == null) {
        break missingId;
      }

      id = R.id.notice_arrow_img;
      ImageView noticeArrowImg = rootView.findViewById(R.id.notice_arrow_img);
      if (noticeArrowImg == null) {
        break missingId;
      }

      id = R.id.notice_rl;
      RelativeLayout noticeRl = rootView.findViewById(R.id.notice_rl);
      if (noticeRl == null) {
        break missingId;
      }

      id = R.id.notice_text;
      TextView noticeText = rootView.findViewById(R.id.notice_text);
      if (noticeText == null) {
        break missingId;
      }

      id = R.id.notice_tv;
      TextView noticeTv = rootView.findViewById(R.id.notice_tv);
      if (noticeTv == null) {
        break missingId;
      }

      id = R.id.open_members;
      ImageView openMembers = rootView.findViewById(R.id.open_members);
      if (openMembers == null) {
        break missingId;
      }

      id = R.id.picture_arrow_img;
      ImageView pictureArrowImg = rootView.findViewById(R.id.picture_arrow_img);
      if (pictureArrowImg == null) {
        break missingId;
      }

      id = R.id.picture_rl;
      RelativeLayout pictureRl = rootView.findViewById(R.id.picture_rl);
      if (pictureRl == null) {
        break missingId;
      }

      id = R.id.picture_text;
      TextView pictureText = rootView.findViewById(R.id.picture_text);
      if (pictureText == null) {
        break missingId;
      }

      id = R.id.qr_code_tv;
      TextView qrCodeTv = rootView.findViewById(R.id.qr_code_tv);
      if (qrCodeTv == null) {
        break missingId;
      }

      id = R.id.report_rl;
      RelativeLayout reportRl = rootView.findViewById(R.id.report_rl);
      if (reportRl == null) {
        break missingId;
      }

      id = R.id.rl_manager;
      RelativeLayout rlManager = rootView.findViewById(R.id.rl_manager);
      if (rlManager == null) {
        break missingId;
      }

      id = R.id.rl_no_disturb;
      RelativeLayout rlNoDisturb = rootView.findViewById(R.id.rl_no_disturb);
      if (rlNoDisturb == null) {
        break missingId;
      }

      id = R.id.room_desc_arrow_img;
      ImageView roomDescArrowImg = rootView.findViewById(R.id.room_desc_arrow_img);
      if (roomDescArrowImg == null) {
        break missingId;
      }

      id = R.id.room_desc_rl;
      RelativeLayout roomDescRl = rootView.findViewById(R.id.room_desc_rl);
      if (roomDescRl == null) {
        break missingId;
      }

      id = R.id.room_desc_text;
      TextView roomDescText = rootView.findViewById(R.id.room_desc_text);
      if (roomDescText == null) {
        break missingId;
      }

      id = R.id.room_desc_tv;
      TextView roomDescTv = rootView.findViewById(R.id.room_desc_tv);
      if (roomDescTv == null) {
        break missingId;
      }

      id = R.id.room_info;
      RelativeLayout roomInfo = rootView.findViewById(R.id.room_info);
      if (roomInfo == null) {
        break missingId;
      }

      id = R.id.room_info_iv;
      ImageView roomInfoIv = rootView.findViewById(R.id.room_info_iv);
      if (roomInfoIv == null) {
        break missingId;
      }

      id = R.id.room_info_quit_btn;
      Button roomInfoQuitBtn = rootView.findViewById(R.id.room_info_quit_btn);
      if (roomInfoQuitBtn == null) {
        break missingId;
      }

      id = R.id.room_name_arrow_img;
      ImageView roomNameArrowImg = rootView.findViewById(R.id.room_name_arrow_img);
      if (roomNameArrowImg == null) {
        break missingId;
      }

      id = R.id.room_name_rl;
      RelativeLayout roomNameRl = rootView.findViewById(R.id.room_name_rl);
      if (roomNameRl == null) {
        break missingId;
      }

      id = R.id.room_name_text;
      TextView roomNameText = rootView.findViewById(R.id.room_name_text);
      if (roomNameText == null) {
        break missingId;
      }

      id = R.id.room_name_tv;
      TextView roomNameTv = rootView.findViewById(R.id.room_name_tv);
      if (roomNameTv == null) {
        break missingId;
      }

      id = R.id.room_qrcode;
      RelativeLayout roomQrcode = rootView.findViewById(R.id.room_qrcode);
      if (roomQrcode == null) {
        break missingId;
      }

      id = R.id.sb_banned;
      SwitchButton sbBanned = rootView.findViewById(R.id.sb_banned);
      if (sbBanned == null) {
        break missingId;
      }

      id = R.id.sb_no_disturb;
      SwitchButton sbNoDisturb = rootView.findViewById(R.id.sb_no_disturb);
      if (sbNoDisturb == null) {
        break missingId;
      }

      id = R.id.sb_shield_chat;
      SwitchButton sbShieldChat = rootView.findViewById(R.id.sb_shield_chat);
      if (sbShieldChat == null) {
        break missingId;
      }

      id = R.id.sb_top_chat;
      SwitchButton sbTopChat = rootView.findViewById(R.id.sb_top_chat);
      if (sbTopChat == null) {
        break missingId;
      }

      id = R.id.shield_chat_rl;
      RelativeLayout shieldChatRl = rootView.findViewById(R.id.shield_chat_rl);
      if (shieldChatRl == null) {
        break missingId;
      }

      id = R.id.shield_chat_text_title;
      TextView shieldChatTextTitle = rootView.findViewById(R.id.shield_chat_text_title);
      if (shieldChatTextTitle == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      TextView tvFileName = rootView.findViewById(R.id.tv_file_name);
      if (tvFileName == null) {
        break missingId;
      }

      // Last check; reaching the return after it means no lookup returned null.
      id = R.id.tv_no_disturb;
      TextView tvNoDisturb = rootView.findViewById(R.id.tv_no_disturb);
      if (tvNoDisturb == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only after all child lookups pass, so a root of another
      // type fails here with ClassCastException rather than with the missing-view message.
      // Arguments are positional in constructor order, so a new view must be inserted at the
      // matching place in the fields, the constructor and this call.
      return new ActivityRoomInfoFooterBinding((LinearLayout) rootView, bannedAllVoiceRl,
          bannedVoiceRl, bannedVoiceText, chatHistoryEmpty, chatHistorySearch, expandView, fileRl,
          ivFileArrow, llOp, memberLimitArrowImg, memberLimitRl, memberLimitText, memberLimitTv,
          msgSaveDaysIv, msgSaveDaysRl, msgSaveDaysTv, nickNameArrowImg, nickNameRl, nickNameText,
          nickNameTv, noticeArrowImg, noticeRl, noticeText, noticeTv, openMembers, pictureArrowImg,
          pictureRl, pictureText, qrCodeTv, reportRl, rlManager, rlNoDisturb, roomDescArrowImg,
          roomDescRl, roomDescText, roomDescTv, roomInfo, roomInfoIv, roomInfoQuitBtn,
          roomNameArrowImg, roomNameRl, roomNameText, roomNameTv, roomQrcode, sbBanned,
          sbNoDisturb, sbShieldChat, sbTopChat, shieldChatRl, shieldChatTextTitle, tvFileName,
          tvNoDisturb);
    }
    // Converts the integer id left by the failed check into its full resource name of the form
    // package:type/entry; for example, a missing ll_op gives a message ending in :id/ll_op.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate see no declared exception;
    // concat appends the resource name to the fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
