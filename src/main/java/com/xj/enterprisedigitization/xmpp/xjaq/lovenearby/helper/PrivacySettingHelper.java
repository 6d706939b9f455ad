/*
 * Reads the two privacy flags from the private privacy_setting preferences into an immutable
 * snapshot; each flag is 0 when it was never stored.
 */
package com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 隐私设置（多设备登录、加密发送），存在本地，默认都关（0）
 */
public class PrivacySettingHelper {
    public static PrivacySetting getPrivacySettings(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("privacy_setting", Context.MODE_PRIVATE);
        // The values are read once here, so a PrivacySetting already held does not see later
        // preference changes.
        return new PrivacySetting(preferences.getInt("multipleDevices", 0), preferences.getInt("isEncrypt", 0));
    }

    public static class PrivacySetting {
        private final int multipleDevices;
        private final int isEncrypt;

        PrivacySetting(int multipleDevices, int isEncrypt) {
            this.multipleDevices = multipleDevices;
            this.isEncrypt = isEncrypt;
        }

        public int getMultipleDevices() {
            return multipleDevices;
        }

        public int getIsEncrypt() {
            return isEncrypt;
        }
    }
}
