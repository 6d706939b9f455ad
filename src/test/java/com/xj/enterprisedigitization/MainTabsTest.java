package com.xj.enterprisedigitization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import apiserver.ApiServer;

import com.xj.enterprisedigitization.home.HomeFragment;
import com.xj.enterprisedigitization.mail_list.activity.TongXunLuHomeActivity;
import com.xj.enterprisedigitization.mine.MineFragment;
import com.xj.enterprisedigitization.work.WorkBenchFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The main tabs after login: each tab shows its own page; the address book opens the org chart.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {
    private ApiServer server;
    private AndroidHost host;

    @Before
    public void logIn() throws Exception {
        Path data = Files.createTempDirectory("apiserver").resolve("data.json");
        ApiServer.main(new String[]{"--data", data.toString(), "--seed-user", "13800000002", "secret2", "tenantName=Acme"});
        server = new ApiServer("127.0.0.1", 0, data);
        server.start();
        AppConfig.BASE_URL = "http://127.0.0.1:" + server.port() + "/";
        host = new AndroidHost(System.out);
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
        host.tap("mLnmain_05");
        assertTrue(shownTab() instanceof MineFragment);
        host.tap("mLnmain_03");
        assertTrue(shownTab() instanceof WorkBenchFragment);
        host.tap("mLnmain_01");
        assertTrue(shownTab() instanceof HomeFragment);
    }

    @Test
    public void addressBookOpensTheCompanyOrgChart() {
        host.tap("mLnmain_04");
        assertTrue(host.current() instanceof TongXunLuHomeActivity);
        assertEquals("Acme", ((android.widget.TextView) host.current().findViewById(R.id.mTvtitle_title)).getText().toString());
    }
}
