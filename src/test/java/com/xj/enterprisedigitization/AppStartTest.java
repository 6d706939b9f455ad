/*
 * Drives the app from a cold start through the consent page, two refused logins and one accepted
 * login, against an ApiServer on a loopback port. startServer seeds a new data file through
 * ApiServer.main, starts a server on it and points AppConfig.BASE_URL at it, in that order, before
 * AndroidHost launches the app. stopServer frees the port after each test.
 */
package com.xj.enterprisedigitization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import apiserver.ApiServer;

import com.xj.enterprisedigitization.login.LoginActivity;
import com.xj.enterprisedigitization.login.PWebActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The Java app's start: first-run consent, login against the API server stand-in, main tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private ApiServer server;

    @Before
    public void startServer() throws Exception {
        // A new temp directory on each run, so no data file is shared between runs.
        Path data = Files.createTempDirectory("apiserver").resolve("data.json");
        // main writes the account the login steps use into the data file before any server is
        // built on that file.
        ApiServer.main(new String[]{"--data", data.toString(), "--seed-user", "13800000001", "secret1"});
        // Port 0 lets the system pick a free port, which port() reports once the server has
        // started.
        server = new ApiServer("127.0.0.1", 0, data);
        server.start();
        // Must be set before launch, because the app builds its requests from BASE_URL. The
        // trailing slash lets paths such as api/... be appended directly.
        AppConfig.BASE_URL = "http://127.0.0.1:" + server.port() + "/";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void consentThenLoginOpensMainTabs() {
        AndroidHost host = new AndroidHost(System.out);
        assertTrue(host.launch() instanceof PWebActivity);
        host.back();
        assertTrue("Back does not leave the consent page", host.current() instanceof PWebActivity);
        // Agreeing on the consent page moves on to the login screen.
        host.tap("mtongyi");
        assertTrue(host.current() instanceof LoginActivity);

        // With a password but no phone, the phone check refuses the attempt with 请输入正确的手机号.
        host.input("mEtLogin_pass", "secret1");
        host.tap("mTvLogin_login");
        assertEquals("请输入正确的手机号", host.lastToast());

        host.input("mEtLogin_phone", "13800000001");
        // A seeded phone with a wrong password is refused with 用户名或密码错误, and the app stays on the
        // login screen.
        host.input("mEtLogin_pass", "wrong");
        host.tap("mTvLogin_login");
        assertEquals("用户名或密码错误", host.lastToast());
        assertTrue(host.current() instanceof LoginActivity);

        host.input("mEtLogin_pass", "secret1");
        host.tap("mTvLogin_login");
        assertTrue(host.current() instanceof MainActivity);
        // A visible mLnmain_05 tab shows that the main tabs were built.
        View tabs = host.current().findViewById(R.id.mLnmain_05);
        assertEquals(View.VISIBLE, tabs.getVisibility());
    }
}
