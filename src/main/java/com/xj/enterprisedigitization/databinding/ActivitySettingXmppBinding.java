/*
 * Wraps the activity_setting_xmpp layout, which has a LinearLayout root, in typed final fields so
 * callers do not need repeated findViewById calls. Both inflate overloads build the view tree and
 * pass it to bind. bind looks up all twenty-five child views, checks each for null and only then
 * calls the private constructor. Whether a caller inflates fresh or binds an existing root, the
 * outcome is all-or-nothing: either every field is filled, or bind throws before any object
 * exists.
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

import com.xj.enterprisedigitization.R;

public final class ActivitySettingXmppBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to LinearLayout
   * so callers get the concrete root type without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout aboutUsRl;

  @NonNull
  public final TextView aboutUsText;

  @NonNull
  public final RelativeLayout bindAccountRl;

  @NonNull
  public final ImageView cacheMore;

  @NonNull
  public final TextView cacheText;

  @NonNull
  public final TextView cacheTv;

  @NonNull
  public final RelativeLayout changePasswordRl;

  @NonNull
  public final RelativeLayout chatFontSizeRl;

  @NonNull
  public final RelativeLayout clearCacheRl;

  @NonNull
  public final Button exitBtn;

  @NonNull
  public final TextView passwoedtv;

  @NonNull
  public final TextView privacySettingText;

  @NonNull
  public final RelativeLayout privacySetttingRl;

  @NonNull
  public final RelativeLayout rlBackupChat;

  @NonNull
  public final RelativeLayout rlCencelChat;

  @NonNull
  public final RelativeLayout secureSettingRl;

  @NonNull
  public final TextView secureSettingText;

  @NonNull
  public final RelativeLayout sendGMessageRl;

  @NonNull
  public final RelativeLayout skinRl;

  @NonNull
  public final RelativeLayout switchLanguage;

  @NonNull
  public final TextView switchLanguageTv;

  @NonNull
  public final TextView switchSkinTv;

  @NonNull
  public final RelativeLayout tuisongmsg;

  @NonNull
  public final TextView tvBackupChat;

  @NonNull
  public final TextView tvCencelChat;

  /**
   * Private, so each instance comes from bind, which has already null-checked every argument. The
   * parameter order here must match the order in which bind passes them.
   */
  private ActivitySettingXmppBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout aboutUsRl, @NonNull TextView aboutUsText,
      @NonNull RelativeLayout bindAccountRl, @NonNull ImageView cacheMore,
      @NonNull TextView cacheText, @NonNull TextView cacheTv,
      @NonNull RelativeLayout changePasswordRl, @NonNull RelativeLayout chatFontSizeRl,
      @NonNull RelativeLayout clearCacheRl, @NonNull Button exitBtn,
      @NonNull TextView passwoedtv, @NonNull TextView privacySettingText,
      @NonNull RelativeLayout privacySetttingRl, @NonNull RelativeLayout rlBackupChat,
      @NonNull RelativeLayout rlCencelChat, @NonNull RelativeLayout secureSettingRl,
      @NonNull TextView secureSettingText, @NonNull RelativeLayout sendGMessageRl,
      @NonNull RelativeLayout skinRl, @NonNull RelativeLayout switchLanguage,
      @NonNull TextView switchLanguageTv, @NonNull TextView switchSkinTv,
      @NonNull RelativeLayout tuisongmsg, @NonNull TextView tvBackupChat,
      @NonNull TextView tvCencelChat) {
    this.rootView = rootView;
    this.aboutUsRl = aboutUsRl;
    this.aboutUsText = aboutUsText;
    this.bindAccountRl = bindAccountRl;
    this.cacheMore = cacheMore;
    this.cacheText = cacheText;
    this.cacheTv = cacheTv;
    this.changePasswordRl = changePasswordRl;
    this.chatFontSizeRl = chatFontSizeRl;
    this.clearCacheRl = clearCacheRl;
    this.exitBtn = exitBtn;
    this.passwoedtv = passwoedtv;
    this.privacySettingText = privacySettingText;
    this.privacySetttingRl = privacySetttingRl;
    this.rlBackupChat = rlBackupChat;
    this.rlCencelChat = rlCencelChat;
    this.secureSettingRl = secureSettingRl;
    this.secureSettingText = secureSettingText;
    this.sendGMessageRl = sendGMessageRl;
    this.skinRl = skinRl;
    this.switchLanguage = switchLanguage;
    this.switchLanguageTv = switchLanguageTv;
    this.switchSkinTv = switchSkinTv;
    this.tuisongmsg = tuisongmsg;
    this.tvBackupChat = tvBackupChat;
    this.tvCencelChat = tvCencelChat;
  }

  /**
   * Returns the same LinearLayout that bind was given, for example the one inflate produced. The
   * bound views only appear on screen once this root is set as content or added to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so no layout params are generated for the root from a
   * parent. The caller must place getRoot() into the hierarchy itself.
   */
  @NonNull
  public static ActivitySettingXmppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater so it can build layout params for the root. attach is
   * always false so that the inflater returns the layout root itself rather than the parent;
   * attaching is then done by hand.
   */
  @NonNull
  public static ActivitySettingXmppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_setting_xmpp, parent, false);
    // If attachToParent is true and parent is null, this throws, because addView is called on a
    // null reference.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the root has already been
    // added to the parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all the ids, since findViewById searches rootView and its
   * descendants. The cast at the end also requires rootView itself to be a LinearLayout.
   */
  @NonNull
  public static ActivitySettingXmppBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is reported below.
    int id;
    // Each step writes id before its lookup, so a break leaves id naming the view that returned
    // null. Lookups run in this fixed order and stop at the first gap. For example, with
    // cache_text present and cache_tv absent, bind breaks at cache_tv and never searches
    // change_password_rl or any later id.
    missingId: {
      id = R.id.about_us_rl;
      RelativeLayout aboutUsRl = rootView.findViewById(id);
      if (aboutUsRl == null) {
        break missingId;
      }

      id = R.id.aboutUs_text;
      TextView aboutUsText = rootView.findViewById(id);
      if (aboutUsText == null) {
        break missingId;
      }

      id = R.id.bind_account_rl;
      RelativeLayout bindAccountRl = rootView.findViewById(id);
      if (bindAccountRl == null) {
        break missingId;
      }

      id = R.id.cache_more;
      ImageView cacheMore = rootView.findViewById(id);
      if (cacheMore == null) {
        break missingId;
      }

      id = R.id.cache_text;
      TextView cacheText = rootView.findViewById(id);
      if (cacheText == null) {
        break missingId;
      }

      id = R.id.cache_tv;
      TextView cacheTv = rootView.findViewById(id);
      if (cacheTv == null) {
        break missingId;
      }

      id = R.id.change_password_rl;
      RelativeLayout changePasswordRl = rootView.findViewById(id);
      if (changePasswordRl == null) {
        break missingId;
      }

      id = R.id.chat_font_size_rl;
      RelativeLayout chatFontSizeRl = rootView.findViewById(id);
      if (chatFontSizeRl == null) {
        break missingId;
      }

      id = R.id.clear_cache_rl;
      RelativeLayout clearCacheRl = rootView.findViewById(id);
      if (clearCacheRl == null) {
        break missingId;
      }

      id = R.id.exit_btn;
      Button exitBtn = rootView.findViewById(id);
      if (exitBtn == null) {
        break missingId;
      }

      id = R.id.passwoedtv;
      TextView passwoedtv = rootView.findViewById(id);
      if (passwoedtv == null) {
        break missingId;
      }

      id = R.id.privacySetting_text;
      TextView privacySettingText = rootView.findViewById(id);
      if (privacySettingText == null) {
        break missingId;
      }

      id = R.id.privacy_settting_rl;
      RelativeLayout privacySetttingRl = rootView.findViewById(id);
      if (privacySetttingRl == null) {
        break missingId;
      }

      id = R.id.rl_backup_chat;
      RelativeLayout rlBackupChat = rootView.findViewById(id);
      if (rlBackupChat == null) {
        break missingId;
      }

      id = R.id.rl_cencel_chat;
      RelativeLayout rlCencelChat = rootView.findViewById(id);
      if (rlCencelChat == null) {
        break missingId;
      }

      id = R.id.secure_setting_rl;
      RelativeLayout secureSettingRl = rootView.findViewById(id);
      if (secureSettingRl == null) {
        break missingId;
      }

      id = R.id.secureSetting_text;
      TextView secureSettingText = rootView.findViewById(id);
      if (secureSettingText == null) {
        break missingId;
      }

      id = R.id.send_gMessage_rl;
      RelativeLayout sendGMessageRl = rootView.findViewById(id);
      if (sendGMessageRl == null) {
        break missingId;
      }

      id = R.id.skin_rl;
      RelativeLayout skinRl = rootView.findViewById(id);
      if (skinRl == null) {
        break missingId;
      }

      id = R.id.switch_language;
      RelativeLayout switchLanguage = rootView.findViewById(id);
      if (switchLanguage == null) {
        break missingId;
      }

      id = R.id.switch_language_tv;
      TextView switchLanguageTv = rootView.findViewById(id);
      if (switchLanguageTv == null) {
        break missingId;
      }

      id = R.id.switch_skin_tv;
      TextView switchSkinTv = rootView.findViewById(id);
      if (switchSkinTv == null) {
        break missingId;
      }

      id = R.id.tuisongmsg;
      RelativeLayout tuisongmsg = rootView.findViewById(id);
      if (tuisongmsg == null) {
        break missingId;
      }

      id = R.id.tv_backup_chat;
      TextView tvBackupChat = rootView.findViewById(id);
      if (tvBackupChat == null) {
        break missingId;
      }

      id = R.id.tv_cencel_chat;
      TextView tvCencelChat = rootView.findViewById(id);
      if (tvCencelChat == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups succeeded. A root that is not a LinearLayout
      // fails here with a ClassCastException instead of the missing-view message.
      return new ActivitySettingXmppBinding((LinearLayout) rootView, aboutUsRl, aboutUsText,
          bindAccountRl, cacheMore, cacheText, cacheTv, changePasswordRl, chatFontSizeRl,
          clearCacheRl, exitBtn, passwoedtv, privacySettingText, privacySetttingRl, rlBackupChat,
          rlCencelChat, secureSettingRl, secureSettingText, sendGMessageRl, skinRl, switchLanguage,
          switchLanguageTv, switchSkinTv, tuisongmsg, tvBackupChat, tvCencelChat);
    }
    // Converts the int id back into its readable package:type/entry name, for example one ending
    // in id/cache_tv, so the message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a caller never holds a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
