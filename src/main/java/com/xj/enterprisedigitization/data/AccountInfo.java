/*
 * Keeps the signed-in account's values in the private "userInfo" SharedPreferences file, with
 * static in-memory copies in front of some of them. Every method that touches the preferences
 * calls init first, which opens the file once through the application instance. Setters write both
 * the static copy and the preference. Getters return a non-empty static copy before falling back
 * to the stored value. The user record is kept as a JSON string and parsed anew on each read, the
 * role checks test its user type, and a separate JSON array maps user ids to qUserid values.
 */
package com.xj.enterprisedigitization.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.jalnonix.tong.util.LogUtils;
import com.xj.enterprisedigitization.MyApplocation;
import com.xj.enterprisedigitization.api.Bean.UserInfoBean;
import com.xj.enterprisedigitization.util.ToolUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 记录本地信息* **/
public class AccountInfo {
    private static final String KEY_TOKEN = "key_token";
    private static final String KEY_active = "active";
    private static final String KEY_xmppUserId = "key_xmppUserId";
    private static final String KEY_xmppPwd = "key_xmppPwd";
    /**
     * Null until init runs; every method shares it, so all reads and writes go through the one
     * "userInfo" file.
     */
    private static SharedPreferences mSharedPreferences;
    /**
     * token, active, isGongsi and xmppPwd are process-wide caches where an empty string means "not
     * loaded yet", so a stored empty value is read from preferences again on every get.
     */
    private static String token = "";
    private static String active = "";
    private static String isGongsi = "";
    private static String ISGONGSI = "ISGONGSI";
    private static String qUserIds = "";
    private static String xmppPwd = "";
    private static String xmppUserId = "";

    /**
     * Double-checked locking on the class lock: the outer test skips locking once the field is
     * set, and the inner test stops two threads that both saw null from opening it twice.
     */
    private static void init() {
        if (mSharedPreferences == null) {
            synchronized (AccountInfo.class) {
                if (mSharedPreferences == null) {
                    mSharedPreferences = MyApplocation.getInstance().getSharedPreferences("userInfo", Context.MODE_PRIVATE);
                }
            }
        }
    }
    public static void setToken(String s) {
        init();
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        // The cache is updated together with the preference, so a later getToken returns s from
        // memory without reading the file.
        token = s;
        editor.putString(KEY_TOKEN, token);
        editor.apply();
    }

    public static String getToken() {
        init();
        // Example: after setToken("abc") this returns "abc" from memory; in a new process the
        // cache starts empty, so the stored value, or "" if none, is read and cached.
        if (!TextUtils.isEmpty(token))//不为空
            return token;
        token = mSharedPreferences.getString(KEY_TOKEN, "");
        return token;

    }

    public static void setActive(String s) {
        init();
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        active = s;
        editor.putString(KEY_active, active);
        editor.apply();
    }

    public static String getActive() {
        init();
        if (!TextUtils.isEmpty(active))//不为空
            return active;
        active = mSharedPreferences.getString(KEY_active, "");
        LogUtils.e("TEST active", active);
        return active;
    }

    public static void setIsGongsi(String s) {
        init();
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        isGongsi = s;
        editor.putString(ISGONGSI, isGongsi);
        editor.apply();
    }

