/*
 * Two Robolectric end-to-end tests drive the app through AndroidHost against a local ApiServer
 * whose JSON data file each test builds first. The order of setup matters: ApiServer.main writes
 * the seeded user into the file, the test reads the file back, adds families for the workbench
 * menu (and, in the first test, a notice and a permission), writes it, and only then starts a
 * server on that file so it serves the edited data. AppConfig.BASE_URL is pointed at the server's
 * port before the host launches. The helpers find a TextView by exact text, tap its nearest
 * clickable ancestor, and read a TextView's text by resource id.
 */
package com.xj.enterprisedigitization.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import apiserver.ApiServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.xj.enterprisedigitization.AndroidHost;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.login.PWebActivity;
import com.xj.enterprisedigitization.work.activity.XiaoLaBaDetailsActivity;
import com.xj.enterprisedigitization.work.activity.XiaolabaListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * 工作台 → 企业小喇叭 (granted): a received notice lists, opens and is confirmed read.
 */
@RunWith(RobolectricTestRunner.class)
public class XiaolabaTest {
    /**
     * Assigned inside each test once the data file is ready; stopServer stops it after every test
     * so the port is released.
     */
    private ApiServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void receivedNoticeOpensAndIsConfirmedRead() throws Exception {
        // A fresh temporary folder per test keeps one test's seeded data out of the other;
        // ApiServer.main creates data.json there, since the next lines read it back.
        Path data = Files.createTempDirectory("apiserver").resolve("data.json");
        // Seeds one user: phone and password, which the login form later enters, followed by
        // key=value fields for the user record.
        ApiServer.main(new String[]{"--data", data.toString(), "--seed-user", "13800000005", "secret55", "realName=王五", "isJoin=1", "userType=1", "tenantCode=1001", "tenantName=Acme"});
        JsonObject root = JsonParser.parseString(Files.readString(data)).getAsJsonObject();
        // The server generates the user id, so it is read back and used as the notice's recipient
        // and the permission's owner.
        String userId = root.getAsJsonArray("users").get(0).getAsJsonObject().get("id").getAsString();
        JsonObject families = root.getAsJsonObject("families");
        // One menu group with a single child entry needing notice:view; its name is the text
        // tapText taps later. Gson's parseString parses leniently, which accepts the single quotes
        // and unquoted keys.
        families.add("api/systool", JsonParser.parseString("[{id:'g1', name:'办公', children:[{id:'1067246875800000007', name:'企业小喇叭',"
                + " url:'', permission:'notice:view', openStyle:1, isOpen:1}]}]"));
        // The notice comes from another user, names the seeded user in noticeUserForAndroid and
        // starts with no readers, so its detail page shows one unread recipient.
        families.add("api/notice", JsonParser.parseString("[{id:'n1', title:'停气通知', content:'明天检修', userId:'other', realName:'赵六',"
                + " noticeUserForAndroid:[{id:'" + userId + "', type:'0'}], readUserIds:[]}]"));
        // Grants the seeded user the same permission the menu entry requires.
        families.add("api/apiUserPermission", JsonParser.parseString("[{id:'p1', userId:'" + userId + "', permission:'notice:view'}]"));
        Files.writeString(data, root.toString());
        // Port 0 lets the system pick a free port, read back by server.port().
        server = new ApiServer("127.0.0.1", 0, data);
        server.start();
        AppConfig.BASE_URL = "http://127.0.0.1:" + server.port() + "/";
        AndroidHost host = new AndroidHost(System.out);
        // launch returns the first activity; only when it is a PWebActivity is mtongyi tapped to
        // reach the login form.
        if (host.launch() instanceof PWebActivity) {
            host.tap("mtongyi");
        }
        host.input("mEtLogin_phone", "13800000005");
        host.input("mEtLogin_pass", "secret55");
        host.tap("mTvLogin_login");
        // mLnmain_03 opens the tab whose screen carries the seeded menu entry.
        host.tap("mLnmain_03");

        tapText(host, "企业小喇叭");
        assertTrue(host.current() instanceof XiaolabaListActivity);
        tapText(host, "停气通知");
        assertTrue(host.current() instanceof XiaoLaBaDetailsActivity);
        assertEquals("明天检修", text(host, R.id.tv_context));
        // One recipient who has not confirmed yet, so the unread count is 1 before the confirm
        // button is tapped.
        assertEquals("未读(1)", text(host, R.id.tv_weidutitle));
        host.tap("tv_queren");
        // After tv_queren the same recipient moves into the read count, and the button is hidden.
        assertEquals("已读(1)", text(host, R.id.tv_yidutitle));
        assertEquals(View.GONE, host.current().findViewById(R.id.tv_queren).getVisibility());
    }

