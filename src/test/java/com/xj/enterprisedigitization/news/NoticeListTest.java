/*
 * Checks the 系统通知 list under the 消息 tab, with notices written straight into the server's data.
 * Only notices addressed to the user appear, and an accepted to-do, whether accepted alone or in
 * bulk, stays accepted after the list is reloaded. The page also stops listening for chat messages
 * once closed. Each test calls notices, which seeds one user, adds the api/message records, starts
 * the server, logs in and opens the list. So the server starts inside the test, and stopServer
 * stops it.
 */
package com.xj.enterprisedigitization.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import apiserver.ApiServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.xj.enterprisedigitization.AndroidHost;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.login.PWebActivity;
import com.xj.enterprisedigitization.news.activity.NoticeActivity;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.xmpp.ListenerManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * 消息 → 系统通知: the user sees the notices meant for him only; a to-do is accepted once and stays accepted.
 */
@RunWith(RobolectricTestRunner.class)
public class NoticeListTest {
    private ApiServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    /** The user of phone, with these notices stored (api/message, JSON), logged in and on 消息 → 系统通知. */
    private AndroidHost notices(String phone, String password, String messages) throws Exception {
        Path data = Files.createTempDirectory("apiserver").resolve("data.json");
        ApiServer.main(new String[]{"--data", data.toString(), "--seed-user", phone, password, "isJoin=1", "tenantCode=1001", "tenantName=Acme"});
        // The file written by main is read back, extended and written again before the server is
        // built, so the server starts with the added notices.
        JsonObject root = JsonParser.parseString(Files.readString(data)).getAsJsonObject();
        // The messages text becomes the api/message family. Gson's JsonParser parses leniently,
        // which accepts the unquoted keys and single quotes the tests use.
        root.getAsJsonObject("families").add("api/message", JsonParser.parseString(messages));
        Files.writeString(data, root.toString());
        server = new ApiServer("127.0.0.1", 0, data);
        server.start();
        AppConfig.BASE_URL = "http://127.0.0.1:" + server.port() + "/";
        AndroidHost host = new AndroidHost(System.out);
        if (host.launch() instanceof PWebActivity) {
            host.tap("mtongyi");
        }
        host.input("mEtLogin_phone", phone);
        host.input("mEtLogin_pass", password);
        host.tap("mTvLogin_login");
        // mLnmain_02 is the 消息 tab, and tapText opens the list by its visible label.
        host.tap("mLnmain_02");
        host.tapText("系统通知");
        return host;
    }

    @Test
    public void toDoIsAcceptedOnceAndOthersNoticesStayHidden() throws Exception {
        // The two to-dos differ only in receiverIds and text. Only n1 appears, so the list filters
        // on receiverIds.
        AndroidHost host = notices("13800000041", "secret41", "[{id:'n1', type:1, receiverType:3, manageStatus:0,"
                + " title:'设备巡检', content:'请受理', createDate:'1700000000000', receiverIds:'1'},"
                + " {id:'n2', type:1, receiverType:3, manageStatus:0, title:'他人的待办', content:'', createDate:'1700000000000', receiverIds:'9'}]");
        assertTrue(host.current() instanceof NoticeActivity);
        assertNull(host.findText("他人的待办"));
        // Only n1 is on screen, so its 同意 is the one tapped.
        host.tapText("同意");
        assertEquals("处理成功", host.lastToast());
        // Leaving and reopening the list fetches it again. So a missing 同意 on 设备巡检 means the
        // acceptance was kept by the server, not only on screen.
        host.back();
        host.tapText("系统通知");
        assertTrue(host.findText("设备巡检") != null);
        assertNull(host.findText("同意"));
    }

    @Test
    public void managedToDosAreAgreedTogether() throws Exception {
        AndroidHost host = notices("13800000042", "secret42", "[{id:'n1', type:1, receiverType:3, manageStatus:0, title:'设备巡检',"
                + " createDate:'1700000000000', receiverIds:'1'}, {id:'n2', type:1, receiverType:3, manageStatus:0, title:'管道检修', createDate:'1700000000000', receiverIds:'1'}]");
        // 管理 switches the list into selection, giving each row a check box.
        host.tapText("管理");
        RecyclerView rows = host.current().findViewById(R.id.rv_recyclerview1);
        // Both rows are selected. settle after each click lets the list update before the next row
        // is touched.
        for (int i = 0; i < 2; i++) {
            View box = rows.getChildAt(i).findViewById(R.id.rb_zbm_danxuan);
            assertTrue(box.isShown());
            box.performClick();
            host.settle();
        }
        // One 同意 then acts on every selected row, and the reload below shows neither row still
        // offers it.
        host.tapText("同意");
        host.back();
        host.tapText("系统通知");
        assertTrue(host.findText("管道检修") != null);
        assertNull(host.findText("同意"));
    }

    @Test
    public void closedNoticesStopListening() throws Exception {
        AndroidHost host = notices("13800000043", "secret43", "[]");
        NoticeActivity notice = (NoticeActivity) host.current();
        // chatMessageListeners is private, so it is read through reflection to see whether the
        // open NoticeActivity is registered.
        Field listeners = ListenerManager.class.getDeclaredField("chatMessageListeners");
        listeners.setAccessible(true);
        assertTrue(((List<?>) listeners.get(ListenerManager.getInstance())).contains(notice));
        // Back closes the activity, after which it must be gone from that list.
        host.back();
        assertFalse(((List<?>) listeners.get(ListenerManager.getInstance())).contains(notice));
    }
}