    /**
     * Same caching as getToken, but "0" is returned when nothing was stored.
     */
    public static String getIsGongsi() {
        init();
        if (!TextUtils.isEmpty(isGongsi))//不为空
            return isGongsi;
        // If an empty string was stored, getString returns that "" rather than the default, so the
        // cache stays empty and the file is read again next time.
        isGongsi = mSharedPreferences.getString(ISGONGSI, "0");
        LogUtils.e("TEST token", isGongsi);
        return isGongsi;
    }
    /**
     * Reads the xmpp id from the stored user JSON, not from a key of its own; returns "" when
     * parsing gives null or throws.
     */
    public static String getXmppUserID() {
        init();
        UserInfoBean userInfoBean = null;
        try {
            String json = mSharedPreferences.getString(USERINFO, "");
            // An empty stored string is passed on as null rather than "".
            if (json.equals("")){
                json=null;
            }
            userInfoBean = ToolUtil.stringToBean(json, UserInfoBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return userInfoBean == null ? "" : userInfoBean.getXmppId();
    }
    public static void setXmppPwd(String s) {
        init();
        xmppPwd = s;
        mSharedPreferences.edit().putString(KEY_xmppPwd, xmppPwd).apply();
    }

    public static String getXmppPwd() {
        init();
        if (!TextUtils.isEmpty(xmppPwd))//不为空
            return xmppPwd;
        xmppPwd = mSharedPreferences.getString(KEY_xmppPwd, "");
        return xmppPwd;
    }
    private static final String USERINFO = "userinfo";
    /**
     * Stores the raw JSON string without parsing it; a string that fails to parse only shows up
     * later, when getUserInfoBean catches the exception and returns null.
     */
    public static void setUserinfo(String usreinfo) {
        init();
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        isGongsi = isGongsi;
        editor.putString(USERINFO, usreinfo);
        editor.apply();
    }
    /**
     * Parses the stored JSON on every call with no caching; any exception is printed and null
     * returned, so callers must null-check.
     */
    public static UserInfoBean getUserInfoBean(){
        init();
        UserInfoBean userInfoBean = null;
        try {
            String json = mSharedPreferences.getString(USERINFO, "");
            if (json.equals("")){
                json=null;
            }
            userInfoBean = ToolUtil.stringToBean(json, UserInfoBean.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return userInfoBean;
    }
    private static final String KEY_qUserIds = "qUserIds";
    private static JSONArray Array_qUserId = new JSONArray();
    /**
     * Appends a {"userid","qUserid"} object to the JSON array stored under KEY_qUserIds, unless
     * that userId is already present.
     */
    public static void setqUserid(String userId,String qUserId) {
        init();
        // Re-reads the stored list each time, so the duplicate check sees what is saved rather
        // than the qUserIds field.
        qUserIds = mSharedPreferences.getString(KEY_qUserIds, "");
        if (!qUserIds.equals("")){//第二次以上存入qUserid
            try {
                JSONArray Array_qUserId = new JSONArray(qUserIds);
                boolean havSaved = false;
                for (int i = 0; i < Array_qUserId.length(); i++) {
                    // Only the first mapping stored for a userId is kept. Example: with
                    // [{userid:"a",qUserid:"x"}] stored, ("a","y") changes nothing and ("b","y")
                    // appends a second object.
                    if (userId.equals(Array_qUserId.getJSONObject(i).optString("userid")))
                        havSaved = true;
                }
                if (!havSaved) {
                    JSONObject object = new JSONObject();
                    object.put("userid", userId);
                    object.put("qUserid", qUserId);
                    Array_qUserId.put(object);
                    SharedPreferences.Editor editor = mSharedPreferences.edit();
                    qUserIds = Array_qUserId.toString();
                    editor.putString(KEY_qUserIds, qUserIds);
                    editor.apply();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }else {//第一次保存qUserid
            // No list is stored yet, so a one-element array is written.
            JSONArray Array_qUserId = new JSONArray();
            JSONObject object = new JSONObject();
            try {
                object.put("userid", userId);
                object.put("qUserid", qUserId);
                Array_qUserId.put(object);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            SharedPreferences.Editor editor = mSharedPreferences.edit();
            qUserIds = Array_qUserId.toString();
            editor.putString(KEY_qUserIds, qUserIds);
            editor.apply();
        }
    }

    /**
     * Scans the stored array in order and returns the qUserid of the first entry whose userid
     * matches. Returns "" when no list is stored, no entry matches, or the stored string fails to
     * parse.
     */
    public static String getqUserid(String userId) {
        init();
        qUserIds = mSharedPreferences.getString(KEY_qUserIds, "");
        if (!qUserIds.equals("")){//第二次以上存取qUserid
            try {
                JSONArray Array_qUserId = new JSONArray(qUserIds);
                for (int i = 0; i < Array_qUserId.length(); i++) {
                    JSONObject jsonObject = Array_qUserId.getJSONObject(i);
                    if (userId.equals(jsonObject.optString("userid"))){
                        //找到了已存储的qUserId
                        return jsonObject.optString("qUserid");
                    }
                }
                //没找到已存储的qUserId
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return "";
    }
    /**
     * 是否是管理员
     */
    public static boolean isGuanLiYuan() {
        // getUserInfoBean re-parses the stored JSON on each call, so this check may parse it up to
        // three times. User type 1 or 2 gives true; no stored record gives false.
        if (AccountInfo.getUserInfoBean() != null) {
            return AccountInfo.getUserInfoBean().getUserType() == 1 ||
                    AccountInfo.getUserInfoBean().getUserType() == 2;
        }
        return false;
    }



    private static final String IS_Fist="is_first_start";
    /**
     * 设置是否第一次启动
     */
    public static void setIsfirst(boolean is) {
        init();
        SharedPreferences.Editor editor = mSharedPreferences.edit();
        editor.putBoolean(IS_Fist, is);
        editor.apply();
    }

    /**
     * 获取是否第一次启动
     */
    public static boolean getIsfirst() {
        init();
        // Defaults to true until setIsfirst has written a value.
        return mSharedPreferences.getBoolean(IS_Fist, true);
    }

    public static boolean isSuperAdmin() {
        // True only for user type 1; false when no record is stored.
        if (AccountInfo.getUserInfoBean() != null) {
            return AccountInfo.getUserInfoBean().getUserType() == 1;
        }
        return false;
    }

    public static boolean isAdmin() {
        // True for user type 1 or 4, so type 2, which counts for isGuanLiYuan, is false here.
        if (AccountInfo.getUserInfoBean() != null) {
            return AccountInfo.getUserInfoBean().getUserType() == 1 ||
                    AccountInfo.getUserInfoBean().getUserType() == 4;
        }
        return false;
    }

    public static boolean isModelAdmin() {
        // True only for user type 5.
        if (AccountInfo.getUserInfoBean() != null) {
            return AccountInfo.getUserInfoBean().getUserType() == 5;
        }
        return false;
    }


}
