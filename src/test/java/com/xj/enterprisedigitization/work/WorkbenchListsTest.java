/*
 * Each test starts from a logged-in first user. logIn seeds three users into one data file and
 * adds the workbench tools, a meeting grant, an approval role, a share, a module manager and two
 * collections. It then starts ApiServer and logs in as 13800000021. The tests each drive separate
 * screens, and most read the screen through screen(), which captures what host.show prints, and
 * look for text in it. find skips any view that is not VISIBLE, so tapText and pick only act on
 * shown rows, and tapText prints the screen when a text is missing.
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
import com.xj.enterprisedigitization.mail_list.activity.GeRenXinXiActivity;
import com.xj.enterprisedigitization.mail_list.activity.TongXunLuHomeActivity;
import com.xj.enterprisedigitization.mail_list.bean.ZuZhiBean;
import com.xj.enterprisedigitization.mine.activity.EditModuleActivity;
import com.xj.enterprisedigitization.mine.activity.ModuleActivity;
import com.xj.enterprisedigitization.mine.activity.MyCollectActivity;
import com.xj.enterprisedigitization.net.NetWorkManager;
import com.xj.enterprisedigitization.webactivity.WebActivity;
import com.xj.enterprisedigitization.work.activity.FaBuDetailsActivity;
import com.xj.enterprisedigitization.work.activity.FaBuHuiYiActivity;
import com.xj.enterprisedigitization.work.activity.QiYeYunPanActivity;
import com.xj.enterprisedigitization.work.activity.ShenPiManageActivity;
import com.xj.enterprisedigitization.work.activity.ShenPiZiYeActivity;
import com.xj.enterprisedigitization.work.activity.WorkListActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

/**
 * From the launcher: the company's address book (departments, members, a search word, a member's info, the saved order)
 * and the pickers that use it, the workbench tools that a grant opens, a list of the workbench chain, 我的分享 and the
 * module managers (added and edited), 我的收藏, 企业云盘's entries opened by their permission.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchListsTest {
    /**
     * The host prints here instead of to System.out. screen() empties it before each show, so the
     * string it returns holds only the latest screen.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private ApiServer server;
    private AndroidHost host;
    /**
     * A field so tests can read back what the server saved after the app acts.
     */
    private Path data;

    @Before
    public void logIn() throws Exception {
        data = Files.createTempDirectory("apiserver").resolve("data.json");
        // Three users share the password secret21. The first is userType 1 and logs in, and the
        // other two, 李四 and 王五, are the members seen and picked in the tests.
        String[][] users = {{"13800000021", "userType=1", "realName=张三"}, {"13800000022", "userType=2", "realName=李四"}, {"13800000023", "userType=2", "realName=王五"}};
        for (String[] user : users) {
            // Each call adds one user to the same file, since the test later reads users at index
            // 0 and 2.
            ApiServer.main(new String[]{"--data", data.toString(), "--seed-user", user[0], "secret21", "isJoin=1", "tenantCode=1001", "tenantName=Acme", user[1], user[2]});
        }
        // The workbench's tools, the meeting tool granted to the first user, an approval menu's flows, a share.
        JsonObject root = JsonParser.parseString(Files.readString(data)).getAsJsonObject();
        // users[0] is the user who logs in, and only this user gets the 'meeting' grant.
        String userId = root.getAsJsonArray("users").get(0).getAsJsonObject().get("id").getAsString();
        JsonObject families = root.getAsJsonObject("families");
        // The 审批管理 child and the 销售审批 entry share the id 1067246875820000011, and 销售审批's parentId
        // is that same id. 企业云盘's children carry the permissions '' and 'disk:private'.
        families.add("api/systool", JsonParser.parseString("[{id:'g1',parentId:'0',name:'办公',children:["
                + "{id:'1067246875800000011',name:'发布会议',url:'',permission:'meeting',openStyle:1,isOpen:1},"
                + "{id:'1067246875800000007',name:'小喇叭',url:'',permission:'laba',openStyle:1,isOpen:1},"
                + "{id:'1067246875820000011',name:'审批管理',url:'',openStyle:1,isOpen:1},"
                + "{id:'1206460008292217250',name:'企业云盘',url:'',permission:'',openStyle:1,isOpen:1,children:["
                + "{id:'y1',name:'共享文档',url:'pages/disk/index',permission:''},{id:'y2',name:'私密文档',url:'pages/disk/private',permission:'disk:private'}]}]},"
                + "{id:'1067246875820000011',parentId:'1067246875820000011',name:'销售审批',url:'',openStyle:1}]"));
        // Only 'meeting' is granted, so 发布会议 opens while 小喇叭, which needs 'laba', is refused.
        families.add("api/apiUserPermission", JsonParser.parseString("[{id:'p1',userId:'" + userId + "',permission:'meeting'}]"));
        // menuId points at the 审批管理/销售审批 id, which places 立项审批 under that menu.
        families.add("api/appRole", JsonParser.parseString("[{id:'1206460008292217362',name:'立项审批',menuId:'1067246875820000011'}]"));
        families.add("enterpriseCircle/generator/enterpriseCircle", JsonParser.parseString("[{id:'s1',name:'用气安全',content:'关阀',type:0}]"));
        // A module manager (王五, of the 小喇叭) and two collections.
        families.add("api/apiRoleUser", JsonParser.parseString("[{id:'r1',userId:'" + root.getAsJsonArray("users").get(2).getAsJsonObject().get("id").getAsString() + "',modulesPermission:'laba'}]"));
        families.add("enterpriseCircle/generator/xjcollect", JsonParser.parseString("[{id:'c1',name:'燃气安全须知',type:0},{id:'c2',name:'管道巡检规范',type:0}]"));
        Files.writeString(data, root.toString());
        server = new ApiServer("127.0.0.1", 0, data);
        server.start();
        AppConfig.BASE_URL = "http://127.0.0.1:" + server.port() + "/";
        // Autoflush with UTF-8, so the Chinese text is in the buffer as soon as show prints it.
        host = new AndroidHost(new PrintStream(printed, true, StandardCharsets.UTF_8));
        if (host.launch() instanceof PWebActivity) {
            host.tap("mtongyi");
        }
        host.input("mEtLogin_phone", "13800000021");
        host.input("mEtLogin_pass", "secret21");
        host.tap("mTvLogin_login");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private String screen() {
        printed.reset();
        host.show();
        return printed.toString(StandardCharsets.UTF_8);
    }

    /** Taps the shown view with this text, or the nearest tappable view around it, as a user's finger does. */
    private void tapText(String text) {
        View view = find(host.current().getWindow().getDecorView(), text);
        // On failure the message carries the whole current screen, showing what was there instead.
        assertTrue(text + " not in\n" + screen(), view != null);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        host.settle();
    }

    /** Ticks the row of the person with this name in the picker. */
    private void pick(String name) {
        ((View) find(host.current().getWindow().getDecorView(), name).getParent()).findViewById(R.id.rb_zbm_danxuan).performClick();
        // settle is called so each tick takes effect before the next pick or tap.
        host.settle();
    }

    private static View find(View view, String text) {
        // A view that is not VISIBLE is skipped together with its subtree, so rows of a hidden
        // page can't match.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        // The instanceof test sits in the loop condition, so a plain view runs no iterations.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void contactsShowDepartmentsAndMembersAndFindByName() {
        host.tap("mLnmain_04");
        // lay_tianjia, ed_mingcheng and btnRight add a department named 研发部 at the top level.
        host.tap("lay_tianjia");
        host.input("ed_mingcheng", "研发部");
        host.tap("btnRight");
        // Leaving and reopening the tab shows the address book afresh, with the new department.
        host.back();
        host.tap("mLnmain_04");
        assertTrue(host.current() instanceof TongXunLuHomeActivity);
        String shown = screen();
        assertTrue(shown, shown.contains("研发部") && shown.contains("李四") && shown.contains("王五"));
        host.input("mEtTxl_seach", "李");
        // The search runs on enter, and 李 is expected to keep 李四 and drop 王五.
        host.enter("mEtTxl_seach");
        shown = screen();
        assertTrue(shown, shown.contains("李四") && !shown.contains("王五"));
    }

    @Test
    public void contactRowOpensTheMembersInfoWithTheDepartmentGivenThere() {
        host.tap("mLnmain_04");
        host.tap("lay_tianjia");
        host.input("ed_mingcheng", "研发部");
        host.tap("btnRight");
        tapText("李四");
        assertTrue(host.current() instanceof GeRenXinXiActivity);
        host.tap("mTvtitle_right");
        // tv_addbumen opens the department picker, where 研发部 is ticked with the same check as a
        // person.
        host.tap("tv_addbumen");
        pick("研发部");
        assertTrue(screen().contains("研发部"));
        host.input("mEtbianji_zhiwei", "工程师");
        host.tap("mTvtitle_right");
        host.back();
        // Back on the info screen, the phone seeded for 李四 shows with the new department and post.
        String shown = screen();
        assertTrue(shown, shown.contains("李四") && shown.contains("13800000022") && shown.contains("研发部") && shown.contains("工程师"));
        host.back();
        host.back();
        host.tap("mLnmain_04");
        // Opening 研发部 from the address book then lists 李四 with the post 工程师.
        tapText("研发部");
        shown = screen();
        assertTrue(shown, shown.contains("李四") && shown.contains("工程师"));
    }

    @Test
    public void addressBookKeepsItsOwnLevelsAfterTheDepartmentPicker() {
        host.tap("mLnmain_04");
        host.tap("lay_tianjia");
        host.input("ed_mingcheng", "研发部");
        host.tap("btnRight");
        // The picker is entered twice: first from the top level, then from inside 研发部.
        tapText("李四");
        host.tap("mTvtitle_right");
        host.tap("tv_addbumen");
        pick("研发部");
        host.back();
        host.back();
        host.back();
        host.tap("mLnmain_04");
        tapText("研发部");
        tapText("李四");
        host.tap("mTvtitle_right");
        host.tap("tv_addbumen");
        pick("研发部");
        host.back();
        host.back();
        String shown = screen();
        // After the second picker the book is still at the 研发部 level: 李四 is shown, 王五 is not.
        assertTrue(shown, host.current() instanceof TongXunLuHomeActivity && shown.contains("李四") && !shown.contains("王五"));
        // The title's back button returns to the top level, where 王五 is listed again.
        host.tap("mIvtitle_back");
        shown = screen();
        assertTrue(shown, host.current() instanceof TongXunLuHomeActivity && shown.contains("王五"));
    }

    @Test
    public void contactsListDepartmentsInTheSavedOrder() throws Exception {
        host.tap("mLnmain_04");
        for (String name : new String[]{"研发部", "市场部"}) {
            host.tap("lay_tianjia");
            host.input("ed_mingcheng", name);
            host.tap("btnRight");
        }
        // The host has no drag: the order that dragging 市场部 above 研发部 leaves is posted as 管理's 完成 posts it.
        List<ZuZhiBean> level = NetWorkManager.getRequest().getTongXunLu(NetWorkManager.getToken(), Map.of("content", "")).blockingFirst().getData();
        // ids lists index 1 before index 0, putting 市场部 first. parentId is the parent the level
        // shares.
        JSONObject order = new JSONObject().put("ids", level.get(1).getId() + "," + level.get(0).getId()).put("parentId", level.get(0).getParentId());
        // Code 0 is taken as the new order being accepted.
        assertEquals(0, NetWorkManager.getRequest().Sort(NetWorkManager.getToken(), NetWorkManager.toRequestBody(order)).blockingFirst().getCode());
        host.back();
        host.tap("mLnmain_04");
        String shown = screen();
        // indexOf checks both that 市场部 shows and that it comes before 研发部 in the printed screen.
        assertTrue(shown, shown.indexOf("市场部") >= 0 && shown.indexOf("市场部") < shown.indexOf("研发部"));
    }

    @Test
    public void grantedMeetingToolPublishesWithTwoPickedParticipants() throws Exception {
        host.tap("mLnmain_03");
        tapText("小喇叭");
        // The refused tap leaves the workbench on top, so 发布会议 is tapped on the same screen.
        assertEquals("无权限查看此模块", host.lastToast());
        tapText("发布会议");
        assertTrue(host.current() instanceof FaBuHuiYiActivity);
        host.tap("ln_canhuiren");
        pick("李四");
        pick("王五");
        host.tap("mTvtitle_right");
        // The two picks are joined into one text, comma-separated in the order they were picked.
        assertEquals("李四,王五", ((TextView) host.current().findViewById(R.id.tv_canhuiren)).getText().toString());
        // Both time pickers are confirmed with the values they open on.
        host.tap("tv_startTime");
        host.tap("tv_confirm");
        host.tap("tv_endTime");
        host.tap("tv_confirm");
        host.input("ed_name", "周会");
        host.input("ed_didian", "一号会议室");
        host.tap("mRvMatter_tijiao");
        assertTrue(host.current() instanceof FaBuDetailsActivity);
        String shown = screen();
        assertTrue(shown, shown.contains("周会"));
    }

    @Test
    public void meetingWithOnlyAStartTimePublishesTheEndTimeItShows() throws Exception {
        host.tap("mLnmain_03");
        tapText("发布会议");
        host.tap("ln_canhuiren");
        pick("李四");
        host.tap("mTvtitle_right");
        host.tap("tv_startTime");
        host.tap("tv_confirm");
        // With only the start time chosen, the end field already holds a value. That value must
        // match what the server stored.
        String end = ((TextView) host.current().findViewById(R.id.tv_endTime)).getText().toString();
        host.input("ed_name", "周会");
        host.input("ed_didian", "一号会议室");
        host.tap("mRvMatter_tijiao");
        assertEquals("发布成功", host.lastToast());
        // The meeting is the first entry of api/onlineMeeting, since the seed adds none.
        assertEquals(end, JsonParser.parseString(Files.readString(data)).getAsJsonObject().getAsJsonObject("families")
                .getAsJsonArray("api/onlineMeeting").get(0).getAsJsonObject().get("endTime").getAsString());
    }

    @Test
    public void cloudDiskEntriesOpenByTheirPermission() {
        host.tap("mLnmain_03");
        tapText("企业云盘");
        assertTrue(host.current() instanceof QiYeYunPanActivity);
        // 私密文档 needs 'disk:private', which no grant gives, so only the toast follows.
        tapText("私密文档");
        assertEquals("无权限查看此模块", host.lastToast());
        tapText("共享文档");
        assertTrue(host.current() instanceof WebActivity);
        // The page's url is BASE_WEBURL, then the entry's url, then ?type=app, so pages/disk/index
        // becomes BASE_WEBURL + pages/disk/index?type=app.
        assertEquals(AppConfig.BASE_WEBURL + "pages/disk/index?type=app", host.current().getIntent().getStringExtra("url"));
    }

    @Test
    public void approvalMenuListsItsFlowsAndOpensOne() {
        host.tap("mLnmain_03");
        tapText("审批管理");
        assertTrue(host.current() instanceof WorkListActivity);
        // 销售审批 is listed under 审批管理 through its parentId.
        tapText("销售审批");
        assertTrue(host.current() instanceof ShenPiManageActivity);
        // 立项审批 comes from api/appRole, whose menuId names this menu.
        tapText("立项审批");
        assertTrue(host.current() instanceof ShenPiZiYeActivity);
    }

    @Test
    public void myShareListsTheStoredShares() {
        host.tap("mLnmain_05");
        host.tap("mLnmine_fenxiang");
        assertTrue(host.current() instanceof MyCollectActivity);
        String shown = screen();
        // 用气安全 is the share seeded in enterpriseCircle/generator/enterpriseCircle.
        assertTrue(shown, shown.contains("用气安全"));
    }

    @Test
    public void moduleManagerIsGivenTheTickedModules() {
        host.tap("mLnmain_05");
        host.tap("mLnmine_admin");
        host.tap("lay_mokuai");
        // mTvAdmin_yijiao first leads to the person picker, where 李四 is tapped and btnLeft
        // confirms.
        host.tap("mTvAdmin_yijiao");
        tapText("李四");
        host.tap("btnLeft");
        assertTrue(host.current() instanceof ModuleActivity);
        assertTrue(screen().contains("发布会议"));
        // lay_item ticks a module row, and the same mTvAdmin_yijiao then submits the new manager.
        host.tap("lay_item");
        host.tap("mTvAdmin_yijiao");
        assertEquals("添加成功", host.lastToast());
        String shown = screen();
        // The manager list shows the new manager with the ticked module.
        assertTrue(shown, shown.contains("李四") && shown.contains("发布会议"));
    }

    @Test
    public void moduleManagerEditShowsItsManagerAndKeepsTheNewModules() {
        host.tap("mLnmain_05");
        host.tap("mLnmine_admin");
        host.tap("lay_mokuai");
        host.tap("mTvtitle_right");
        // bianji opens the editor for the seeded manager 王五, who holds 'laba'.
        host.tap("bianji");
        assertTrue(host.current() instanceof EditModuleActivity);
        assertEquals("姓名：王五", ((TextView) host.current().findViewById(R.id.tv_name)).getText().toString());
        ((View) find(host.current().getWindow().getDecorView(), "发布会议").getParent()).findViewById(R.id.danxuan).performClick();
        // Ticking 发布会议 beside the kept 小喇叭 and submitting is expected to save both, shown as
        // 发布会议,小喇叭.
        host.tap("mTvAdmin_yijiao");
        assertEquals("添加成功", host.lastToast());
        host.tap("mTvtitle_right");
        String shown = screen();
        assertTrue(shown, shown.contains("王五") && shown.contains("发布会议,小喇叭"));
    }

    @Test
    public void myCollectionsListBothAndDropOneTakenBack() {
        host.tap("mLnmain_05");
        host.tap("mLnmine_shoucang");
        String shown = screen();
        assertTrue(shown, shown.contains("燃气安全须知") && shown.contains("管道巡检规范"));
        // The collect toggle is tapped on the first collection row.
        host.tap("mTvCollectAda_coll");
        shown = screen();
        // != between the two checks holds only when exactly one of the two collections is still
        // shown.
        assertTrue(shown, shown.contains("燃气安全须知") != shown.contains("管道巡检规范"));
    }
}
