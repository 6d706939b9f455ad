/*
 * Drives the app end to end against a local ApiServer. ApiServer.main seeds a data file, and the
 * test edits its JSON to add a workbench menu and one archive group holding two projects, then
 * writes the file back. The server then starts on port 0 and AppConfig.BASE_URL points at the port
 * it reports. The test logs in through AndroidHost, walks the workbench menus by their visible
 * text, and checks which project names are in the view tree after each filter. find returns the
 * first TextView whose whole text matches, and tapText climbs from it to a clickable ancestor.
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
import com.xj.enterprisedigitization.login.PWebActivity;
import com.xj.enterprisedigitization.work.activity.xm_DangAnKuActivity;
import com.xj.enterprisedigitization.work.activity.xm_LiXiangDetailsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * 工作台 → 项目管理 → 项目档案库: a stored group lists with its count, opens, its tabs and start date filter its projects, and
 * a project opens the details.
 */
@RunWith(RobolectricTestRunner.class)
public class DangAnKuTest {
    private ApiServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void storedArchiveGroupListsFiltersAndItsProjectOpens() throws Exception {
        // A fresh temporary directory per run keeps this data file apart from other runs.
        Path data = Files.createTempDirectory("apiserver").resolve("data.json");
        ApiServer.main(new String[]{"--data", data.toString(), "--seed-user", "13800000024", "secret24", "isJoin=1", "tenantCode=1001", "tenantName=Acme"});
        // The file that main wrote is read back so its families can be edited before the server
        // loads it.
        JsonObject root = JsonParser.parseString(Files.readString(data)).getAsJsonObject();
        JsonObject families = root.getAsJsonObject("families");
        // Gson's parseString accepts the single-quoted, unquoted-key JSON used here. The second
        // entry's parentId points at 项目管理, which makes 项目档案库 the row tapped under it.
        families.add("api/systool", JsonParser.parseString("[{id:'g1', parentId:'0', name:'项目', children:[{id:'1067246875820000001', name:'项目管理',"
                + " url:'', openStyle:1, isOpen:1}]}, {id:'1067468758335012706', parentId:'1067246875820000001', name:'项目档案库', url:'', openStyle:1}]"));
        // 东站改造 names this user as its creator and 西站改造 names the user only as leader. That
        // difference is what the creator filter's assertions rely on.
        String userId = root.getAsJsonArray("users").get(0).getAsJsonObject().get("id").getAsString();
        // The create dates sit far apart, 2026-01-05 and 2049-03-01 09:00:00. A start date
        // confirmed as the picker offers it is expected to fall between them.
        families.add("project/projectEstablishmentFile", JsonParser.parseString("[{id:'f1', type:2, list:[{projectName:'东站改造', code:'XM-7',"
                + " customerCompany:'燃气公司', createDate:'2026-01-05', itemId:'p7', createUserId:'" + userId + "'},"
                + " {projectName:'西站改造', code:'XM-8', createDate:'2049-03-01 09:00:00', itemId:'p8', createUserId:'x', leaderUserId:'" + userId + "'}]}]"));
        // Written back before the server is built, since the server is given only the file's path.
        Files.writeString(data, root.toString());
        server = new ApiServer("127.0.0.1", 0, data);
        server.start();
        AppConfig.BASE_URL = "http://127.0.0.1:" + server.port() + "/";
        AndroidHost host = new AndroidHost(System.out);
        // launch may first show PWebActivity, and tapping mtongyi passes it. Otherwise the login
        // fields are expected to be on screen already.
        if (host.launch() instanceof PWebActivity) {
            host.tap("mtongyi");
        }
        host.input("mEtLogin_phone", "13800000024");
        host.input("mEtLogin_pass", "secret24");
        host.tap("mTvLogin_login");
        host.tap("mLnmain_03");

        tapText(host, "项目管理");
        tapText(host, "项目档案库");
        assertTrue(host.current() instanceof xm_DangAnKuActivity);
        assertTrue(find(host.current().getWindow().getDecorView(), "门站改造") != null);
        // mLn_dakAda being GONE means the group starts closed, so its projects are not yet in the
        // tree.
        assertEquals(View.GONE, host.current().findViewById(com.xj.enterprisedigitization.R.id.mLn_dakAda).getVisibility());
        // Each filter lists the groups anew, closed: the group is opened again to see its projects.
        host.tap("mTv_DAKmyC");
        host.tap("mZIv_dakAda");
        // After the creator filter only the project created by the seeded user is shown.
        assertTrue(find(host.current().getWindow().getDecorView(), "东站改造") != null);
        assertTrue(find(host.current().getWindow().getDecorView(), "西站改造") == null);
        // mTv_DAKall drops the creator filter before the date filter is tried, so 西站改造 can appear
        // again.
        host.tap("mTv_DAKall");
        // The start date is confirmed unchanged from the picker, and the earlier 东站改造 is then
        // expected to drop out.
        host.tap("mLn_DAStartTime");
        host.tap("tv_confirm");
        host.tap("mZIv_dakAda");
        assertTrue(find(host.current().getWindow().getDecorView(), "东站改造") == null);
        assertTrue(find(host.current().getWindow().getDecorView(), "西站改造") != null);
        // mLn_chongzhi resets the filters. The group is opened once more so 东站改造 is back in the
        // tree to be tapped.
        host.tap("mLn_chongzhi");
        host.tap("mZIv_dakAda");
        tapText(host, "东站改造");
        assertTrue(host.current() instanceof xm_LiXiangDetailsActivity);
    }

    /** Taps the clickable view that holds the text, as a user taps a row. */
    private static void tapText(AndroidHost host, String text) {
        // If no view has the text, view is null and the loop throws a NullPointerException, which
        // fails the test.
        View view = find(host.current().getWindow().getDecorView(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        // performClick runs the listener directly, and settle is called so the next lookup sees
        // the screen the click leads to.
        view.performClick();
        host.settle();
    }

    /**
     * Searches depth first, children in index order, and returns the first match. The whole text
     * must be equal, and hidden views are searched too.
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
