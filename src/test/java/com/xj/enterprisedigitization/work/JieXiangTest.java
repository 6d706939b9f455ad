/*
 * Seeds one project closure whose approval record names the logged-in user as the current
 * approver, then starts ApiServer on that file. The test drives the app from the 结项 list to the
 * closure's approval screen, where the user agrees. The list's status text is checked before and
 * after: 审批中 while the approval is open, 已通过 once the app returns from a successful agreement.
 * tapText and find locate rows by their whole text in the view tree, depth first, and tapText
 * climbs to the nearest clickable ancestor.
 */
package com.xj.enterprisedigitization.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import com.xj.enterprisedigitization.work.activity.xm_JieXiangActivity;
import com.xj.enterprisedigitization.work.activity.xm_JieXiangTongZhiActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * 工作台 → 项目管理 → 结项: a stored closure lists, opens with its approval flow, and its current approver agrees to it.
 */
@RunWith(RobolectricTestRunner.class)
public class JieXiangTest {
    private ApiServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void storedClosureListsAndItsApproverAgrees() throws Exception {
        Path data = Files.createTempDirectory("apiserver").resolve("data.json");
        ApiServer.main(new String[]{"--data", data.toString(), "--seed-user", "13800000031", "secret31", "isJoin=1", "tenantCode=1001", "tenantName=Acme"});
        JsonObject root = JsonParser.parseString(Files.readString(data)).getAsJsonObject();
        // The user's id is needed so the approval record can belong to the account that logs in
        // below.
        String userId = root.getAsJsonArray("users").get(0).getAsJsonObject().get("id").getAsString();
        JsonObject families = root.getAsJsonObject("families");
        families.add("api/systool", JsonParser.parseString("[{id:'g1', parentId:'0', name:'项目', children:[{id:'1067246875820000001', name:'项目管理',"
                + " url:'', openStyle:1, isOpen:1}]}, {id:'1067468758326012605', parentId:'1067246875820000001', name:'结项', url:'', openStyle:1}]"));
        // apprvalUserId is the logged-in user and isCurrentApprvalUser is 1, and with both the
        // approve buttons (lay_anniu) are expected to show. The closure's approvalStatus 1 is
        // expected to read 审批中 on the list.
        families.add("project/projectClosur", JsonParser.parseString("[{id:'c1', code:'XM-9', projectName:'西站改造', type:2, principalName:'张三',"
                + " remark:'已验收', approvalStatus:1, approvalRecord:[{id:'r1', apprvalUserId:'" + userId + "', approvalUserName:'李四',"
                + " approvalStatus:1, isCurrentApprvalUser:1}]}]"));
        // Saved before the server is built, since the server reads only the path it is given.
        Files.writeString(data, root.toString());
        server = new ApiServer("127.0.0.1", 0, data);
        server.start();
        // port() is read after start, so the app's requests reach this server on the port it
        // bound.
        AppConfig.BASE_URL = "http://127.0.0.1:" + server.port() + "/";
        AndroidHost host = new AndroidHost(System.out);
        // Skips the PWebActivity screen when launch shows it first.
        if (host.launch() instanceof PWebActivity) {
            host.tap("mtongyi");
        }
        host.input("mEtLogin_phone", "13800000031");
        host.input("mEtLogin_pass", "secret31");
        host.tap("mTvLogin_login");
        host.tap("mLnmain_03");

        tapText(host, "项目管理");
        tapText(host, "结项");
        assertTrue(host.current() instanceof xm_JieXiangActivity);
        // The list row's status reads 审批中 while the approval is still open.
        assertNotNull(find(host.current().getWindow().getDecorView(), "审批中"));
        tapText(host, "西站改造");
        assertTrue(host.current() instanceof xm_JieXiangTongZhiActivity);
        // 李四 is the approvalUserName in the seeded record, shown in the approval flow.
        assertNotNull(find(host.current().getWindow().getDecorView(), "李四"));
        assertEquals(View.VISIBLE, host.current().findViewById(R.id.lay_anniu).getVisibility());
        // A remark is entered before 同意 so the agreement is sent with it.
        host.input("ed_beizhu", "同意结项");
        host.tap("tv_tongyi");
        // lastToast gives the latest toast text, and 审批成功 shows the agreement was accepted.
        assertEquals("审批成功", host.lastToast());
        // After success the app is back on the list, and the same closure now reads 已通过.
        assertTrue(host.current() instanceof xm_JieXiangActivity);
        assertNotNull(find(host.current().getWindow().getDecorView(), "已通过"));
    }

    /** Taps the clickable view that holds the text, as a user taps a row. */
    private static void tapText(AndroidHost host, String text) {
        // A text that matches nothing leaves view null, and the loop then throws, failing the
        // test.
        View view = find(host.current().getWindow().getDecorView(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        // settle is called so the next lookup sees the screen this click opens.
        view.performClick();
        host.settle();
    }

    /**
     * First whole-text match in depth-first order. Hidden views are searched as well.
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
