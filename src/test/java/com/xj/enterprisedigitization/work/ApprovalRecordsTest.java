/*
 * Walks the workbench approval screens against server data added before start: a sales approval
 * flow that keeps its picked approver, and item applications whose type decides the approver.
 * login seeds the user and adds records for the menu, app roles, sales staff, item processes and
 * approvers. It then starts the server, logs in and opens the workbench tab. tapText and find move
 * through the UI by visible text, searching the current window's view tree depth first.
 */
package com.xj.enterprisedigitization.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import apiserver.ApiServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.xj.enterprisedigitization.AndroidHost;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.login.PWebActivity;
import com.xj.enterprisedigitization.work.activity.AddShenPiActivity;
import com.xj.enterprisedigitization.work.activity.MatterApplyActivity;
import com.xj.enterprisedigitization.work.activity.ShenPiRenListActivity;
import com.xj.enterprisedigitization.work.activity.ShiXiangDetailsActivity;
import com.xj.enterprisedigitization.work.activity.ShiXiangJiLuActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Approval flows and applications as the server answers them: a sales flow keeps the approver picked for it, and an item
 * application opens from its history with its flow's approver.
 */
@RunWith(RobolectricTestRunner.class)
public class ApprovalRecordsTest {
    private ApiServer server;
    private AndroidHost host;

