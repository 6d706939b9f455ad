/*
 * Seeds two stored projects, then drives the 立项申请 screen. The list shows both, a submit with no
 * project name is refused by a toast, and a filled form is submitted and opened in its details.
 * The test then returns to the main screen, opens 立项通知 from 系统通知 and approves it. Finally it reads
 * the data file to check the third stored project, the one just added: its status is 0 and its
 * approval record names 张三, the seeded real name. Text lookups here go through AndroidHost's own
 * tapText and findText.
 */
package com.xj.enterprisedigitization.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import apiserver.ApiServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.xj.enterprisedigitization.AndroidHost;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.MainActivity;
import com.xj.enterprisedigitization.login.PWebActivity;
import com.xj.enterprisedigitization.news.activity.NoticeActivity;
import com.xj.enterprisedigitization.work.activity.xm_LiXiangDetailsActivity;
import com.xj.enterprisedigitization.work.activity.xm_LiXiangShenQingActivity;
import com.xj.enterprisedigitization.work.activity.xm_LiXiangTongZhiActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * 工作台 → 项目管理 → 立项申请: the stored projects list, an application without a name is refused and a valid one is
 * stored and shown in its details; its 立项通知 opens from the notice list and is approved.
 */
@RunWith(RobolectricTestRunner.class)
public class LiXiangTest {
    private ApiServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void applicationIsListedDetailedAndApproved() throws Exception {
        Path data = Files.createTempDirectory("apiserver").resolve("data.json");
        // realName=张三 is the name the saved approval record is checked against at the end.
        ApiServer.main(new String[]{"--data", data.toString(), "--seed-user", "13800000034", "secret34", "isJoin=1", "tenantCode=1001", "tenantName=Acme", "realName=张三"});
        JsonObject root = JsonParser.parseString(Files.readString(data)).getAsJsonObject();
        JsonObject families = root.getAsJsonObject("families");
        families.add("api/systool", JsonParser.parseString("[{id:'g1', parentId:'0', name:'项目', children:[{id:'1067246875820000001', name:'项目管理',"
                + " url:'', openStyle:1, isOpen:1}]}, {id:'1067246875830012302', parentId:'1067246875820000001', name:'立项申请', url:'', openStyle:1}]"));
        // Two seeded entries, so the application added below is index 2 in this array when the
        // file is read back.
        families.add("project/projectEstablishment", JsonParser.parseString("[{id:'p1', projectName:'东站改造', status:0},"
                + " {id:'p2', projectName:'西区安防', status:1}]"));
        Files.writeString(data, root.toString());
        server = new ApiServer("127.0.0.1", 0, data);
        server.start();
        AppConfig.BASE_URL = "http://127.0.0.1:" + server.port() + "/";
        AndroidHost host = new AndroidHost(System.out);
        if (host.launch() instanceof PWebActivity) {
            host.tap("mtongyi");
        }
        host.input("mEtLogin_phone", "13800000034");
        host.input("mEtLogin_pass", "secret34");
        host.tap("mTvLogin_login");
        host.tap("mLnmain_03");
        host.tapText("项目管理");
        host.tapText("立项申请");
        assertTrue(host.current() instanceof xm_LiXiangShenQingActivity);
        assertNotNull(host.findText("东站改造"));
        assertNotNull(host.findText("西区安防"));

        // im_tianjia opens the add form, and the type is set to 安防 first. The first submit is then
        // refused for the missing name.
        host.tap("im_tianjia");
        host.tap("tv_leixing");
        host.tap("tv_anfang");
        host.tap("tv_tijiao");
        assertEquals("请输入项目名称", host.lastToast());
        // The contact 孙八 and the type 安防 are checked in the details as 联系人：孙八 and 项目类型：安防, with
        // full-width colons.
        host.input("ed_xiangmuName", "北区管网改造");
        host.input("ed_lianxiren", "孙八");
        host.tap("tv_tijiao");
        assertEquals("提交成功", host.lastToast());
        // The new project is expected in the list after the submit, so tapping its name opens its
        // details.
        host.tapText("北区管网改造");
        assertTrue(host.current() instanceof xm_LiXiangDetailsActivity);
        assertNotNull(host.findText("联系人：孙八"));
        assertNotNull(host.findText("项目类型：安防"));

        // The notice list, from the message tab's 系统通知 row.
        while (!(host.current() instanceof MainActivity)) {
            host.back();
        }
        // mLnmain_02 is the tab holding the 系统通知 row.
        host.tap("mLnmain_02");
        host.tapText("系统通知");
        assertTrue(host.current() instanceof NoticeActivity);
        host.tapText("立项通知");
        assertTrue(host.current() instanceof xm_LiXiangTongZhiActivity);
        // The approve buttons show while the application is still waiting.
        assertEquals(View.VISIBLE, host.current().findViewById(com.xj.enterprisedigitization.R.id.lay_anniu).getVisibility());
        host.input("ed_beizhu", "同意立项");
        host.tap("tv_tongyi");
        assertEquals("审批成功", host.lastToast());
        // The file is read after the approval, so the checks see what the server saved. get(2) is
        // the added application behind the two seeded ones.
        JsonObject saved = JsonParser.parseString(Files.readString(data)).getAsJsonObject().getAsJsonObject("families")
                .getAsJsonArray("project/projectEstablishment").get(2).getAsJsonObject();
        assertEquals(0, saved.get("status").getAsInt());
        assertEquals("张三", saved.getAsJsonArray("approvalRecord").get(0).getAsJsonObject().get("approvalUserName").getAsString());
        // An approved application can't be approved again.
        host.tapText("立项通知");
        assertEquals(View.GONE, host.current().findViewById(com.xj.enterprisedigitization.R.id.lay_anniu).getVisibility());
    }
}
