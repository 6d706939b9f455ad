/*
 * Logs a seeded user in before each test, then checks the main screen. It checks which fragment
 * each bottom tab shows, that the address-book tab opens a page titled with the seeded tenantName,
 * and that scanning a login code succeeds only for a code the server already holds. logIn seeds
 * the data, starts the server, sets BASE_URL, launches the app and logs in, so every test starts
 * on MainActivity. shownTab reads the visible fragment straight from the fragment manager.
 */
package com.xj.enterprisedigitization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import apiserver.ApiServer;

import com.xj.enterprisedigitization.home.HomeFragment;
import com.xj.enterprisedigitization.home.QrCodeLoginActivity;
import com.xj.enterprisedigitization.mail_list.activity.TongXunLuHomeActivity;
import com.xj.enterprisedigitization.mine.MineFragment;
import com.xj.enterprisedigitization.work.WorkBenchFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The main tabs after login: each tab shows its own page; the address book opens the org chart; 扫码登录 confirms only a
 * login code the server holds.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    private ApiServer server;
    private AndroidHost host;

    @Before
    public void logIn() throws Exception {
        Path data = Files.createTempDirectory("apiserver").resolve("data.json");
        // tenantName=Acme is stored on the user and comes back as the title checked in
        // addressBookOpensTheCompanyOrgChart.
        ApiServer.main(new String[]{"--data", data.toString(), "--seed-user", "13800000002", "secret2", "tenantName=Acme"});
        server = new ApiServer("127.0.0.1", 0, data);
        server.start();
        AppConfig.BASE_URL = "http://127.0.0.1:" + server.port() + "/";
        host = new AndroidHost(System.out);
        // The consent page is tapped through only when launch lands on it; otherwise the login
        // fields are filled at once.
        if (host.launch() instanceof com.xj.enterprisedigitization.login.PWebActivity) {
            host.tap("mtongyi");
        }
        host.input("mEtLogin_phone", "13800000002");
        host.input("mEtLogin_pass", "secret2");
        host.tap("mTvLogin_login");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Returns the first visible fragment of the current activity, or null if none is visible. The
     * cast throws ClassCastException if the current activity is not MainActivity.
     */
    private Fragment shownTab() {
        for (Fragment fragment : ((MainActivity) host.current()).getSupportFragmentManager().getFragments()) {
            if (fragment.isVisible()) {
                return fragment;
            }
        }
        return null;
    }

    @Test
    public void eachTabShowsItsPage() {
        assertTrue(host.current() instanceof MainActivity);
        assertTrue(shownTab() instanceof HomeFragment);
        // The test switches away to two other tabs and then back to mLnmain_01. This shows the
        // home page comes back, rather than the last tab staying shown.
        host.tap("mLnmain_05");
        assertTrue(shownTab() instanceof MineFragment);
        host.tap("mLnmain_03");
        assertTrue(shownTab() instanceof WorkBenchFragment);
        host.tap("mLnmain_01");
        assertTrue(shownTab() instanceof HomeFragment);
    }

    @Test
    public void addressBookOpensTheCompanyOrgChart() {
        // mLnmain_04 starts a new activity instead of swapping a fragment.
        host.tap("mLnmain_04");
        assertTrue(host.current() instanceof TongXunLuHomeActivity);
        // The title is the tenantName seeded in logIn.
        assertEquals("Acme", ((android.widget.TextView) host.current().findViewById(R.id.mTvtitle_title)).getText().toString());
    }

    @Test
    public void scanLoginConfirmsOnlyAHeldCode() throws Exception {
        // The login session of the web page's code, which only the server's back office makes.
        HttpURLConnection post = (HttpURLConnection) new URL(AppConfig.BASE_URL + "api/qrLogin/save").openConnection();
        // setDoOutput turns the connection into a POST with a body. The uuid web-7f3a is the code
        // the scanner accepts later.
        post.setDoOutput(true);
        post.setRequestProperty("Content-Type", "application/json");
        post.getOutputStream().write("{\"uuid\":\"web-7f3a\"}".getBytes(StandardCharsets.UTF_8));
        // getResponseCode sends the request and waits for the answer, so the code is stored before
        // the app asks about it.
        assertEquals(200, post.getResponseCode());
        // The tap asks for the camera; once it is granted the scanner opens, where the code is typed.
        host.tap("mIvHome_zXing");
        assertTrue(host.current() instanceof com.example.qrcode.ScannerActivity);
        // show prints the scanner's numbered views. The 1 and 2 used next refer to that listing:
        // the field typed into and the control tapped.
        host.show();
        // web-0000 was never saved, so it gets 二维码已失效 and the app goes back to MainActivity.
        host.input("1", "web-0000");
        host.tap("2");
        assertEquals("二维码已失效", host.lastToast());
        assertTrue(host.current() instanceof MainActivity);
        host.tap("mIvHome_zXing");
        host.show();
        host.input("1", "web-7f3a");
        host.tap("2");
        // A held code opens the confirmation page, whose confirm button has the id mTvLogin_login.
        assertTrue(host.current() instanceof QrCodeLoginActivity);
        host.tap("mTvLogin_login");
        assertEquals("操作成功", host.lastToast());
        assertTrue(host.current() instanceof MainActivity);
    }
}