    @Before
    public void login() throws Exception {
        Path data = Files.createTempDirectory("apiserver").resolve("data.json");
        ApiServer.main(new String[]{"--data", data.toString(), "--seed-user", "13800000036", "secret36", "isJoin=1", "tenantCode=1001", "tenantName=Acme"});
        JsonObject root = JsonParser.parseString(Files.readString(data)).getAsJsonObject();
        JsonObject families = root.getAsJsonObject("families");
        // Group 项目 holds 项目管理 and 事项申请. The separate 销售审批 record has 项目管理's id as its parentId,
        // which places it under that entry.
        families.add("api/systool", JsonParser.parseString("[{id:'g1', parentId:'0', name:'项目', children:[{id:'1067246875820000001', name:'项目管理',"
                + " url:'', openStyle:1, isOpen:1}, {id:'1067246875800000008', name:'事项申请', url:'', permission:'', openStyle:1, isOpen:1}]},"
                + " {id:'1067246875820000011', parentId:'1067246875820000001', name:'销售审批', url:'', openStyle:1}]"));
        // The role's menuId is 销售审批's id, which is how 立项审批 is listed after opening 销售审批.
        families.add("api/appRole", JsonParser.parseString("[{id:'1206460008292217362', name:'立项审批', menuId:'1067246875820000011'}]"));
        // 周七 is the only sales staff member and the approver the flow test picks.
        families.add("sale/saleUserManage", JsonParser.parseString("[{id:'u1', userId:'1', realName:'周七', postLable:'经理'}]"));
        // Of the two processes, only pr1 (采购) gets an approver in the next record. The tests see
        // 采购 by default and 用车 after picking the popup's second row.
        families.add("api/itemApply/process", JsonParser.parseString("[{id:'pr2', apprvalName:'用车'}, {id:'pr1', apprvalName:'采购'}]"));
        // processId pr1 ties 周七 to 采购 and leaves 用车 without one.
        families.add("api/itemApply/approver", JsonParser.parseString("[{id:'a1', userId:'1', processId:'pr1', approvalUserName:'周七'}]"));
        Files.writeString(data, root.toString());
        server = new ApiServer("127.0.0.1", 0, data);
        server.start();
        AppConfig.BASE_URL = "http://127.0.0.1:" + server.port() + "/";
        host = new AndroidHost(System.out);
        if (host.launch() instanceof PWebActivity) {
            host.tap("mtongyi");
        }
        host.input("mEtLogin_phone", "13800000036");
        host.input("mEtLogin_pass", "secret36");
        host.tap("mTvLogin_login");
        host.tap("mLnmain_03");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void salesFlowKeepsItsPickedApprover() {
        tapText("项目管理");
        tapText("销售审批");
        tapText("立项审批");
        // im_tianjia adds a flow whose name is typed into txtContent and saved with btnRight.
        host.tap("im_tianjia");
        host.input("txtContent", "采购流程");
        host.tap("btnRight");
        tapText("采购流程");
        assertTrue(host.current() instanceof AddShenPiActivity);
        // tv_tianjia, then lay_2, lead to the approver list.
        host.tap("tv_tianjia");
        host.tap("lay_2");
        assertTrue(host.current() instanceof ShenPiRenListActivity);
        tapText("周七");
        // mTvtitle_right confirms the picked approver and returns to the flow list.
        host.tap("mTvtitle_right");
        // Opening the flow again shows whether 周七 was stored with it rather than only shown.
        tapText("采购流程");
        assertTrue(host.current() instanceof AddShenPiActivity);
        assertNotNull(find(host.current().getWindow().getDecorView(), "周七"));
    }

    @Test
    public void itemApplicationOpensWithItsApprover() {
        tapText("事项申请");
        host.input("ed_shixiangName", "购买服务器");
        host.tap("mRvMatter_tijiao");
        assertTrue(host.current() instanceof ShiXiangJiLuActivity);
        tapText("购买服务器");
        assertTrue(host.current() instanceof ShiXiangDetailsActivity);
        // The details show the approver 周七 and the default type 采购.
        assertNotNull(find(host.current().getWindow().getDecorView(), "周七"));
        assertNotNull(find(host.current().getWindow().getDecorView(), "采购"));
    }

    @Test
    public void itemApprovalIsKeptAndItsButtonsGo() {
        tapText("事项申请");
        host.input("ed_shixiangName", "购买服务器");
        host.tap("mRvMatter_tijiao");
        tapText("购买服务器");
        // Before approval the approve button is shown.
        assertTrue(host.current().findViewById(R.id.tv_tongyi).isShown());
        host.input("ed_beizhu", "同意采购");
        host.tap("tv_tongyi");
        assertEquals("审批成功", host.lastToast());
        // The row is opened again from the history to see the state the server stored.
        tapText("购买服务器");
        assertNotNull(find(host.current().getWindow().getDecorView(), "已通过"));
        // Once approved, both the button and the remark field are hidden.
        assertFalse(host.current().findViewById(R.id.tv_tongyi).isShown());
        assertFalse(host.current().findViewById(R.id.ed_beizhu).isShown());
    }

    @Test
    public void typeWithoutApproversIsNotSubmitted() {
        tapText("事项申请");
        host.tap("mLnMatter_type");
        // The type list lives in a popup window outside the activity's views, so it is reached
        // through Robolectric's latest popup.
        ListView types = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.mLvPopmatter_list);
        // Row 1 is 用车, the process with no approver.
        types.performItemClick(types.getChildAt(1), 1, 1);
        host.settle();
        assertNotNull(find(host.current().getWindow().getDecorView(), "用车"));
        host.input("ed_shixiangName", "外出用车");
        host.tap("mRvMatter_tijiao");
        // The submission is refused with 无审批流，请先联系管理员 and the page stays open.
        assertEquals("无审批流，请先联系管理员", host.lastToast());
        assertTrue(host.current() instanceof MatterApplyActivity);
    }

    /** Taps the clickable view that holds the text, as a user taps a row. */
    private void tapText(String text) {
        // Climbs from the matched text to its first clickable ancestor, since a row rather than
        // its label may hold the click. A missing text gives NullPointerException. Climbing past
        // the decor view gives ClassCastException, as its parent is not a View.
        View view = find(host.current().getWindow().getDecorView(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // settle lets the started activity or loading list finish before the next step.
        host.settle();
    }

    /**
     * Depth-first search in child order that returns the first TextView whose whole text equals
     * text, or null. Buttons and EditTexts match too, as they are TextViews.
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