    @Test
    public void publishedNoticeListsAmongTheSentOnes() throws Exception {
        Path data = Files.createTempDirectory("apiserver").resolve("data.json");
        // Both users go into the same data file, one main call each, so the recipient picker has
        // someone to choose.
        for (String[] user : new String[][]{{"13800000005", "realName=王五"}, {"13800000006", "realName=赵六"}}) {
            ApiServer.main(new String[]{"--data", data.toString(), "--seed-user", user[0], "secret55", user[1], "isJoin=1", "userType=1", "tenantCode=1001", "tenantName=Acme"});
        }
        JsonObject root = JsonParser.parseString(Files.readString(data)).getAsJsonObject();
        // Here the menu entry needs no permission, so no permission family is added.
        root.getAsJsonObject("families").add("api/systool", JsonParser.parseString("[{id:'g1', name:'办公', children:[{id:'1067246875800000007',"
                + " name:'企业小喇叭', url:'', permission:'', openStyle:1, isOpen:1}]}]"));
        Files.writeString(data, root.toString());
        server = new ApiServer("127.0.0.1", 0, data);
        server.start();
        AppConfig.BASE_URL = "http://127.0.0.1:" + server.port() + "/";
        AndroidHost host = new AndroidHost(System.out);
        if (host.launch() instanceof PWebActivity) {
            host.tap("mtongyi");
        }
        host.input("mEtLogin_phone", "13800000005");
        host.input("mEtLogin_pass", "secret55");
        host.tap("mTvLogin_login");
        host.tap("mLnmain_03");
        tapText(host, "企业小喇叭");
        // On the list page mTvtitle_right opens the publish form; the title and content fields are
        // filled next.
        host.tap("mTvtitle_right");
        host.input("ed_title", "停气通知");
        host.input("ed_beizhu", "明天检修");
        // tv_addrenyuan opens the recipient picker, rb_zbm_danxuan picks one person, and
        // mTvtitle_right confirms the choice.
        host.tap("tv_addrenyuan");
        host.tap("rb_zbm_danxuan");
        host.tap("mTvtitle_right");
        // tv_queren publishes and returns to the notice list.
        host.tap("tv_queren");
        assertTrue(host.current() instanceof XiaolabaListActivity);
        // tv_fasong switches the list to the notices this user sent.
        host.tap("tv_fasong");
        assertTrue(find(host.current().getWindow().getDecorView(), "停气通知") != null);
        // One chosen recipient who has not confirmed yet gives this summary.
        assertTrue(find(host.current().getWindow().getDecorView(), "共1人，1未确认") != null);
    }

    /**
     * Throws if the id is missing from the current activity or the view is not a TextView.
     */
    private static String text(AndroidHost host, int id) {
        return ((TextView) host.current().findViewById(id)).getText().toString();
    }

    /** Taps the clickable view that holds the text, as a user taps a row. */
    private static void tapText(AndroidHost host, String text) {
        // The text must be on screen: find returns null otherwise. The loop then climbs from the
        // matching TextView to the first clickable ancestor, as a row's click handler usually sits
        // on the row.
        View view = find(host.current().getWindow().getDecorView(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // settle lets the host run the work the click queued, so the next assertion sees the
        // activity it opened.
        host.settle();
    }

    /**
     * Depth-first search in child order, returning the first TextView whose whole text equals the
     * argument; partial matches do not count.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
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
