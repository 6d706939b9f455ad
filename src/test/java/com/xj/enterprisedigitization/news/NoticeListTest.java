package com.xj.enterprisedigitization.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import apiserver.ApiServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.xj.enterprisedigitization.AndroidHost;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.login.PWebActivity;
import com.xj.enterprisedigitization.news.activity.NoticeActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;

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

    @Test
    public void toDoIsAcceptedOnceAndOthersNoticesStayHidden() throws Exception {
        Path data = Files.createTempDirectory("apiserver").resolve("data.json");
        ApiServer.main(new String[]{"--data", data.toString(), "--seed-user", "13800000041", "secret41", "isJoin=1", "tenantCode=1001", "tenantName=Acme"});
        JsonObject root = JsonParser.parseString(Files.readString(data)).getAsJsonObject();
        root.getAsJsonObject("families").add("api/message", JsonParser.parseString("[{id:'n1', type:1, receiverType:3, manageStatus:0,"
                + " title:'设备巡检', content:'请受理', createDate:'1700000000000', receiverIds:'1'},"
                + " {id:'n2', type:1, receiverType:3, manageStatus:0, title:'他人的待办', content:'', createDate:'1700000000000', receiverIds:'9'}]"));
        Files.writeString(data, root.toString());
        server = new ApiServer("127.0.0.1", 0, data);
        server.start();
        AppConfig.BASE_URL = "http://127.0.0.1:" + server.port() + "/";
        AndroidHost host = new AndroidHost(System.out);
        if (host.launch() instanceof PWebActivity) {
            host.tap("mtongyi");
        }
        host.input("mEtLogin_phone", "13800000041");
        host.input("mEtLogin_pass", "secret41");
        host.tap("mTvLogin_login");
        host.tap("mLnmain_02");
        tapText(host, "系统通知");
        assertTrue(host.current() instanceof NoticeActivity);
        assertNull(find(host.current().getWindow().getDecorView(), "他人的待办"));
        tapText(host, "同意");
        assertEquals("处理成功", host.lastToast());
        host.back();
        tapText(host, "系统通知");
        assertTrue(find(host.current().getWindow().getDecorView(), "设备巡检") != null);
        assertNull(find(host.current().getWindow().getDecorView(), "同意"));
    }

    /** Taps the clickable view that holds the text, as a user taps a row. */
    private static void tapText(AndroidHost host, String text) {
        View view = find(host.current().getWindow().getDecorView(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        host.settle();
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
