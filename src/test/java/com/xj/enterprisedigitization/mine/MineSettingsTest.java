/*
 * Exercises the 我的 tab end to end against a seeded ApiServer. It covers settings (about, password
 * change, logout), the message badge and post label after a server-side update, joining and
 * creating a company, and adding a banner picture from the device's pictures. startServer seeds
 * two accounts in one data file and starts the server, then launches the app past consent. One
 * account is joined to tenant 1001 and the other is not. logIn then signs in and opens 我的, so each
 * test begins there. data is kept in a field because one test reads back the code the server
 * writes into it.
 */
package com.xj.enterprisedigitization.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import apiserver.ApiServer;

import com.google.gson.JsonParser;
import com.xj.enterprisedigitization.AndroidHost;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.FileImageDecoder;
import com.xj.enterprisedigitization.MainActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.data.AccountInfo;
import com.xj.enterprisedigitization.login.LoginActivity;
import com.xj.enterprisedigitization.login.PWebActivity;
import com.xj.enterprisedigitization.mine.activity.AboutActivity;
import com.xj.enterprisedigitization.mine.activity.FoundGongSiActivity;
import com.xj.enterprisedigitization.mine.activity.GongsiNewFalseActivity;
import com.xj.enterprisedigitization.mine.activity.JoinGongSiActivity;
import com.xj.enterprisedigitization.mine.activity.MyGongSiActivity;
import com.xj.enterprisedigitization.mine.activity.SettingActivity;
import com.xj.enterprisedigitization.mine.activity.UpdatePassWordActivity;

import javax.imageio.ImageIO;

import me.iwf.photopicker.PhotoPickerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * 我的 → 设置 (about, change password, logout), joining a company by its code, creating one and adding a banner, from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class MineSettingsTest {
    /**
     * The account already in tenant 1001 (Acme), used by the settings, badge and banner tests.
     */
    private static final String PHONE = "13800000003";
    private ApiServer server;
    private AndroidHost host;
    private Path data;

    @Before
    public void startServer() throws Exception {
        data = Files.createTempDirectory("apiserver").resolve("data.json");
        // Both main calls write to the same file, so both users are in it. The second user has
        // isJoin=0 and no tenant, and it is the one the join and create tests log in with.
        ApiServer.main(new String[]{"--data", data.toString(), "--seed-user", PHONE, "secret33", "isJoin=1", "userType=1", "tenantCode=1001", "tenantName=Acme"});
        ApiServer.main(new String[]{"--data", data.toString(), "--seed-user", "13800000004", "secret44", "isJoin=0", "userType=-1"});
        server = new ApiServer("127.0.0.1", 0, data);
        server.start();
        AppConfig.BASE_URL = "http://127.0.0.1:" + server.port() + "/";
        host = new AndroidHost(System.out);
        if (host.launch() instanceof PWebActivity) {
            host.tap("mtongyi");
        }
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * The assertion stops a test at once when the login is refused, instead of later on a missing
     * view. The last tap opens the 我的 tab.
     */
    private void logIn(String phone, String password) {
        host.input("mEtLogin_phone", phone);
        host.input("mEtLogin_pass", password);
        host.tap("mTvLogin_login");
        assertTrue(host.current() instanceof MainActivity);
        host.tap("mLnmain_05");
    }

    @Test
    public void settingsChangePasswordThenLogOut() throws Exception {
        logIn(PHONE, "secret33");
        // mIvtitle_right, the title bar's right icon, opens settings from 我的.
        host.tap("mIvtitle_right");
        assertTrue(host.current() instanceof SettingActivity);
        host.tap("mLnSetting_about");
        assertTrue(host.current() instanceof AboutActivity);
        host.back();
        host.tap("mLnSetting_update");
        assertTrue(host.current() instanceof UpdatePassWordActivity);
        // An empty form is refused with 请输入六位验证码和八位密码 before any code has been requested.
        host.tap("mTvUpPass_queding");
        assertEquals("请输入六位验证码和八位密码", host.lastToast());
        // Asking for a code makes the server store it under smsCodes, keyed by phone, in the data
        // file. The next line reads it back from there.
        host.tap("mTvUpPass_code");
        String code = JsonParser.parseString(Files.readString(data)).getAsJsonObject().getAsJsonObject("smsCodes").get(PHONE).getAsString();
        host.input("mEtUpPass_code", code);
        host.input("mEtUpPass_pass1", "newpass88");
        host.input("mEtUpPass_pass2", "newpass99");
        host.tap("mTvUpPass_queding");
        assertEquals("两次输入的密码不一致", host.lastToast());
        // Only pass2 is retyped; the code and pass1 stay in their fields from the step before.
        host.input("mEtUpPass_pass2", "newpass88");
        host.tap("mTvUpPass_queding");
        // A changed password logs the user out.
        assertTrue(host.current() instanceof LoginActivity);
        // Logging in with newpass88 shows that the change reached the server.
        logIn(PHONE, "newpass88");
        host.tap("mIvtitle_right");
        host.tap("mTvSetting_out");
        assertTrue(host.current() instanceof LoginActivity);
        // Logout ends on the login screen with the token in AccountInfo emptied.
        assertEquals("", AccountInfo.getToken());
    }

    @Test
    public void messageBadgeAndPostShowOnceTheyArrive() throws Exception {
        logIn(PHONE, "secret33");
        // Takes the MineFragment's view out of MainActivity's fragments. get() throws
        // NoSuchElementException if no such fragment was added.
        View mine = ((MainActivity) host.current()).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MineFragment).findFirst().get().getView();
        TextView badge = mine.findViewById(R.id.tv_num);
        TextView post = mine.findViewById(R.id.mTvmine_zhiwei);
        // The seeded user has no messageCount or postLabel, so both labels start hidden.
        assertEquals(View.GONE, badge.getVisibility());
        assertEquals(View.GONE, post.getVisibility());
        // Changes the user on the server directly, using the app's own token. The page can only
        // show the change after it fetches the user again.
        HttpURLConnection update = (HttpURLConnection) new URL(AppConfig.BASE_URL + "api/user/update").openConnection();
        update.setDoOutput(true);
        update.setRequestProperty("Content-Type", "application/json");
        update.setRequestProperty("Authorization", "Bearer " + AccountInfo.getToken());
        update.getOutputStream().write("{\"messageCount\":3,\"postLabel\":\"经理\"}".getBytes(StandardCharsets.UTF_8));
        assertEquals(200, update.getResponseCode());
        // Back from 设置, 我的 reads the user again.
        host.tap("mIvtitle_right");
        // The same badge and post views are checked afterwards, so they are updated in place and
        // not rebuilt.
        host.back();
        assertEquals(View.VISIBLE, badge.getVisibility());
        assertEquals("3", badge.getText().toString());
        assertEquals(View.VISIBLE, post.getVisibility());
    }

    @Test
    public void joinCompanyByItsCode() {
        // The isJoin=0 account is used here.
        logIn("13800000004", "secret44");
        host.tap("mTvMine_jiarugongsi");
        assertTrue(host.current() instanceof JoinGongSiActivity);
        // An empty company number is refused with 请输入企业号.
        host.tap("mTvjoingongsi_shenq");
        assertEquals("请输入企业号", host.lastToast());
        // 9999 matches no seeded tenantCode, so the answer is 企业不存在. The name typed here stays in
        // its field for the next attempt.
        host.input("mEtjoingongsi_JuId", "9999");
        host.input("mEtjoingongsi_name", "李四");
        host.tap("mTvjoingongsi_shenq");
        assertEquals("企业不存在", host.lastToast());
        // 1001 is the tenantCode seeded for the first account, so the request is accepted.
        host.input("mEtjoingongsi_JuId", "1001");
        host.tap("mTvjoingongsi_shenq");
        assertEquals("申请已提交，等待管理员审核", host.lastToast());
        // The request shows among the user's pending companies.
        host.tap("mIvmine_xiaoxi");
        assertTrue(host.current() instanceof GongsiNewFalseActivity);
        // show prints the pending list before its status text is read.
        host.show();
        assertEquals("申请中", ((TextView) host.current().findViewById(R.id.mTvNewGonsi_zhuangtai)).getText().toString());
    }

    @Test
    public void createdCompanyIsListedWithItsCode() {
        logIn("13800000004", "secret44");
        host.tap("mTvmine_chuangjian");
        assertTrue(host.current() instanceof FoundGongSiActivity);
        host.input("mEtFoundgongsi_realName", "李四");
        host.input("mEtFoundgongsi_tenantName", "新能源公司");
        // No toast is checked here. The entry on 我的公司 is what proves the company was created.
        host.tap("mTvFoundgongsi_shenq");
        host.tap("mLnmine_mygongsi");
        assertTrue(host.current() instanceof MyGongSiActivity);
        assertEquals("新能源公司", ((TextView) host.current().findViewById(R.id.mmTvGongsiAda_name)).getText().toString());
        // The company number is assigned by the server, so only its form, 公司聚ID： followed by
        // digits, is checked.
        assertTrue(((TextView) host.current().findViewById(R.id.mmTvGongsiAda_id)).getText().toString().matches("公司聚ID：\\d+"));
    }

    @Test
    @Config(shadows = FileImageDecoder.class)
    public void bannerPickedFromThePicturesIsAdded() throws Exception {
        // The picker lists this public pictures directory, which may not exist yet, hence mkdirs.
        File pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        pictures.mkdirs();
        // A blank 64×32 PNG is written so that the picker has one file to list and decode.
        ImageIO.write(new BufferedImage(64, 32, BufferedImage.TYPE_INT_RGB), "png", new File(pictures, "banner.png"));
        logIn(PHONE, "secret33");
        // Banner list, then add, then the dialog's image; each tap opens the next screen, ending
        // in the picker.
        host.tap("mLnmine_banner");
        host.tap("mTvBanner_add");
        host.tap("mIvBannerDia_img");
        assertTrue(host.current() instanceof PhotoPickerActivity);
        // The picker shows 完成, its list, then the picture's row.
        host.show();
        // In show's numbering, 3 picks the picture's row and 1 taps 完成, which returns the choice
        // to the dialog.
        host.tap("3");
        host.tap("1");
        // Confirming the dialog and then the title's right action saves the banner.
        // mIvBannerada_xuan being shown means a banner row now exists.
        host.tap("mTvbandialog_queding");
        host.tap("mTvtitle_right");
        assertTrue(host.current().findViewById(R.id.mIvBannerada_xuan).isShown());
    }
}
